/*
 * Compares an old and a new unlock-step list for DiffUtil. DiffUtil reads both sizes, pairs
 * positions by item identity, and then checks content to work out the row insertions, removals,
 * moves and changes.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.adapter;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;
import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public class UnlockstepsDiffCallback extends DiffUtil.Callback {

    @NonNull
    private final List<IUnlockstepVisitable> oldObjects;
    @NonNull
    private final List<IUnlockstepVisitable> newObjects;

    UnlockstepsDiffCallback(
            @NonNull List<IUnlockstepVisitable> oldObjects,
            @NonNull List<IUnlockstepVisitable> newObjects) {
        this.oldObjects = oldObjects;
        this.newObjects = newObjects;
    }

    @Override
    public int getOldListSize() {
        return oldObjects.size();
    }

    @Override
    public int getNewListSize() {
        return newObjects.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is judged by hash code: two items whose hashCode values match count as the same
        // row. A null item hashes to 0 through ObjectsCompat.
        return ObjectsCompat.hashCode(oldObjects.get(oldItemPosition)) ==
                (ObjectsCompat.hashCode(newObjects.get(newItemPosition)));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil calls this only for pairs already matched as the same item. equals decides
        // whether the row must be rebound, and two nulls compare equal.
        return ObjectsCompat.equals(oldObjects.get(oldItemPosition),
                newObjects.get(newItemPosition));
    }
}
