/*
 * Declares the read-only accessors shared by an empty-state protobuf-lite message and its builder:
 * a title, a description, an illustration, a style and three buttons, each with its own text and
 * action.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyStateOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    int getDescriptionClamp();

    Illustration getIllustration();

    int getIllustrationValue();

    Actions getPrimaryButtonAction();

    String getPrimaryButtonText();

    ByteString getPrimaryButtonTextBytes();

    Actions getSecondaryButtonAction();

    String getSecondaryButtonText();

    ByteString getSecondaryButtonTextBytes();

    Style getStyle();

    Actions getTertiaryButtonAction();

    String getTertiaryButtonText();

    ByteString getTertiaryButtonTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Presence checks exist only for the three button actions and the style; the string and enum
     * fields have none.
     */
    boolean hasPrimaryButtonAction();

    boolean hasSecondaryButtonAction();

    boolean hasStyle();

    boolean hasTertiaryButtonAction();
}
