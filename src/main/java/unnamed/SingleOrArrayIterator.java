/*
 * List iterator whose position and bounds come from the base iterator. The array form reads
 * elements at the current index. The single-value form has size 1 and returns the same value in
 * either direction. Moving past either end calls Logger2.noSuchElement, and null is returned only
 * if that call returns.
 */
package unnamed;

// mode 0 walks an array, mode 1 yields a single value
public final class SingleOrArrayIterator extends BaseListIterator {
   public final int mode;
   public final Object value;

   public SingleOrArrayIterator(Object[] array, int index, int size) {
      super(index, size);
      this.mode = 0;
      this.value = array;
   }

   public SingleOrArrayIterator(int index, Object singleValue) {
      super(index, 1);
      this.mode = 1;
      this.value = singleValue;
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            if (this.hasNext()) {
               // Post-increment returns the element at index and then advances: index 0 returns
               // element 0 and leaves index 1.
               return ((Object[])this.value)[this.index++];
            }

            Logger2.noSuchElement();
            return null;
         default:
            if (this.hasNext()) {
               this.index++;
               return this.value;
            }

            Logger2.noSuchElement();
            return null;
      }
   }

   @Override
   public final Object previous() {
      switch (this.mode) {
         case 0:
            if (this.hasPrevious()) {
               // Pre-decrement steps back first, so a previous right after a next returns that
               // same element again.
               return ((Object[])this.value)[--this.index];
            }

            Logger2.noSuchElement();
            return null;
         default:
            if (this.hasPrevious()) {
               this.index--;
               return this.value;
            }

            Logger2.noSuchElement();
            return null;
      }
   }
}
