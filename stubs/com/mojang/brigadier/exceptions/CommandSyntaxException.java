// Stand-in for the real com.mojang.brigadier.exceptions.CommandSyntaxException: a plain stand-in written for this mod's build, not the real API.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
