// Stand-in.
package net.minecraft.network;
public interface FriendlyByteBuf {
	void writeInt(int value);
	int readInt();
}
