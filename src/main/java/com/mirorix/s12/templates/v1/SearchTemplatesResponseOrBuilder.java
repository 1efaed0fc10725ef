package com.mirorix.s12.templates.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchTemplatesResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasSearchTemplatesResults();
    SearchTemplatesResults getSearchTemplatesResults();
}
