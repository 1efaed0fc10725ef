/*
 * An IOException subtype that carries only a message and no cause.
 */
package exception;

import java.io.IOException;

public final class ChainedIOException extends IOException {

    public ChainedIOException(String message) {
        super(message);
    }

}
