package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by AssetService and its Builder, so callers can read fields from either
 * one. For message fields, has* tells whether the field is set, and get* returns the type's
 * default instance when it is unset, never null. The string fields have no has* method, so an
 * unset ID cannot be told apart from one set to its default.
 */
public interface AssetServiceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.s12.assets.v1.User user = 1;</code>
     */
    boolean hasUser();
    /**
     * <code>.s12.assets.v1.User user = 1;</code>
     */
    User getUser();

    /**
     * <pre>
     * The value of the metric that occurred during the service.
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
     * @return Whether the serviceValue field is set.
     */
    @java.lang.Deprecated boolean hasServiceValue();
    /**
     * <pre>
     * The value of the metric that occurred during the service.
     * </pre>
     *
     * <code>.s12.assets.v1.MaintenanceMetricValue service_value = 2 [deprecated = true];</code>
     * @return The serviceValue.
     */
    @java.lang.Deprecated MaintenanceMetricValue getServiceValue();

    /**
     * <pre>
     * When this resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    boolean hasCreatedAt();
    /**
     * <pre>
     * When this resource was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 3;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <pre>
     * ID of the asset being serviced.
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     * @return The assetId.
     */
    String getAssetId();
    /**
     * <pre>
     * ID of the asset being serviced.
     * </pre>
     *
     * <code>string asset_id = 4;</code>
     * @return The bytes for assetId.
     */
    com.google.protobuf.ByteString
    getAssetIdBytes();

    /**
     * <pre>
     * ID of the maintenance plan that was serviced.
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     * @return The planId.
     */
    String getPlanId();
    /**
     * <pre>
     * ID of the maintenance plan that was serviced.
     * </pre>
     *
     * <code>string plan_id = 5;</code>
     * @return The bytes for planId.
     */
    com.google.protobuf.ByteString
    getPlanIdBytes();

    /**
     * <pre>
     * The date where the service occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_date = 6;</code>
     */
    boolean hasServiceDate();
    /**
     * <pre>
     * The date where the service occurred.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_date = 6;</code>
     */
    com.google.protobuf.Timestamp getServiceDate();

    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
     */
    boolean hasValue();
    /**
     * <code>.s12.assets.v1.MaintenanceServiceValue value = 7;</code>
     */
    MaintenanceServiceValue getValue();
}
