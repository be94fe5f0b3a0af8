/*
 * Adapts a FragmentManager and a back stack id to the list-pair predicate. areSimilar passes both
 * lists, the id and a flag of 1 to the manager's N call, except in one case where it returns false
 * without calling N.
 */
package unnamed;

import java.util.ArrayList;

import androidx.fragment.app.FragmentManager;

public final class FragmentBackStackPopper implements ListPairPredicate {
    public final int backStackId;
    public final FragmentManager fragmentManager;

    public FragmentBackStackPopper(FragmentManager manager, int backStackId) {
        this.fragmentManager = manager;
        this.backStackId = backStackId;
    }

    @Override
    public final boolean areSimilar(ArrayList records, ArrayList operations) {
        FragmentManager manager = this.fragmentManager;
        // False is returned only when w is non-null, the id is negative, and M(-1, 0) on w's child
        // manager returns true; any other combination defers to N.
        if (manager.w == null || this.backStackId >= 0 || !manager.w.getChildFragmentManager().M(-1, 0)) {
            return manager.N(records, operations, this.backStackId, 1);
        }
        return false;
    }
}
