/*
 * A closable handle that groups a zip entry source, metadata, a virtual file system and an open
 * file handle.
 */
package unnamed;

public interface FileSystemHandle extends AutoCloseable {
    ZipFileEntry getSource();

    SourceBuffer getMetadata();

    VirtualFileSystem getFileSystem();

    OpenFileHandle getFileHandle();
}
