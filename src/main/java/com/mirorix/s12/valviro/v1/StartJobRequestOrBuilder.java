package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartJobRequestOrBuilder extends MessageLiteOrBuilder {
    int getDurationMinutes();
    String getLocationNotes();
    ByteString getLocationNotesBytes();
    boolean hasLocation();
    TimedLocation getLocation();
    String getJobTypeId();

    ByteString getJobTypeIdBytes();

    String getGroupId();

    ByteString getGroupIdBytes();
}
