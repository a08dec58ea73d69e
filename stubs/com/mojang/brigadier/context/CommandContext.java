// Stand-in for the real com.mojang.brigadier.context.CommandContext: a plain stand-in written for this mod's build, not the real API.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
