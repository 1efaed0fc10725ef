/*
 * Read-only view shared by UserProperty and its Builder, which hold at most one value: a bool,
 * string, int or timestamp.
 */
package com.mirorix.s12.featureflags.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface UserPropertyOrBuilder extends MessageLiteOrBuilder {
    boolean getBoolVal();

    int getIntVal();

    String getStringVal();

    ByteString getStringValBytes();

    Timestamp getTimeVal();

    /**
     * Names the value that is set; getters for the other kinds return false, zero, empty or the
     * default timestamp.
     */
    UserProperty.ValueCase getValueCase();

    boolean hasBoolVal();

    boolean hasIntVal();

    boolean hasStringVal();

    boolean hasTimeVal();
}
