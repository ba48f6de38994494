// Stand-in for the Bukkit API's command.
package org.bukkit.command;

/**
 * An interface here, though Bukkit's Command is an abstract class.
 */
public interface Command
{
	String getName();
}
