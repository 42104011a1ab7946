/*
 * Contract that each version-specific book class implements to open the given pages for one
 * player.
 */
package net.zalvafen.bookapi.book;

import java.util.List;

import org.bukkit.entity.Player;

public interface Book {
  void sendBook(Player player, List<String> pages);
}
