package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppendToComposableSectionListOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getSectionKey();
    com.google.protobuf.ByteString getSectionKeyBytes();
    java.lang.String getSectionMode();
    com.google.protobuf.ByteString getSectionModeBytes();
    java.lang.String getComponentKey();
    com.google.protobuf.ByteString getComponentKeyBytes();
    int getParamsCount();
    boolean containsParams(java.lang.String key);
    java.util.Map<java.lang.String, java.lang.String> getParamsMap();
    java.lang.String getParamsOrDefault(java.lang.String key, java.lang.String defaultValue);
    java.lang.String getParamsOrThrow(java.lang.String key);
}
