//Stand-in of the server API
package org.bukkit;

public enum Material {
  WRITTEN_BOOK
}
