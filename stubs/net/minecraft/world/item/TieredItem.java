// Stand-in for Minecraft's tools: durability and attack damage (base plus bonus) from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final int durability;
	public final float attackDamage;

	public TieredItem(Tier tier, float baseDamage, Properties properties) {
		super(properties);
		durability = tier.m_6609_();
		attackDamage = baseDamage + tier.m_6631_();
	}

	public String toString() {
		return super.toString() + " (durability " + durability + ", attack damage " + attackDamage + ")";
	}
}
