/*
 * Provides a chat command that downloads a file from a web address into a folder on the server
 * machine. Player senders must pass CGUpdater.IsOp, while other senders skip that check; the
 * command then expects exactly a folder and a URL, and reports the outcome in coloured chat.
 */
package uk.co.renvotec.cgupdater;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.io.FileUtils;

public class DirectUpdate implements ICommand{

	/**
	 * Alternate names returned by func_71514_a, filled once in the constructor.
	 */
	private final List aliases;

	public DirectUpdate(){
		aliases = new ArrayList();
    	aliases.add("directupdate");
    	aliases.add("dupdate");
	}
	
	@Override
	public int compareTo(Object o) {
		return 0;
	}

	@Override
	public String func_71517_b() {
		return "directupdate";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "directupdate <folder> <web address>";
	}

	@Override
	public List func_71514_a() {
		return aliases;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] arguments) {
		if (sender instanceof EntityPlayer){
			EntityPlayer p = (EntityPlayer)sender;
			if (!CGUpdater.IsOp(p)){
				sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
					+ "You are not opped on this server!"));
				return;
			}
		}
		if (arguments.length != 2){
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
					+ "Usage: " + EnumChatFormatting.WHITE + "/directupdate <save-folder> <url> "));
		}else{
			// the saved file is named after the last path segment of the URL
			String[] bits = arguments[1].split("/");
			String fname = bits[bits.length -1];
			try {
				// Commons IO creates missing parent folders and overwrites an existing file.
				FileUtils.copyURLToFile(
					new URL(arguments[1]), new File(arguments[0] + "/" + fname));
				sender.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN
					+ "Downloaded '" + arguments[0] + "/" + fname + "'"));
			}
			catch (IOException e) {
				sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED
						+ "Invalid URL"));
			}
		}
	}

	@Override
	public boolean func_71519_b(ICommandSender sender){
		// Returning true leaves the op check in func_71515_b as the only permission gate.
		return true;
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] arguments) {
		return null;
	}

	@Override
	public boolean func_82358_a(String[] arguments, int index) {
		return false;
	}

}
