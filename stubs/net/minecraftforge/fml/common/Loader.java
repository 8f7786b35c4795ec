// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static final Map<Object, String> mods = new HashMap<>();
	public static String activeModId;
	public static Object load(String className, Side side, MinecraftServer server) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.put(mod, activeModId);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		FMLCommonHandler.instance().server = server;
		// Events go out in this fixed order, each only to EventHandler methods whose first
		// parameter is exactly that class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
