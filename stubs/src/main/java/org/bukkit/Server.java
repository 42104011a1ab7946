//Stand-in of the server API
package org.bukkit;

import java.util.Arrays;
import java.util.List;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public class Server {
  private final String version;
  private final List<Player> players;
  private final ConsoleCommandSender console = new ConsoleCommandSender();

  public Server(String version, Player... players) {
    this.version = version;
    this.players = Arrays.asList(players);
  }

  /**
   * Returns the constructor string as is, where Bukkit reports the server's own build.
   */
  public String getVersion() {
    return this.version;
  }

  public List<Player> getOnlinePlayers() {
    return this.players;
  }

  public ConsoleCommandSender getConsoleSender() {
    return this.console;
  }
}
