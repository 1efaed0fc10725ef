package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    String getNextPageToken();

    ByteString getNextPageTokenBytes();

    List<GetTemplatesResponse.TemplatesListItem> getItemsList();

    int getItemsCount();

    GetTemplatesResponse.TemplatesListItem getItems(int index);
}
