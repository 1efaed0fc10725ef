package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssetMaintenancePlanContextOrBuilder extends MessageLiteOrBuilder {
    boolean hasMaintenanceProgram();
    Task.AssetMaintenanceProgram getMaintenanceProgram();
    boolean hasMaintenancePlan();
    Task.AssetMaintenancePlan getMaintenancePlan();
}
