/*
 * A d_2 printer that writes each message as one line to a wrapped stream, whose type is chosen by
 * the mode.
 */
package app.messaging;

import com.google.firebase.messaging.d_2;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class StreamLogPrinter extends d_2 {
    public final Object stream;
    public final int mode;

    public StreamLogPrinter(Object obj, int i) {
        super();
        this.mode = i;
        this.stream = obj;
    }

    @Override
    public final void b(String msg) {
        // mode 0 wraps a PrintStream, any other mode a PrintWriter
        switch (mode) {
            case 0:
                ((PrintStream) stream).println((Object) msg);
                return;
            default:
                ((PrintWriter) stream).println((Object) msg);
                return;
        }
    }
}
