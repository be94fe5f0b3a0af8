/*
 * Placement callback with two behaviors chosen by kind. Kind 0 places each placeable of a row at
 * its precomputed main-axis position, with a per-child cross-axis offset. Kind 1 places one
 * placeable at an offset that the node's alignment function derives from a packed long and the
 * layout direction. Both constructors store their arguments in the same three untyped slots, and
 * invoke casts them back according to kind.
 */
package unnamed;


import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlacementLambda implements Function1 {

    public final int kind;
    public final Object firstArg;
    public final int offset;
    public final Object secondArg;
    public final int extent;
    public final Object thirdArg;

    public PlacementLambda(sf9[] placeables, MeasurePolicy rowMeasurePolicy, int offset, int extent, int[] positions) {
        this.kind = 0;
        this.firstArg = placeables;
        this.secondArg = rowMeasurePolicy;
        this.offset = offset;
        this.extent = extent;
        this.thirdArg = positions;
    }

    public PlacementLambda(l4e node, int offset, sf9 placeable, int extent, ik7 measureScope) {
        this.kind = 1;
        this.firstArg = node;
        this.offset = offset;
        this.secondArg = placeable;
        this.extent = extent;
        this.thirdArg = measureScope;
    }

    @Override
    public final Object invoke(Object p) {
        int classId = this.kind;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        rf9 scope = (rf9) p;
        switch (classId) {
            case 0: {
                MeasurePolicy rowPolicy = (MeasurePolicy) second;
                int[] positions = (int[]) third;
                int index = 0;
                // Children and positions are read with the same index, so positions needs at least
                // as many entries as there are placeables.
                for (sf9 child : (sf9[]) first) {
                    int next = index + 1;
                    // Throws on a null entry before that child is placed.
                    child.getClass();
                    Object layoutData = child.A();
                    lwa parentData = layoutData instanceof lwa ? (lwa) layoutData : null;
                    daf alignment = parentData != null ? parentData.c : null;
                    // Alignment taken from the child's own layout data overrides the row policy's
                    // default, and that alignment is always called with left-to-right direction.
                    int crossOffset = alignment != null ? alignment.a(this.offset, child.b, sb6.Ltr, child, this.extent) : rowPolicy.b.a(child.b, this.offset);
                    rf9.h(scope, child, positions[index], crossOffset);
                    index = next;
                }
                return Unit.INSTANCE;
            }
            default: {
                l4e node = (l4e) first;
                sf9 aligned = (sf9) second;
                ik7 measureScope = (ik7) third;
                Function2 alignFn = node.q;
                // x in the high 32 bits, y in the low 32 bits
                long packedSize = (4294967295L & (this.extent - aligned.b)) | (((long) (this.offset - aligned.a)) << 32);
                // The packed value above masks its low half so that a negative second difference
                // cannot spill sign bits into the high half. For example, offset 100, aligned.a
                // 40, extent 50 and aligned.b 20 pack as (60 << 32) | 30.
                rf9.i(scope, aligned, ((s06) alignFn.invoke(new b16(packedSize), measureScope.getLayoutDirection())).a);
                return Unit.INSTANCE;
            }
        }
    }
}
