/*
 * Disposes a group of child handles, each wrapping a Disposable that is also kept in a shared set;
 * dispose unlinks each wrapped disposable from that set before disposing it, while attach and
 * detach do nothing.
 */
package unnamed;

import java.util.Set;
import kotlinx.coroutines.DisposableHandle;

public final class CompositeDisposable implements Disposable {
    public final Set disposables;
    public final ObjectVector children;

    public CompositeDisposable(Set set) {
        this.disposables = set;
        this.children = new ObjectVector(new DisposableHandle[16]);
    }

    @Override
    public final void dispose() {
        ObjectVector vector = this.children;
        Object[] objArr = vector.items;
        int size = vector.size;
        for (int i = 0; i < size; i++) {
            DisposableHandle handle = (DisposableHandle) objArr[i];
            Disposable disposable = ((DisposableHolder) handle).disposable;
            // Removing first keeps the shared set from holding an entry that has already been
            // disposed.
            this.disposables.remove(disposable);
            disposable.dispose();
        }
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
    }
}
