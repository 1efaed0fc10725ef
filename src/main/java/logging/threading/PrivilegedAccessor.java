/*
 * Runs one of two actions as a PrivilegedAction, picked by kind: kind 0 treats the argument as a
 * Class and returns its class loader.
 */
package logging.threading;

import java.io.Serializable;
import java.security.PrivilegedAction;

public final class PrivilegedAccessor implements PrivilegedAction {
    public final int kind;
    public final Serializable argument;

    public PrivilegedAccessor(Serializable serializable, int kind) {
        this.kind = kind;
        this.argument = serializable;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return ((Class) this.argument).getClassLoader();
            default:
                // Any other kind treats the argument as a property name, removes it, and returns
                // its previous value or null.
                return System.clearProperty((String) this.argument);
        }
    }
}
