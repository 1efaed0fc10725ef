package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetLinkedDocumentsDetailsResponseOrBuilder extends MessageLiteOrBuilder {
    List<GetLinkedDocumentsDetailsResponse.LinkedDocumentMetadata> getLinkedDocumentsMetadataList();

    int getLinkedDocumentsMetadataCount();

    GetLinkedDocumentsDetailsResponse.LinkedDocumentMetadata getLinkedDocumentsMetadata(int index);
}
