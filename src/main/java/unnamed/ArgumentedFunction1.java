/*
 * Applies a stored long, arg, to whatever object invoke receives, with kind choosing what happens.
 * Cases 2 and 8 draw on a ContentDrawScope: a dashed rounded-rectangle outline and a filled
 * triangle, each passed arg in the drawPath call. Case 4 appends arg as eight big-endian bytes to
 * a segmented buffer. Cases 5, 7 and 9 bind arg to statement parameter 0, and case 6 turns arg
 * into an rgba line colour with a fixed width and dash pattern. Cases 10 and the default pass arg
 * to other static helpers, and most other cases return Unit.
 */
package unnamed;


import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import android.graphics.DashPathEffect;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentedFunction1 implements Function1 {
    /**
     * The long every branch consumes; cases 6 converts it with toArgb, so there it is read as a
     * colour.
     */
    public final long arg;
    /**
     * Picks the switch branch in invoke; any value other than 0 to 10 takes the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConsentEvent applyConsentDrawBehind = (ConsentEvent) obj;
                // getSize packs width in the high 32 bits and height in the low 32 as float bits,
                // so shifting by 32 recovers the width; f is half of it, e.g. 100 for a 200-wide
                // area.
                float f = Float.intBitsToFloat((int) (applyConsentDrawBehind.cacheScope.getSize() >> 32)) / 2.0f;
                return applyConsentDrawBehind.onDrawBehind(new DrawPathOp(f, BrushFactory.create(applyConsentDrawBehind, f), new ColorFilterProvider(5, this.arg), 0));
            case 1:
                LayerScope drawPath = (LayerScope) obj;
                drawPath.set(DefaultPaints.selectionHandle, new CursorOptions(SelectionAnchor.Cursor, this.arg, AnchorPosition.Middle, true));
                return Unit.INSTANCE;
            case 2:
                ContentDrawScope draw = (ContentDrawScope) obj;
                // Stroke width 1.5, dash on 8 and off 4, and corner radius 8, each converted to
                // pixels by the scope.
                float e0 = draw.toPx((float) 1.5d);
                float e02 = draw.toPx((float) 8.0d);
                float e03 = draw.toPx((float) 4.0d);
                float e04 = draw.toPx((float) 8.0d);
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{e02, e03}, 0.0f);
                PathBuilder h = PathBuilders.create();
                long j = this.arg;
                // Insetting by half the stroke keeps the whole stroke inside the bounds; a 3px
                // stroke on a 100x50 area gives a rect from 1.5,1.5 to 98.5,48.5.
                float f2 = e0 / 2.0f;
                // The radius packs the same float into both halves of the long, giving equal x and
                // y corner radii.
                PathBuilder.addRoundRect(h, StringResources.roundRect(f2, f2, Float.intBitsToFloat((int) (draw.getSize() >> 32)) - f2, Float.intBitsToFloat((int) (draw.getSize() & 4294967295L)) - f2, (((long) Float.floatToRawIntBits(e04)) << 32) | (((long) Float.floatToRawIntBits(e04)) & 4294967295L)));
                ContentDrawScope.drawPath(draw, h, j, 0.0f, new StrokeStyle(e0, 0.0f, 0, 0, new PathEffectWrapper(dashPathEffect), 14), 52);
                return Unit.INSTANCE;
            case 3:
                MutableLongHolder mutableLongHolder = (MutableLongHolder) obj;
                mutableLongHolder.value = this.arg;
                return Unit.INSTANCE;
            case 4:
                ByteWriter localWriteLong = (ByteWriter) obj;
                SegmentBuffer buffer = (SegmentBuffer) localWriteLong;
                // Eight bytes are requested so all writes from limit to limit+7 land in this one
                // segment's array.
                BufferSegment segment = buffer.writableSegment(8);
                byte[] data = segment.data;
                int limit = segment.limit;
                long value = this.arg;
                // Big-endian write of the eight bytes at the segment's end.
                data[limit] = (byte) (int) (value >>> 56 & 0xffL);
                data[limit + 1] = (byte) (int) (value >>> 48 & 0xffL);
                data[limit + 2] = (byte) (int) (value >>> 40 & 0xffL);
                data[limit + 3] = (byte) (int) (value >>> 32 & 0xffL);
                data[limit + 4] = (byte) (int) (value >>> 24 & 0xffL);
                data[limit + 5] = (byte) (int) (value >>> 16 & 0xffL);
                data[limit + 6] = (byte) (int) (value >>> 8 & 0xffL);
                data[limit + 7] = (byte) (int) (value & 0xffL);
                // Both the segment limit and the buffer size advance by 8, so the next write
                // appends after these bytes and size matches the content.
                segment.limit = limit + 8;
                buffer.size += 8L;
                return Unit.INSTANCE;
            case 5:
                StatementBinder binder = (StatementBinder) obj;
                binder.bindLong(0, this.arg);
                return Unit.INSTANCE;
            case 6:
                LayerProperties it = (StylePrimitive) obj;
                // The alpha byte, scaled to 0..1, goes with the int into the rgba expression; e.g.
                // alpha 0x80 gives 128/255, about 0.502.
                int argb = BoxModifiers.toArgb(this.arg);
                RgbaArguments rgbaArguments = new RgbaArguments((argb >> 24 & 0xff) / 255.0, argb);
                ExpressionBuilder expressionBuilder = new ExpressionBuilder("rgba");
                rgbaArguments.invoke(expressionBuilder);
                ColorValue colorValue = expressionBuilder.build();
                it.setProperty(new KeyValueEntry("line-color", colorValue));
                // Width and dashes are fixed: width 5, dash 3 on and 1.5 off.
                Double lineWidth = 5.0;
                it.setProperty(new KeyValueEntry("line-width", lineWidth));
                List dashArray = ListFactory2.listOf(new Double[]{3.0, 1.5});
                it.setProperty(new KeyValueEntry("line-dasharray", dashArray));
                return Unit.INSTANCE;
            case 7:
                StatementBinder binder2 = (StatementBinder) obj;
                binder2.bindLong(0, this.arg);
                return Unit.INSTANCE;
            case 8:
                ContentDrawScope draw2 = (ContentDrawScope) obj;
                PathBuilder h2 = PathBuilders.create();
                // Triangle from top-left to top-right to bottom-centre, closed; a 40x20 area gives
                // points 0,0, 40,0 and 20,20.
                h2.moveTo(0.0f, 0.0f);
                h2.lineTo(Float.intBitsToFloat((int) (draw2.getSize() >> 32)), 0.0f);
                h2.lineTo(Float.intBitsToFloat((int) (draw2.getSize() >> 32)) / 2.0f, Float.intBitsToFloat((int) (draw2.getSize() & 4294967295L)));
                h2.close();
                ContentDrawScope.drawPath(draw2, h2, this.arg, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 9:
                StatementBinder binder3 = (StatementBinder) obj;
                binder3.bindLong(0, this.arg);
                return Unit.INSTANCE;
            case 10:
                return bo.app.eb.b(this.arg, (bo.app.v5) obj);
            default:
                return bo.app.v5.b(this.arg, (bo.app.gb) obj);
        }
    }

    /**
     * Arguments arrive as kind first, then arg.
     */
    public ArgumentedFunction1(int i, long j) {
        this.kind = i;
        this.arg = j;
    }
}
