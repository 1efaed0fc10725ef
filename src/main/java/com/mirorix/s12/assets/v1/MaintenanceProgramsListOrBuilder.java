package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of programs shared by the message and its Builder, so callers can read either
 * without building first.
 */
public interface MaintenanceProgramsListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    List<MaintenanceProgramSummary>
    getProgramsList();

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    com.mirorix.s12.assets.v1.MaintenanceProgramSummary getPrograms(int index);

    /**
     * <code>repeated MaintenanceProgramSummary programs = 1;</code>
     */
    int getProgramsCount();
}
