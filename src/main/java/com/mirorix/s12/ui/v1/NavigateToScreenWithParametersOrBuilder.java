package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigateToScreenWithParametersOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getScreenId();
    com.google.protobuf.ByteString getScreenIdBytes();
    int getParamsCount();
    boolean containsParams(java.lang.String key);
    java.util.Map<java.lang.String, java.lang.String> getParamsMap();
    java.lang.String getParamsOrDefault(java.lang.String key, java.lang.String defaultValue);
    java.lang.String getParamsOrThrow(java.lang.String key);
}
