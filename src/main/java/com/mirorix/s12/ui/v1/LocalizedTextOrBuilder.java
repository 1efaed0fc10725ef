package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LocalizedText and its Builder. Each string field comes as a String or
 * as its UTF-8 bytes; an unset field reads as empty.
 */
public interface LocalizedTextOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of the localised text
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
String getId();
    /**
     * <pre>
     * ID of the localised text
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Localised text contents
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
String getText();
    /**
     * <pre>
     * Localised text contents
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
}
