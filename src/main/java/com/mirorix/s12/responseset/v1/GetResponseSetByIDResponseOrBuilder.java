/*
 * Read view shared by the message and its Builder; hasResponseSet separates an unset field from a
 * default one.
 */
package com.mirorix.s12.responseset.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetResponseSetByIDResponseOrBuilder extends MessageLiteOrBuilder {
    ResponseSet getResponseSet();

    boolean hasResponseSet();
}
