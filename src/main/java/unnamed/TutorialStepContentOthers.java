/*
 * A composable lambda that picks one of two bodies by kind. Kind 0 draws a content state: nothing,
 * an action content with a remembered SwitchLambda2, or a placeholder. Any other kind draws the
 * list row at the given index, with a remembered ItemClickAction. Both bodies keep their click
 * objects in the composer's remembered slot and rebuild them only when an input changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

/**
 * Moved out of TutorialStepContent.java (whose tutorial step, kind 1, is in the build): the state
 * switch (kind 0) and the list rows (kind 2) of the merged lambda, which nothing in the build calls.
 */
public final class TutorialStepContentOthers implements Invokable4Suspend {
   public final int kind;
   /**
    * Its meaning depends on kind: for kind 0, first is the event callback and second the
    * EventTarget; otherwise first is the click callback and second the item list.
    */
   public final Object first;
   public final Object second;

   /**
    * Sets kind 2 so that invoke takes the default branch.
    */
   public TutorialStepContentOthers(List items, Function1 onClick) {
      this.kind = 2;
      this.second = items;
      this.first = onClick;
   }

   public TutorialStepContentOthers(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object receiver, Object value, Object composerArg, Object flags) {
      // The remembered slot holds this value until something is stored there, so a match means a
      // fresh action must be built.
      RememberMarker empty = ConfigHolder.DEFAULT_CONFIG;
      switch(this.kind) {
      case 0: {
         Function1 onEvent = (Function1)this.first;
         EventTarget target = (EventTarget)this.second;
         ContentState state = (ContentState)value;
         ComposerImpl composer = (ComposerImpl)composerArg;
         int ordinal = state.ordinal();
         // Ordinal 0 opens and closes an empty group, 1 shows actionContent and 2 the placeholder;
         // any other ordinal throws.
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  throw ErrorFormatter.unexpectedState(composer, 80280712, false);
               }

               composer.startGroup(80300805);
               TutorialComposables.placeholder(0, composer);
               composer.endReplaceGroup();
            } else {
               composer.startGroup(80284798);
               boolean changed = composer.changed(onEvent) | composer.changed(target);
               Object action = composer.rememberedValue();
               if(changed || action == empty) {
                  action = new SwitchLambda2(3, onEvent, target);
                  composer.updateRememberedValue(action);
               }

               TutorialComposables.actionContent((Function1)action, composer, 0);
               composer.endReplaceGroup();
            }
         } else {
            composer.startGroup(80304998);
            composer.endReplaceGroup();
         }

         return Unit.INSTANCE;
      }
      default: {
         List items = (List)this.second;
         Function1 onClick = (Function1)this.first;
         int index = (Integer)value;
         int changedFlags = (Integer)flags;
         // The index must lie within items, or get throws.
         String label = ((NodeItem)items.get(index)).label;
         ComposerImpl composer = (ComposerImpl)composerArg;
         boolean changed = composer.changed(onClick) | composer.changedInstance(items);
         // The index counts as changed when its flag bits say so, or when the composer reports a new value
         boolean indexChanged = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changed(index)) || (changedFlags & 0x30) == 32;
         Object onItemClick = composer.rememberedValue();
         // For flags 0x20, (0x20 & 0x30) is 32, so the index counts as changed. For flags 0, 0 ^
         // 0x30 is 48, which is over 32, so composer.changed(index) decides.
         if((indexChanged | changed) || onItemClick == empty) {
            onItemClick = new ItemClickAction(index, items, onClick);
            composer.updateRememberedValue(onItemClick);
         }

         ReservationState.listRow(label, null, (Function0)onItemClick, composer, 0);
         return Unit.INSTANCE;
      }
      }
   }
}
