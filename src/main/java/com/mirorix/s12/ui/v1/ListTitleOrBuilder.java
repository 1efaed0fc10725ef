/*
 * Read-only view shared by the ListTitle message and its Builder, so code can read fields from
 * either. Strings come as String or UTF-8 ByteString, and colors as a raw int or a Color constant.
 */
package com.mirorix.s12.ui.v1;

public interface ListTitleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated java.lang.String getTitle();
    @java.lang.Deprecated com.google.protobuf.ByteString
            getTitleBytes();

    java.lang.String getBadgeText();
    com.google.protobuf.ByteString
            getBadgeTextBytes();

    @java.lang.Deprecated int getBadgeColorValue();
    @java.lang.Deprecated com.mirorix.s12.ui.v1.Color getBadgeColor();

    java.lang.String getButtonText();
    com.google.protobuf.ByteString
            getButtonTextBytes();

    int getBadgeFgColorValue();
    com.mirorix.s12.ui.v1.Color getBadgeFgColor();

    int getBadgeBgColorValue();
    com.mirorix.s12.ui.v1.Color getBadgeBgColor();

    /**
     * A get call on an unset label or click action returns the default instance, so presence must
     * be checked here.
     */
    boolean hasLabel();
    com.mirorix.s12.ui.v1.Label getLabel();

    boolean hasOnButtonClick();
    com.mirorix.s12.ui.v1.Action getOnButtonClick();
}
