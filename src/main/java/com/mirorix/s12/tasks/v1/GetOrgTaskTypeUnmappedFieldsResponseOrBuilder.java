/*
 * Read access to the Field list, shared by the response message and its builder.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.typefield.v1.Field;

import java.util.List;

public interface GetOrgTaskTypeUnmappedFieldsResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must lie between zero and getFieldsCount() minus one.
     */
    Field getFields(int i);

    int getFieldsCount();

    List<Field> getFieldsList();
}
