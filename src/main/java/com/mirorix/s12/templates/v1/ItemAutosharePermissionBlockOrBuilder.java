/*
 * Read-only access to two ordered permission lists, view and edit, implemented by both the message
 * and its Builder so either can be inspected.
 */
package com.mirorix.s12.templates.v1;

public interface ItemAutosharePermissionBlockOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.mirorix.s12.templates.v1.ItemAutosharePermission> 
      getViewList();
  /**
   * Valid indexes run from zero to getViewCount() minus one.
   */
  com.mirorix.s12.templates.v1.ItemAutosharePermission getView(int index);
  int getViewCount();

  java.util.List<com.mirorix.s12.templates.v1.ItemAutosharePermission> 
      getEditList();
  com.mirorix.s12.templates.v1.ItemAutosharePermission getEdit(int index);
  int getEditCount();
}
