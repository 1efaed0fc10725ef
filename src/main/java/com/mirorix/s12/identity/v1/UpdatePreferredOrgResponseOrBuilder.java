/*
 * Read-only view that both the empty response message and its builder implement; it declares no
 * accessors of its own.
 */
package com.mirorix.s12.identity.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePreferredOrgResponseOrBuilder extends
    MessageLiteOrBuilder {
}
