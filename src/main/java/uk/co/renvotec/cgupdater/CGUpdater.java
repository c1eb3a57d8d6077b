/*
 * Forge mod that registers a new DirectUpdate command when the server starts, and whose IsOp
 * passes level 4 and "directupdate" to the player's func_70003_b.
 */
package uk.co.renvotec.cgupdater;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.entity.player.EntityPlayer;

@Mod(modid = "cgupdater")
public class CGUpdater{

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event){
		event.registerServerCommand(new DirectUpdate());
	}

	public static boolean IsOp(EntityPlayer p){
		return p.func_70003_b(4, "directupdate");
	}

}
