/*
 * Static helpers: a shared composable lambda built once at class load, an int-to-long negation, a
 * zero test, a duplicate check and a list factory.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public abstract class CollectionUtilsKt {
   public static final ComposableLambda3 defaultStore;

   static {
      SwitchedComposableLambda content = new SwitchedComposableLambda(26);
      defaultStore = new ComposableLambda3(false, 1361518808, content);
   }

   public static long negateLong(int value) {
      return value * -1;
   }

   public static final boolean isZero(int value) {
      return value == 0;
   }

   public static final boolean hasDuplicates(ArrayList list) {
      // Lists under two elements report false without calling f0. For example, a list of size 3
      // where f0 yields size 2 gives true.
      return list.size() >= 2 && list.size() != CollectionsKt.f0(list).size();
   }

   public static final ArrayList createArrayList(int size) {
      // A negative size makes the ArrayList constructor throw IllegalArgumentException.
      if (size == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(size);
   }
}
