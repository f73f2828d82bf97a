// Stand-in for the game's exception that fails a command.
package net.minecraft.command;

public class CommandException extends Exception
{
	public CommandException(String message, Object... args)
	{
		super(message);
	}
}
