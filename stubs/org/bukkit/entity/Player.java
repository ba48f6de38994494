// Stand-in for the Bukkit API's player: a message sent to it is printed on standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender
{
	default void sendMessage(String message)
	{
		System.out.println(message);
	}
}
