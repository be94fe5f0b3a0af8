/*
 * Reports loading progress through two shared objects. onStart clears the holder to
 * LoadingNull.instance, and onRun sets the boolean state to true and stores a new Loading(true) in
 * the same holder.
 */
package unnamed;

public final class LoadingStateListener extends Step {
    public final MutableBooleanState loading;
    public final MapTypeConverter holder;

    public LoadingStateListener(MutableBooleanState loading, MapTypeConverter holder) {
        this.loading = loading;
        this.holder = holder;
    }

    @Override
    public final void onStart() {
        this.holder.value = LoadingNull.instance;
    }

    @Override
    public final void onRun() {
        this.loading.setValue(Boolean.TRUE);
        Loading loadingState = new Loading(true);
        this.holder.value = loadingState;
    }
}
