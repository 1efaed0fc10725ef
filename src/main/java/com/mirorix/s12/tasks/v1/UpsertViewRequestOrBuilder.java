package com.mirorix.s12.tasks.v1;

/**
 * Read-only view shared by the message and its Builder. The Builder wraps list getters in an
 * unmodifiable list, while the message returns its own list.
 */
public interface UpsertViewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * ID of the view.
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * ID of the view.
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Name of the view.
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * Name of the view.
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Enum value of the view mode.
   * @return The enum numeric value on the wire for viewMode.
   */
  int getViewModeValue();
  /**
   * Enum value of the view mode.
   * @return The viewMode.
   */
  ViewMode getViewMode();

  /**
   * Enum value of the sort field.
   * @return The enum numeric value on the wire for sortField.
   */
  int getSortFieldValue();
  /**
   * Enum value of the sort field.
   * @return The sortField.
   */
  GetIncidentsRequest.SortField getSortField();

  /**
   * Enum value of the sort direction.
   * @return The enum numeric value on the wire for sortDirection.
   */
  int getSortDirectionValue();
  /**
   * Enum value of the sort direction.
   * @return The sortDirection.
   */
  GetIncidentsRequest.SortDirection getSortDirection();

  /**
   * Full list of filters to apply to the view.
   */
  java.util.List<GetIncidentsRequest.Filter>
      getFiltersList();
  /**
   * Full list of filters to apply to the view.
   */
  GetIncidentsRequest.Filter getFilters(int index);
  /**
   * Full list of filters to apply to the view.
   */
  int getFiltersCount();

  /**
   * Repeated field 8 holds ViewFilter entries, kept apart from field 7, which holds
   * GetIncidentsRequest.Filter entries.
   */
  java.util.List<ViewFilter>
      getViewFiltersList();
  /**
   * Index must be in 0 to getViewFiltersCount() minus 1.
   */
  ViewFilter getViewFilters(int index);
  /**
   * Zero when no view filters are set.
   */
  int getViewFiltersCount();
}
