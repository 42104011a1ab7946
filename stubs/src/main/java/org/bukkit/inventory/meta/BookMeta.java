//Stand-in of the server API
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

public class BookMeta extends ItemMeta {
  private List<String> pages = new ArrayList<>();

  /**
   * Bukkit caps pages; this doesn't.
   */
  public void setPages(List<String> pages) {
    this.pages = new ArrayList<>(pages);
  }

  public List<String> getPages() {
    return this.pages;
  }
}
