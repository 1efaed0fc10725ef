/*
 * Read-only view shared by the empty response message and its Builder.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveGroupResponseOrBuilder extends
    MessageLiteOrBuilder {

}
