/*
 * Read-only accessors shared by the response message and its builder: progress entries, a next
 * page token and a total size.
 */
package com.mirorix.s12.inductions.ui.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.inductions.type.v1.InductionProgress;

import java.util.List;

public interface ListInductionProgressesResponseOrBuilder extends MessageLiteOrBuilder {
    InductionProgress getInductionProgresses(int i);

    int getInductionProgressesCount();

    List<InductionProgress> getInductionProgressesList();

    String getNextPageToken();

    /**
     * Same token as UTF-8 bytes.
     */
    ByteString getNextPageTokenBytes();

    int getTotalSize();
}
