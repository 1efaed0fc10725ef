package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenBottomActionSheetOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getScreenId();
    com.google.protobuf.ByteString getScreenIdBytes();
    int getResourcesCount();
    boolean containsResources(java.lang.String key);
    java.util.Map<java.lang.String, java.lang.String> getResourcesMap();
    java.lang.String getResourcesOrDefault(java.lang.String key, java.lang.String defaultValue);
    java.lang.String getResourcesOrThrow(java.lang.String key);
}
