/*
 * Composable lambda body that emits a spacer of fixed height: 32 when the flag is true and 152
 * when it is false.
 */
package unnamed;


import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class SpacerHeightLambda implements TriFunction {
   public final boolean height;

   public SpacerHeightLambda(boolean height) {
      this.height = height;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int changedFlags = (Integer) changed;
      // Bit 0 forces a run, and mask 17 reads it together with bit 4. So changed 16 allows
      // skipping, while 0 or 17 runs the body.
      boolean shouldRun = (changedFlags & 17) != 16;
      int force = changedFlags & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (ComposerUtil.shouldExecute(composerImpl, force, shouldRun)) {
         float spacerHeight;
         // The spacing theme is read so the composition tracks it; the sizes themselves are fixed.
         if (this.height) {
            // Each branch has its own replaceable group, so switching the flag changes the group
            // key instead of reusing the other branch's slots.
            composerImpl.startReplaceableGroup(1351269861);
            composerImpl.consume(ThemeValues.localOctopusSpacings);
            composerImpl.endReplaceGroup();
            spacerHeight = 32.0F;
         } else {
            composerImpl.startReplaceableGroup(1351370332);
            composerImpl.consume(ThemeValues.localOctopusSpacings);
            composerImpl.endReplaceGroup();
            spacerHeight = 152.0F;
         }

         ComposeUtils.spacer(composerImpl, ModifierSize.height(EmptyModifier.INSTANCE, spacerHeight));
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
