// Stand-in for the real net.minecraft.network.chat.Component: a plain stand-in written for this mod's build, not the real API.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}
}
