package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserJobTypeOrBuilder extends MessageLiteOrBuilder {
    java.util.List<String> getGroupIdsList();
    int getGroupIdsCount();
    String getGroupIds(int index);
    String getId();
    ByteString getIdBytes();
    int getDurationMinutes();
    String getName();
    ByteString getNameBytes();
}
