/*
 * Read access to the repeated EscalationGroup field, shared by the response message and its
 * builder.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface GetEscalationGroupsResponseOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Valid indexes run from zero to getEscalationGroupsCount() minus one.
   */
  public abstract EscalationGroup getEscalationGroups(int index);
  
  public abstract int getEscalationGroupsCount();
  
  public abstract List<EscalationGroup> getEscalationGroupsList();
}
