/*
 * Registers both GUI commands when the server starts, as a mod that accepts clients of any
 * version.
 */
package jalnoza;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "jalnoza", name = "Gui Commands", version = "1.0", acceptableRemoteVersions = "*", acceptedMinecraftVersions="[1.10.2]")
public class JalnoZa {

	@Mod.EventHandler
	public void onServerLoaded(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CloseCommand());
		event.registerServerCommand(new CheckInvCommand());
	}
	
}
