//Stand-in of the server API
package org.bukkit;

import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
  private static Server server;

  /**
   * Replaces the server; Bukkit throws if set twice.
   */
  public static void setServer(Server server) {
    Bukkit.server = server;
  }

  public static Server getServer() {
    return server;
  }

  public static List<Player> getOnlinePlayers() {
    return server.getOnlinePlayers();
  }

  public static ConsoleCommandSender getConsoleSender() {
    return server.getConsoleSender();
  }
}
