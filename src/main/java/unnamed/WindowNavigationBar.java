/*
 * Sets a window's navigation bar colour; a system bars controller is created only when a window
 * exists. applyNavigationBarColor passes darkIcons to the controller and enables contrast
 * enforcement on API 29 and above. It then sets the colour, transformed first by dimmingEmulation
 * when dark icons are requested and the controller is absent or supportsFontFiles() is false.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.jvm.functions.Function1;

public final class WindowNavigationBar implements NavigationBarController {
   public final Window window;
   public final SystemBarsController insetsController;

   public WindowNavigationBar(View view, Window window) {
      this.window = window;
      SystemBarsController controller;
      if (window != null) {
         controller = new SystemBarsController(view, window);
      } else {
         controller = null;
      }

      this.insetsController = controller;
   }

   public final void applyNavigationBarColor(long color, boolean darkIcons, Function1 dimmingEmulation) {
      SystemBarsController controller = this.insetsController;
      if (controller != null) {
         ((TypefaceCreator) controller.impl).setCacheEnabled(darkIcons);
      }

      int sdk = Build.VERSION.SDK_INT;
      Window window = this.window;
      if (sdk >= 29 && window != null) {
         window.setNavigationBarContrastEnforced(true);
      }

      if (window == null) {
         return;
      }

      // With darkIcons false, the given colour is converted to ARGB unchanged and dimmingEmulation
      // is never invoked.
      window.setNavigationBarColor(FloatingModifiers.toArgb(
         darkIcons && (controller == null || !((TypefaceCreator) controller.impl).supportsFontFiles())
            ? ((ColorUtils2) dimmingEmulation.invoke(new ColorUtils2(color))).value
            : color
      ));
   }
}
