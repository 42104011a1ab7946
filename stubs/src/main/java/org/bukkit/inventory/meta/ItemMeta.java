//Stand-in of the server API
package org.bukkit.inventory.meta;

public class ItemMeta {
}
