// Stand-in for the Bukkit API, which the server provides.
package org.bukkit.inventory;

public interface Inventory {
}
