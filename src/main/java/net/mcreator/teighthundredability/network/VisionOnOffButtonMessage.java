/*
 * Tells the server which button a player pressed, together with x, y and z. handler queues
 * handleButtonAction on the game thread for the sending player and marks the packet handled;
 * button 0 runs YButtonProceProcedure, which sets the world-wide VisionYorN flag and syncs it to
 * clients, and button 1 runs NButtonProceProcedure. registerMessage adds the class to the shared
 * channel at common setup.
 */
package net.mcreator.teighthundredability.network;

import java.util.function.Supplier;

import net.mcreator.teighthundredability.TeighthundredabilityMod;
import net.mcreator.teighthundredability.procedures.NButtonProceProcedure;
import net.mcreator.teighthundredability.procedures.YButtonProceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VisionOnOffButtonMessage {
	int buttonID, x, y, z;

	public VisionOnOffButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints are read in the same order buffer writes them: button id, then x, y and z.
	 */
	public VisionOnOffButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(VisionOnOffButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VisionOnOffButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Ids other than 0 and 1 match neither check and do nothing.
		if (buttonID == 0) {
			YButtonProceProcedure.execute(world);
		}
		if (buttonID == 1) {
			NButtonProceProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeighthundredabilityMod.addNetworkMessage(VisionOnOffButtonMessage.class, VisionOnOffButtonMessage::buffer, VisionOnOffButtonMessage::new, VisionOnOffButtonMessage::handler);
	}
}
