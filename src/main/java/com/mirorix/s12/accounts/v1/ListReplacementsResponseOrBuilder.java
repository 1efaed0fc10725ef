/*
 * Read accessors for the repeated replacements list, implemented by both the message and its
 * builder.
 */
package com.mirorix.s12.accounts.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListReplacementsResponseOrBuilder extends
    MessageLiteOrBuilder {

    java.util.List<Replacement>
        getReplacementsList();

    Replacement getReplacements(int index);

    int getReplacementsCount();
}
