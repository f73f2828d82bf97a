/*
 * Closes the GUI of the sender, or of a player named by the first argument. The target starts as
 * the sender and is replaced by the CommandBase helper's result when an argument exists; a target
 * that is not a player gets only a text reply.
 */
package jalnoza;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CloseCommand extends CommandBase
{

	@Override
	@Nonnull
	public String func_71517_b()
	{
		return "CloseGui";
	}

	@Override
	public int func_82362_a()
	{
		return 2;
	}

	@Override
	@Nonnull
	public String func_71518_a(@Nonnull ICommandSender sender)
	{
		return "Closes the Senders Gui or the Players Gui if one was Provided";
	}

	@Override
	public void func_184881_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args) throws CommandException
	{
		// Defaulting to the sender lets a player run the command with no arguments on themselves.
		Object target = sender;
		if(args.length >= 1)
		{
			target = CommandBase.func_184888_a(server, sender, args[0]);
		}
		if(target instanceof EntityPlayer)
		{
			((EntityPlayer)target).func_71053_j();
		}
		else
		{
			sender.func_145747_a(new TextComponentString("Can't Close gui because sender is not a Player"));
		}
	}

	@Override
	@Nonnull
	public List<String> func_184883_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args, BlockPos pos)
	{
		// Suggestions come only for the first argument; any later position gets an empty list.
		return args.length == 1 ? CommandBase.func_71530_a(args, server.func_71213_z()) : new ArrayList<String>();
	}
}
