/*
 * Stores the network log listener and the async sanitizer in volatile fields, so values set on one
 * thread are seen by getters on others. The listener is only handed out while no async sanitizer
 * is set. Once a sanitizer is registered, getNetworkLogListener returns null, although the stored
 * listener is kept and reappears if the sanitizer is cleared.
 */
package com.instabug.apm.networkinterception.repository;

import com.instabug.apm.sanitization.AsyncSanitizer;
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener;

public final class NetworkLogRepositoryImpl implements NetworkLogRepository {

    public volatile NetworkLogListener networkLogListener;
    public volatile AsyncSanitizer asyncSanitizer;

    @Override
    public void setNetworkLogListener(NetworkLogListener networkLogListener) {
        this.networkLogListener = networkLogListener;
    }

    @Override
    public AsyncSanitizer getAsyncSanitizer() {
        return this.asyncSanitizer;
    }

    @Override
    public void setAsyncSanitizer(AsyncSanitizer asyncSanitizer) {
        this.asyncSanitizer = asyncSanitizer;
    }

    @Override
    public NetworkLogListener getNetworkLogListener() {
        if (getAsyncSanitizer() != null) {
            return null;
        }
        return this.networkLogListener;
    }
}
