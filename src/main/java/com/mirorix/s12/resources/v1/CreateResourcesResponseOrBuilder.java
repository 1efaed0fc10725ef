package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CreateResourcesResponseOrBuilder extends MessageLiteOrBuilder {
    List<CreateResourcesResponseItem> getResourceVersionsList();

    int getResourceVersionsCount();

    CreateResourcesResponseItem getResourceVersions(int index);
}
