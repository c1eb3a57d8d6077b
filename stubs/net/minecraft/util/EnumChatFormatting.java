// Stand-in for Minecraft 1.7.10's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting{
	/**
	 * Only three of Minecraft's formatting codes.
	 */
	GREEN, RED, WHITE
}
