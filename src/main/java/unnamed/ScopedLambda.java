/*
 * Composable content lambda serving three call sites, with the behaviour picked by mode from the
 * constructor used. Mode 0 draws a progress indicator for a finished rental. Mode 2 draws a
 * selectable page indicator. Mode 1 builds a scrollable container whose coroutine scope, scroll
 * controller and inner content are remembered across recompositions. All three modes share the
 * subject, modifier, size, action and flags fields, each cast back to the type its constructor
 * received.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScopedLambda implements Function2 {
   public final int mode;
   public final float size;
   public final Object subject;
   public final Object modifier;
   public final LambdaFunction action;
   public final int flags;

   public ScopedLambda(float size, ColorScheme3 subject, ColorScheme3 modifier, ColorScheme3 action, int flags) {
      this.mode = 1;
      this.size = size;
      this.subject = subject;
      this.modifier = modifier;
      this.action = action;
      this.flags = flags;
   }

   public ScopedLambda(FinishedRentalModel subject, ComposeModifier modifier, float size, Function1 action, int changed, int flags) {
      this.mode = 0;
      this.subject = subject;
      this.modifier = modifier;
      this.size = size;
      this.action = (LambdaFunction)action;
      this.flags = flags;
   }

   public ScopedLambda(List subject, ComposeModifier modifier, float size, int flags, Function1 action, int changed) {
      this.mode = 2;
      this.subject = subject;
      this.modifier = modifier;
      this.size = size;
      this.flags = flags;
      this.action = (LambdaFunction)action;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int mode = this.mode;
      LambdaFunction action = this.action;
      Object modifier = this.modifier;
      Object subject = this.subject;
      switch (mode) {
         case 0: {
            FinishedRentalModel success = (FinishedRentalModel)subject;
            ComposeModifier composeModifier = (ComposeModifier)modifier;
            Function1 onRetry = (Function1)action;
            Composer composer = (Composer)o;
            // The incoming second argument is ignored here; the callee gets the change value from
            // ChangedFlags.update(1) together with this.flags.
            int changed = ChangedFlags.update(1);
            ProgressIndicators.ProgressIndicator(success, composeModifier, this.size, onRetry, composer, changed, this.flags);
            return Unit.INSTANCE;
         }
         case 1: {
            ColorScheme3 controlColor = (ColorScheme3)subject;
            ColorScheme3 controlFillColor = (ColorScheme3)modifier;
            ColorScheme3 count = (ColorScheme3)action;
            Composer composer = (Composer)o;
            int changed = (Integer)o1;
            // The low two bits of changed decide whether the body runs, and bit 0 is passed as the
            // force flag. For example, changed 2 gives shouldRun false with force 0, while changed
            // 3 gives shouldRun true with force 1. If shouldExecute declines, the group is skipped
            // through skipToGroupEnd.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (ComposerUtil.shouldExecute(impl, forceFlag, shouldRun)) {
               androidx.compose.foundation.ScrollState scrollPosition = UiStateUtils.rememberScrollPosition(impl);
               // Remembered slots are read by position, in the fixed order coroutine scope, scroll
               // controller, content. That order must stay the same on every composition, or
               // values land in the wrong slots.
               Object scope = impl.rememberedValue();
               UiToken empty = ComposerConstants.EMPTY;
               // EMPTY marks a slot that has never been written, so the scope is created on the
               // first composition and reused afterwards.
               if (scope == empty) {
                  scope = ScopeFactory.createScope(EmptyCoroutineContext.INSTANCE, impl);
                  impl.updateRememberedValue(scope);
               }

               UiCoroutineScope coroutineScope = (UiCoroutineScope)scope;
               // The non-short-circuit | makes both changed calls run, and each one records its
               // input in the slot table; || could skip the second and misalign later comparisons.
               boolean scrollChanged = impl.changed(scrollPosition) | impl.changed(coroutineScope);
               Object controller = impl.rememberedValue();
               // A new controller is built only when the scroll state or the scope changed, or
               // when none was stored yet.
               if (scrollChanged || controller == empty) {
                  controller = new ScrollController(scrollPosition, coroutineScope);
                  impl.updateRememberedValue(controller);
               }

               ScrollController scrollController = (ScrollController)controller;
               // The container modifier is rebuilt on every run; only the scroll position it wraps
               // comes from remembered state.
               ComposeModifier layoutModifier = ModifierExtensions.decorate(SemanticsModifiers.withSemantics(UiStateUtils.scrollable(SizeModifiers.wrapContent(SizeModifiers.fillFraction(BaseModifier.NONE, 1.0F), UiToken.DEFAULT, 2), scrollPosition, false), false, new SemanticsBlock(7)));
               float size = this.size;
               // Every content input is compared, again with | so each comparison is recorded;
               // changedInstance compares the controller by identity.
               boolean inputsChanged = impl.changedFloat(size) | impl.changed(controlColor) | impl.changed(controlFillColor) | impl.changed(count) | impl.changedInstance(scrollController);
               int flags = this.flags;
               boolean anyChanged = impl.changed(flags) | inputsChanged;
               Object content = impl.rememberedValue();
               // Content is rebuilt only when size, either colour, count, the controller or flags
               // changed. Otherwise the same remembered lambda is passed to Container again.
               if (anyChanged || content == empty) {
                  ControlContent controlContent = new ControlContent(size, controlColor, controlFillColor, scrollController, flags, count);
                  impl.updateRememberedValue(controlContent);
                  content = controlContent;
               }

               LayoutComposables.Container(layoutModifier, (Function2)content, impl, 0, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any mode other than 0 or 1 is handled as mode 2, the list constructor.
            List items = (List)subject;
            ComposeModifier composeModifier = (ComposeModifier)modifier;
            Function1 onPageSelected = (Function1)action;
            Composer composer = (Composer)o;
            int changed = ChangedFlags.update(1);
            PageIndicators.SelectablePageIndicator(items, composeModifier, this.size, this.flags, onPageSelected, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
