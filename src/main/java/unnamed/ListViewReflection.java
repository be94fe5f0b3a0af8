/*
 * Resolves three non-public list selection methods once, when the class loads, and publishes them
 * with a flag that tells whether every lookup succeeded.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

public abstract class ListViewReflection {
   /**
    * Takes (int, View, boolean, float, float), matching the lookup below.
    */
   public static final Method POSITION_SELECTOR_METHOD;
   public static final Method SET_SELECTED_POSITION_INT_METHOD;
   public static final Method SET_NEXT_SELECTED_POSITION_INT_METHOD;
   /**
    * Test this flag rather than null-checking single methods, because a partial lookup leaves
    * earlier methods set while later ones stay null.
    */
   public static final boolean REFLECTION_AVAILABLE;

   // Looks up hidden list selection methods; whatever is found before a failure stays set
   static {
      Method positionSelector = null;
      Method setSelectedPositionInt = null;
      Method setNextSelectedPositionInt = null;
      boolean available = false;

      try {
         Class intType = Integer.TYPE;
         Class floatType = Float.TYPE;
         positionSelector = AbsListView.class.getDeclaredMethod("positionSelector", intType, View.class, Boolean.TYPE, floatType, floatType);
         positionSelector.setAccessible(true);
         setSelectedPositionInt = AdapterView.class.getDeclaredMethod("setSelectedPositionInt", intType);
         setSelectedPositionInt.setAccessible(true);
         setNextSelectedPositionInt = AdapterView.class.getDeclaredMethod("setNextSelectedPositionInt", intType);
         setNextSelectedPositionInt.setAccessible(true);
         // Set only after the last setAccessible call, so true means all three methods are ready
         // to invoke.
         available = true;
      } catch (NoSuchMethodException e) {
         e.printStackTrace();
      }

      POSITION_SELECTOR_METHOD = positionSelector;
      SET_SELECTED_POSITION_INT_METHOD = setSelectedPositionInt;
      SET_NEXT_SELECTED_POSITION_INT_METHOD = setNextSelectedPositionInt;
      REFLECTION_AVAILABLE = available;
   }
}
