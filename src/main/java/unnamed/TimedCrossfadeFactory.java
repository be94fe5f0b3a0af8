/*
 * Picks an image transition for each result. Successful results not served from the memory cache
 * get a timed crossfade, and everything else gets a DecoderImpl.
 */
package unnamed;

public final class TimedCrossfadeFactory implements Transformer2 {
   public final int durationMillis;

   public TimedCrossfadeFactory(int durationMillis) {
      this.durationMillis = durationMillis;
      // A zero or negative duration makes construction fail.
      if (durationMillis <= 0) {
         Logger2.reportIllegalArgument("durationMillis must be > 0.");
         throw null;
      }

   }

   @Override
   public final ImageTransition transform(TransitionTarget chain, ImageResult requestResult) {
      if (!(requestResult instanceof SuccessImageResult)) {
         // Failed and other non-success results skip the crossfade.
         return new DecoderImpl(chain, requestResult);
      }

      // Results served from the memory cache are shown without a crossfade
      if (((SuccessImageResult)requestResult).dataSource == ResultSource.MEMORY_CACHE) {
         return new DecoderImpl(chain, requestResult);
      }

      return new TimedCrossfade(chain, requestResult, this.durationMillis);
   }
}
