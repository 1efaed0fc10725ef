/*
 * Read-only view that GetReportResponse and its Builder both implement, so either one can be read
 * the same way.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.inspections.v1.Report;

/**
 * GetReportResponse returns Report's default instance from getReport when report is unset, so
 * hasReport is how callers tell unset from default.
 */
public interface GetReportResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.s12.inspections.v1.Report report = 1;</code>
     */
    boolean hasReport();
    /**
     * <code>.s12.inspections.v1.Report report = 1;</code>
     */
    Report getReport();
}
