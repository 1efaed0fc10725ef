/*
 * Declares no accessors, since AddActionsResponse carries no fields.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AddActionsResponseOrBuilder extends
        MessageLiteOrBuilder {
}
