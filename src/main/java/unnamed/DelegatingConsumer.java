/*
 * A Function1 that takes a ByteWriter and passes it, together with the stored ByteOutput, to
 * BrandDialogs.writeTo, then returns Unit. Both kind branches run the same code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingConsumer implements Function1 {
    public final int kind;
    public final ByteOutput target;

    public DelegatingConsumer(ByteOutput output, int variant) {
        this.kind = variant;
        this.target = output;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.kind;
        ByteOutput out = this.target;
        ByteWriter writer = (ByteWriter) arg;
        switch (mode) {
            case 0:
                // getClass makes a null writer fail with NullPointerException before writeTo is
                // reached.
                writer.getClass();
                BrandDialogs.writeTo(writer, out);
                return Unit.INSTANCE;
            default:
                writer.getClass();
                BrandDialogs.writeTo(writer, out);
                return Unit.INSTANCE;
        }
    }
}
