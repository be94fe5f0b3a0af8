/*
 * Exception built from a GvlErrorEvent, which supplies the message, becomes the cause and stays
 * readable afterwards.
 */
package unnamed;

public final class CodedException2 extends Exception {
   public static final ErrorCompanion Companion = new ErrorCompanion();
   public final GvlErrorEvent errorInfo;

   public CodedException2(GvlErrorEvent errorInfo) {
      // errorInfo must be non-null, since its message is read first.
      super(errorInfo.message, errorInfo);
      this.errorInfo = errorInfo;
   }

   public final GvlErrorEvent getErrorInfo() {
      return this.errorInfo;
   }
}
