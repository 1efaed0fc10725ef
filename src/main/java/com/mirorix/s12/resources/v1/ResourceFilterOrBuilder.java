/*
 * Read access to a resource filter that holds at most one of thirteen criteria, each with a has
 * check and a getter.
 */
package com.mirorix.s12.resources.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceFilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Name matching takes a Search message rather than a plain string.
   */
  boolean hasName();
  Search getName();

  boolean hasTagId();
  ResourceFilter.TagID getTagId();

  boolean hasOwnerId();
  ResourceFilter.OwnerID getOwnerId();

  boolean hasFolderId();
  ResourceFilter.FolderID getFolderId();

  boolean hasPreArchiveFolderId();
  ResourceFilter.PreArchiveFolderID getPreArchiveFolderId();

  boolean hasSharedWith();
  ResourceFilter.SharedWith getSharedWith();

  boolean hasBookmarked();
  ResourceFilter.Bookmarked getBookmarked();

  boolean hasFlagged();
  ResourceFilter.Flagged getFlagged();

  boolean hasArchived();
  ResourceFilter.Archived getArchived();

  boolean hasPurchased();
  ResourceFilter.Purchased getPurchased();

  boolean hasResourceTypeId();
  ResourceFilter.ResourceTypeID getResourceTypeId();

  boolean hasCreatedAt();
  Duration getCreatedAt();

  boolean hasModifiedAt();
  Duration getModifiedAt();

  /**
   * Reports which criterion is set, so callers can switch once instead of testing each has method
   * in turn.
   */
  public ResourceFilter.FieldCase getFieldCase();
}
