/*
 * An IOException that carries a message and a cause, so any IOException handler also catches it.
 */
package unnamed;

import java.io.IOException;

public final class StorageException extends IOException {
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
