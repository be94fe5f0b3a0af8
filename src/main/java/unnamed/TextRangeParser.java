/*
 * Reads one JSON object into a pair made of a text range and a shape item. The key "s" holds a
 * range object whose "s", "e" and "o" keys are parsed as integer keyframes and whose "r" key sets
 * the range type. The key "a" holds an animator object with two color, two float and one integer
 * keyframe entries. Unknown keys at any level are skipped, and a section missing from the input
 * stays null in the returned CompositeValue.
 */
package unnamed;

import java.util.Collections;

public abstract class TextRangeParser {

  /**
   * selectName returns a key's position in these lists, so the case numbers below depend on their
   * order.
   */
  public static final CompositeValue rangeSelectorKeys = CompositeValue.keys("s", "a");
  public static final CompositeValue textRangeKeys = CompositeValue.keys("s", "e", "o", "r");
  public static final CompositeValue textAnimatorKeys = CompositeValue.keys("fc", "sc", "sw", "t", "o");

  public static CompositeValue parseTextRangeSelector(JsonStreamReader reader, CompositionInfo composition) {
    // This beginObject pairs with the final endObject, and each nested object is opened and closed
    // inside its own case.
    reader.beginObject();

    ShapeDataItem shapeDataItem = null;
    TextRangeSpec textRange = null;

    while (reader.hasNext()) {
      switch (reader.selectName(rangeSelectorKeys)) {
        case 0:
          reader.beginObject();
          AnimatableKeyframes start = null;
          AnimatableKeyframes end = null;
          AnimatableKeyframes offset = null;
          // Stays 0 when the object has no "r" key.
          int rangeType = 0;
          while (reader.hasNext()) {
            switch (reader.selectName(textRangeKeys)) {
              case 0:
                start = SavingForm.parseInteger(reader, composition);
                break;
              case 1:
                end = SavingForm.parseInteger(reader, composition);
                break;
              case 2:
                offset = SavingForm.parseInteger(reader, composition);
                break;
              case 3:
                int type = reader.nextInt();
                // Units 1 and 2 are kept; any other value, for example 3, adds a warning to the
                // composition and falls back to 2.
                if (type == 1 || type == 2) {
                  rangeType = type == 1 ? 1 : 2;
                } else {
                  composition.addWarning("Unsupported text range units: " + type);
                  rangeType = 2;
                }
                break;
              default:
                // Unknown keys are skipped as name then value, keeping the reader aligned for the
                // next hasNext.
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          // Only a missing start paired with a present end gets the constant 0 keyframe; if both
          // are missing, start stays null.
          if (start == null && end != null) {
            // A missing start is treated as 0.
            start =
                new AnimatableKeyframes(
                    Collections.singletonList(new KeyframeValue(Integer.valueOf(0))), 1);
          }
          textRange = new TextRangeSpec(start, end, offset, rangeType);
          break;
        case 1:
          reader.beginObject();
          AnimatableKeyframes fillColorAnimation = null;
          AnimatableKeyframes strokeColorAnimation = null;
          AnimatableFloatKeyframes strokeWidthAnimation = null;
          AnimatableFloatKeyframes trackingAnimation = null;
          AnimatableKeyframes opacityAnimation = null;
          while (reader.hasNext()) {
            switch (reader.selectName(textAnimatorKeys)) {
              case 0:
                fillColorAnimation = SavingForm.parseColor(reader, composition);
                break;
              case 1:
                strokeColorAnimation = SavingForm.parseColor(reader, composition);
                break;
              case 2:
                strokeWidthAnimation = SavingForm.parseFloat(reader, composition, true);
                break;
              case 3:
                trackingAnimation = SavingForm.parseFloat(reader, composition, true);
                break;
              case 4:
                opacityAnimation = SavingForm.parseInteger(reader, composition);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          // Any animation key absent from the object reaches the ShapeDataItem as null.
          shapeDataItem =
              new ShapeDataItem(
                  fillColorAnimation, strokeColorAnimation, strokeWidthAnimation, trackingAnimation, opacityAnimation, 1);

          break;
        default:
          // A top-level key other than "s" or "a" is skipped along with its value.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // Both results can be null when their keys were absent.
    return new CompositeValue(4, shapeDataItem, textRange);
  }
}
