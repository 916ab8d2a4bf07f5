/*
 * Keeps five world-wide values in SavedData: a server copy stored under DATA_NAME and a client
 * copy held in a static field. get picks the copy by the kind of level it is given; code changing
 * the server copy calls syncData, which calls m_77762_ and broadcasts the values.
 * SavedDataSyncMessage carries them to each client as a tag, where its handler swaps in the new
 * copy.
 */
package net.mcreator.teighthundredability.network;

import java.util.function.Supplier;

import net.mcreator.teighthundredability.TeighthundredabilityMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeighthundredabilityModVariables {
	/**
	 * SavedDataSyncMessage is registered at common setup, taking its id from addNetworkMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TeighthundredabilityMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "teighthundredability_mapvars";
		public double Durability = 0;
		public double Critical_Damaged = 0;
		public boolean Spawned = false;
		public boolean VisionYorN = false;
		public boolean PlayAnimForPlasmaBall = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same keys m_7176_ writes; renaming a key in only one of the two methods would
		 * stop that value from round-tripping.
		 */
		public void read(CompoundTag nbt) {
			Durability = nbt.m_128459_("Durability");
			Critical_Damaged = nbt.m_128459_("Critical_Damaged");
			Spawned = nbt.m_128471_("Spawned");
			VisionYorN = nbt.m_128471_("VisionYorN");
			PlayAnimForPlasmaBall = nbt.m_128471_("PlayAnimForPlasmaBall");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Durability", Durability);
			nbt.m_128347_("Critical_Damaged", Critical_Damaged);
			nbt.m_128379_("Spawned", Spawned);
			nbt.m_128379_("VisionYorN", VisionYorN);
			nbt.m_128379_("PlayAnimForPlasmaBall", PlayAnimForPlasmaBall);
			return nbt;
		}

		/**
		 * m_77762_ is called for any world, but the packet goes to every client only when the
		 * world is a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TeighthundredabilityMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds the defaults until the first sync arrives, and each sync replaces it whole rather
		 * than updating its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever server level is passed, the data is taken from the level
				// Level.f_46428_, so all server levels share one object.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the server object itself; buffer serialises it through m_7176_.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The reference is swapped on the game thread, so code that kept the old clientSide
			// keeps reading the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
