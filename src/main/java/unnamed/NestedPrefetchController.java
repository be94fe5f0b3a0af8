package unnamed;

import java.util.List;

/**
 * Holds prefetch bookkeeping for an owner across a list of states: one request-list slot per
 * state, plus two cursors and a started flag.
 */
public final class NestedPrefetchController {
    public int stateIndex;
    public int requestIndex;
    public boolean started;
    public final PrefetchOwner owner;
    public final List states;
    public final List[] requests;

    public NestedPrefetchController(PrefetchOwner owner, List states) {
        this.owner = owner;
        this.states = states;
        // One slot per state, each null until filled; an empty states list is reported through
        // Preconditions.fail.
        this.requests = new List[states.size()];
        if (states.isEmpty()) {
            Preconditions.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
