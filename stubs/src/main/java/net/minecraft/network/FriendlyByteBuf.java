// Stand-in for the game host's class; see README.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * Reads three ints here, while the game packs a position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }

	/**
	 * Uses a 4-byte length prefix here, not the game's VarInt.
	 */
	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
	}

	/**
	 * limitedTag is ignored and no NBT is written, unlike the game.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_())
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeInt(stack.m_41613_());
		return this;
	}
}
