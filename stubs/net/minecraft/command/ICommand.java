// Stand-in.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand extends Comparable<ICommand> {
	String func_71517_b();
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);
	boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}
