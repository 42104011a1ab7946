package net.zalvafen.bookapi;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class BookAPI {
  private static PluginMain plugin;

  /**
   * Stores into the static field, so all static calls use the last plugin set; before setup they
   * throw NullPointerException.
   */
  public void setup(PluginMain plugin){
    this.plugin = plugin;
  }

  /**
   * To open a book to a player call sendBook(Player player, List<String> pages). It will then open a book
   * @param player -> The player the book is opened for
   * @param pages -> Put here a string list and every entry will be a page
   */
  public static void sendBook(Player player, List<String> pages){
    plugin.sendBook(player, pages);
  }

  /**
   * It is also possible to open a book to all players
   * @param pages -> String list and every entry will be a page of that book
   */
  public static void sendBookToAll(List<String> pages) {
    // Each player online at call time gets the same page list once.
    for(Player player : Bukkit.getOnlinePlayers()) {
      plugin.sendBook(player, pages);
    }
  }

}
