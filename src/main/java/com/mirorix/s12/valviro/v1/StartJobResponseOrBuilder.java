/*
 * Read access to the job id, shared by StartJobResponse and its Builder.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartJobResponseOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
