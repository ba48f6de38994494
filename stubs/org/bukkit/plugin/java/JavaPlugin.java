// Stand-in for the Bukkit plug-in base class and for the server around it.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class JavaPlugin
{
	private final List<Player> players = new ArrayList<>();

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	/**
	 * Does nothing; Bukkit registers the listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
	}

	public List<Player> getOnlinePlayers()
	{
		return players;
	}

	public Logger getLogger()
	{
		return Logger.getLogger("VipChat");
	}

	public JavaPlugin getConfig()
	{
		return this;
	}

	/**
	 * A missing key throws; Bukkit returns null.
	 */
	public String getString(String path)
	{
		try (Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8"))
		{
			config.findWithinHorizon("(?m)^" + path + ": '(.*)'$", 0);
			return config.match().group(1);
		}
	}
}
