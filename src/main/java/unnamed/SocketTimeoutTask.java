/*
 * Timeout task that closes a socket when the timeout fires. Close failures are logged as warnings
 * instead of being thrown. An AssertionError is rethrown unless ErrorCheck calls it ignorable.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutTask extends TimeoutTask {
  public final Socket socket;

  public SocketTimeoutTask(Socket socket) {
      this.socket = socket;
    }

  @Override
  public final void timeOut() {
      try {
          // Closing the socket makes I/O blocked on it in other threads fail, which ends the
          // timed-out operation.
          socket.close();
        }
      catch (Exception e) {
          ErrorCheck.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
      catch (AssertionError e) {
          if (!ErrorCheck.isIgnorable(e)) {
              throw e;
            }
          ErrorCheck.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }

  public final IOException createTimeoutException(IOException cause) {
      // The message is always "timeout"; a non-null cause is attached so the original IOException
      // stays on the chain.
      SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
      if (cause != null) {
          socketTimeoutException.initCause(cause);
        }
      return socketTimeoutException;
    }
}
