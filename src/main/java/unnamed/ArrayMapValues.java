/*
 * Exposes the values of an IndexedMap as a live Collection. Reads and removals go straight to the
 * map by index, so changes show up at once on both sides. Adding is refused because a value alone
 * has no key. Clearing, removing and retaining all edit the backing map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapValues implements Collection {
   public final IndexedMap map;

   public ArrayMapValues(IndexedMap map) {
      this.map = map;
   }

   @Override
   public final boolean add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object o) {
      // A negative index from the map's own value search means the value is absent.
      return this.map.indexOfValue(o) >= 0;
   }

   @Override
   public final boolean containsAll(Collection collection) {
      // An empty argument yields true; the loop stops at the first value that is not found.
      for (Object o : collection) {
         if (!contains(o)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new IndexedMapValueIterator(this.map);
   }

   @Override
   public final boolean remove(Object o) {
      IndexedMapBase map = this.map;
      // Only the first matching entry is removed, even if the value occurs more than once.
      int index = map.indexOfValue(o);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      }
      return false;
   }

   @Override
   public final boolean removeAll(Collection collection) {
      IndexedMapBase map = this.map;
      // count is cached and decremented by hand on each removal, so it keeps matching the map's
      // shrinking size.
      int count = map.count;
      boolean changed = false;
      for (int i = 0; i < count; i++) {
         if (collection.contains(map.valueAt(i))) {
            map.removeAt(i);
            // Stepping i back re-checks the same slot, which the loop treats as holding the next
            // entry after a removal; e.g. with values [a,b,c] and b removed, i returns to 1 and
            // then sees c.
            i--;
            count--;
            changed = true;
         }
      }
      return changed;
   }

   @Override
   public final boolean retainAll(Collection collection) {
      IndexedMapBase map = this.map;
      int count = map.count;
      boolean changed = false;
      for (int i = 0; i < count; i++) {
         // This is the inverse of removeAll: entries whose value is not in the argument are
         // removed, so an empty argument empties the map.
         if (!collection.contains(map.valueAt(i))) {
            map.removeAt(i);
            i--;
            count--;
            changed = true;
         }
      }
      return changed;
   }

   @Override
   public final int size() {
      return this.map.count;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      IndexedMapBase map = this.map;
      int count = map.count;
      // A too-small array is replaced by a new one of the same component type, exactly count long.
      if (array.length < count) {
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
      }
      for (int i = 0; i < count; i++) {
         array[i] = map.valueAt(i);
      }
      // Following the Collection contract, a larger array gets null right after the last value;
      // e.g. length 5 and count 3 sets slot 3 to null.
      if (array.length > count) {
         array[count] = null;
      }
      return array;
   }

   @Override
   public final Object[] toArray() {
      IndexedMapBase map = this.map;
      int count = map.count;
      Object[] array = new Object[count];
      for (int i = 0; i < count; i++) {
         array[i] = map.valueAt(i);
      }
      return array;
   }
}
