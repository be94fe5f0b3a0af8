/*
 * Adds five abstract getters to SnapshotStateBase, and stores no state, so each subclass supplies
 * every value.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractSnapshotState extends SnapshotStateBase {
   public abstract Map getTags();

   public abstract BookingCosts getCoverage();

   public abstract int getCount();

   public abstract long getTimestamp();

   public abstract int getRevision();
}
