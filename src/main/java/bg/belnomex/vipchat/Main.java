/*
 * Sends VIP-only chat: a player with the send permission runs vipchat with text, and each online
 * player with the view permission gets the configured prefix plus that text.
 */
package bg.belnomex.vipchat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(this, this);
	}

	public boolean onCommand(CommandSender gonderen, Command cmd, String label, String[] args)
	{
		if (gonderen instanceof Player)
		{
			if (cmd.getName().equalsIgnoreCase("vipchat"))
			{
				if (args.length >= 1)
				{
					if (gonderen.hasPermission("VipChat.Vip.Send"))
					{
						for (Player player : getServer().getOnlinePlayers())
						{
							if (player.hasPermission("VipChat.Vip.View"))
							{
								// Config colour codes use '&' and become '§'; prefix "&6[VIP]"
								// with args hi there gives "§6[VIP] hi there".
								player.sendMessage(getConfig().getString("vipchat-prefix").replaceAll("&", "§")
										+ " "
										+ String.join(" ", args));
							}
						}
						return true;
					}

				}
			}

		} else
		{
			getServer().getLogger().info("You can't execute that command");
		}

		// Reached with no arguments, without the send permission or from the console, so Bukkit
		// shows the command's usage.
		return false;
	}

}
