/*
 * Declares the asset operations the app calls: creating and updating assets, fields and types, and
 * reading single assets, locations, sensor readings and summaries. It also lists assets,
 * activities, schedules, templates, fields and types, each call returning its own result object
 * or, for the count, a plain int. The work runs in native code, where CppProxy keeps a non-zero
 * native handle and every override passes that handle, then its own arguments in the same order,
 * to a matching private native method. create() is itself native, and getAssetsService and
 * getMaintenanceService reach further native-backed services by the same path.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.assets.v1.ActivityFilter;
import com.mirorix.s12.assets.v1.Asset;
import com.mirorix.s12.assets.v1.AssetField;
import com.mirorix.s12.assets.v1.AssetFilter;
import com.mirorix.s12.assets.v1.AssetMedia;
import com.mirorix.s12.assets.v1.ListTemplateFilterOptions;
import com.mirorix.s12.assets.v1.TypeFilter;
import com.mirorix.s12.assets.v1.UpdateAssetLocationRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AssetsAPI {
    @NonNull
    public abstract AssetResult addAssetMedia(
            @NonNull String assetId,
            @NonNull ArrayList<MediaItem> mediaItems);

    @NonNull
    public abstract CreateAssetResult createAsset(
            @NonNull String typeId,
            @NonNull String siteId,
            @NonNull ArrayList<AssetField> fields,
            String parentId,
            AssetMedia media);

    @NonNull
    public abstract CreateFieldResult createField(
            @NonNull String name,
            @NonNull FieldValueType valueType);

    @NonNull
    public abstract CreateTypeResult createType(
            @NonNull String name);

    @NonNull
    public abstract AssetResult deleteAssetMedia(
            @NonNull String assetId,
            @NonNull ArrayList<String> mediaIds);

    /**
     * The LoadMode argument travels to the implementation alongside the id. getCachedAsset below
     * takes no LoadMode and returns an AssetResult rather than a GetAssetResult.
     */
    @NonNull
    public abstract GetAssetResult getAsset(
            @NonNull String assetId,
            @NonNull LoadMode loadMode);

    @NonNull
    public abstract AssetActionSummaryResult getAssetActionSummary();

    @NonNull
    public abstract AssetLocationResult getAssetLocation(
            @NonNull String assetId);

    @NonNull
    public abstract AssetSensorReadingsResult getAssetSensorReadings(
            @NonNull String assetId);

    public abstract AssetsService getAssetsService();

    @NonNull
    public abstract AssetResult getCachedAsset(
            @NonNull String assetId);

    public abstract AssetsMaintenanceService getMaintenanceService();

    /**
     * Only siteId and loadMode are required, and filters, sortOrders and pageToken may be null.
     * showDeleted and pageSize are primitives passed by value, so they can never be null, and
     * pageSize is not range-checked before the native call.
     */
    @NonNull
    public abstract AssetsListResult listAbridgedAssets(
            @NonNull String siteId,
            ArrayList<AssetFilter> filters,
            ArrayList<String> sortOrders,
            @NonNull LoadMode loadMode,
            String pageToken,
            boolean showDeleted,
            int pageSize);

    @NonNull
    public abstract AssetActivitiesListResult listActivities(
            @NonNull String assetId,
            @NonNull String cycleId,
            ArrayList<ActivityFilter> filters,
            @NonNull LoadMode loadMode,
            String pageToken);

    @NonNull
    public abstract AssetSchedulesListResult listAssetSchedules(
            @NonNull String assetId,
            @NonNull LoadMode loadMode);

    @NonNull
    public abstract AssetsListResult listAssets(
            @NonNull String siteId,
            ArrayList<AssetFilter> filters,
            @NonNull LoadMode loadMode,
            String pageToken);

    /**
     * Returns a bare int rather than a result object, so unlike AssetsListResult it carries no
     * GRPCStatusCode, and it takes no page token or LoadMode.
     */
    public abstract int listAssetsCount(
            @NonNull String siteId,
            ArrayList<AssetFilter> filters);

    /**
     * Unlike listAssets it takes no LoadMode, and it adds an int size argument; filters and
     * pageToken may be null.
     */
    @NonNull
    public abstract AssetsListResult listCachedAssets(
            @NonNull String siteId,
            ArrayList<AssetFilter> filters,
            String pageToken,
            int pageSize);

    @NonNull
    public abstract AssetFieldsListResult listFields(
            @NonNull LoadMode loadMode,
            String pageToken);

    @NonNull
    public abstract AssetTemplatesListResult listTemplates(
            @NonNull String siteId,
            ListTemplateFilterOptions filterOptions,
            @NonNull LoadMode loadMode,
            String pageToken);

    @NonNull
    public abstract AssetTypeFieldsListResult listTypeFields(
            @NonNull String typeId,
            @NonNull LoadMode loadMode);

    @NonNull
    public abstract AssetTypesListResult listTypes(
            @NonNull String siteId,
            ArrayList<TypeFilter> filters,
            @NonNull LoadMode loadMode,
            String pageToken);

    /**
     * Here siteId is the optional argument while filters is required, the reverse of the list
     * calls above.
     */
    @NonNull
    public abstract SetSiteForAssetsResult setSiteForAssets(
            String siteId,
            @NonNull ArrayList<AssetFilter> filters,
            int fieldFilter);

    @NonNull
    public abstract AssetResult updateAsset(
            @NonNull Asset asset,
            @NonNull AssetChange assetChange);

    @NonNull
    public abstract UpdateAssetLocationResult updateAssetLocation(
            @NonNull UpdateAssetLocationRequest request);

    /**
     * fieldIds must be non-null even when isUpdateAll is true. Both travel to the native side
     * together, and the Java side interprets neither.
     */
    @NonNull
    public abstract UpdateTypeFieldsResult updateTypeFields(
            @NonNull String typeId,
            boolean isUpdateAll,
            @NonNull ArrayList<String> fieldIds);

    /**
     * Static native factory; if the native library holding its implementation has not been loaded,
     * the call fails with UnsatisfiedLinkError.
     */
    public static native AssetsAPI create();

    /**
     * Java face of a native object whose methods do no work beyond forwarding, so any change in
     * behaviour belongs on the native side.
     */
    public static final class CppProxy extends AssetsAPI {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * Opaque handle to the native object. It is final, set only when non-zero, and passed as
         * the first argument of every native call below.
         */
        private final long nativeRef;

        /**
         * Private, so no Java code outside this class can build a proxy; a zero handle is refused
         * before any registration takes place.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef != 0) {
                this.nativeRef = nativeRef;
                // Registration comes after the field is set and only for a valid handle, so
                // NativeObjectManager never receives a zero reference from here.
                NativeObjectManager.register(this, nativeRef);
                return;
            }
            // Reached only for a zero handle. Construction fails before anything is registered, so
            // no half-built proxy is left behind.
            throw new RuntimeException("nativeRef is zero");
        }

        /**
         * Being static, it needs only the handle and not a live proxy to be invoked.
         */
        public static native void nativeDestroy(long nativeRef);

        /**
         * Each native_ declaration mirrors one public method: the handle first, then that method's
         * arguments in the same order and with the same types.
         */
        private native AssetResult native_addAssetMedia(long nativeRef, String assetId, ArrayList<MediaItem> mediaItems);

        private native CreateAssetResult native_createAsset(long nativeRef, String typeId, String siteId, ArrayList<AssetField> fields, String name, AssetMedia media);

        private native CreateFieldResult native_createField(long nativeRef, String name, FieldValueType valueType);

        private native CreateTypeResult native_createType(long nativeRef, String name);

        private native AssetResult native_deleteAssetMedia(long nativeRef, String assetId, ArrayList<String> mediaIds);

        private native GetAssetResult native_getAsset(long nativeRef, String assetId, LoadMode loadMode);

        private native AssetActionSummaryResult native_getAssetActionSummary(long nativeRef);

        private native AssetLocationResult native_getAssetLocation(long nativeRef, String assetId);

        private native AssetSensorReadingsResult native_getAssetSensorReadings(long nativeRef, String assetId);

        private native AssetsService native_getAssetsService(long nativeRef);

        private native AssetResult native_getCachedAsset(long nativeRef, String assetId);

        private native AssetsMaintenanceService native_getMaintenanceService(long nativeRef);

        private native AssetsListResult native_listAbridgedAssets(long nativeRef, String siteId, ArrayList<AssetFilter> filters, ArrayList<String> fieldFilter, LoadMode loadMode, String skipToken, boolean includeDeleted, int maxResults);

        private native AssetActivitiesListResult native_listActivities(long nativeRef, String assetId, String timezone, ArrayList<ActivityFilter> filters, LoadMode loadMode, String pageToken);

        private native AssetSchedulesListResult native_listAssetSchedules(long nativeRef, String assetId, LoadMode loadMode);

        private native AssetsListResult native_listAssets(long nativeRef, String siteId, ArrayList<AssetFilter> filters, LoadMode loadMode, String pageToken);

        private native int native_listAssetsCount(long nativeRef, String siteId, ArrayList<AssetFilter> filters);

        private native AssetsListResult native_listCachedAssets(long nativeRef, String siteId, ArrayList<AssetFilter> filters, String query, int limit);

        private native AssetFieldsListResult native_listFields(long nativeRef, LoadMode loadMode, String pageToken);

        private native AssetTemplatesListResult native_listTemplates(long nativeRef, String siteId, ListTemplateFilterOptions filterOptions, LoadMode loadMode, String pageToken);

        private native AssetTypeFieldsListResult native_listTypeFields(long nativeRef, String typeId, LoadMode loadMode);

        private native AssetTypesListResult native_listTypes(long nativeRef, String siteId, ArrayList<TypeFilter> filters, LoadMode loadMode, String pageToken);

        private native SetSiteForAssetsResult native_setSiteForAssets(long nativeRef, String siteId, ArrayList<AssetFilter> filters, int limit);

        private native AssetResult native_updateAsset(long nativeRef, Asset asset, AssetChange assetChange);

        private native UpdateAssetLocationResult native_updateAssetLocation(long nativeRef, UpdateAssetLocationRequest request);

        private native UpdateTypeFieldsResult native_updateTypeFields(long nativeRef, String typeId, boolean isUpdateAll, ArrayList<String> typeFields);

        @Override
        public AssetResult addAssetMedia(
                String assetId,
                ArrayList<MediaItem> mediaItems) {
            // Forwards the asset id and media list as they are. The list goes by reference, so the
            // native side sees the caller's own list object.
            return native_addAssetMedia(this.nativeRef, assetId, mediaItems);
        }

        @Override
        public CreateAssetResult createAsset(
                String typeId,
                String siteId,
                ArrayList<AssetField> fields,
                String name,
                AssetMedia commentMedia) {
            // Arguments are matched by position, not by name, so whatever the caller gave as the
            // fourth argument of createAsset arrives as the fourth native argument.
            return native_createAsset(this.nativeRef, typeId, siteId, fields, name, commentMedia);
        }

        @Override
        public CreateFieldResult createField(
                String fieldName,
                FieldValueType fieldValueType) {
            return native_createField(this.nativeRef, fieldName, fieldValueType);
        }

        @Override
        public CreateTypeResult createType(
                String typeName) {
            return native_createType(this.nativeRef, typeName);
        }

        @Override
        public AssetResult deleteAssetMedia(
                String assetId,
                ArrayList<String> mediaIds) {
            return native_deleteAssetMedia(this.nativeRef, assetId, mediaIds);
        }

        @Override
        public GetAssetResult getAsset(
                String assetId,
                LoadMode loadMode) {
            return native_getAsset(this.nativeRef, assetId, loadMode);
        }

        @Override
        public AssetActionSummaryResult getAssetActionSummary() {
            return native_getAssetActionSummary(this.nativeRef);
        }

        @Override
        public AssetLocationResult getAssetLocation(
                String assetId) {
            return native_getAssetLocation(this.nativeRef, assetId);
        }

        @Override
        public AssetSensorReadingsResult getAssetSensorReadings(
                String assetId) {
            return native_getAssetSensorReadings(this.nativeRef, assetId);
        }

        @Override
        public AssetsService getAssetsService() {
            // Each call goes through native code to obtain the AssetsService; nothing in Java
            // decides whether the same instance comes back each time.
            return native_getAssetsService(this.nativeRef);
        }

        @Override
        public AssetResult getCachedAsset(
                String id) {
            return native_getCachedAsset(this.nativeRef, id);
        }

        @Override
        public AssetsMaintenanceService getMaintenanceService() {
            return native_getMaintenanceService(this.nativeRef);
        }

        @Override
        public AssetsListResult listAbridgedAssets(
                String siteId,
                ArrayList<AssetFilter> filters,
                ArrayList<String> fieldFilter,
                LoadMode loadMode,
                String skipToken,
                boolean includeDeleted,
                int maxResults) {
            // Passes all seven arguments in declared order. The int goes through unchecked, so a
            // zero or negative size reaches the native side unchanged.
            return native_listAbridgedAssets(this.nativeRef, siteId, filters, fieldFilter, loadMode, skipToken, includeDeleted, maxResults);
        }

        @Override
        public AssetActivitiesListResult listActivities(
                String assetId,
                String timezone,
                ArrayList<ActivityFilter> filters,
                LoadMode loadMode,
                String pageToken) {
            return native_listActivities(this.nativeRef, assetId, timezone, filters, loadMode, pageToken);
        }

        @Override
        public AssetSchedulesListResult listAssetSchedules(
                String assetId,
                LoadMode loadMode) {
            return native_listAssetSchedules(this.nativeRef, assetId, loadMode);
        }

        @Override
        public AssetsListResult listAssets(
                String siteId,
                ArrayList<AssetFilter> filters,
                LoadMode loadMode,
                String pageToken) {
            return native_listAssets(this.nativeRef, siteId, filters, loadMode, pageToken);
        }

        @Override
        public int listAssetsCount(
                String siteId,
                ArrayList<AssetFilter> filters) {
            // The int from native code is returned unchanged, with no status object around it.
            return native_listAssetsCount(this.nativeRef, siteId, filters);
        }

        @Override
        public AssetsListResult listCachedAssets(
                String siteId,
                ArrayList<AssetFilter> filters,
                String query,
                int limit) {
            // The two trailing arguments pass straight through by position, and neither is
            // validated in Java before the native call.
            return native_listCachedAssets(this.nativeRef, siteId, filters, query, limit);
        }

        @Override
        public AssetFieldsListResult listFields(
                LoadMode loadMode,
                String pageToken) {
            return native_listFields(this.nativeRef, loadMode, pageToken);
        }

        @Override
        public AssetTemplatesListResult listTemplates(
                String siteId,
                ListTemplateFilterOptions filterOptions,
                LoadMode loadMode,
                String pageToken) {
            return native_listTemplates(this.nativeRef, siteId, filterOptions, loadMode, pageToken);
        }

        @Override
        public AssetTypeFieldsListResult listTypeFields(
                String typeId,
                LoadMode loadMode) {
            return native_listTypeFields(this.nativeRef, typeId, loadMode);
        }

        @Override
        public AssetTypesListResult listTypes(
                String siteId,
                ArrayList<TypeFilter> filters,
                LoadMode loadMode,
                String pageToken) {
            return native_listTypes(this.nativeRef, siteId, filters, loadMode, pageToken);
        }

        @Override
        public SetSiteForAssetsResult setSiteForAssets(
                String siteId,
                ArrayList<AssetFilter> filters,
                int limit) {
            // siteId may be null here, and it is forwarded as is along with the filters and the
            // int.
            return native_setSiteForAssets(this.nativeRef, siteId, filters, limit);
        }

        @Override
        public AssetResult updateAsset(
                Asset asset,
                AssetChange assetChange) {
            return native_updateAsset(this.nativeRef, asset, assetChange);
        }

        @Override
        public UpdateAssetLocationResult updateAssetLocation(
                UpdateAssetLocationRequest request) {
            return native_updateAssetLocation(this.nativeRef, request);
        }

        @Override
        public UpdateTypeFieldsResult updateTypeFields(
                String typeId,
                boolean isUpdateAll,
                ArrayList<String> typeFields) {
            // Forwards the type id, the flag and the id list unchanged; the Java layer neither
            // merges nor checks them.
            return native_updateTypeFields(this.nativeRef, typeId, isUpdateAll, typeFields);
        }
    }
}
