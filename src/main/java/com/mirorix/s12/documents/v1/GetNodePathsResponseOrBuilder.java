package com.mirorix.s12.documents.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetNodePathsResponseOrBuilder extends MessageLiteOrBuilder {
    java.util.List<Parent> getAncestorsList();

    int getAncestorsCount();

    Parent getAncestors(int index);
}
