package com.mirorix.s12.training.v1;

/**
 * Read-only accessors shared by the message and its Builder, so reading code works with either.
 */
public interface ListProfilesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.training.v1.ListProfilesResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  java.util.List<Profile> 
      getProfilesList();
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  Profile getProfiles(int index);
  /**
   * <code>repeated .s12.training.v1.Profile profiles = 1 [json_name = "profiles"];</code>
   */
  int getProfilesCount();

  /**
   * <code>int32 total_items = 2 [json_name = "totalItems"];</code>
   * @return The totalItems.
   */
  int getTotalItems();
}
