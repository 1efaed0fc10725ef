/*
 * Read accessors shared by FindFoldersRequest and its Builder, so callers can read the request
 * fields from either a built message or one being assembled.
 */
package com.mirorix.s12.directory.v1;

public interface FindFoldersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getDomain();
  com.google.protobuf.ByteString
      getDomainBytes();

  java.util.List<java.lang.String>
      getFolderIdsList();
  int getFolderIdsCount();
  java.lang.String getFolderIds(int index);
  com.google.protobuf.ByteString
      getFolderIdsBytes(int index);

  /**
   * The raw stored number; getDescendants maps it to DescendantsSetting and gives UNRECOGNIZED for
   * numbers the enum lacks.
   */
  int getDescendantsValue();
  DescendantsSetting getDescendants();

  java.util.List<java.lang.String>
      getMetaLabelsList();
  int getMetaLabelsCount();
  java.lang.String getMetaLabels(int index);
  com.google.protobuf.ByteString
      getMetaLabelsBytes(int index);

  /**
   * Needed to detect an unset field, because getOrderBy returns the default instance instead of
   * null.
   */
  boolean hasOrderBy();
  FoldersOrderBy getOrderBy();

  boolean getIncludeDeleted();

  boolean hasOutputSetting();
  FolderOutputSetting getOutputSetting();

  int getLimit();

  int getOffset();

  java.lang.String getOrgId();
  com.google.protobuf.ByteString
      getOrgIdBytes();
}
