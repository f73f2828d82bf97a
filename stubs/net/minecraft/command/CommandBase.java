// Stand-in for the game's base class of server commands.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase
{
	public abstract String func_71517_b();

	public abstract int func_82362_a();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	public abstract List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos);

	public static EntityPlayer func_184888_a(MinecraftServer server, ICommandSender sender, String name) throws CommandException
	{
		for(EntityPlayer p : server.players)
		{
			if(p.func_70005_c_().equals(name))
			{
				return p;
			}
		}
		throw new CommandException("No player named " + name);
	}

	public static List<String> func_71530_a(String[] args, String... options)
	{
		String last = args[args.length - 1].toLowerCase();
		List<String> list = new ArrayList<String>();
		for(String option : options)
		{
			if(option.toLowerCase().startsWith(last))
			{
				list.add(option);
			}
		}
		return list;
	}
}
