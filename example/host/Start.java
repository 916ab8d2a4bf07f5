// The host's part: loads the mod into the stand-in game (stubs/), starts a single-player world and plays the
// commands read from standard input, printing what the game shows after each. Ticks run at 20 a second.
package host;

import java.io.*;
import java.util.*;
import java.util.concurrent.locks.LockSupport;
import net.mcreator.teighthundredability.TeighthundredabilityMod;
import net.mcreator.teighthundredability.network.TeighthundredabilityModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Start {
	/**
	 * Reads commands until standard input ends; each line is echoed with "> ", played with 50 ms
	 * per tick, and the lines the game collected in game.shown are printed indented by two spaces.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft game = ModLoader.load(TeighthundredabilityMod.class);
		ModLoader.startWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			play(game, line, 50);
			game.shown.forEach(shown -> System.out.println("  " + shown));
			// Clearing here keeps each command's printout to what that command alone added.
			game.shown.clear();
		}
	}

	/**
	 * Splits a command into its first word and the text after it, then dispatches on the first
	 * word; problems are reported by adding to game.shown rather than by throwing, except where a
	 * numeric argument is missing or cannot be parsed.
	 */
	public static void play(Minecraft game, String line, long tickMillis) {
		String[] args = line.trim().split("\\s+");
		// The rest keeps its inner spacing, so "click Vision  On" gives args[0] "click" and rest
		// "Vision  On" with both spaces.
		String rest = line.trim().substring(args[0].length()).trim();
		ServerPlayer player = game.serverPlayer();
		// The item is looked up under the mod's namespace for every command, but only use and wear
		// read it.
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_(TeighthundredabilityMod.MODID + ":" + rest));
		switch (args[0]) {
			case "login" -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			case "tick" -> {
				// Each of the N ticks is followed by a pause of tickMillis, so "tick 20" at 50 ms
				// takes about one second; a count of zero or less runs no tick.
				for (int i = Integer.parseInt(args[1]); i > 0; i--) {
					game.tick();
					LockSupport.parkNanos(tickMillis * 1_000_000);
				}
			}
			case "hurt" -> {
				// Unknown damage ids are reported instead of thrown; the amount in the third word
				// is parsed as a float.
				if (DamageTypes.BY_ID.containsKey(args[1]))
					player.m_6469_(new DamageSource(DamageTypes.BY_ID.get(args[1]), null), Float.parseFloat(args[2]));
				else
					game.shown.add("unknown damage type " + args[1]);
			}
			case "key" -> {
				// "esc" maps to 256 and anything else to its first character in upper case, so
				// "key v" sends 86; with no third word the key is pressed and then released, while
				// "down" or "up" sends only that half.
				int key = args[1].equals("esc") ? 256 : Character.toUpperCase(args[1].charAt(0));
				if (args.length == 2 || args[2].equals("down"))
					game.pressKey(key, true);
				if (args.length == 2 || args[2].equals("up"))
					game.pressKey(key, false);
			}
			case "click" -> {
				// With no screen open there is nothing to search; otherwise the first renderable
				// whose m_6035_ text equals rest exactly is clicked through m_5691_.
				Optional<Button> button = game.f_91080_ == null ? Optional.empty() : game.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equals(rest)).findFirst();
				button.ifPresentOrElse(Button::m_5691_, () -> game.shown.add("no button " + rest));
			}
			case "use", "wear" -> {
				if (item == null)
					game.shown.add("unknown item " + rest);
				else if (args[0].equals("use")) {
					// The stack goes into the main hand of both the client player f_91074_ and the
					// server player, then m_7203_ runs for the client side first and the server
					// side second, so each side sees a held stack.
					game.f_91074_.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
					item.m_7203_(game.f_91073_, game.f_91074_, InteractionHand.MAIN_HAND);
					item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				} else if (item instanceof ArmorItem armour) {
					// Armour goes into the slot its type names on both players; items that are not
					// ArmorItem are reported as not worn.
					game.f_91074_.m_8061_(armour.type.m_266308_(), new ItemStack(item));
					player.m_8061_(armour.type.m_266308_(), new ItemStack(item));
				} else
					game.shown.add(rest + " is not worn");
			}
			// Any text other than "first" selects third person from behind.
			case "camera" -> game.f_91066_.cameraType = rest.equals("first") ? CameraType.FIRST_PERSON : CameraType.THIRD_PERSON_BACK;
			case "render" -> game.render();
			case "status" -> {
				// Both copies of the map variables are written into fresh tags so the server
				// values and the client's synced values can be compared side by side.
				game.shown.add("server: " + MapVariables.get(player.m_9236_()).m_7176_(new CompoundTag()).values);
				game.shown.add("client: " + MapVariables.get(game.f_91073_).m_7176_(new CompoundTag()).values);
				game.shown.add("player: health " + player.m_21223_() + ", food " + player.m_36324_().m_38702_() + ", effects " + player.m_21220_());
				// Every living entity in the server player's level except the player is listed
				// with its type name, position, health and effects.
				for (Entity entity : player.m_9236_().entities)
					if (entity instanceof LivingEntity living && entity != player)
						game.shown.add(entity.m_6095_().name + " at " + entity.m_20183_() + ": health " + living.m_21223_() + ", effects " + living.m_21220_());
				game.shown.add("screen: " + (game.f_91080_ == null ? "none" : game.f_91080_.getClass().getSimpleName()) + ", live particles: " + game.f_91061_.particles.size());
			}
			default -> game.shown.add("unknown command " + args[0]);
		}
		// Runs after every command, known or not, before main prints what was shown.
		SimpleChannel.flush();
	}
}
