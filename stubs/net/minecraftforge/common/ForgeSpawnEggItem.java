// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Spawns the mob at the player's own position on every server-side use, unlike Minecraft,
		// where the egg places it at the block or fluid aimed at.
		if (level instanceof ServerLevel server)
			type.get().m_262496_(server, player.m_20183_(), MobSpawnType.SPAWN_EGG);
		return super.m_7203_(level, player, hand);
	}
}
