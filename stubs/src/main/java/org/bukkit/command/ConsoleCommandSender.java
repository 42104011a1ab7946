//Stand-in of the server API
package org.bukkit.command;

import java.util.ArrayList;
import java.util.List;

public class ConsoleCommandSender {
  /**
   * Keeps each message, unlike Bukkit's console.
   */
  private final List<String> messages = new ArrayList<>();

  public void sendMessage(String message) {
    this.messages.add(message);
    System.out.println(message);
  }

  public List<String> getMessages() {
    return this.messages;
  }
}
