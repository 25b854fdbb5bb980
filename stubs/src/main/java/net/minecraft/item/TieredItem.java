// Stand-in for Minecraft 1.16.5: an item of a tier, which gives it its durability and enchantability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	@Override
	public int getItemEnchantability(ItemStack stack) {
		return tier.func_200927_e();
	}
}
