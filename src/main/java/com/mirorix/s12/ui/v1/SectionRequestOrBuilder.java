package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface SectionRequestOrBuilder extends MessageLiteOrBuilder {
    String getUiKey();

    ByteString getUiKeyBytes();

    String getLocale();

    ByteString getLocaleBytes();

    String getTimezone();

    ByteString getTimezoneBytes();

    int getParamsCount();

    boolean containsParams(String key);

    java.util.Map<String, String> getParams();

    java.util.Map<String, String> getParamsMap();

    String getParamsOrDefault(String key, String defaultValue);

    String getParamsOrThrow(String key);

    String getEngineVersion();

    ByteString getEngineVersionBytes();

    boolean hasActionRef();

    GetStateAction getActionRef();

    String getScreenId();

    ByteString getScreenIdBytes();
}
