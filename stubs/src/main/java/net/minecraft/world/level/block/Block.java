// Stand-in for the game host's class; see README.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	/**
	 * Returns the item a BlockItem stored here, or air; the game looks the block up in its item
	 * map.
	 */
	public Item m_5456_() { return item == null ? Items.f_41852_ : item; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {}
}
