/*
 * Read access shared by StringArrayUpdate and its Builder: an optional FieldUpdateBase and two
 * repeated string lists, removed and added.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StringArrayUpdateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * True only when base has been set; when it is unset, getBase returns the default instance
     * instead of null.
     */
    boolean hasBase();

    FieldUpdateBase getBase();

    List<String>
    getRemovedList();

    int getRemovedCount();

    String getRemoved(int index);

    ByteString
    getRemovedBytes(int index);

    List<String>
    getAddedList();

    int getAddedCount();

    String getAdded(int index);

    ByteString
    getAddedBytes(int index);
}
