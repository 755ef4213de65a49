/*
 * Inventory holder with no fields or state, whose getInventory returns null.
 */
package valratix.sethome;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class PlayerMenuHolder implements InventoryHolder {
    @Override
    public Inventory getInventory() {
        return null;
    }
}
