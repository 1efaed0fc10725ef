/*
 * Read access to a listing response: the templates by list, index or count, and the next page
 * token as text or bytes.
 */
package com.mirorix.s12.assets.v1;

public interface ListAllTemplatesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Template>
    getTemplatesList();
    Template getTemplates(int index);
    int getTemplatesCount();

    String getNextPageToken();
    com.google.protobuf.ByteString
            getNextPageTokenBytes();
}
