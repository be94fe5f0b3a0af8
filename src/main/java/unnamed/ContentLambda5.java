/*
 * Composable lambda that emits an empty box sized to the stored width and height, unless
 * recomposition lets it skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda5 implements Function2 {
   public final float width;
   public final float height;

   public ContentLambda5(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object invoke(final Object $composer, final Object $changed) {
      Composer composer = (Composer) $composer;
      int changed = ((Number) $changed).intValue();
      // The test is false only when bit 1 is set and bit 0 is clear, as for changed values 2 or 6;
      // only then may the box be skipped.
      boolean shouldRun = (changed & 3) != 2;
      int skipBit = changed & 1;
      ComposerImpl impl = (ComposerImpl) composer;
      if (ComposerUtil.shouldExecute(impl, skipBit, shouldRun)) {
         float width = this.width;
         float height = this.height;
         BoxLayouts.box(LayoutModifiers.size(EmptyModifier.instance, width, height), impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      // Unit is returned whether the box was emitted or skipped.
      return Unit.INSTANCE;
   }
}
