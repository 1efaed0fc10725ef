/*
 * Read access to a request about an inspection's access: its ID, three InspectionPermission lists
 * for view, edit and delete, and a folder access level.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SetInspectionAccessRequestOrBuilder extends MessageLiteOrBuilder {
    InspectionPermission getDelete(int i);

    int getDeleteCount();

    List<InspectionPermission> getDeleteList();

    InspectionPermission getEdit(int i);

    int getEditCount();

    List<InspectionPermission> getEditList();

    SetInspectionAccessRequest.FolderAccessLevel getFolderAccessLevel();

    String getInspectionId();

    ByteString getInspectionIdBytes();

    InspectionPermission getView(int i);

    int getViewCount();

    List<InspectionPermission> getViewList();

    /**
     * Reports whether a folder access level is present, as opposed to merely reading one.
     */
    boolean hasFolderAccessLevel();
}
