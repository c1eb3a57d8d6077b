// Stand-in for Forge's FMLServerStartingEvent; main stands in for the server.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import uk.co.renvotec.cgupdater.CGUpdater;

/**
 * An interface, unlike Forge's class, so a lambda can act as it.
 */
public interface FMLServerStartingEvent{
	void registerServerCommand(ICommand command);

	static void main(String[] args){
		new CGUpdater().serverStarting(command -> command.func_71515_b(new ICommandSender() {}, args));
	}
}
