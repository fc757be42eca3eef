// Stand-in for a Bukkit server and its plugin manager. main reads "NAME TEXT" lines:
// NAME is console or a player; TEXT is a /command or a new sign's first line.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;
import me.brabevel.bdos.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Bukkit
{
	private static final Bukkit server = new Bukkit();
	private final HashMap<String, Player> players = new HashMap<>();
	private Listener listener;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the last listener, unlike Bukkit, which registers each.
		this.listener = listener;
	}

	public Player[] getOnlinePlayers() {
		return players.values().toArray(new Player[0]);
	}

	public int getMaxPlayers() {
		// Fixed here; Bukkit reads server settings.
		return 20;
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String name = input.next(), text = input.nextLine().substring(1);
			CommandSender sender = name.equals("console") ? new CommandSender()
				: server.players.computeIfAbsent(name, key -> new Player(Arrays.asList(args).contains(key)));
			if (text.startsWith("/")) {
				String[] words = text.substring(1).split(" ");
				if (!plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
					sender.sendMessage("/" + words[0]);
				}
			} else {
				SignChangeEvent event = new SignChangeEvent((Player) sender, text, "", "", "");
				for (Method method : server.listener.getClass().getMethods()) {
					// Every annotated method gets this event, whatever its parameter type, unlike
					// Bukkit's type matching.
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(server.listener, event);
					}
				}
				System.out.println(String.join("|", event.lines));
			}
		}
	}
}
