/*
 * Packs two composable bodies into one Function2, and the branch that each constructor fixes
 * chooses between them. Branch 1 renders the zone filter layout from a LoadedState2 snapshot and
 * Function0 callbacks. Branch 0 renders MapComposables.content from a map id, an item list, a
 * modifier and a state holder. Values sit in generic Object and AnyFunction fields and are cast
 * back to their branch's types on each invoke, so what a field means depends on the branch. The
 * flag and the three Function1 callbacks are passed through unchanged in both branches.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda2 implements Function2 {
   // Selects which of the two composable bodies runs
   public final int branch;
   /**
    * Per-branch values. In branch 1 these are a LoadedState2, a ZoneFilterInfo2 and two Function0;
    * in branch 0 they are a Long map id, a List, a Modifier and a MutableState.
    */
   public final Object arg0;
   public final Object arg1;
   public final boolean flag;
   public final Object arg2;
   public final Object arg3;
   /**
    * These callbacks are handed straight to whichever body runs and are never invoked in this
    * class.
    */
   public final Function1 onSuccess;
   public final Function1 onError;
   public final Function1 onChange;
   /**
    * These hold Function1 or Function2 actions in branch 0 and Function0 callbacks in branch 1;
    * the AnyFunction type covers both.
    */
   public final AnyFunction arg4;
   public final AnyFunction arg5;
   public final AnyFunction arg6;
   public final AnyFunction arg7;

   /**
    * Branch 1 constructor. Parameters arrive in the body's call order, so the Function0 arguments
    * go to arg2 to arg7 while the Function1 callbacks fill the named fields between them.
    */
   public ComposeActionLambda2(LoadedState2 arg0, ZoneFilterInfo2 arg1, boolean flag, Function0 arg2, Function0 arg3, Function0 arg4, Function1 onSuccess, Function0 arg5, Function0 arg6, Function1 onError, Function1 onChange, Function0 arg7) {
      this.branch = 1;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.flag = flag;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.onSuccess = onSuccess;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.onError = onError;
      this.onChange = onChange;
      this.arg7 = arg7;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int branch = this.branch;
      AnyFunction arg7 = this.arg7;
      AnyFunction arg6 = this.arg6;
      AnyFunction arg5 = this.arg5;
      AnyFunction arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      Object arg0 = this.arg0;
      switch (branch) {
         case 0: {
            // Branch 0 casts back to the branch 0 constructor's parameter types; var2 is not read
            // in this branch.
            Long mapId = (Long)arg0;
            List items = (List)arg1;
            Modifier modifier = (Modifier)arg2;
            MutableState state = (MutableState)arg3;
            Function1 action1 = (Function1)arg4;
            Function1 action2 = (Function1)arg5;
            Function2 action3 = (Function2)arg6;
            Function2 action4 = (Function2)arg7;
            ComposerRef composer = (ComposerRef)var1;
            // In this branch the changed flags come from ChangedFlags.update on a fixed constant
            // rather than from var2.
            int changed = ChangedFlags.update(196609);
            MapComposables.content(mapId, items, this.flag, modifier, state, this.onSuccess, this.onError, this.onChange, action1, action2, action3, action4, composer,
                  changed);
            return Unit.INSTANCE;
         }
         default: {
            LoadedState2 loaded = (LoadedState2)arg0;
            ZoneFilterInfo2 zoneFilter = (ZoneFilterInfo2)arg1;
            Function0 action1 = (Function0)arg2;
            Function0 action2 = (Function0)arg3;
            Function0 action3 = (Function0)arg4;
            Function0 action4 = (Function0)arg5;
            Function0 action5 = (Function0)arg6;
            Function0 action6 = (Function0)arg7;
            ComposerRef composer = (ComposerRef)var1;
            // var2 carries the composer's changed flags. For example, 2 gives shouldRender false
            // and bit 0, while 3 gives true and bit 1.
            int changed = (Integer)var2;
            boolean shouldRender = (changed & 3) != 2;
            int changedBit = changed & 1;
            ComposerState composerState = (ComposerState)composer;
            // When shouldExecute returns false, the body is not run and the composer skips to the
            // group end instead.
            if (composerState.shouldExecute(changedBit, shouldRender)) {
               boolean showZoomLevel = loaded.showZoomLevel;
               Double zoomLevel = loaded.zoomLevel;
               boolean showBrandSelectionMenu = loaded.showBrandSelectionMenu;
               boolean showFavoriteStations = loaded.showFavoriteStations;
               UserStatus userStatus = loaded.userStatus;
               // The loaded state supplies zoom and menu visibility plus the user status; the null
               // and the trailing numeric arguments are passed as fixed values.
               ComposeLayouts.zoneFilterLayout(showZoomLevel, zoomLevel, zoneFilter, this.flag, showBrandSelectionMenu, showFavoriteStations, userStatus, null, action1, action2, action3, this.onSuccess, action4,
                     action5, this.onError, this.onChange, action6, composerState, 0, 0, 128);
            } else {
               composerState.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Branch 0 constructor; its Function1 and Function2 actions fill arg4 to arg7 in order.
    */
   public ComposeActionLambda2(Long arg0, List arg1, boolean flag, Modifier arg2, MutableState arg3, Function1 onSuccess, Function1 onError, Function1 onChange, Function1 arg4, Function1 arg5, Function2 arg6, Function2 arg7, int changed) {
      this.branch = 0;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.flag = flag;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.onSuccess = onSuccess;
      this.onError = onError;
      this.onChange = onChange;
      this.arg4 = arg4;
      this.arg5 = arg5;
      this.arg6 = arg6;
      this.arg7 = arg7;
   }
}
