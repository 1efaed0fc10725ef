/*
 * Read-only accessors shared by message and builder, each field as an enum or its raw number.
 */
package com.mirorix.s12.training.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListVideoRequestsFilterOrBuilder extends MessageLiteOrBuilder {
  AssignedFilter getAssigned();
  
  int getAssignedValue();
  
  OverdueFilter getOverdue();
  
  int getOverdueValue();
  
  SubmittedFilter getSubmitted();
  
  int getSubmittedValue();
}
