/*
 * SourceProvider that holds the SourceHandle given at construction.
 */
package unnamed;

public final class WrappedSource implements SourceProvider {
   public final SourceHandle source;

   public WrappedSource(SourceHandle source) {
      this.source = source;
   }
}
