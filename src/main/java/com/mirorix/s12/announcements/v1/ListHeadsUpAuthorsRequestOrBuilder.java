package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.mirorix.s12.common.SortDirection;

/**
 * Read-only view shared by the message and its Builder, so code can read from either. The enum
 * getters map a wire number with no matching constant to UNRECOGNIZED, while the Value getters
 * return the raw number unchanged. Unset fields read as 0 or an empty string.
 */
public interface ListHeadsUpAuthorsRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 page_size = 1;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>int32 offset = 2;</code>
     *
     * @return The offset.
     */
    int getOffset();

    /**
     * <pre>
     * Property to use for sorting results.
     * </pre>
     *
     * @return The enum numeric value on the wire for sortField.
     */
    int getSortFieldValue();

    /**
     * <pre>
     * Property to use for sorting results.
     * </pre>
     *
     * @return The sortField.
     */
    ListHeadsUpAuthorsRequest.SortField getSortField();

    /**
     * <pre>
     * Direction to order the sort results.
     * </pre>
     *
     * @return The enum numeric value on the wire for sortDirection.
     */
    int getSortDirectionValue();

    /**
     * <pre>
     * Direction to order the sort results.
     * </pre>
     *
     * @return The sortDirection.
     */
    SortDirection getSortDirection();

    /**
     * <pre>
     * String to search results.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     *
     * @return The searchValue.
     */
    String getSearchValue();

    /**
     * <pre>
     * String to search results.
     * </pre>
     *
     * <code>string search_value = 5;</code>
     *
     * @return The bytes for searchValue.
     */
    ByteString
    getSearchValueBytes();
}
