// Stand-in for Minecraft 1.7.10's ICommandSender; new ICommandSender() {} is the console.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender{
	default void func_145747_a(ChatComponentText message){
		System.out.println(message.text);
	}
	/**
	 * Refuses every sender, console too; in Minecraft each sender decides.
	 */
	default boolean func_70003_b(int level, String command){
		return false;
	}
}
