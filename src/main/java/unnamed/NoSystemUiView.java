/*
 * A View that always reports zero as its window's system UI visibility flags, whatever the window
 * sets.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoSystemUiView extends View {
   public NoSystemUiView(Context context) {
      super(context);
   }

   @Override
   public final int getWindowSystemUiVisibility() {
      return 0;
   }
}
