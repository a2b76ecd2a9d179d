package net.minecraft.world.item;
// Stand-in.

public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage + material.attackDamageBonus();
	}
}
