/*
 * Lazily builds one shared network log repository, using double-checked locking on the APM service
 * locator's lock. It also builds OkHttp event listener factories that reuse that repository. The
 * repository is given a property reference to the locator's okHttpSanitizer getter. Each factory
 * gets a reference to the locator's postNetworkLoggingTask method and a new OkHttpEventHandler.
 */
package com.instabug.library.di;

import app.callbacks.ReferenceAdapter;

import references.PropertyGetterReference;

import com.instabug.apm.di.InterceptorsServiceLocator;
import com.instabug.library.apm_network_log_repository.DefaultNetworkLogRepository;
import com.instabug.library.apm_network_log_repository.NetworkLogRepository;
import com.instabug.library.apm_okhttp_event_listener.DefaultOkHttpEventListenerFactory;
import com.instabug.library.apm_okhttp_event_listener.OkHttpEventHandler;
import com.instabug.library.apm_okhttp_event_listener.OkHttpEventListenerFactory;

public final class ApmNetworkDependencies {
    public static final ApmNetworkDependencies instance = new ApmNetworkDependencies();
    /**
     * Volatile so that a thread reading it outside the lock sees a fully built repository;
     * getNetworkLogRepository sets it only while holding the lock.
     */
    public static volatile DefaultNetworkLogRepository repository;

    public static final NetworkLogRepository getNetworkLogRepository() {
        DefaultNetworkLogRepository networkLogRepository = repository;
        if (networkLogRepository == null) {
            DefaultNetworkLogRepository repositoryReference;
            synchronized (InterceptorsServiceLocator.getApmServiceLocatorLock()) {
                // Read again under the lock, because another thread may have created the
                // repository between the unsynchronized check and getting the lock; without this,
                // callers could end up with different instances.
                repositoryReference = repository;
                if (repositoryReference == null) {
                    repositoryReference = new DefaultNetworkLogRepository(new PropertyGetterReference(0, InterceptorsServiceLocator.INSTANCE, InterceptorsServiceLocator.class, "okHttpSanitizer", "getOkHttpSanitizer()Lcom/instabug/apm/sanitization/Sanitizer;", 4));
                    repository = repositoryReference;
                }
            }
            return repositoryReference;
        }
        return networkLogRepository;
    }

    public static final OkHttpEventListenerFactory createOkHttpEventListener() {
        // Calls getNetworkLogRepository each time, so every factory made here shares the same
        // repository.
        return new DefaultOkHttpEventListenerFactory(new ReferenceAdapter(1, InterceptorsServiceLocator.INSTANCE, InterceptorsServiceLocator.class, "postNetworkLoggingTask", "postNetworkLoggingTask(Ljava/lang/Runnable;)V", 0, 25), new OkHttpEventHandler(), getNetworkLogRepository());
    }
}
