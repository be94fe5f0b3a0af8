/*
 * Creates fetch tasks that each combine the request's data and options with the single FetchSource
 * and FetchCache given at construction.
 */
package unnamed;

public final class LayoutFactory implements FetchTaskFactory {
   public final FetchSource create;
   public final FetchCache cache;

   public LayoutFactory(FetchSource create, FetchCache cache) {
      this.create = create;
      this.cache = cache;
   }

   @Override
   public final FetchTask create(FetchRequest data, RequestOptions options) {
      return new CachingFetchTask(data.data, options, this.create, this.cache);
   }
}
