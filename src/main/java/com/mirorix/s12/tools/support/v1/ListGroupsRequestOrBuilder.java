/*
 * Read-only view of a group-listing request that declares no fields beyond the protobuf lite base.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListGroupsRequestOrBuilder extends
        MessageLiteOrBuilder {
}
