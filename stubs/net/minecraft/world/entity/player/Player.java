// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand and reads slot 0; Minecraft reads the selected hotbar slot or offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_5661_(Component message, boolean actionBar) { messages.add((actionBar ? "[action bar] " : "") + message); }
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		if (f_36096_ != null && !f_36096_.m_6875_(this)) m_6915_();
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
