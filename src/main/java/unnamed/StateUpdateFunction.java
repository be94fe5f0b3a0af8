/*
 * A single Function1 class whose behaviour is chosen by kind: thirteen numbered kinds plus a
 * default. Each behaviour writes a value derived from the argument, through the shared Density,
 * into the shared MutableState. Most kinds take the low 32 bits of a packed long, convert that
 * pixel count to dp and store a Dp. Kind 5 stores EdgeInsets instead. Kinds 9 and 11 build a
 * magnifier modifier paired with a new instance of kind 10 or 12. Those two kinds round an offset
 * to whole pixels and store it packed in a ConstraintsValue. Only kinds 9 and 11 return something
 * other than Unit.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.MutableState;
import android.os.Build;

import com.mapbox.maps.EdgeInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class StateUpdateFunction implements Function1 {

    public final int kind;
    public final Density density;
    public final MutableState state;

    public StateUpdateFunction(Density density, MutableState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Modifier modifier = null;
        MutableState state = this.state;
        Density density = this.density;
        // Any kind not listed, such as 13 or -1, reaches the default branch, which expects a
        // ConstraintsValue.
        switch (kind) {
            default: {
                ConstraintsValue constraintsValue = (ConstraintsValue) value;
                long packed = constraintsValue.packed;
                // Masking keeps only the low 32 bits, and the int cast reads them as a signed
                // value. For example, packed 0x00000064000000C8 gives 200 px, which becomes 100 dp
                // at density 2. The high half is discarded.
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthFromConstraints = density.toDp(asInt);
                Dp dp = new Dp(widthFromConstraints);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 0: {
                LayoutSnapshot layout = (LayoutSnapshot) value;
                // Kinds 0 and 1 run the same steps on a LayoutSnapshot's position field.
                long packed = layout.position;
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutSnapshot layout = (LayoutSnapshot) value;
                long packed = layout.position;
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 2: {
                ProgressEvent progress = (ProgressEvent) value;
                // Kinds 2, 3, 4, 6, 7 and 8 share this body, reading the packed value of a
                // ProgressEvent.
                long packed = progress.getPackedValue();
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 3: {
                ProgressEvent progress = (ProgressEvent) value;
                long packed = progress.getPackedValue();
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 4: {
                ProgressEvent progress = (ProgressEvent) value;
                long packed = progress.getPackedValue();
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 5: {
                // toPx turns the Dp into pixels. For example, 10 dp at density 3 gives 30, stored
                // as EdgeInsets(0, 0, 30, 0), so only the third inset is non-zero.
                float heightDp = density.toPx(((Dp) value).value);
                EdgeInsets insets = new EdgeInsets(0.0, 0.0, heightDp, 0.0);
                state.setValue(insets);
                return Unit.INSTANCE;
            }
            case 6: {
                ProgressEvent progress = (ProgressEvent) value;
                long packed = progress.getPackedValue();
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 7: {
                ProgressEvent progress = (ProgressEvent) value;
                long packed = progress.getPackedValue();
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 8: {
                ProgressEvent progress = (ProgressEvent) value;
                long packed = progress.getPackedValue();
                packed = packed & 0xFFFFFFFFL;
                int asInt = (int) packed;
                float widthDp = density.toDp(asInt);
                Dp dp = new Dp(widthDp);
                state.setValue(dp);
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 supplier = (Function0) value;
                // The supplier is wrapped as FunctionWrapper kind 14. A new kind-10 instance over
                // the same density and state goes to createMagnifier with it.
                FunctionWrapper modifierAttr = new FunctionWrapper(14, supplier);
                int step = 10;
                StateUpdateFunction updater = new StateUpdateFunction(density, state, step);
                boolean supported = MagnifierUtils.isMagnifierSupported();
                if (supported) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    int sdk28 = 28;
                    // HIGH_QUALITY is chosen only on API level 28 exactly. Every other supported
                    // level gets LOW_LATENCY.
                    modifier = MagnifierUtils.createMagnifier(modifierAttr, updater, sdkInt == sdk28 ? ClassificationHelper.HIGH_QUALITY : ClassificationHelper.LOW_LATENCY);
                } else {
                    // On unsupported devices only a log line is written, and modifier stays null,
                    // which is what this case returns.
                    Logger4.log("Magnifier is only supported on API level 28 and higher.");
                }
                return modifier;
            }
            case 10: {
                OffsetValue offsetValue = (OffsetValue) value;
                long packed = offsetValue.packedValue;
                float xVal = OffsetValue.getX(packed);
                // roundToPx turns each dp coordinate into a whole number of pixels.
                int xInt = density.roundToPx(xVal);
                float yVal = OffsetValue.getY(packed);
                int yInt = density.roundToPx(yVal);
                long xl = (long) xInt;
                long yl = (long) yInt;
                // x moves to the high 32 bits. y is masked to the low 32 bits so a negative y
                // cannot set the high bits. For example, x 3 and y -1 pack to 0x00000003FFFFFFFF.
                xl = xl << 32;
                yl = yl & 0xFFFFFFFFL;
                long packedOffset = xl | yl;
                ConstraintsValue constraintsValue = new ConstraintsValue(packedOffset);
                state.setValue(constraintsValue);
                return Unit.INSTANCE;
            }
            case 11: {
                Function0 supplier = (Function0) value;
                // Same as kind 9, but with FunctionWrapper kind 18 and a kind-12 updater.
                FunctionWrapper modifierAttr = new FunctionWrapper(18, supplier);
                int step = 12;
                StateUpdateFunction updater = new StateUpdateFunction(density, state, step);
                boolean supported = MagnifierUtils.isMagnifierSupported();
                if (supported) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    int sdk28 = 28;
                    modifier = MagnifierUtils.createMagnifier(modifierAttr, updater, sdkInt == sdk28 ? ClassificationHelper.HIGH_QUALITY : ClassificationHelper.LOW_LATENCY);
                } else {
                    Logger4.log("Magnifier is only supported on API level 28 and higher.");
                }
                return modifier;
            }
            case 12: {
                // Same packing as kind 10: x in the high half, y masked into the low half.
                OffsetValue offsetValue = (OffsetValue) value;
                long packed = offsetValue.packedValue;
                float xVal = OffsetValue.getX(packed);
                int xInt = density.roundToPx(xVal);
                float yVal = OffsetValue.getY(packed);
                int yInt = density.roundToPx(yVal);
                long xl = (long) xInt;
                xl = xl << 32;
                long yl = (long) yInt;
                yl = yl & 0xFFFFFFFFL;
                long packedOffset = xl | yl;
                ConstraintsValue constraintsValue = new ConstraintsValue(packedOffset);
                state.setValue(constraintsValue);
                return Unit.INSTANCE;
            }
        }
    }
}
