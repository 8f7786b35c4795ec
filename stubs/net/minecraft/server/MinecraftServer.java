// Stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer {
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final Map<String, ICommand> commands = new HashMap<>();
	public void executeCommand(ICommandSender sender, String line) {
		// Unlike Minecraft's command manager, this splits on single spaces, so doubled spaces
		// yield empty arguments.
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
		else if (!command.func_184882_a(this, sender))
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
		else
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}
	/** Loads Sappiria (argument "client": on the client side); each line typed is the chat of an operator in the overworld. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0]);
		player.opLevel = 4;
		// Without the argument client, the server-side proxy is loaded.
		Loader.load("mod.mcreator.Sappiria", args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER, server);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (line.startsWith("/"))
				server.executeCommand(player, line);
	}
}
