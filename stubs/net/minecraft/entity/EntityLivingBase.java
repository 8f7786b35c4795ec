// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7));
		attributes.put(SharedMonsterAttributes.field_111264_e, new IAttributeInstance(2));
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Subtracts damage straight from health and always returns true; Minecraft also applies
		// armor, invulnerability and hurt cooldown.
		health = Math.max(0, health - amount);
		return true;
	}
	public void func_70645_a(DamageSource source) {}
}
