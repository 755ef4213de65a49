/*
 * Inventory holder type with no backing inventory, since getInventory always returns null.
 */
package valratix.sethome;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;

public class ConfirmationMenuHolder implements InventoryHolder {
    @Override
    public Inventory getInventory() {
        return null;
    }
}
