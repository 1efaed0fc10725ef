/*
 * Read access to a panic request's fields, shared by StartPanicRequest and its Builder.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartPanicRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    /**
     * Returns the default instance when unset, so call hasLocation to tell.
     */
    TimedLocation getLocation();

    PanicTrigger getPanicTrigger();

    int getPanicTriggerValue();

    boolean hasLocation();
}
