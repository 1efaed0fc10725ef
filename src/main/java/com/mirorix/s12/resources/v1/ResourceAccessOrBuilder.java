/*
 * Read access to a resource's owner and its ordered user-access list, for the message and its
 * builder.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceAccessOrBuilder extends
    MessageLiteOrBuilder {

  String getResourceOwner();
  ByteString
      getResourceOwnerBytes();

  List<UserAccess>
      getUserAccessesList();
  /**
   * Valid indexes run from zero to the count minus one.
   */
  UserAccess getUserAccesses(int index);
  int getUserAccessesCount();
}
