/*
 * Read observer for a derived-state calculation. Each state object it receives is recorded in a
 * map together with the nesting level at which it was read. A read of the owning calculation
 * itself is reported as an error and returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DerivedStateInvalidator implements Function1 {
   public final DerivedStateCalculation owner;
   public final NestingLevel snapshot;
   public final ReadLevelMap derivedState;
   public final int index;

   public DerivedStateInvalidator(DerivedStateCalculation owner, NestingLevel snapshot, ReadLevelMap derivedState, int index) {
      this.owner = owner;
      this.snapshot = snapshot;
      this.derivedState = derivedState;
      this.index = index;
   }

   @Override
   public final Object invoke(Object o) {
      if (o != this.owner) {
         if (o instanceof TrackedState) {
            // Level is the snapshot depth relative to the starting index: depth 5 with index 2
            // gives 3.
            int currentLevel = this.snapshot.depth - this.index;
            ReadLevelMap levels = this.derivedState;
            // A negative slot means the object is not yet in the map, and MAX_VALUE then lets the
            // current level win.
            int slot = levels.indexOf(o);
            // keep the lowest level at which the state object was read
            levels.put(Math.min(currentLevel, slot >= 0 ? levels.values[slot] : Integer.MAX_VALUE), o);
         }

         return Unit.INSTANCE;
      }

      Logger2.reportError("A derived state calculation cannot read itself");
      return null;
   }
}
