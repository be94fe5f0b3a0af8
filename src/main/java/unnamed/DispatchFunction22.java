/*
 * One Function2 that forwards composable calls, choosing among five targets by kind. Each target
 * receives the captured pair, the composer passed as the first argument and a flags value derived
 * from the stored int. The Integer second argument is only checked for null and unboxed, never
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction22 implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final int third;

    /**
     * Argument order differs from field order: the first int becomes third and the second int
     * becomes kind.
     */
    public DispatchFunction22(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeModifier modifier = (ComposeModifier) this.first;
                Function1 function1 = (Function1) this.second;
                fa2 composer = (fa2) obj;
                ((Integer) obj2).getClass();
                // The low bit is set on the stored int before conversion, so 6 becomes 7 before
                // changedFlags sees it.
                CoroutineLauncher.launch(ComposerUtil.changedFlags(this.third | 1), composer, modifier, function1);
                return Unit.INSTANCE;
            case 1:
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.first;
                fa2 composer2 = (fa2) obj;
                ((Integer) obj2).getClass();
                // Here the low bit is set after conversion instead, so the flags are changedFlags
                // of the raw value ORed with 1.
                composableLambda3.render(this.second, composer2, ComposerUtil.changedFlags(this.third) | 1);
                return Unit.INSTANCE;
            case 2:
                ss9 providedValue = (ss9) this.first;
                Function2 function2 = (Function2) this.second;
                fa2 composer3 = (fa2) obj;
                ((Integer) obj2).intValue();
                CoroutineBuilders.applyProvided(providedValue, function2, composer3, ComposerUtil.changedFlags(this.third | 1));
                return Unit.INSTANCE;
            case 3:
                ss9[] providedValueArr = (ss9[]) this.first;
                Function2 function22 = (Function2) this.second;
                fa2 composer4 = (fa2) obj;
                ((Integer) obj2).getClass();
                CoroutineBuilders.applyProvidedArray(providedValueArr, function22, composer4, ComposerUtil.changedFlags(this.third | 1));
                return Unit.INSTANCE;
            // Any kind above 3 lands here and lays out content with the density holder.
            default:
                DensityHolder densityHolder = (DensityHolder) this.first;
                Function2 function23 = (Function2) this.second;
                fa2 composer5 = (fa2) obj;
                ((Integer) obj2).getClass();
                LayoutHelper.layout(densityHolder, function23, composer5, ComposerUtil.changedFlags(this.third | 1));
                return Unit.INSTANCE;
        }
    }
}
