/*
 * Declares the Java side of an engine whose work runs entirely in native code. Static native
 * methods start the engine with a configuration, the platform callbacks and a document discovery
 * service, stop it, and report its version. The abstract instance methods cover the API
 * environment, user sessions and login, network settings, change syncing, observers, queued
 * mutations, containers and identity tokens. The nested CppProxy is the implementation: it holds a
 * native handle, and each override hands that handle and its arguments unchanged to a private
 * native method with the native_ prefix. Java code outside CppProxy cannot construct one, so
 * callers get their instance from start.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.identity.v1.GetTrainingAccessTokenResponse;
import com.mirorix.s12.identity.v1.IdentityLoginInfoResponse;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CruxAPI {
    public static native CruxAPI start(@NonNull CruxConfiguration configuration,
                                       CruxPlatformInterface platformInterface,
                                       DocumentDiscoveryService docDiscoveryService);

    /**
     * Static and takes no arguments, so it is not tied to any one instance returned by start.
     */
    public static native void stop();

    /**
     * Static, so reading the version needs no instance; the annotation promises a non-null string.
     */
    @NonNull
    public static native String version();

    /**
     * As an instance method this can only run on an object already returned by start, so it
     * changes the environment and region after startup; CruxConfiguration supplies the first pair.
     */
    public abstract void setAPIEnvironment(@NonNull APIEnvironment env,
                                           @NonNull APIRegion region);

    /**
     * Sessions go in as whole objects, while activation, deactivation and removal below refer to
     * them only by their string session id.
     */
    public abstract void addUserSession(@NonNull UserSession userSession);

    public abstract boolean activateUserSession(@NonNull String sessionId);

    public abstract boolean deactivateUserSession(@NonNull String sessionId);

    public abstract boolean removeUserSession(@NonNull String sessionId);

    public abstract UserSession loginWithCredentials(@NonNull UserCredentials credentials);

    /**
     * Takes an existing UserSession, where loginWithCredentials obtains one from credentials and
     * returns it.
     */
    public abstract void login(@NonNull UserSession session);

    public abstract void logout();

    public abstract boolean isLoggedIn();

    public abstract void setHTTPProxy(String host);

    public abstract void setSSLCert(@NonNull String path);

    public abstract void setRefreshToken(@NonNull String token);

    /**
     * Returns nothing, so the outcome of a sync is not reported through this call.
     */
    public abstract void syncChanges();

    /**
     * The returned string is the observerId that removeMutationProcessorObserver expects, so
     * callers must keep it to unregister the observer later.
     */
    @NonNull
    public abstract String addMutationProcessorObserver(MutationProcessorObserverInterface observer);

    public abstract void removeMutationProcessorObserver(@NonNull String observerId);

    /**
     * Same pairing as above: keep the returned id and pass it to
     * removeContainerStatusChangeObserver.
     */
    @NonNull
    public abstract String addContainerStatusChangeObserver(ContainerStatusChangeObserverInterface observer);

    public abstract void removeContainerStatusChangeObserver(@NonNull String observerId);

    /**
     * Returns a typed list; listMutationsAsJson below returns the mutations as a single JSON
     * string instead.
     */
    @NonNull
    public abstract ArrayList<MutationInfo> listMutations();

    @NonNull
    public abstract String listMutationsAsJson();

    public abstract void deleteMutation(@NonNull String id);

    @NonNull
    public abstract MutationProcessMetrics getMutationProcessMetrics();

    @NonNull
    public abstract ArrayList<ContainerInfo> listContainersWithStatus();

    @NonNull
    public abstract String getStorageRootPath();

    public abstract GetTrainingAccessTokenResponse getTrainingAccessToken();

    public abstract IdentityLoginInfoResponse getIdentityLoginInfo();

    /**
     * Concrete CruxAPI backed by one native object; it caches no results, so every call goes to
     * native code again.
     */
    public static final class CppProxy extends CruxAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Handle to the native object, set once and passed first to every native_ method so native
         * code knows which object to act on.
         */
        private final long nativeRef;

        /**
         * Private, so no Java code outside this class can build a proxy.
         */
        private CppProxy(long nativeRef) {
            // A zero handle means there is no native object, so construction fails with a
            // RuntimeException before anything is registered; a handle of 0 never reaches
            // NativeObjectManager.
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            // Registers this proxy and its handle with Djinni's NativeObjectManager, which ties
            // the release of the native object to this proxy; nativeDestroy below is the static
            // release hook for that handle.
            NativeObjectManager.register(this, nativeRef);
        }

        public static native void nativeDestroy(long nativeRef);

        @Override
        public void setAPIEnvironment(APIEnvironment request0, APIRegion request1) {
            native_setAPIEnvironment(this.nativeRef,
                                     request0,
                                     request1);
        }

        /**
         * JNI already gives instance native methods the proxy itself, yet the handle is still
         * passed explicitly as the first argument.
         */
        private native void native_setAPIEnvironment(long nativeRef,
                                                     APIEnvironment request0,
                                                     APIRegion request1);

        @Override
        public void addUserSession(UserSession request0) {
            native_addUserSession(this.nativeRef,
                                  request0);
        }

        private native void native_addUserSession(long nativeRef,
                                                  UserSession request0);

        @Override
        public boolean activateUserSession(String request0) {
            // The boolean comes straight from native code, as it does for deactivate and remove
            // below.
            return native_activateUserSession(this.nativeRef,
                                              request0);
        }

        private native boolean native_activateUserSession(long nativeRef,
                                                          String request0);

        @Override
        public boolean deactivateUserSession(String request0) {
            return native_deactivateUserSession(this.nativeRef,
                                                request0);
        }

        private native boolean native_deactivateUserSession(long nativeRef,
                                                            String request0);

        @Override
        public boolean removeUserSession(String request0) {
            return native_removeUserSession(this.nativeRef,
                                            request0);
        }

        private native boolean native_removeUserSession(long nativeRef,
                                                        String request0);

        @Override
        public UserSession loginWithCredentials(UserCredentials request0) {
            // Whatever session object native code returns, or null, goes back to the caller
            // unchanged.
            return native_loginWithCredentials(this.nativeRef,
                                               request0);
        }

        private native UserSession native_loginWithCredentials(long nativeRef,
                                                               UserCredentials request0);

        @Override
        public void login(UserSession request0) {
            native_login(this.nativeRef,
                         request0);
        }

        private native void native_login(long nativeRef,
                                         UserSession request0);

        @Override
        public void logout() {
            native_logout(this.nativeRef);
        }

        private native void native_logout(long nativeRef);

        @Override
        public boolean isLoggedIn() {
            return native_isLoggedIn(this.nativeRef);
        }

        private native boolean native_isLoggedIn(long nativeRef);

        @Override
        public void setHTTPProxy(String request0) {
            native_setHTTPProxy(this.nativeRef,
                                request0);
        }

        private native void native_setHTTPProxy(long nativeRef,
                                                String request0);

        @Override
        public void setSSLCert(String request0) {
            native_setSSLCert(this.nativeRef,
                              request0);
        }

        private native void native_setSSLCert(long nativeRef,
                                              String request0);

        @Override
        public void setRefreshToken(String request0) {
            native_setRefreshToken(this.nativeRef,
                                   request0);
        }

        private native void native_setRefreshToken(long nativeRef,
                                                   String request0);

        @Override
        public void syncChanges() {
            native_syncChanges(this.nativeRef);
        }

        private native void native_syncChanges(long nativeRef);

        @Override
        public String addMutationProcessorObserver(MutationProcessorObserverInterface request0) {
            // The observer object itself is handed to native code, and the returned id string is
            // passed back unchanged.
            return native_addMutationProcessorObserver(this.nativeRef,
                                                       request0);
        }

        private native String native_addMutationProcessorObserver(long nativeRef,
                                                                  MutationProcessorObserverInterface request0);

        @Override
        public void removeMutationProcessorObserver(String request0) {
            native_removeMutationProcessorObserver(this.nativeRef,
                                                   request0);
        }

        private native void native_removeMutationProcessorObserver(long nativeRef,
                                                                   String request0);

        @Override
        public String addContainerStatusChangeObserver(ContainerStatusChangeObserverInterface request0) {
            return native_addContainerStatusChangeObserver(this.nativeRef,
                                                           request0);
        }

        private native String native_addContainerStatusChangeObserver(long nativeRef,
                                                                      ContainerStatusChangeObserverInterface request0);

        @Override
        public void removeContainerStatusChangeObserver(String request0) {
            native_removeContainerStatusChangeObserver(this.nativeRef,
                                                       request0);
        }

        private native void native_removeContainerStatusChangeObserver(long nativeRef,
                                                                       String request0);

        @Override
        public ArrayList<MutationInfo> listMutations() {
            // Nothing is copied or cached: each call asks native code again and returns the list
            // it produces.
            return native_listMutations(this.nativeRef);
        }

        private native ArrayList<MutationInfo> native_listMutations(long nativeRef);

        @Override
        public String listMutationsAsJson() {
            return native_listMutationsAsJson(this.nativeRef);
        }

        private native String native_listMutationsAsJson(long nativeRef);

        @Override
        public void deleteMutation(String request0) {
            native_deleteMutation(this.nativeRef,
                                  request0);
        }

        private native void native_deleteMutation(long nativeRef,
                                                  String request0);

        @Override
        public MutationProcessMetrics getMutationProcessMetrics() {
            // Metrics are fetched fresh from native code on every call.
            return native_getMutationProcessMetrics(this.nativeRef);
        }

        private native MutationProcessMetrics native_getMutationProcessMetrics(long nativeRef);

        @Override
        public ArrayList<ContainerInfo> listContainersWithStatus() {
            return native_listContainersWithStatus(this.nativeRef);
        }

        private native ArrayList<ContainerInfo> native_listContainersWithStatus(long nativeRef);

        @Override
        public String getStorageRootPath() {
            return native_getStorageRootPath(this.nativeRef);
        }

        private native String native_getStorageRootPath(long nativeRef);

        @Override
        public GetTrainingAccessTokenResponse getTrainingAccessToken() {
            return native_getTrainingAccessToken(this.nativeRef);
        }

        private native GetTrainingAccessTokenResponse native_getTrainingAccessToken(long nativeRef);

        @Override
        public IdentityLoginInfoResponse getIdentityLoginInfo() {
            return native_getIdentityLoginInfo(this.nativeRef);
        }

        private native IdentityLoginInfoResponse native_getIdentityLoginInfo(long nativeRef);
    }
}
