/*
 * Shared read view implemented by IssueDrawer and its Builder; adds no accessors.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IssueDrawerOrBuilder extends
    MessageLiteOrBuilder {
}
