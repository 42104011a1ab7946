package net.zalvafen.bookapi;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.java.JavaPlugin;

//A server and a calling plug-in: the arguments are the server's version, then the pages
public class Example {

  //Set the server, then enable the class that plugin.yml names
  static JavaPlugin enable(String version, Player... players) throws Exception {
    Bukkit.setServer(new Server(version, players));
    Properties yml = new Properties();
    yml.load(Example.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    return plugin;
  }

  static List<String> pagesSeen(Player player) {
    return ((BookMeta) player.getOpenBook().getItemMeta()).getPages();
  }

  public static void main(String[] args) throws Exception {
    Player[] players = {new Player("Alex"), new Player("Steve")};
    JavaPlugin plugin = enable(args[0], players);
    BookAPI.sendBookToAll(Arrays.asList(args).subList(1, args.length));
    for (Player player : players) {
      System.out.println(player.getName() + ": " + pagesSeen(player));
    }
    plugin.onDisable();
  }
}
