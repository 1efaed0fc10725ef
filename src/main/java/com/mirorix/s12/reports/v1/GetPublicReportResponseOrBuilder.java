package com.mirorix.s12.reports.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.inspections.v1.Report;

/**
 * Read view of a public report response. The has methods tell an unset report or preference apart
 * from an empty one.
 */
public interface GetPublicReportResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the report field is set.
     */
    boolean hasReport();
    /**
     * @return The report.
     */
    Report getReport();

    /**
     * @return Whether the preference field is set.
     */
    boolean hasPreference();
    /**
     * @return The preference.
     */
    com.mirorix.s12.reports.v1.Preference getPreference();
}
