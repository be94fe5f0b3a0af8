package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Slot that can be claimed by only one owner until it is released.
 */
public final class ExclusiveClaimHandler extends SharedSlot {
    /**
     * Holds the claim marker while the slot is claimed and null while it is free.
     */
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override
    public final boolean tryClaim(SlotOwner lock) {
        // A claim succeeds only while nothing is stored.
        if (claimed.get() == null) {
            claimed.set(CoroutineBuilders.claimMarker);
            return true;
        }
        return false;
    }

    @Override
    public final PendingResume[] release(SlotOwner lock) {
        // Clears the claim for any caller and never returns resumes.
        claimed.set(null);
        return CoroutineBuilders.emptyResumes;
    }
}
