/*
 * One Function2 type serves four composable call sites, chosen by kind: 0 draws PainterContent, 1
 * RideMonthHeader, 2 ConfirmationContent, and any other value BatteryPercentageContent. Each
 * constructor stores two objects and two ints for its target. invoke takes the Composer as its
 * first argument, casts the stored values to the types that kind expects, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    /**
     * Except in kind 1, holds the caller's changed flags; kind 1 forwards it as a plain first
     * argument.
     */
    public final int firstInt;
    public final Object firstArg;
    /**
     * In kinds 0, 2 and the default it is passed unchanged as the target's last int argument.
     */
    public final int secondInt;
    public final Object secondArg;

    public DispatchingFunction2(int i, Month2 month2, int i2, Month2 month22, int i3) {
        this.kind = 1;
        this.firstInt = i;
        this.firstArg = month2;
        this.secondInt = i2;
        this.secondArg = month22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Painter painter = (Painter) this.firstArg;
                ComposeModifier composeModifier = (ComposeModifier) this.secondArg;
                // The getClass call after this only checks that the second argument is a non-null
                // Number; its value is never read.
                Composer composer = (Composer) obj;
                ((Number) obj2).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags, so stored 6 becomes
                // 7.
                ComposeSection.PainterContent(painter, composeModifier, composer, ComposerUtil.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            case 1:
                Month2 month22 = (Month2) this.firstArg;
                Month2 month23 = (Month2) this.secondArg;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).getClass();
                // Flags come from the constant 1 here, because both stored ints in this kind are
                // header arguments.
                int flags = ComposerUtil.updateChangedFlags(1);
                int i = this.firstInt;
                int i2 = this.secondInt;
                VehicleSpecs.RideMonthHeader(i, month22, i2, month23, composer2, flags);
                return Unit.INSTANCE;
            case 2:
                ComposeModifier composeModifier2 = (ComposeModifier) this.secondArg;
                Function0 function0 = (Function0) this.firstArg;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).getClass();
                ParkingScreensKt.ConfirmationContent(composeModifier2, function0, composer3, ComposerUtil.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
            default:
                ComposeBox composeBox = (ComposeBox) this.firstArg;
                ComposeModifier composeModifier3 = (ComposeModifier) this.secondArg;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).getClass();
                ComposeContents.BatteryPercentageContent(composeBox, composeModifier3, composer4, ComposerUtil.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return Unit.INSTANCE;
        }
    }

    public DispatchingFunction2(ComposeModifier composeModifier, Function0 function0, int i, int i2) {
        this.kind = 2;
        this.secondArg = composeModifier;
        this.firstArg = function0;
        this.firstInt = i;
        this.secondInt = i2;
    }

    /**
     * Takes kind from the caller, unlike the other two constructors, which fix it at 1 and 2.
     */
    public DispatchingFunction2(Object obj, ComposeModifier composeModifier, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = composeModifier;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
