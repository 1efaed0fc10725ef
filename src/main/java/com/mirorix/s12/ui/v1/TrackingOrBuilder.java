package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrackingOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getEventName();
    com.google.protobuf.ByteString getEventNameBytes();
    int getPropertiesCount();
    boolean containsProperties(java.lang.String key);
    java.util.Map<java.lang.String, java.lang.String> getPropertiesMap();
    java.lang.String getPropertiesOrDefault(java.lang.String key, java.lang.String defaultValue);
    java.lang.String getPropertiesOrThrow(java.lang.String key);
}
