package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both Ascendant and Ascendant.Builder implement this, so code that reads id, title and type works
 * with either. Each Bytes getter gives the UTF-8 form of the matching string.
 */
public interface AscendantOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the ascendant.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * ID of the ascendant.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Title of the ascendant.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <pre>
     * Title of the ascendant.
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * Type of the ascendant.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    String getType();

    /**
     * <pre>
     * Type of the ascendant.
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    ByteString
    getTypeBytes();
}
