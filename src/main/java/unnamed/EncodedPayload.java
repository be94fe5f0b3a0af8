/*
 * Immutable pairing of payload bytes with a header map; construction rejects either being null.
 */
package unnamed;

import java.util.Map;

public final class EncodedPayload {
   public final byte[] bytes;
   public final Map headers;

   public EncodedPayload(byte[] bytes, Map headers) {
      bytes.getClass();
      headers.getClass();
      this.bytes = bytes;
      this.headers = headers;
   }
}
