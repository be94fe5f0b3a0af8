/*
 * Composable content lambda with two shapes chosen by the constructor. Variant 0 delegates to
 * CommonActionLayout.render. Variant 1 draws a padded action button tagged "common_action_done",
 * enabled only when disabled is false. Both shapes run the same onClick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class CommonActionContent implements Function2 {
   public final int variant;
   public final boolean disabled;
   public final Modifier modifier;
   public final Function0 onClick;

   public CommonActionContent(Modifier modifier, Function0 onClick, boolean disabled, int flags) {
      // Selects the CommonActionLayout branch of invoke.
      this.variant = 0;
      this.disabled = disabled;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   public CommonActionContent(Modifier modifier, boolean disabled, Function0 onClick) {
      // Selects the padded ActionButton branch of invoke.
      this.variant = 1;
      this.modifier = modifier;
      this.disabled = disabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      boolean disabled = this.disabled;
      Modifier modifier = this.modifier;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            CommonActionLayout.render(ComposerUtil.changedFlags(1), composer, modifier, onClick, disabled);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            int changed = (Integer) o1;
            // The low two bits of changed decide whether work is needed: for changed 2 they equal
            // 2 and shouldRun is false, letting the composer skip; for changed 3 shouldRun is
            // true.
            boolean shouldRun = (changed & 3) != 2;
            int forced = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            // When the composer reports nothing to redraw, skipGroup keeps this group's earlier
            // output.
            if (impl.shouldRender(forced, shouldRun)) {
               ((UiTheme) impl.consume(UiLocals.theme)).getClass();
               Modifier tagged = TagModifiers.withTag(PaddingUtil.padding(modifier, 16.0F), "common_action_done");
               ActionButton.render(StringResources.string(2131886259, impl), tagged, null, false, !disabled, false, false, onClick, impl, 0, 108);
            } else {
               impl.skipGroup();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
