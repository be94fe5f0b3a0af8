/*
 * IOException subclass that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public class ResponseException extends IOException
{
    public ResponseException(final String s) {
        super(s);
    }
}
