package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenameResourceFolderRequestOrBuilder extends MessageLiteOrBuilder {
    String getFolderId();

    com.google.protobuf.ByteString getFolderIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();
}
