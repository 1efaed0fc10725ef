/*
 * Read-only accessors for four boolean permission flags, shared by a message and its builder.
 */
package com.mirorix.s12.inspections.v1;

public interface InspectionPermissionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean getCanView();

    boolean getCanEdit();

    boolean getCanDelete();

    boolean getIsOwner();
}
