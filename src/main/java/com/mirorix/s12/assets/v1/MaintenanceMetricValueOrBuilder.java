/*
 * Read-only accessors shared by MaintenanceMetricValue and its Builder; the value members form a
 * oneof, so at most one has* call returns true.
 */
package com.mirorix.s12.assets.v1;

public interface MaintenanceMetricValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    int getUnitSymbolValue();

    @java.lang.Deprecated
    com.mirorix.s12.common.MeasurementUnitSymbol getUnitSymbol();

    @java.lang.Deprecated
    boolean hasOdometerValue();

    @java.lang.Deprecated
    long getOdometerValue();

    @java.lang.Deprecated
    boolean hasRuntimeValue();

    @java.lang.Deprecated
    long getRuntimeValue();

    boolean hasOdometer();

    com.mirorix.s12.assets.v1.OdometerValue getOdometer();

    boolean hasRuntime();

    com.mirorix.s12.assets.v1.RuntimeValue getRuntime();

    boolean hasTime();

    com.google.protobuf.Duration getTime();

    /**
     * Gives VALUE_NOT_SET when none is set; getters of unset members then return 0 or a default
     * instance.
     */
    com.mirorix.s12.assets.v1.MaintenanceMetricValue.ValueCase getValueCase();
}
