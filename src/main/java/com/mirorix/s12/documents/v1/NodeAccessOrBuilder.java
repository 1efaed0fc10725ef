/*
 * Read-only view that both NodeAccess and its Builder implement, exposing three repeated lists of
 * user, group and site access entries, each as a whole list, by index or by count.
 */
package com.mirorix.s12.documents.v1;

public interface NodeAccessOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UserAccess>
      getUserAccessesList();
  UserAccess getUserAccesses(int index);
  int getUserAccessesCount();

  java.util.List<GroupAccess>
      getGroupAccessesList();
  GroupAccess getGroupAccesses(int index);
  int getGroupAccessesCount();

  java.util.List<SiteAccess>
      getSiteAccessesList();
  SiteAccess getSiteAccesses(int index);
  int getSiteAccessesCount();
}
