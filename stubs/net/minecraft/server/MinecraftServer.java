// Stand-in for the game server and its console, which loads the mod and runs typed commands.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.CommandBlockBaseLogic;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer implements ICommandSender
{
	public final List<EntityPlayer> players = new ArrayList<>();
	public final Map<String, CommandBase> commands = new HashMap<>();

	public String func_70005_c_()
	{
		return "Server";
	}

	public String[] func_71213_z()
	{
		return players.stream().map(EntityPlayer::func_70005_c_).toArray(String[]::new);
	}

	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = new MinecraftServer();
		for(int i = 1; i < args.length; i++)
		{
			server.players.add(new EntityPlayer(args[i]));
		}
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.newInstance();
		for(Method method : mod.getMethods())
		{
			if(method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, new FMLServerStartingEvent(server));
			}
		}
		// Each line names a sender (a player, Server, or @), then /command and its arguments, and
		// a trailing ? lists completions; this format is the stub's own.
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String line = in.nextLine();
			boolean complete = line.endsWith("?");
			String[] words = (complete ? line.substring(0, line.length() - 1) : line).split(" ", -1);
			ICommandSender sender = words[0].equals("@") ? new CommandBlockBaseLogic() : words[0].equals("Server") ? server : CommandBase.func_184888_a(server, server, words[0]);
			if(words[1].equals("open"))
			{
				((EntityPlayer)sender).field_71070_bA = new Object();
				continue;
			}
			// An unknown name gives null here, not the game's unknown-command message.
			CommandBase command = server.commands.get(words[1].substring(1));
			String[] commandArgs = Arrays.copyOfRange(words, 2, words.length);
			try
			{
				if(complete)
				{
					sender.func_145747_a(new TextComponentString(command.func_184883_a(server, sender, commandArgs, null).toString()));
				}
				else
				{
					command.func_184881_a(server, sender, commandArgs);
				}
			}
			catch(CommandException e)
			{
				System.out.println("Failed: " + e.getMessage());
			}
		}
	}
}
