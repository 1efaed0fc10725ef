/*
 * Read accessors shared by UpdateLocationRequest and its Builder, so either can be read the same
 * way.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface UpdateLocationRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getTaskId();

    ByteString
    getTaskIdBytes();

    boolean hasLocation();

    /**
     * When unset, returns the AddressLocation default instance rather than null; use hasLocation
     * to tell the cases apart.
     */
    Task.AddressLocation getLocation();

    boolean hasModifiedAt();

    Timestamp getModifiedAt();
}
