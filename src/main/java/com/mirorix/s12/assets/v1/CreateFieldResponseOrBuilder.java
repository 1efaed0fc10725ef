/*
 * Read-only accessors shared by the response message and its builder: an id string, its UTF-8
 * bytes, and an indexed list of field options.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.FieldOption;

import java.util.List;

public interface CreateFieldResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * Index is zero-based, below getSelectOptionsCount().
     */
    FieldOption getSelectOptions(int index);

    int getSelectOptionsCount();

    List<FieldOption>
    getSelectOptionsList();
}
