/*
 * Produces an IntValueResult holding the rating of a FinishedRentalModel, using 0 when the rating
 * is null. Example: a rating of 4 gives IntValueResult(4).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
    public final int kind;
    public final FinishedRentalModel source;

    public IntValueSupplier(FinishedRentalModel finishedRentalModel, int i) {
        this.kind = i;
        this.source = finishedRentalModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        int value = 0;
        FinishedRentalModel finishedRentalModel = this.source;
        // Kind 0 also treats a null model as rating 0; any other kind reads the model directly, so
        // a null model throws NullPointerException there.
        switch (i) {
            case 0:
                if (finishedRentalModel != null) {
                    Integer num = finishedRentalModel.rating;
                    if (num != null) {
                        value = num.intValue();
                    }
                }
                return new IntValueResult(value);
            default:
                Integer num2 = finishedRentalModel.rating;
                return new IntValueResult(num2 != null ? num2.intValue() : value);
        }
    }
}
