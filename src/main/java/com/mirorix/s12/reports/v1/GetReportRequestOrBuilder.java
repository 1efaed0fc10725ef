package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetReportRequest and its Builder. The string getters never return null: an
 * unset field reads as "", and the Bytes forms give its UTF-8 encoding. An unset preference
 * override reads as the default Preference, so check hasPreferenceOverride.
 */
public interface GetReportRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    String getInspectionId();
    /**
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    ByteString
    getInspectionIdBytes();

    /**
     * <code>string timezone = 2;</code>
     * @return The timezone.
     */
    String getTimezone();
    /**
     * <code>string timezone = 2;</code>
     * @return The bytes for timezone.
     */
    ByteString
    getTimezoneBytes();

    /**
     * <code>string preference_id = 3;</code>
     * @return The preferenceId.
     */
    String getPreferenceId();
    /**
     * <code>string preference_id = 3;</code>
     * @return The bytes for preferenceId.
     */
    ByteString
    getPreferenceIdBytes();

    /**
     * <code>.s12.reports.v1.Preference preference_override = 4;</code>
     */
    boolean hasPreferenceOverride();
    /**
     * <code>.s12.reports.v1.Preference preference_override = 4;</code>
     */
    Preference getPreferenceOverride();
}
