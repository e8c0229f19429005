/*
 * An I/O failure that carries the error code a stream was reset with, also written into its
 * message.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
    public final af2 errorCode;

    public StreamResetException(af2 errorCode) {
        super("stream was reset: " + errorCode);
        this.errorCode = errorCode;
    }
}
