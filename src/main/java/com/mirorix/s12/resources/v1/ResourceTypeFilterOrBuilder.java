/*
 * Read accessors, shared by ResourceTypeFilter and its Builder, for its oneof Search name field.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceTypeFilterOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasName();

  Search getName();

  public ResourceTypeFilter.FieldCase getFieldCase();
}
