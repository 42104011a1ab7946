//Stand-in of the server API
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player {
  private final String name;
  private ItemStack openBook;

  public Player(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Only stores the book; opens nothing.
   */
  public void openBook(ItemStack book) {
    this.openBook = book;
  }

  public ItemStack getOpenBook() {
    return this.openBook;
  }
}
