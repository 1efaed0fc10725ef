/*
 * Read-only accessors shared by a permissions block message and its builder: an optional owner
 * permission plus four repeated InspectionPermission lists (view, edit, delete, context), each
 * readable whole, by index or as a count.
 */
package com.mirorix.s12.inspections.v1;

public interface InspectionPermissionsBlockOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Reports whether owner was set, which getOwner alone can't show.
     */
    boolean hasOwner();

    InspectionPermission getOwner();

    java.util.List<InspectionPermission> getViewList();

    InspectionPermission getView(int index);

    int getViewCount();

    java.util.List<InspectionPermission> getEditList();

    InspectionPermission getEdit(int index);

    int getEditCount();

    java.util.List<InspectionPermission> getDeleteList();

    InspectionPermission getDelete(int index);

    int getDeleteCount();

    java.util.List<InspectionPermission> getContextList();

    InspectionPermission getContext(int index);

    int getContextCount();
}
