/*
 * Read-only access to the total count, implemented by the count response message and its builder.
 */
package com.mirorix.s12.inspections.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInspectionsCountResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The total.
   */
  int getTotal();
}
