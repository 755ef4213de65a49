/*
 * Checks, by reflection, that each of the four menu holder types builds from a public no-argument
 * constructor, returns a null inventory, and matches only its own type.
 */
package valratix.sethome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.inventory.InventoryHolder;
import org.junit.Test;

public class MenuHolderTest {
    @Test
    public void eachHolderTagsOneMenuAndKeepsNoInventory() throws Exception {
        Class<?>[] types = {AdminMenuHolder.class, ConfirmationMenuHolder.class, HomesMenuHolder.class, PlayerMenuHolder.class};
        for (Class<?> type : types) {
            InventoryHolder holder = (InventoryHolder) type.getConstructor().newInstance();
            assertNull(holder.getInventory());
            for (Class<?> other : types) {
                // A HomesMenuHolder, for example, must pass isInstance for its own class and fail
                // for the other three, so none of these types may extend another.
                assertEquals(type == other, other.isInstance(holder));
            }
        }
    }
}
