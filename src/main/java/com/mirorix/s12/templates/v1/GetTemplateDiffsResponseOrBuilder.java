/*
 * Read-only view of the diffs list shared by the response message and its Builder; getDiffs(i)
 * reads index i of getDiffsList().
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetTemplateDiffsResponseOrBuilder extends MessageLiteOrBuilder {
    TemplateDiff getDiffs(int i);

    int getDiffsCount();

    List<TemplateDiff> getDiffsList();
}
