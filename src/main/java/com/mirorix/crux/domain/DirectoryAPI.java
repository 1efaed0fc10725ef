/*
 * Declares folder and directory queries whose work all runs in native code. create returns an
 * instance, and the nested CppProxy forwards each call with its native handle to a private native
 * method. Most queries take a LoadMode, and the list queries that page take a nullable pageToken.
 * getFolders and getFolder each have a cached counterpart that takes no LoadMode. Results come
 * back either as response types or as plain lists and maps.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.directory.v1.FolderWithAncestors;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DirectoryAPI {
    /**
     * Static native factory and the only way in this file to obtain a DirectoryAPI; it takes no
     * arguments.
     */
    public static native DirectoryAPI create();

    public abstract DirectoryAPIError syncSites(
            boolean force
    );

    /**
     * The timestamp is passed as a String, not a Date, so its formatting is left to the caller and
     * native code.
     */
    @NonNull
    public abstract SyncResponse syncFolders(
            @NonNull String timestamp
    );

    @NonNull
    public abstract FoldersResponse getFolders(
            @NonNull LoadMode loadMode,
            String pageToken
    );

    /**
     * Every argument here is optional or primitive and there is no LoadMode; withCache is passed
     * through as a plain flag, and parentId, name and pageToken may each be null.
     */
    @NonNull
    public abstract FoldersResponse getCachedFolders(
            boolean withCache,
            String parentId,
            String name,
            String pageToken
    );

    /**
     * folderId and loadMode are both required; compare getCachedFolder below, which takes only the
     * id.
     */
    @NonNull
    public abstract FolderResponse getFolder(
            @NonNull String folderId,
            @NonNull LoadMode loadMode
    );

    @NonNull
    public abstract FolderResponse getCachedFolder(
            @NonNull String folderId
    );

    @NonNull
    public abstract MyTeamVisibilityResponse getMyTeamVisibility(
            @NonNull LoadMode loadMode
    );

    @NonNull
    public abstract UserFolderConnectionsResponse getUserFolderConnections(
            @NonNull LoadMode loadMode
    );

    /**
     * Returns only the folder ids as strings, while getUserFolders below returns folder responses
     * page by page through its pageToken.
     */
    @NonNull
    public abstract ArrayList<String> getUserFolderIds(
            @NonNull LoadMode loadMode
    );

    @NonNull
    public abstract FoldersResponse getUserFolders(
            @NonNull LoadMode loadMode,
            String pageToken
    );

    /**
     * Combines the query with both a withCache flag and a LoadMode, plus the usual optional
     * pageToken.
     */
    @NonNull
    public abstract FoldersResponse searchFolders(
            @NonNull String query,
            boolean withCache,
            @NonNull LoadMode loadMode,
            String pageToken
    );

    /**
     * Takes and returns ArrayList rather than List, with no LoadMode; the returned
     * FolderWithAncestors objects come from the s12 directory v1 package.
     */
    @NonNull
    public abstract ArrayList<FolderWithAncestors> getFoldersByIds(
            @NonNull ArrayList<String> folderIds
    );

    @NonNull
    public abstract ArrayList<FolderWithAncestors> getCachedFoldersByIds(
            @NonNull ArrayList<String> folderIds
    );

    @NonNull
    public abstract DirectorySettingsResponse getDirectorySettings(
            @NonNull LoadMode loadMode
    );

    /**
     * Labels come back as a plain HashMap from String to String, with no error value alongside
     * them.
     */
    @NonNull
    public abstract HashMap<String, String> getOrgLabels(
            @NonNull LoadMode loadMode
    );

    /**
     * Concrete DirectoryAPI over one native object; it caches nothing, so each call goes to native
     * code again.
     */
    public static final class CppProxy extends DirectoryAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Native handle, fixed at construction and sent first to every native_ method.
         */
        private final long nativeRef;

        /**
         * A zero handle is rejected with a RuntimeException before the proxy is registered with
         * NativeObjectManager, so every proxy that exists holds a non-zero handle.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0L) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static release hook for a native handle; no method in this class calls it.
         */
        public static native void nativeDestroy(long nativeRef);

        @Override
        public DirectoryAPIError syncSites(boolean request0) {
            return native_syncSites(this.nativeRef,
                                    request0);
        }

        private native DirectoryAPIError native_syncSites(long nativeRef,
                                                          boolean request0);

        @Override
        public SyncResponse syncFolders(String request0) {
            return native_syncFolders(this.nativeRef,
                                      request0);
        }

        private native SyncResponse native_syncFolders(long nativeRef,
                                                       String request0);

        @Override
        public FoldersResponse getFolders(LoadMode request0,
                                          String request1) {
            return native_getFolders(this.nativeRef,
                                     request0,
                                     request1);
        }

        private native FoldersResponse native_getFolders(long nativeRef,
                                                         LoadMode request0,
                                                         String request1);

        @Override
        public FoldersResponse getCachedFolders(boolean request0,
                                                String request1,
                                                String request2,
                                                String request3) {
            return native_getCachedFolders(this.nativeRef,
                                           request0,
                                           request1,
                                           request2,
                                           request3);
        }

        private native FoldersResponse native_getCachedFolders(long nativeRef,
                                                               boolean request0,
                                                               String request1,
                                                               String request2,
                                                               String request3);

        @Override
        public FolderResponse getFolder(String request0,
                                        LoadMode request1) {
            return native_getFolder(this.nativeRef,
                                    request0,
                                    request1);
        }

        private native FolderResponse native_getFolder(long nativeRef,
                                                       String request0,
                                                       LoadMode request1);

        @Override
        public FolderResponse getCachedFolder(String request0) {
            return native_getCachedFolder(this.nativeRef,
                                          request0);
        }

        private native FolderResponse native_getCachedFolder(long nativeRef,
                                                             String request0);

        @Override
        public MyTeamVisibilityResponse getMyTeamVisibility(LoadMode request0) {
            return native_getMyTeamVisibility(this.nativeRef,
                                              request0);
        }

        private native MyTeamVisibilityResponse native_getMyTeamVisibility(long nativeRef,
                                                                           LoadMode request0);

        @Override
        public UserFolderConnectionsResponse getUserFolderConnections(LoadMode request0) {
            return native_getUserFolderConnections(this.nativeRef,
                                                   request0);
        }

        private native UserFolderConnectionsResponse native_getUserFolderConnections(long nativeRef,
                                                                                     LoadMode request0);

        @Override
        public ArrayList<String> getUserFolderIds(LoadMode request0) {
            return native_getUserFolderIds(this.nativeRef,
                                           request0);
        }

        private native ArrayList<String> native_getUserFolderIds(long nativeRef,
                                                                 LoadMode request0);

        @Override
        public FoldersResponse getUserFolders(LoadMode request0,
                                              String request1) {
            return native_getUserFolders(this.nativeRef,
                                         request0,
                                         request1);
        }

        private native FoldersResponse native_getUserFolders(long nativeRef,
                                                             LoadMode request0,
                                                             String request1);

        @Override
        public FoldersResponse searchFolders(String request0,
                                             boolean request1,
                                             LoadMode request2,
                                             String request3) {
            return native_searchFolders(this.nativeRef,
                                        request0,
                                        request1,
                                        request2,
                                        request3);
        }

        private native FoldersResponse native_searchFolders(long nativeRef,
                                                            String request0,
                                                            boolean request1,
                                                            LoadMode request2,
                                                            String request3);

        @Override
        public ArrayList<FolderWithAncestors> getFoldersByIds(ArrayList<String> request0) {
            return native_getFoldersByIds(this.nativeRef,
                                          request0);
        }

        private native ArrayList<FolderWithAncestors> native_getFoldersByIds(long nativeRef,
                                                                             ArrayList<String> request0);

        @Override
        public ArrayList<FolderWithAncestors> getCachedFoldersByIds(ArrayList<String> request0) {
            return native_getCachedFoldersByIds(this.nativeRef,
                                                request0);
        }

        private native ArrayList<FolderWithAncestors> native_getCachedFoldersByIds(long nativeRef,
                                                                                   ArrayList<String> request0);

        @Override
        public DirectorySettingsResponse getDirectorySettings(LoadMode request0) {
            return native_getDirectorySettings(this.nativeRef,
                                               request0);
        }

        private native DirectorySettingsResponse native_getDirectorySettings(long nativeRef,
                                                                             LoadMode request0);

        @Override
        public HashMap<String, String> getOrgLabels(LoadMode request0) {
            return native_getOrgLabels(this.nativeRef,
                                       request0);
        }

        private native HashMap<String, String> native_getOrgLabels(long nativeRef,
                                                                   LoadMode request0);
    }
}
