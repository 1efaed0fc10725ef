package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface LocalisedStringSetOrBuilder extends MessageLiteOrBuilder {
    int getStringsCount();

    boolean containsStrings(String key);

    java.util.Map<java.lang.String, java.lang.String> getStrings();

    java.util.Map<java.lang.String, java.lang.String> getStringsMap();

    String getStringsOrDefault(String key, String defaultValue);

    String getStringsOrThrow(String key);

    java.util.List<String> getOrderList();

    int getOrderCount();

    String getOrder(int index);

    ByteString getOrderBytes(int index);
}
