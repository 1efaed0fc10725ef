/*
 * Inspection ID accessors, as text or UTF-8 bytes, shared by the response message and its builder.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PutInspectionStreamResponseOrBuilder extends MessageLiteOrBuilder {
    String getInspectionId();

    ByteString getInspectionIdBytes();
}
