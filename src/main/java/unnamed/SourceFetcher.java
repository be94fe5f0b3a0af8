/*
 * Runs FetchSourceLambda for the stored source on CoroutineScopeHolder.background through
 * withContext, passing along the caller's continuation frame.
 */
package unnamed;

public final class SourceFetcher
{
   public final FetchSource source;
   
   public SourceFetcher(FetchSource source)
   {
      this.source = source;
   }
   
   public final Object fetch(SuspendFrame continuationimpl)
   {
      return CoroutineBuilders.withContext(CoroutineScopeHolder.background, new FetchSourceLambda(this.source, null, 0), continuationimpl);
   }
}
