package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TableDataOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.mirorix.s12.inspections.v1.TableData.Line> getLinesList();

    int getLinesCount();

    com.mirorix.s12.inspections.v1.TableData.Line getLines(int index);
}
