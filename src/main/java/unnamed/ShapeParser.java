/*
 * Parses one shape object from a streaming reader: it matches each key to a position in NAMES and
 * keeps the last value seen for each field. Keys it does not match are skipped. Missing keys leave
 * the name, fill, stroke and transform null and the boolean false.
 */
package unnamed;

public abstract class ShapeParser {
    /**
     * Key positions 0 to 4 decide which parser reads each value in parseShapeObject, so reordering
     * these names changes which field each value goes into.
     */
    public static final Call NAMES = Call.of("nm", "p", "s", "r", "hd");

    public static ShapeObject parseShapeObject(ShapeReader reader, LottieComposition composition) {
        String name = null;
        ShapeFill fill = null;
        ShapeStroke stroke = null;
        AnimatableTransform animatableTransform = null;
        boolean z = false;
        // Consumes keys until the reader reports none left in the current object.
        while (reader.hasNext()) {
            int selectName = reader.selectName(NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Any position outside 0 to 4 has its value skipped, so parsing
                                // goes on past unexpected keys.
                                reader.skipValue();
                            } else {
                                z = reader.nextBoolean();
                            }
                        } else {
                            // Position 3 parses a transform, with true passed as the third
                            // argument.
                            animatableTransform = ModifierExtensions.parseAnimatable(reader, composition, true);
                        }
                    } else {
                        stroke = ModifierExtensions.parseAnimatableFloat(reader, composition);
                    }
                } else {
                    fill = FillParser.parse(reader, composition);
                }
            } else {
                name = reader.nextString();
            }
        }
        return new ShapeObject(name, fill, stroke, animatableTransform, z);
    }
}
