/*
 * Read-only view of a permissions message, exposing only its admin flag.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PermissionsOrBuilder extends
        MessageLiteOrBuilder {

    boolean getAdmin();
}
