/*
 * Component creator that hands the lookup to AbtRegistrar.a, with two static accessors for the
 * SRC_OVER and SRC_ATOP blend modes.
 */
package unnamed;

import android.graphics.BlendMode;

import com.google.firebase.abt.component.AbtRegistrar;

public final class RegistrarAdapter implements ComponentCreator {
   public static BlendMode srcOver() {
      return BlendMode.SRC_OVER;
   }

   public static BlendMode srcAtop() {
      return BlendMode.SRC_ATOP;
   }

   @Override
   public Object create(ComponentLookup lookup) {
      return AbtRegistrar.a(lookup);
   }
}
