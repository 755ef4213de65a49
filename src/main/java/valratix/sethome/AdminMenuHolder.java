/*
 * Inventory holder type that holds no inventory; getInventory always returns null.
 */
package valratix.sethome;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class AdminMenuHolder implements InventoryHolder {
    @Override
    public Inventory getInventory() {
        return null;
    }
}
