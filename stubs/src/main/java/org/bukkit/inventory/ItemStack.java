//Stand-in of the server API: every item is a written book
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
  private ItemMeta meta = new BookMeta();

  public ItemStack(Material type) {
  }

  public ItemMeta getItemMeta() {
    return this.meta;
  }

  public void setItemMeta(ItemMeta meta) {
    this.meta = meta;
  }
}
