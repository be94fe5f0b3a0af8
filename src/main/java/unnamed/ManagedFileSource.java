/*
 * Wraps a ZipFileEntry on a StorageFileSystem as a closeable FileSource. One lock guards the
 * closed flag and a lazily opened buffered source. file() and source() throw IllegalStateException
 * after close. close() shuts the source and releases the extra AutoCloseable under the same lock,
 * so it cannot interleave with a concurrent first open.
 */
package unnamed;

public final class ManagedFileSource implements FileSource {
    /**
     * Written and read only while holding lock.
     */
    public boolean closed;
    public BufferedDataSource bufferedSource;
    public final ZipFileEntry file;
    public final StorageFileSystem fileSystem;
    public final String cacheKey;
    public final AutoCloseable closeable;
    public final Object lock;

    public ManagedFileSource(ZipFileEntry file, StorageFileSystem fileSystem, String cacheKey, AutoCloseable closeable) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.cacheKey = cacheKey;
        this.closeable = closeable;
        lock = new Object();
    }

    @Override
    public final ZipFileEntry file() {
        ZipFileEntry file;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            file = this.file;
        }
        return file;
    }

    @Override
    public final DataSource source() {
        BufferedDataSource source;
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            source = this.bufferedSource;
            // First call opens and buffers the file through the file system and caches it; later
            // calls return the same source until close.
            if (source == null) {
                // Opened lazily on first access.
                return this.bufferedSource = BoxModifiers.buffer(fileSystem.openSource(file));
            }
        }
        return source;
    }

    @Override
    public final void close() {
        // Setting closed first makes later file() and source() calls fail even if closing the
        // source throws.
        synchronized (this.lock) {
            closed = true;
            BufferedDataSource source = this.bufferedSource;
            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    // Unchecked exceptions from close propagate to the caller; checked ones are
                    // swallowed.
                    throw e;
                } catch (Exception e) {
                    // Checked close failures are ignored.
                }
            }
            AutoCloseable closeable = this.closeable;
            if (closeable != null) {
                try {
                    // The extra closeable is released after the source, and only when one was
                    // supplied.
                    HashCombiner.release(closeable);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked close failures are ignored.
                }
            }
        }
    }

    @Override
    public final StorageFileSystem getFileSystem() {
        return fileSystem;
    }

    @Override
    public final SourceMetadata metadata() {
        // Always returns null; no metadata is offered.
        return null;
    }
}
