// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
public class Entity {
	public DamageSource lastDamageSource;
	public float damageTaken;
	public boolean m_6469_(DamageSource source, float amount) { lastDamageSource = source; damageTaken += amount; return true; }
}
