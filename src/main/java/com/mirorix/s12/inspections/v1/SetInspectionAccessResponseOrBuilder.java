/*
 * Reads the inspection ID; SetInspectionAccessResponse and its Builder both implement this, the
 * Builder forwarding to its message.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetInspectionAccessResponseOrBuilder extends MessageLiteOrBuilder {
    String getInspectionId();

    ByteString getInspectionIdBytes();
}
