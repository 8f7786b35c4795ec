/*
 * Loads the mod on the client side, then checks in one test that the herobrine renderer yields its
 * texture, that the sword maps to its inventory model, and that the texture, model and sound files
 * are on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Scanner;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientSideTest {
	@Test
	public void loadingOnTheClientRegistersRenderersModelsAndSounds() throws Exception {
		Loader.load("mod.mcreator.Sappiria", Side.CLIENT, new MinecraftServer());
		Render render = Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(mcreator_herobrine.Entityherobrine.class);
		// The texture getter is protected, so it is called by reflection, with a null entity that
		// the renderer's answer must not depend on.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("minecraft:herobrine.png", texture.invoke(render, (Object) null).toString());
		assertNotNull(getClass().getResource("/assets/minecraft/herobrine.png"));
		assertEquals("sappiria:rodiamandsword#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(mcreator_rodiamandSword.block).toString());
		assertNotNull(getClass().getResource("/assets/sappiria/models/item/rodiamandsword.json"));
		// The \A delimiter makes Scanner return the whole file as one token, so contains searches
		// all of sounds.json.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/sappiria/sounds.json")).useDelimiter("\\A").next().contains("\"mod.troll.sovietanthem\""));
	}
}
