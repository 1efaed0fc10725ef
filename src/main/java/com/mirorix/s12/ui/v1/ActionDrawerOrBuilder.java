/*
 * Shared read view for ActionDrawer and its Builder, declaring no accessors of its own.
 */
package com.mirorix.s12.ui.v1;

public interface ActionDrawerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
