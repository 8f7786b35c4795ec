/*
 * Client-side version of the proxy renderer hook, passing registerRenderers on to each element
 * field of the given Sappiria in the order listed. Every field used must be set before this runs,
 * because a null one throws and skips the rest.
 */
package mod.mcreator;

public class ClientProxySappiria extends CommonProxySappiria {

	@Override
	public void registerRenderers(Sappiria ins) {
		ins.sapphireOre.registerRenderers();
		ins.sapphireIngot.registerRenderers();
		ins.sapphireSword.registerRenderers();
		ins.sapphireAxe1.registerRenderers();
		ins.sapphireAxe2.registerRenderers();
		ins.craftAxe.registerRenderers();
		ins.sapphireShovel.registerRenderers();
		ins.biome1.registerRenderers();
		ins.hhgngfg.registerRenderers();
		ins.hammerSickle.registerRenderers();
		ins.bedrockRecipe.registerRenderers();
		ins.rodiamandSword.registerRenderers();
		ins.rodiamandAchievement.registerRenderers();
		ins.miningComputer.registerRenderers();
		ins.rodiamandPick.registerRenderers();
		ins.xyz.registerRenderers();
		ins.addModBlock.registerRenderers();
		ins.zexolbrine.registerRenderers();
		ins.rodiamandArmor.registerRenderers();
		ins.herobrine.registerRenderers();
		ins.zekolore.registerRenderers();
		ins.dimentia.registerRenderers();
		ins.dimential.registerRenderers();
	}
}
