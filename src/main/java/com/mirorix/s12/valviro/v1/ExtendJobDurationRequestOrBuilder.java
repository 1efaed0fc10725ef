/*
 * Read accessors shared by ExtendJobDurationRequest and its Builder; hasLocation tells an unset
 * location apart from getLocation's default-instance fallback.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendJobDurationRequestOrBuilder extends MessageLiteOrBuilder {
    int getExtendDurationMinutes();

    String getId();

    ByteString getIdBytes();

    TimedLocation getLocation();

    boolean hasLocation();
}
