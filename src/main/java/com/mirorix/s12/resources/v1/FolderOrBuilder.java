/*
 * Declares the read accessors for a folder record. Text fields each pair a String getter with a
 * ByteString getter. Timestamp and message fields pair a getter with a has-check. AccessLevel and
 * Domain each pair an int getter with a typed getter.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface FolderOrBuilder extends
    MessageLiteOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  /**
   * This list getter, the indexed getter and the count all read the same repeated ascendants.
   */
  List<Ascendant> 
      getAscendantsList();

  Ascendant getAscendants(int index);

  int getAscendantsCount();

  String getCreatedBy();

  ByteString
      getCreatedByBytes();

  /**
   * Tells an unset creation time apart from a set one; check it before relying on getCreatedAt.
   */
  boolean hasCreatedAt();

  Timestamp getCreatedAt();

  String getUpdatedBy();

  ByteString
      getUpdatedByBytes();

  boolean hasUpdatedAt();

  Timestamp getUpdatedAt();

  String getArchivedBy();

  ByteString
      getArchivedByBytes();

  boolean hasArchivedAt();

  Timestamp getArchivedAt();

  String getName();

  ByteString
      getNameBytes();

  boolean getArchived();

  boolean hasPermissions();

  Permissions getPermissions();

  int getCount();

  boolean hasResourceAccesses();

  ResourceAccess getResourceAccesses();

  int getAccessLevelValue();

  AccessLevel getAccessLevel();

  int getDomainValue();

  Domain getDomain();

  boolean hasParent();

  ResourcePath getParent();

  boolean hasPreArchiveParent();

  ResourcePath getPreArchiveParent();

  int getSize();
}
