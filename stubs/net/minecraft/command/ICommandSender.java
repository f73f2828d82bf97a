// Stand-in for the game's sender of a command, which prints the messages it gets.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentString;

public interface ICommandSender
{
	String func_70005_c_();

	default void func_145747_a(TextComponentString message)
	{
		System.out.println("[" + func_70005_c_() + "] " + message.text);
	}
}
