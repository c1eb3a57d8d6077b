/*
 * Runs the same arguments twice: first from a player, expecting no file, then through the stub
 * server's main as console, expecting target/mods/pom.xml.
 */
package uk.co.renvotec.cgupdater;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class DirectUpdateTest{

	@Test
	public void downloadsForOperatorsOnly(){
		File saved = new File("target/mods/pom.xml");
		// Removing any earlier copy stops stale output from passing the first check.
		saved.delete();
		String[] arguments = {"target/mods", new File("pom.xml").toURI().toString()};
		new CGUpdater().serverStarting(command -> command.func_71515_b(new EntityPlayer() {}, arguments));
		assertFalse(saved.exists());
		FMLServerStartingEvent.main(arguments);
		assertTrue(saved.exists());
	}

}
