/*
 * Reports whether a player has a GUI open, checking the sender unless a first argument names
 * another target. A command block sender gets a message when the GUI is open and a thrown
 * CommandException when it is not; any other sender always gets a text message.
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
import net.minecraft.tileentity.CommandBlockBaseLogic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CheckInvCommand extends CommandBase
{

	@Override
	@Nonnull
	public String func_71517_b()
	{
		return "CheckForGui";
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
		return "Checks if the Player Has a gui Open";
	}

	@Override
	public void func_184881_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args) throws CommandException
	{
		// With no arguments the sender itself is checked; a first argument replaces it with
		// whatever the CommandBase helper resolves from args[0].
		Object target = sender;
		if(args.length >= 1)
		{
			target = CommandBase.func_184888_a(server, sender, args[0]);
		}
		if(target instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)target;
			if (sender instanceof CommandBlockBaseLogic)
			{
				// For a command block, a closed GUI throws instead of replying, so that run ends
				// in failure.
				if(isGuiOpen(player))
				{
					sender.func_145747_a(new TextComponentString("Gui Is Open"));
				}
				else
				{
					throw new CommandException("Gui Is not open");
				}
			}
			else
			{
				// The reply reads "...Gui is Open" when a GUI is open and "...Gui is Not Open"
				// otherwise.
				sender.func_145747_a(new TextComponentString("Command Block command. But Players: "+ player.func_70005_c_() + " Gui is " + (isGuiOpen(player) ? "" : "Not ") + "Open"));
			}
		}
		else
		{
			sender.func_145747_a(new TextComponentString("Can't Check Open Gui because sender is not a Player"));
		}
	}

	private boolean isGuiOpen(EntityPlayer player)
	{
		// This compares references, so it is true only when the two fields hold different objects.
		return player.field_71070_bA != player.field_71069_bz;
	}

	@Override
	@Nonnull
	public List<String> func_184883_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args, BlockPos pos)
	{
		// Only the first argument gets suggestions, matched against the server-supplied list;
		// later positions get an empty list.
		return args.length == 1 ? CommandBase.func_71530_a(args, server.func_71213_z()) : new ArrayList<String>();
	}

}
