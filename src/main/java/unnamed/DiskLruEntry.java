/*
 * Per-key record in a disk-backed cache. It holds two clean file paths and two matching ".tmp"
 * dirty file paths resolved under the cache directory, plus lengths and readable/writable flags
 * for two values. snapshot() returns a DiskLruSnapshot only when the entry is readable, has no
 * current editor, is not writable and still has every clean file on disk. If a clean file is
 * missing, the entry is passed to cache.removeEntry and no snapshot is returned.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruEntry {
    public final DiskLruCache cache;
    public StoredValueEditor currentEditor;
    public final ArrayList<ZipFileEntry> dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public final ArrayList<ZipFileEntry> cleanFiles;
    public int snapshotCount;
    public boolean writable;

    public DiskLruEntry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<ZipFileEntry>(2);
        this.dirtyFiles = new ArrayList<ZipFileEntry>(2);
        StringBuilder stringBuilder = new StringBuilder(key);
        stringBuilder.append('.');
        // Length of "key." that each loop pass truncates back to. For example, key "abc" gives 4,
        // and the loop then yields abc.0, abc.0.tmp, abc.1 and abc.1.tmp.
        int baseLength = stringBuilder.length();

        // Each of the two values gets a clean file and a ".tmp" dirty file
        for (int i = 0; i < 2; ++i) {
            stringBuilder.append(i);
            ZipFileEntry cleanFile = cache.directory.resolve(stringBuilder.toString());
            this.cleanFiles.add(cleanFile);
            stringBuilder.append(".tmp");
            ZipFileEntry dirtyFile = cache.directory.resolve(stringBuilder.toString());
            this.dirtyFiles.add(dirtyFile);
            // Without this truncation the next index would be appended after the previous ".tmp"
            // suffix.
            stringBuilder.setLength(baseLength);
        }

    }

    public final DiskLruSnapshot snapshot() {
        DiskLruSnapshot snapshot;
        if (!this.readable) {
            snapshot = null;
            return snapshot;
        }
        DiskLruCache cache = this.cache;
        StoredValueEditor editor = this.currentEditor;
        boolean idle = false;
        // An entry that has an editor attached, or is marked writable, gets no snapshot.
        if (editor == null && !this.writable) {
            idle = true;
        }

        if (!idle) {
            snapshot = null;
            return snapshot;
        }
        // Every clean file must exist. Otherwise the entry goes to removeEntry and null is
        // returned, whether or not that call throws IOException.
        for (ZipFileEntry file : this.cleanFiles) {
            InternalResourceApk resourceApk = cache.fileSystem;
            if (!resourceApk.exists(file)) {
                try {
                    cache.removeEntry(this);
                } catch (IOException e) {
                    return null;
                }

                return null;
            }
        }

        this.snapshotCount++;
        snapshot = new DiskLruSnapshot(cache, this);
        return snapshot;
    }
}
