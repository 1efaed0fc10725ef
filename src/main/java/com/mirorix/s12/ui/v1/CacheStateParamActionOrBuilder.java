package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface CacheStateParamActionOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getParamsCount();

    boolean containsParams(String key);

    Map<String, String> getParams();

    Map<String, String> getParamsMap();

    String getParamsOrDefault(String key, String defaultValue);

    String getParamsOrThrow(String key);
}
