/*
 * Packs one of six composable calls, together with its arguments, into a two-argument function
 * that can be re-invoked with a Composer. Each constructor fixes kind and spreads its differently
 * typed values over the shared slots arg0 to arg3, plus modifier, enabled and the two flag ints.
 * invoke() switches on kind, casts the slots back and forwards them.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetComposableLambda implements Function2 {
    /**
     * Set only by the constructors and selects the branch in invoke(): 0 how-to-lock sheet, 1
     * toggle chip, 2 vehicle icon chip, 3 bottom sheet layout, 4 reservation sheet, 5 item list.
     */
    public final int kind;
    public final int changedFlags;
    /**
     * Slot contents differ per kind, so a constructor and its branch must agree on which slot
     * holds what; otherwise the cast in invoke() throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final int defaultFlags;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object arg0;
    public final Object arg3;

    /**
     * Sets kind 4. Its changedFlags is later passed unchanged as the first argument of
     * showReservationSheet instead of being OR-ed into the update flags.
     */
    public SheetComposableLambda(int changedFlags, MessageSummary arg1, ArrayList arg2, int defaultFlags, Modifier modifier, boolean enabled, Function0 arg0, Function1 arg3, int flags) {
        this.kind = 4;
        this.changedFlags = changedFlags;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.defaultFlags = defaultFlags;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg0 = arg0;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String str = (String) arg1;
                Function0 function0 = (Function0) arg0;
                Function0 function02 = (Function0) arg2;
                Function0 function03 = (Function0) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags, so stored 4 becomes 5;
                // kinds 0 to 3 and 5 all derive their flags this way.
                int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                // For kind 0, arg1 is the text and arg0, arg2 and arg3 are the three callbacks in
                // that order.
                SheetComposables.showHowToLockSheet(str, this.enabled, this.modifier, function0, function02, function03, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) arg0;
                ToggleChipState toggleChipState = (ToggleChipState) arg1;
                ToggleChipStyle toggleChipStyle = (ToggleChipStyle) arg2;
                ColorScheme3 colorScheme3 = (ColorScheme3) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                // Kind 1 passes the callback first, and the chip state, style and colors come from
                // arg1 to arg3.
                DistanceOverlay.toggleChip(function0, this.modifier, this.enabled, toggleChipState, toggleChipStyle, colorScheme3, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) arg1;
                VehicleChipStyle vehicleChipStyle = (VehicleChipStyle) arg2;
                VehicleIconType vehicleIconType = (VehicleIconType) arg3;
                Function0 function0 = (Function0) arg0;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                // Kind 2 passes enabled after the two style slots, and the callback from arg0
                // comes last.
                TimeZones.vehicleIconChip(str, this.modifier, vehicleChipStyle, vehicleIconType, this.enabled, function0, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) arg1;
                String str2 = (String) arg0;
                BottomSheetStyle bottomSheetStyle = (BottomSheetStyle) arg2;
                ArrowIcon arrowIcon = (ArrowIcon) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                // Kind 3 reads its second string from arg0, not from a string-typed field.
                BottomSheetKt.BottomSheetLayout(str, str2, this.modifier, this.enabled, bottomSheetStyle, arrowIcon, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                MessageSummary messageSummary = (MessageSummary) arg1;
                ArrayList arrayList = (ArrayList) arg2;
                Function0 function0 = (Function0) arg0;
                Function1 function1 = (Function1) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses the fixed value 24577 instead of one derived from changedFlags.
                int updateChangedFlags = ComposerUtil.updateChangedFlags(24577);
                ReservationSheetUtils.showReservationSheet(this.changedFlags, messageSummary, arrayList, this.defaultFlags, this.modifier, this.enabled, function0, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Reached only by kind 5, set by the List/HomeTab constructor; no constructor sets a
            // kind outside 0 to 5.
            default: {
                List productList = (List) arg1;
                HomeTab tabItem = (HomeTab) arg0;
                s1e paddingValues = (s1e) arg2;
                Function1 onPageSelected = (Function1) arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerUtil.updateChangedFlags(this.changedFlags | 1);
                // Kind 5 passes enabled before modifier, as kind 0 does and unlike kinds 1 to 3.
                PageIndicators.ItemList(productList, tabItem, this.enabled, this.modifier, paddingValues, onPageSelected, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2: arg1 holds the text, arg2 the chip style, arg3 the icon type and arg0 the
     * callback.
     */
    public SheetComposableLambda(String str, Modifier modifier, VehicleChipStyle vehicleChipStyle, VehicleIconType vehicleIconType, boolean z, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.arg1 = str;
        this.modifier = modifier;
        this.arg2 = vehicleChipStyle;
        this.arg3 = vehicleIconType;
        this.enabled = z;
        this.arg0 = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind 3: arg1 and arg0 hold the two strings, arg2 the sheet style and arg3 the arrow
     * icon.
     */
    public SheetComposableLambda(String str, String str2, Modifier modifier, boolean z, BottomSheetStyle bottomSheetStyle, ArrowIcon arrowIcon, int i, int i2) {
        this.kind = 3;
        this.arg1 = str;
        this.arg0 = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.arg2 = bottomSheetStyle;
        this.arg3 = arrowIcon;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind 0, with the three callbacks in arg0, arg2 and arg3.
     */
    public SheetComposableLambda(String str, boolean z, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = 0;
        this.arg1 = str;
        this.enabled = z;
        this.modifier = modifier;
        this.arg0 = function0;
        this.arg2 = function02;
        this.arg3 = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind 5: arg1 holds the product list, arg0 the tab, arg2 the s1e value and arg3 the page
     * callback.
     */
    public SheetComposableLambda(List list, HomeTab tabItem, boolean z, Modifier modifier, s1e paddingValues, Function1 function1, int i, int i2) {
        this.kind = 5;
        this.arg1 = list;
        this.arg0 = tabItem;
        this.enabled = z;
        this.modifier = modifier;
        this.arg2 = paddingValues;
        this.arg3 = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind 1: arg0 holds the callback, and arg1 to arg3 hold the chip state, style and
     * colors.
     */
    public SheetComposableLambda(Function0 function0, Modifier modifier, boolean z, ToggleChipState toggleChipState, ToggleChipStyle toggleChipStyle, ColorScheme3 colorScheme3, int i, int i2) {
        this.kind = 1;
        this.arg0 = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.arg1 = toggleChipState;
        this.arg2 = toggleChipStyle;
        this.arg3 = colorScheme3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
