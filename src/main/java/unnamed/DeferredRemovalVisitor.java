/*
 * Lifecycle listener that applies a pending target swap once the lifecycle starts and removes
 * itself when it ends. An old item and a new item, each with its own list, are handed to the
 * owner's replaceTargets; an item that is null is skipped.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredRemovalVisitor extends VisitorBase {
    public final ItemOwner owner;
    public final Object oldItem;
    public final ArrayList oldList;
    public final Object newItem;
    public final ArrayList newList;

    public DeferredRemovalVisitor(ItemOwner itemOwner, Object remembered, ArrayList removingList, Object childInstance, ArrayList addingList) {
        this.owner = itemOwner;
        this.oldItem = remembered;
        this.oldList = removingList;
        this.newItem = childInstance;
        this.newList = addingList;
    }

    @Override
    public final void onEnd(LifecycleEvent lifecycleEvent) {
        lifecycleEvent.removeListener(this);
    }

    @Override
    public final void onStart(LifecycleEvent lifecycleEvent) {
        ItemOwner owner = this.owner;
        Object obj = this.oldItem;
        // A null item skips its replaceTargets call, so only a new item can be applied, or only an
        // old one.
        if (obj != null) {
            owner.replaceTargets(obj, this.oldList, (ArrayList) null);
        }
        Object obj2 = this.newItem;
        if (obj2 != null) {
            owner.replaceTargets(obj2, this.newList, (ArrayList) null);
        }
    }
}
