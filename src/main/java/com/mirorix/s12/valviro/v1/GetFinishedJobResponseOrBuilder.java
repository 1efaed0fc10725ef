/*
 * Read-only view shared by the GetFinishedJobResponse message and its Builder, so fields can be
 * read from either. Each string field has a UTF-8 ByteString twin, and each message field pairs a
 * has-check with a getter that returns the default instance when unset.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

public interface GetFinishedJobResponseOrBuilder
       extends MessageLiteOrBuilder  {

    String getId();
    ByteString
        getIdBytes();

    /**
     * Gives the raw stored number, even one that getPanicReason reports as UNRECOGNIZED.
     */
    int getPanicReasonValue();
    PanicReason getPanicReason();

    String getJobTypeId();
    ByteString
        getJobTypeIdBytes();

    String getJobTypeName();
    ByteString
        getJobTypeNameBytes();

    String getGroupId();
    ByteString
        getGroupIdBytes();

    int getDurationMinutes();

    boolean hasStartedAtUtc();
    Timestamp getStartedAtUtc();

    boolean hasStartLocation();
    TimedLocation getStartLocation();

    int getActualDurationSeconds();

    String getCode();
    ByteString
        getCodeBytes();

    boolean hasLocationNotes();
    StringValue getLocationNotes();
}
