/*
 * An item whose use also runs DamageItemYoukuritukusitatokiProcedure with the current level.
 */
package net.mcreator.teighthundredability.item;

import net.mcreator.teighthundredability.procedures.DamageItemYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DamageItemItem extends Item {
	public DamageItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, and the procedure runs on every call
		// whatever that result is and whichever side the level belongs to.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DamageItemYoukuritukusitatokiProcedure.execute(world);
		return ar;
	}
}
