// Stand-in for the game's command block as a command sender.
package net.minecraft.tileentity;

import net.minecraft.command.ICommandSender;

public class CommandBlockBaseLogic implements ICommandSender
{
	public String func_70005_c_()
	{
		return "@";
	}
}
