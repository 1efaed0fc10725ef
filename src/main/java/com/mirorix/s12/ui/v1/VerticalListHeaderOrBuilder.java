/*
 * Read-only accessors shared by the header message and its builder, so either can be read the same
 * way.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerticalListHeaderOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * Implementations return the default Button when unset, so check hasButton to tell them apart.
     */
    Button getButton();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasButton();
}
