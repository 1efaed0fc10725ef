package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so callers can inspect either one the same
 * way. Unset values read as an empty string or empty list, never null. The Builder returns its
 * lists wrapped as unmodifiable views, while the message returns its own list. Each Bytes getter
 * encodes the string as UTF-8 into a new ByteString on every call.
 */
public interface EditPackageTemplatesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Template package ID.
     * </pre>
     *
     * @return The packageId.
     */
    String getPackageId();

    /**
     * <pre>
     * Template package ID.
     * </pre>
     *
     * @return The bytes for packageId.
     */
    ByteString
    getPackageIdBytes();

    /**
     * <pre>
     * List of template IDs to remove from the package.
     * </pre>
     *
     * @return A list containing the removeTemplateIds.
     */
    List<String>
    getRemoveTemplateIdsList();

    /**
     * <pre>
     * List of template IDs to remove from the package.
     * </pre>
     *
     * @return The count of removeTemplateIds.
     */
    int getRemoveTemplateIdsCount();

    /**
     * <pre>
     * List of template IDs to remove from the package.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The removeTemplateIds at the given index.
     */
    String getRemoveTemplateIds(int index);

    /**
     * <pre>
     * List of template IDs to remove from the package.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the removeTemplateIds at the given index.
     */
    ByteString
    getRemoveTemplateIdsBytes(int index);

    /**
     * <pre>
     * List of template IDs to add to the package.
     * </pre>
     *
     * @return A list containing the addTemplateIds.
     */
    List<String>
    getAddTemplateIdsList();

    /**
     * <pre>
     * List of template IDs to add to the package.
     * </pre>
     *
     * @return The count of addTemplateIds.
     */
    int getAddTemplateIdsCount();

    /**
     * <pre>
     * List of template IDs to add to the package.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The addTemplateIds at the given index.
     */
    String getAddTemplateIds(int index);

    /**
     * <pre>
     * List of template IDs to add to the package.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the addTemplateIds at the given index.
     */
    ByteString
    getAddTemplateIdsBytes(int index);
}
