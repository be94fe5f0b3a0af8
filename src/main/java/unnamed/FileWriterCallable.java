/*
 * Callable that does one of two jobs, chosen by kind. Kind 0 writes a FileContent's text as UTF-8
 * into the app-private file named by the owner's FileTarget. Any other kind passes a Context and
 * an Intent to FontNames.getInstance().handleIntent and returns its result. owner and payload must
 * have the types the kind expects, or call throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class FileWriterCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public FileWriterCallable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                FileWriteOwner writeOwner = (FileWriteOwner) this.owner;
                FileContent content = (FileContent) this.payload;
                FileTarget target = writeOwner.target;
                // Locking on the target means writes made through this code to the same target
                // never overlap.
                synchronized (target) {
                    // Mode 0 is Context.MODE_PRIVATE, so an existing file is replaced rather than
                    // appended to.
                    FileOutputStream stream = target.context.openFileOutput(target.fileName, 0);
                    try {
                        stream.write(content.data.toString().getBytes("UTF-8"));
                    } finally {
                        stream.close();
                    }
                }
                return null;
            default:
                Context context = (Context) this.owner;
                Intent intent = (Intent) this.payload;
                return FontNames.getInstance().handleIntent(context, intent);
        }
    }

}
