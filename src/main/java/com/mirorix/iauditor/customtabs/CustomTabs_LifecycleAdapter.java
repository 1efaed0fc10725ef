/*
 * Forwards lifecycle events to a CustomTabs instance: ON_CREATE connects it, ON_DESTROY
 * disconnects it, and calls with onAny set do nothing.
 */
package com.mirorix.iauditor.customtabs;

import d2.r.a0;
import d2.r.i0;
import d2.r.r;
import d2.r.t;

public class CustomTabs_LifecycleAdapter implements r {
    public final CustomTabs customTabs;

    public CustomTabs_LifecycleAdapter(CustomTabs customTabs) {
        this.customTabs = customTabs;
    }

    @Override
    public void a(a0 owner, t.a event, boolean onAny, i0 logger) {
        boolean hasLogger = logger != null;
        if (!onAny) {
            if (event == t.a.ON_CREATE) {
                // When an i0 is passed, the action runs only if its a call for that name returns
                // true; without one it always runs.
                if (!hasLogger || logger.a("connect", 1)) {
                    this.customTabs.connect();
                }
            } else if (event == t.a.ON_DESTROY && (!hasLogger || logger.a("disconnect", 1))) {
                this.customTabs.disconnect();
            }
        }
    }
}
