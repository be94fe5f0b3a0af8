/*
 * Mutable pair of a MenuItemList target and an int count.
 */
package unnamed;

public final class SizedEntry {
    public MenuItemList target;
    public int count;
}
