/*
 * Receives operating-system signals through the sun.misc handler interface and ignores each one.
 */
package app.signal;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalTrap implements SignalHandler {

    @Override
    public void handle(Signal signal) {
    }
}
