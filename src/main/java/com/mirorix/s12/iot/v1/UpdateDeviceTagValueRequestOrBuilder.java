/*
 * Read access to a request's tag id and value, each as a String or as a ByteString.
 */
package com.mirorix.s12.iot.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateDeviceTagValueRequestOrBuilder extends MessageLiteOrBuilder {
    String getTagId();

    ByteString getTagIdBytes();

    String getValue();

    ByteString getValueBytes();
}
