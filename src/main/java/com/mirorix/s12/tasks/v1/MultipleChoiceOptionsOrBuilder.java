/*
 * Read accessors for the ordered list of options, implemented by both the message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultipleChoiceOptionsOrBuilder extends MessageLiteOrBuilder {
    MultipleChoiceOption getOptions(int i);

    int getOptionsCount();

    List<MultipleChoiceOption> getOptionsList();
}
