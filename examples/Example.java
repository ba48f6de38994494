/*
 * Starts the plugin with one all-permission online player, then runs its vipchat command with the
 * program's arguments.
 */
import bg.belnomex.vipchat.Main;
import org.bukkit.entity.Player;

public class Example
{
	public static void main(String[] args)
	{
		Main main = new Main();
		Player player = permission -> true;
		main.getOnlinePlayers().add(player);
		main.onEnable();
		main.onCommand(player, () -> "vipchat", "vipchat", args);
	}
}
