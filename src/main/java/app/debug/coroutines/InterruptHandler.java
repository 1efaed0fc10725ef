/*
 * A signal handler whose handle method receives a signal and does nothing with it.
 */
package app.debug.coroutines;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class InterruptHandler implements SignalHandler {
    @Override
    public void handle(Signal signal) {
    }
}
