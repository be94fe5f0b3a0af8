package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Something that is able to open a {@link FileChannel}.
 */
public interface FileChannelProvider {

    /**
     * Opens and returns a {@link FileChannel}.
     */
    FileChannel openChannel() throws IOException;
}
