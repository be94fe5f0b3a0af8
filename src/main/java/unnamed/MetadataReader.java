/*
 * Reads a count-prefixed sequence of MetadataEntry records from a Java object stream. The source
 * is closed before the method returns or throws. A null stream yields an empty list. A stream with
 * no entries, or one that raises IOException, surfaces as IllegalStateException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MetadataReader {

    public static final Logger LOGGER = Logger.getLogger(MetadataReader.class.getName());

    public static List readMetadata(InputStream is) {
        Logger logger = LOGGER;

        // A null source returns the immutable Collections.emptyList() without opening anything.
        if (is == null) {
            List emptyList = Collections.emptyList();
            return emptyList;
        }

        ObjectInputStream ois = null;

        try {
            ois = new ObjectInputStream(is);
            List result = new ArrayList();
            // The count comes from the stream itself. A zero or negative count skips the loop and
            // then fails the emptiness check below.
            int count = ois.readInt();

            for (int i = 0; i < count; i++) {
                MetadataEntry entry = new MetadataEntry();
                // Each entry populates itself from the shared stream, so entries must be read in
                // the same order they were written.
                entry.readExternal(ois);
                result.add(entry);
            }

            if (result.isEmpty()) {
                throw new IllegalStateException("Empty metadata");
            }

            return result;

        } catch (IOException e) {
            // The IOException is kept as the cause, so the parse failure still shows what went
            // wrong underneath.
            throw new IllegalStateException("Unable to parse metadata file", e);
        } finally {
            // closes the object stream when it was opened, otherwise the raw input
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    IOException e2 = e;
                    // Close failures are only logged at WARNING level, so they never replace the
                    // returned list or the exception already in flight.
                    logger.log(Level.WARNING, "Error closing input stream (ignored)", e2);
                }
            } else {
                try {
                    is.close();
                } catch (IOException e) {
                    IOException e2 = e;
                    logger.log(Level.WARNING, "Error closing input stream (ignored)", e2);
                }
            }
        }
    }
}
