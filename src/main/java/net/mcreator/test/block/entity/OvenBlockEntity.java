/*
 * Generic item container block entity set by slot count, menu type and display name; the oven,
 * microwave, mixing table and PC block entities differ only in the values they pass. Its slots are
 * written and read through ContainerHelper, and its menu factory hands the block position to the
 * menu as extra data.
 */
package net.mcreator.test.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.test.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class OvenBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * One entry per slot; m_7086_ exposes this same list to the inherited container logic.
	 */
	private final NonNullList<ItemStack> stacks;
	private final MenuType<?> menuType;
	private final String name;

	public OvenBlockEntity(BlockPos position, BlockState state) {
		this(DrugCraftModBlockEntities.OVEN.get(), position, state, 3, DrugCraftModMenus.OVEN_GUI.get(), "oven");
	}

	protected OvenBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MenuType<?> menuType, String name) {
		super(type, position, state);
		// Size is fixed here, with every slot starting as the empty stack; m_6643_ reports this
		// size, e.g. 2 for the microwave and 9 for p_con.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.menuType = menuType;
		this.name = name;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Calls super first so the inherited fields are read before the slots are filled from the
		// tag.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_(name);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position of this block entity goes into a fresh buffer so the created menu can read
		// where its block is.
		return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
