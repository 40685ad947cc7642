/*
 * Defines a larger steel-frame block whose outline and collision shape is a hollow twelve-edge
 * frame. The frame spans three cells in x and z, from -16 to 32 pixels, and two cells in height,
 * from -2 to 32. The block keeps a horizontal FACING state, set at placement to face the player
 * and updated by rotate and mirror. getShape picks a branch by FACING. Light passes through it,
 * and it has no visual shape.
 */
package net.mcreator.homeimprovment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThreextwoGalvanizedSquareSteelBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public ThreextwoGalvanizedSquareSteelBlock() {
		// Hardness 3 and blast resistance 10; it only drops with the correct tool, and it never
		// conducts redstone.
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.ANVIL).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion()

				.isRedstoneConductor((bs, br, bp) -> false));
		// The NORTH default can only be set because createBlockStateDefinition registers FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true here and 0 from getLightBlock lets light through the cell, so the large frame
	 * casts no shadow from it.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape keeps the frame from affecting shading of nearby blocks.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Each branch joins 2-pixel bars into the same rectangular frame: four vertical corner posts
	 * from y 0 to 30, and a bottom and top rectangle at y -2..0 and 30..32. The branches differ
	 * only in which horizontal bars run the full 48 pixels. Since the footprint is square, FACING
	 * changes the state but not the resulting shape. Shapes.or takes a union, so a box listed
	 * twice adds nothing.
	 */
	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (blockstate.getValue(FACING)) {
			case NORTH :
				return Shapes.or(box(30, -2, -16, 32, 0, 32), box(30, -2, -16, 32, 0, 32), box(-16, -2, -16, -14, 0, 32), box(30, 0, -16, 32, 30, -14), box(30, 0, 30, 32, 30, 32), box(-16, 0, -16, -14, 30, -14), box(-16, 0, 30, -14, 30, 32),
						box(30, 30, -16, 32, 32, 32), box(-16, 30, -16, -14, 32, 32), box(-14, -2, -16, 30, 0, -14), box(-14, -2, 30, 30, 0, 32), box(-14, 30, -16, 30, 32, -14), box(-14, 30, 30, 30, 32, 32));
			case EAST :
				return Shapes.or(box(-16, -2, 30, 32, 0, 32), box(-16, -2, 30, 32, 0, 32), box(-16, -2, -16, 32, 0, -14), box(30, 0, 30, 32, 30, 32), box(-16, 0, 30, -14, 30, 32), box(30, 0, -16, 32, 30, -14), box(-16, 0, -16, -14, 30, -14),
						box(-16, 30, 30, 32, 32, 32), box(-16, 30, -16, 32, 32, -14), box(30, -2, -14, 32, 0, 30), box(-16, -2, -14, -14, 0, 30), box(30, 30, -14, 32, 32, 30), box(-16, 30, -14, -14, 32, 30));
			case WEST :
				return Shapes.or(box(-16, -2, -16, 32, 0, -14), box(-16, -2, -16, 32, 0, -14), box(-16, -2, 30, 32, 0, 32), box(-16, 0, -16, -14, 30, -14), box(30, 0, -16, 32, 30, -14), box(-16, 0, 30, -14, 30, 32), box(30, 0, 30, 32, 30, 32),
						box(-16, 30, -16, 32, 32, -14), box(-16, 30, 30, 32, 32, 32), box(-16, -2, -14, -14, 0, 30), box(30, -2, -14, 32, 0, 30), box(-16, 30, -14, -14, 32, 30), box(30, 30, -14, 32, 32, 30));
			// SOUTH and any value other than NORTH, EAST or WEST come here; this list gives the
			// same bars as the NORTH branch.
			default :
				return Shapes.or(box(-16, -2, -16, -14, 0, 32), box(-16, -2, -16, -14, 0, 32), box(30, -2, -16, 32, 0, 32), box(-16, 0, 30, -14, 30, 32), box(-16, 0, -16, -14, 30, -14), box(30, 0, 30, 32, 30, 32), box(30, 0, -16, 32, 30, -14),
						box(-16, 30, -16, -14, 32, 32), box(30, 30, -16, 32, 32, 32), box(-14, -2, 30, 30, 0, 32), box(-14, -2, -16, 30, 0, -14), box(-14, 30, 30, 30, 32, 32), box(-14, 30, -16, 30, 32, -14));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the player's horizontal direction is used, so a player looking east
		// places a block facing WEST.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing and then applied through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
