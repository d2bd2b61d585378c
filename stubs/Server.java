// An example doing the Bukkit server's part for FTTCN.
import me.MeldaRex.FTTCN.FTTCN;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
	public static void main(String[] args) {
		FTTCN plugin = new FTTCN();
		plugin.onEnable();
		Player player = System.out::println;
		for (String name : args) {
			plugin.onCommand(player, new Command(name), name, new String[0]);
		}
		plugin.onDisable();
	}
}
