/*
 * Menu click listener with two behaviours chosen by variant. Variant 0 forwards the clicked
 * entry's key to a text context menu's onItemClick callback. Any other value starts the actions of
 * a TextClassification with a Context.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int variant;
    public final Object owner;
    public final Object item;

    public MenuItemClickHandler(int i, Object obj, Object obj2) {
        variant = i;
        owner = obj;
        item = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // owner and item are cast per variant, so each must match its variant's types. Both paths
        // return true to report the click as handled.
        switch (this.variant) {
            case 0:
                {
                    TextContextMenu textContextMenu = (TextContextMenu) this.owner;
                    MenuItemEntry menuItemEntry = (MenuItemEntry) this.item;
                    textContextMenu.onItemClick.invoke(menuItemEntry.key);
                    return true;
                }
            default:
                ClassificationActions.start((Context) this.owner, (TextClassification) this.item);
                return true;
        }
    }
}
