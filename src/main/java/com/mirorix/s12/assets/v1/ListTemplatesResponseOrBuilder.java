/*
 * Read accessors implemented by both the response message and its builder; the builder's list view
 * is unmodifiable.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    Template getTemplates(int i);

    int getTemplatesCount();

    List<Template> getTemplatesList();
}
