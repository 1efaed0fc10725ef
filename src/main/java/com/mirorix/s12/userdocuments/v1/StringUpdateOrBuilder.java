/*
 * Read-only accessors for a string change: an optional base message plus its old and new text
 * values.
 */
package com.mirorix.s12.userdocuments.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StringUpdateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells whether base was set, which getBase alone cannot show.
     */
    boolean hasBase();

    FieldUpdateBase getBase();

    String getOld();

    ByteString
    getOldBytes();

    String getNew();

    ByteString
    getNewBytes();
}
