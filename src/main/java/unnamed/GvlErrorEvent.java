package unnamed;

/** The consent layer's error: its message, and the failure that caused it, when there is one. */
public class GvlErrorEvent extends Exception {
   public final String message;

   public GvlErrorEvent(String message, Throwable cause) {
      super(message, cause);
      this.message = message;
   }

   public GvlErrorEvent(String message) {
      this(message, null);
   }
}
