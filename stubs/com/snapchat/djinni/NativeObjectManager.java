// Stand-in for the djinni support library's NativeObjectManager (not published on any registry).
// Frees a native object once its Java proxy has been collected, by calling the proxy class's
// static nativeDestroy(long).
package com.snapchat.djinni;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class NativeObjectManager {
    private static final ReferenceQueue<Object> QUEUE = new ReferenceQueue<>();
    private static final Set<Cleaner> LIVE = Collections.synchronizedSet(new HashSet<>());

    static {
        Thread thread = new Thread(NativeObjectManager::drain, "djinni-native-cleanup");
        thread.setDaemon(true);
        thread.start();
    }

    private NativeObjectManager() {}

    public static void register(Object proxy, long nativeRef) {
        LIVE.add(new Cleaner(proxy, nativeRef));
    }

    private static void drain() {
        while (true) {
            try {
                Cleaner cleaner = (Cleaner) QUEUE.remove();
                LIVE.remove(cleaner);
                cleaner.destroy();
            } catch (InterruptedException e) {
                return;
            } catch (Throwable ignored) {
                // A proxy class without a loaded native library can't free anything.
            }
        }
    }

    private static final class Cleaner extends PhantomReference<Object> {
        private final Class<?> proxyClass;
        private final long nativeRef;

        Cleaner(Object proxy, long nativeRef) {
            super(proxy, QUEUE);
            this.proxyClass = proxy.getClass();
            this.nativeRef = nativeRef;
        }

        void destroy() throws Exception {
            Method method = proxyClass.getDeclaredMethod("nativeDestroy", long.class);
            method.setAccessible(true);
            method.invoke(null, nativeRef);
        }
    }
}
