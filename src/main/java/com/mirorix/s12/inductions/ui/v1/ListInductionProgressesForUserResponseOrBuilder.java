/*
 * Read-only accessors shared by the response message and its Builder: one page of induction
 * progress entries, a next-page token, and a total size.
 */
package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.inductions.type.v1.InductionProgress;

import java.util.List;

public interface ListInductionProgressesForUserResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The message returns its internal list directly, while the Builder returns an unmodifiable
     * view.
     */
    List<InductionProgress> getInductionProgressesList();
    InductionProgress getInductionProgresses(int index);
    int getInductionProgressesCount();

    String getNextPageToken();
    com.google.protobuf.ByteString
    getNextPageTokenBytes();

    int getTotalSize();
}
