/*
 * Read-only view of a folder sort spec: the sort field and the sort order, each as an enum or its
 * raw int.
 */
package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoldersOrderByOrBuilder extends MessageLiteOrBuilder {

    FoldersOrderBy.SortField getSortField();

    int getSortFieldValue();

    FoldersOrderBy.SortOrder getSortOrder();

    int getSortOrderValue();
}
