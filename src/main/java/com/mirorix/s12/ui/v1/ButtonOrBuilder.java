package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getText();

    com.google.protobuf.ByteString getTextBytes();

    int getSizeValue();

    Button.Size getSize();

    int getVariationValue();

    Button.Variation getVariation();

    boolean getDisabled();

    boolean getIsLoading();

    int getStartIconValue();

    Icon getStartIcon();

    int getEndIconValue();

    Icon getEndIcon();

    boolean hasOnClick();

    Actions getOnClick();

    boolean hasStyle();

    Style getStyle();

    int getVariantValue();

    Button.Variant getVariant();

    int getModifierValue();

    Button.Modifier getModifier();
}
