/*
 * Empty read-only view shared by the field-less delete-preference response and its builder.
 */
package com.mirorix.s12.reports.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePreferenceAsAdminResponseOrBuilder extends
    MessageLiteOrBuilder {
}
