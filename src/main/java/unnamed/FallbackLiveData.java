/*
 * Reports the wrapped source's value, or the fixed default until a source is set; setSource stops
 * the previous source's observer before subscribing to the new one.
 */
package unnamed;

public final class FallbackLiveData extends ObservableSourceHolder {
   public final Object defaultValue;
   public LiveSource source;

   public FallbackLiveData(Object defaultValue) {
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object getValue() {
      LiveSource source = this.source;
      if (source == null) {
         return this.defaultValue;
      }

      return source.getValue();
   }

   public final void setSource(MutableSource source) {
      LiveSource current = this.source;
      if (current != null) {
         // Detaching first keeps the replaced source from delivering further changes through its
         // observer.
         SourceEntry entry = (SourceEntry) this.sources.get(current);
         if (entry != null) {
            entry.source.removeObserver(entry);
         }
      }

      this.source = source;
      this.addSource(source, new SourceObserver(this, 0));
   }
}
