package com.instabug.apm.networkinterception.repository;

import com.instabug.apm.sanitization.AsyncSanitizer;
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener;

/**
 * Holds the network log listener and the sanitizer that the app sets for intercepted requests.
 */
public interface NetworkLogRepository {
    void setNetworkLogListener(NetworkLogListener networkLogListener);

    NetworkLogListener getNetworkLogListener();

    void setAsyncSanitizer(AsyncSanitizer asyncSanitizer);

    AsyncSanitizer getAsyncSanitizer();
}
