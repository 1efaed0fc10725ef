/*
 * Read-only accessors for a section: a set of component kinds, each with a has/get pair, plus a
 * string key, a string-to-string operation-data map and an operation enum, so a built message and
 * its builder can be read through one type.
 */
package com.mirorix.s12.ui.v1;

public interface SectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeader();
  Header getHeader();

  boolean hasListTitle();
  ListTitle getListTitle();

  boolean hasTabGroup();
  TabGroup getTabGroup();

  boolean hasVerticalList();
  VerticalList getVerticalList();

  boolean hasCardList();
  CardList getCardList();

  boolean hasHomeMyTeamCaterpillar();
  HomeMyTeamCaterPillar getHomeMyTeamCaterpillar();

  boolean hasHomeAnalytics();
  HomeAnalytics getHomeAnalytics();

  boolean hasHomeOnboardingChecklist();
  HomeOnboardingChecklist getHomeOnboardingChecklist();

  boolean hasStateLastUpdated();
  StateLastUpdated getStateLastUpdated();

  boolean hasFilteredListGroup();
  FilteredListGroup getFilteredListGroup();

  boolean hasFilteredInfiniteList();
  FilteredInfiniteList getFilteredInfiniteList();

  boolean hasCardStack();
  CardStack getCardStack();

  boolean hasHomeEmptySchedule();
  HomeEmptySchedule getHomeEmptySchedule();

  boolean hasSearchableFilteredInfiniteList();
  SearchableFilteredInfiniteList getSearchableFilteredInfiniteList();

  boolean hasHomeFooter();
  HomeFooter getHomeFooter();

  boolean hasHorizontalList();
  HorizontalList getHorizontalList();

  boolean hasDomainClientDrivenSection();
  DomainClientDrivenSection getDomainClientDrivenSection();

  boolean hasComposableSection();
  ComposableSection getComposableSection();

  boolean hasUserProfileAvatar();
  UserProfileAvatar getUserProfileAvatar();

  /**
   * Deprecated component accessors; still part of the component choice, so getComponentCase can
   * report them.
   */
  @java.lang.Deprecated boolean hasActionRef();
  @java.lang.Deprecated GetStateAction getActionRef();

  boolean hasActionDrawer();
  ActionDrawer getActionDrawer();

  boolean hasIssueDrawer();
  IssueDrawer getIssueDrawer();

  boolean hasScheduleDrawer();
  ScheduleDrawer getScheduleDrawer();

  /**
   * getKeyBytes returns the same key as UTF-8 bytes.
   */
  java.lang.String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * Map accessors read the same operation data; the deprecated getOperationData is an alias for
   * getOperationDataMap.
   */
  int getOperationDataCount();
  boolean containsOperationData(
      java.lang.String key);
  /**
   * Use {@link #getOperationDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getOperationData();
  java.util.Map<java.lang.String, java.lang.String>
  getOperationDataMap();

  /**
   * Returns defaultValue when key is absent, rather than null.
   */
  java.lang.String getOperationDataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when key is absent.
   */
  java.lang.String getOperationDataOrThrow(
      java.lang.String key);

  /**
   * Raw enum number as stored, while getOperation maps it to a Section.Operation constant.
   */
  int getOperationValue();
  Section.Operation getOperation();

  /**
   * Tells which component, if any, is set, so callers need not test each has method.
   */
  public Section.ComponentCase getComponentCase();
}
