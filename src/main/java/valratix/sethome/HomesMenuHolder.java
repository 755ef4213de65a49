/*
 * Holder type with no inventory of its own; getInventory returns null.
 */
package valratix.sethome;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class HomesMenuHolder implements InventoryHolder {
    @Override
    public Inventory getInventory() {
        return null;
    }
}
