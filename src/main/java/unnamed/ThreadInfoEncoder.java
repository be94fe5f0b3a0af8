/*
 * Encoder for thread records. It writes the name, the importance as an int and the frames under
 * fixed field keys into the given output. The input must be a ThreadInfoData, because it is cast
 * to that type before any field is read.
 */
package unnamed;

import java.io.IOException;

public final class ThreadInfoEncoder implements ErrorHandler {
   public static final ThreadInfoEncoder INSTANCE = new ThreadInfoEncoder();
   public static final EncoderField NAME_KEY = EncoderField.of("name");
   public static final EncoderField IMPORTANCE_KEY = EncoderField.of("importance");
   public static final EncoderField FRAMES_KEY = EncoderField.of("frames");

   @Override
   public final void encode(Object o, Object w) throws IOException {
      ThreadInfo info = (ThreadInfo)o;
      EncoderOutput output = (EncoderOutput)w;
      output.put(NAME_KEY, ((ThreadInfoData)info).name);
      ThreadInfoData data = (ThreadInfoData)info;
      output.putInt(IMPORTANCE_KEY, data.importance);
      output.put(FRAMES_KEY, data.frames);
   }
}
