/*
 * Reads the keyframes of one animated property from a streaming JSON reader. The property is an
 * object whose k member holds either a single value or an array; all other members are skipped.
 * Each keyframe is handed to SingleKeyframeParser, and afterwards setEndFrames links each keyframe
 * to its successor and trims an incomplete last one.
 */
package unnamed;

import java.util.ArrayList;

public abstract class KeyframeParser {
   public static final ApplicationHolder K_KEY = ApplicationHolder.of("k");

   public static ArrayList parseKeyframes(JsonStreamReader reader, AnimationComposition composition, float scale, KeyframeValueParser valueParser, boolean multiDimensional) {
      ArrayList keyframes = new ArrayList();
      // A value of token kind 6 is reported as an unsupported expression, and an empty list is
      // returned without consuming it.
      if (reader.peek() == 6) {
         composition.addWarning("Lottie doesn't support expressions.");
         return keyframes;
      } else {
         for (reader.beginObject(); reader.hasNext(); ) {
            // Members other than k are skipped, so k may appear anywhere in the object; a repeated
            // k appends more keyframes.
            if (reader.selectName(K_KEY) != 0) {
               reader.skipValue();
            } else if (reader.peek() == 1) {
               reader.beginArray();
               // If the first array element has token kind 7, the whole array is parsed as one
               // non-animated value; otherwise each element is parsed as an animated keyframe.
               if (reader.peek() == 7) {
                  keyframes.add(SingleKeyframeParser.parse(reader, composition, scale, valueParser, false, multiDimensional));
               } else {
                  while (reader.hasNext()) {
                     keyframes.add(SingleKeyframeParser.parse(reader, composition, scale, valueParser, true, multiDimensional));
                  }
               }

               reader.endArray();
            } else {
               keyframes.add(SingleKeyframeParser.parse(reader, composition, scale, valueParser, false, multiDimensional));
            }
         }

         reader.endObject();
         // End frames can be filled in only after every keyframe is read, because each keyframe's
         // end comes from its successor.
         setEndFrames(keyframes);
         return keyframes;
      }
   }

   public static void setEndFrames(ArrayList keyframes) {
      // Each keyframe ends where the next one starts and takes the next start value when it has no
      // end value of its own. Keyframes starting at frames 0, 10 and 25 get end frames 10 and 25;
      // the last keeps its own.
      int size = keyframes.size();
      int i = 0;

      while (i < size - 1) {
         AnimationKeyframe keyframe = (AnimationKeyframe)keyframes.get(i);
         AnimationKeyframe nextKeyframe = (AnimationKeyframe)keyframes.get(i + 1);
         keyframe.endFrame = nextKeyframe.startFrame;
         if (keyframe.endValue == null && nextKeyframe.startValue != null) {
            keyframe.endValue = nextKeyframe.startValue;
            // Recomputes once the borrowed end value is in place.
            if (keyframe instanceof RecomputingKeyframe) {
               ((RecomputingKeyframe)keyframe).recompute();
            }
         }

         i++;
      }

      // An empty list has no last keyframe to check.
      if (size == 0) {
         return;
      }

      AnimationKeyframe lastKeyframe = (AnimationKeyframe)keyframes.get(size - 1);
      // A trailing keyframe missing its start or end value is dropped unless it is the only one,
      // so a list of one keyframe is kept as is.
      if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && keyframes.size() > 1) {
         keyframes.remove(lastKeyframe);
      }
   }
}
