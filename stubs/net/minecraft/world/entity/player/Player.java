// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public FoodData m_36324_() { return foodData; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Logs the message to the shown list and ignores overlay, which in Minecraft puts the message
	 * above the hotbar.
	 */
	public void m_5661_(Component message, boolean overlay) { Minecraft.m_91087_().shown.add("chat " + message.getString()); }
	public void m_6915_() { f_36096_ = null; }
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
