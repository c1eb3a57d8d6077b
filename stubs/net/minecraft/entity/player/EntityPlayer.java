// Stand-in for Minecraft 1.7.10's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

/**
 * Empty, unlike Minecraft's, so subclasses need no world.
 */
public abstract class EntityPlayer implements ICommandSender{
}
