package unnamed;

/**
 * Thrown when an unpaired surrogate is found at a given index.
 *
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
   /**
    * The message names the offending index and the total size.
    */
   public UnpairedSurrogateException(int index, int size) {
      super(Texts.concat(index, size, "Unpaired surrogate at index ", " of "));
   }
}
