/*
 * Defines a horizontal facing block backed by a PConBlockEntity. Its FACING state is set from the
 * placement context, and it is kept in step under rotation and mirroring. FACING picks one of four
 * hand-built box unions for the block's shape. Menu lookup, block events and the int value from
 * m_6782_ are all handed to the block entity at the same position. When the block is replaced by a
 * different block, its items are dropped into the world before the base removal runs.
 */
package net.mcreator.test.block;

import net.mcreator.test.block.entity.PConBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PConBlock extends Block implements EntityBlock {

	/**
	 * Reuses HorizontalDirectionalBlock's property object, so only the four horizontal directions
	 * can be stored, which the four-way shape switch relies on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PConBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and m_5573_ replaces that value when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state and does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins eight boxes in 1/16-block units. All cases share the base slab
		// (0,0,0)-(16,4,16) and the pad (4,4,4)-(12,5,12), and the rest are the NORTH layout
		// turned. For example, NORTH's (1,5,2)-(15,17,9) becomes (7,5,1)-(14,17,15) for EAST,
		// using x' = 16 - z and z' = x. Several boxes reach y=17, one pixel above the block.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(4, 4, 4, 12, 5, 12), m_49796_(1, 5, 2, 15, 17, 9), m_49796_(3, 5, 9, 13, 15, 15), m_49796_(1, 5, 1, 3, 17, 2), m_49796_(13, 5, 1, 15, 17, 2), m_49796_(3, 15, 1, 13, 17, 2), m_49796_(3, 5, 1, 13, 7, 2));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(4, 4, 4, 12, 5, 12), m_49796_(7, 5, 1, 14, 17, 15), m_49796_(1, 5, 3, 7, 15, 13), m_49796_(14, 5, 1, 15, 17, 3), m_49796_(14, 5, 13, 15, 17, 15), m_49796_(14, 15, 3, 15, 17, 13), m_49796_(14, 5, 3, 15, 7, 13));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(4, 4, 4, 12, 5, 12), m_49796_(2, 5, 1, 9, 17, 15), m_49796_(9, 5, 3, 15, 15, 13), m_49796_(1, 5, 13, 2, 17, 15), m_49796_(1, 5, 1, 2, 17, 3), m_49796_(1, 15, 3, 2, 17, 13), m_49796_(1, 5, 3, 2, 7, 13));
			case SOUTH:
			// SOUTH and any other value share this branch, so the switch always returns a shape.
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(4, 4, 4, 12, 5, 12), m_49796_(1, 5, 7, 15, 17, 14), m_49796_(3, 5, 1, 13, 15, 7), m_49796_(13, 5, 14, 15, 17, 15), m_49796_(1, 5, 14, 3, 17, 15), m_49796_(3, 15, 14, 13, 17, 15), m_49796_(3, 5, 14, 13, 7, 15));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, and the constructor and m_5573_ both set it, so
		// it must be present here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using a value derived from the
		// context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, so any other state values carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is reduced to a value computed from the current facing and then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PConBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base call's result is discarded. The answer comes only from the block entity, and is
		// false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a switch to a different block drops the contents. A state change of this same
		// block, such as a new FACING, keeps the entity and its items and skips the base removal
		// as well.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof PConBlockEntity be) {
				// Items are dropped while the block entity is still reachable at pos, which is why
				// this comes before the base removal call.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState blockstate) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Any other block entity, or none at all, yields 0. Otherwise the value is computed from
		// the entity's contents.
		if (tileentity instanceof PConBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

}
