/*
 * Getters shared by the request message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateActionEditFieldsConfigurationRequestOrBuilder extends MessageLiteOrBuilder {
    EditFieldsAccessLevel getAccessLevel();

    int getAccessLevelValue();

    /**
     * Returns the default rules when unset, so check hasAllowedTo to tell them apart.
     */
    EditFieldsAccessRules getAllowedTo();

    boolean hasAllowedTo();
}
