/*
 * Read-only access to the repeated category access configs, implemented by both the response
 * message and its builder, so code can read either one.
 */
package com.mirorix.s12.tasks.v1;

/**
 * The list, count and indexed getters all read the same repeated field 1.
 */
public interface GetCategoryAccessResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  java.util.List<CategoryAccessConfig> 
      getCategoryAccessConfigsList();
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  CategoryAccessConfig getCategoryAccessConfigs(int index);
  /**
   * repeated CategoryAccessConfig category_access_configs = 1;
   */
  int getCategoryAccessConfigsCount();
}
