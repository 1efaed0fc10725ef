/*
 * Read-only view shared by ExpiryItem and its Builder: a date label, status text, and two status
 * colors readable as an enum or a raw number.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpiryItemOrBuilder extends MessageLiteOrBuilder {
    IconLabel getDate();

    Color getStatusBgColor();

    int getStatusBgColorValue();

    Color getStatusFgColor();

    int getStatusFgColorValue();

    String getStatusText();

    ByteString getStatusTextBytes();

    boolean hasDate();
}
