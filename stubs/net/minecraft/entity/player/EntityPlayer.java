// Stand-in for the game's player, with its inventory and open containers.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender
{
	private final String name;
	public final Object field_71069_bz = new Object();
	public Object field_71070_bA = field_71069_bz;

	public EntityPlayer(String name)
	{
		this.name = name;
	}

	public String func_70005_c_()
	{
		return name;
	}

	public void func_71053_j()
	{
		field_71070_bA = field_71069_bz;
	}
}
