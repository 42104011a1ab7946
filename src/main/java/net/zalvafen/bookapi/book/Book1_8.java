package net.zalvafen.bookapi.book;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;

public class Book1_8 implements Book {

  //Build a written book with one page per entry and open it to the player
  @Override
  public void sendBook(Player player, List<String> pages) {
    ItemStack book = new ItemStack(Material.WRITTEN_BOOK);
    BookMeta meta = (BookMeta) book.getItemMeta();
    meta.setPages(pages);
    book.setItemMeta(meta);
    player.openBook(book);
  }
}
