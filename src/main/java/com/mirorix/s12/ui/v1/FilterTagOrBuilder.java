/*
 * Getters shared by FilterTag and its Builder; the Builder forwards each call to its instance.
 */
package com.mirorix.s12.ui.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilterTagOrBuilder extends MessageLiteOrBuilder {
    FilterTag.Children getChildren();

    int getClamp();

    Icon getIcon();

    int getIconValue();

    boolean getIsSelected();

    /**
     * An unknown stored number comes back as UNRECOGNIZED, while getSizeValue returns it
     * unchanged.
     */
    FilterTag.Size getSize();

    int getSizeValue();

    boolean hasChildren();
}
