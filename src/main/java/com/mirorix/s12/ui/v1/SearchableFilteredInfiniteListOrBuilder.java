package com.mirorix.s12.ui.v1;

/**
 * Read-only view shared by the message and its builder. Unset message fields read as default
 * instances, so use the has methods to test presence.
 */
public interface SearchableFilteredInfiniteListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mirorix.s12.ui.v1.SearchableFilteredInfiniteList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the searchBar field is set.
   */
  boolean hasSearchBar();
  /**
   * @return The searchBar.
   */
  com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.SearchElem getSearchBar();

  /**
   * @return Whether the filterAll field is set.
   */
  boolean hasFilterAll();
  /**
   * @return The filterAll.
   */
  com.mirorix.s12.ui.v1.FilterTag getFilterAll();

  java.util.List<com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterItem> 
      getFiltersList();
  /**
   * The index must run from 0 to getFiltersCount() - 1. For example, with 3 filters, getFilters(3)
   * throws.
   */
  com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.FilterItem getFilters(int index);
  int getFiltersCount();

  /**
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * @return The content.
   */
  com.mirorix.s12.ui.v1.SearchableFilteredInfiniteList.Content getContent();

  /**
   * @return Whether the onChange field is set.
   */
  boolean hasOnChange();
  /**
   * @return The onChange.
   */
  com.mirorix.s12.ui.v1.Actions getOnChange();

  /**
   * @return Whether the onItemLoad field is set.
   */
  boolean hasOnItemLoad();
  /**
   * @return The onItemLoad.
   */
  com.mirorix.s12.ui.v1.Actions getOnItemLoad();
}
