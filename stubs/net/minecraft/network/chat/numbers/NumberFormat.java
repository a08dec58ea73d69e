// Stand-in for the real net.minecraft.network.chat.numbers.NumberFormat: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.network.chat.numbers;

public interface NumberFormat {
}
