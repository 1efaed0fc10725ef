/*
 * Declares the read accessors shared by an AssetsMaintenanceDetails message and its builder, so
 * code can read either one through one type. Message-typed fields come in pairs: a has method
 * reports whether the field is set, and a get method returns it. The last_service and next_service
 * accessors are deprecated, and lastServiceValue and nextServiceValue sit alongside them with a
 * different value type.
 */
package com.mirorix.s12.assets.v1;

public interface AssetsMaintenanceDetailsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAssetSummary();

    com.mirorix.s12.assets.v1.AssetSummary getAssetSummary();

    /**
     * getServiceStatusValue returns the field's raw number, while getServiceStatus returns the
     * AssetServiceStatus enum form.
     */
    int getServiceStatusValue();

    com.mirorix.s12.assets.v1.AssetServiceStatus getServiceStatus();

    boolean hasCurrentReading();

    com.mirorix.s12.assets.v1.MaintenanceMetricValue getCurrentReading();

    /**
     * @deprecated s12.assets.v1.AssetsMaintenanceDetails.last_service is deprecated.
     */
    @Deprecated
    boolean hasLastService();

    /**
     * @deprecated s12.assets.v1.AssetsMaintenanceDetails.last_service is deprecated.
     */
    @Deprecated
    com.mirorix.s12.assets.v1.MaintenanceMetricValue getLastService();

    /**
     * @deprecated s12.assets.v1.AssetsMaintenanceDetails.next_service is deprecated.
     */
    @Deprecated
    boolean hasNextService();

    /**
     * @deprecated s12.assets.v1.AssetsMaintenanceDetails.next_service is deprecated.
     */
    @Deprecated
    com.mirorix.s12.assets.v1.MaintenanceMetricValue getNextService();

    boolean hasPlanSummary();

    com.mirorix.s12.assets.v1.MaintenancePlanSummary getPlanSummary();

    boolean hasProgramSummary();

    com.mirorix.s12.assets.v1.MaintenanceProgramSummary getProgramSummary();

    /**
     * These return MaintenanceServiceValue, whereas the deprecated getLastService and
     * getNextService return MaintenanceMetricValue.
     */
    boolean hasLastServiceValue();

    com.mirorix.s12.assets.v1.MaintenanceServiceValue getLastServiceValue();

    boolean hasNextServiceValue();

    com.mirorix.s12.assets.v1.MaintenanceServiceValue getNextServiceValue();

    boolean hasDueInValue();

    com.mirorix.s12.assets.v1.MaintenanceMetricValue getDueInValue();
}
