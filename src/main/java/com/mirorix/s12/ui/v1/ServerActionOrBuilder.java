package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerActionOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();
    com.google.protobuf.ByteString getIdBytes();
    int getParamsCount();
    boolean containsParams(java.lang.String key);
    java.util.Map<java.lang.String, java.lang.String> getParamsMap();
    java.lang.String getParamsOrDefault(java.lang.String key, java.lang.String defaultValue);
    java.lang.String getParamsOrThrow(java.lang.String key);
    boolean hasTracking();
    Tracking getTracking();
}
