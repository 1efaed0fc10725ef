package com.mirorix.s12.resources.v1;

/**
 * Read-only view shared by Permissions and its Builder, so code can read either without building.
 * Through the Builder, the list getters return unmodifiable wrappers. Indexed getters throw
 * IndexOutOfBoundsException when the index is outside zero to count minus one. Each Bytes getter
 * re-encodes the stored string as UTF-8 on every call, so "ab" yields a fresh two-byte ByteString
 * each time.
 */
public interface PermissionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string view = 1;</code>
     *
     * @return A list containing the view.
     */
    java.util.List<String>
    getViewList();

    /**
     * <code>repeated string view = 1;</code>
     *
     * @return The count of view.
     */
    int getViewCount();

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The view at the given index.
     */
    String getView(int index);

    /**
     * <code>repeated string view = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the view at the given index.
     */
    com.google.protobuf.ByteString
    getViewBytes(int index);

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @return A list containing the edit.
     */
    java.util.List<String>
    getEditList();

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @return The count of edit.
     */
    int getEditCount();

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The edit at the given index.
     */
    String getEdit(int index);

    /**
     * <code>repeated string edit = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the edit at the given index.
     */
    com.google.protobuf.ByteString
    getEditBytes(int index);

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @return A list containing the delete.
     */
    java.util.List<String>
    getDeleteList();

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @return The count of delete.
     */
    int getDeleteCount();

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The delete at the given index.
     */
    String getDelete(int index);

    /**
     * <code>repeated string delete = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the delete at the given index.
     */
    com.google.protobuf.ByteString
    getDeleteBytes(int index);

    /**
     * <code>string owner = 4;</code>
     *
     * @return The owner.
     */
    String getOwner();

    /**
     * <code>string owner = 4;</code>
     *
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
    getOwnerBytes();
}
