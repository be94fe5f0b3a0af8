/*
 * A ValueProvider that always returns the SourceHandle given at construction, paired with the
 * DelegateKeys.DEFAULT key.
 */
package unnamed;

public final class DelegateAdapter extends ValueProvider {

    public final SourceHandle source;

    public DelegateAdapter(SourceHandle delegate) {
        this.source = delegate;
    }

    @Override
    public final SourceHandle getDelegate() {
        return this.source;
    }

    @Override
    public final ValueHolder getKey() {
        return DelegateKeys.DEFAULT;
    }

    @Override
    public final Object extract(ValueHolder type) {
        // Only a CachedValueHolder works here, and any other ValueHolder fails with
        // ClassCastException.
        return ((CachedValueHolder) type).getValue();
    }
}
