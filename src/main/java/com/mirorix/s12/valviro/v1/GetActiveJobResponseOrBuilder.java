package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActiveJobResponseOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    java.lang.String getCode();

    com.google.protobuf.ByteString getCodeBytes();

    java.lang.String getJobTypeName();

    com.google.protobuf.ByteString getJobTypeNameBytes();

    int getStatusValue();

    JobStatus getStatus();

    int getDurationMinutes();

    boolean hasStartedAtUtc();

    com.google.protobuf.Timestamp getStartedAtUtc();

    int getPanicAfterBufferMinutes();

    boolean hasPanicStartedAtUtc();

    com.google.protobuf.Timestamp getPanicStartedAtUtc();

    boolean hasCheckInIntervalMinutes();

    com.google.protobuf.Int32Value getCheckInIntervalMinutes();

    boolean hasLastCheckedInAtUtc();

    com.google.protobuf.Timestamp getLastCheckedInAtUtc();

    boolean hasLocationNotes();

    com.google.protobuf.StringValue getLocationNotes();
}
