/*
 * Callback that native code invokes after global response sets are reloaded.
 */
package com.mirorix.crux;

public abstract class ResponseSetDetailsObserverInterface {
    public abstract void onGlobalResponseSetsReloaded();
}
