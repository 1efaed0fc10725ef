package com.mirorix.s12.assets.v1;

import com.mirorix.s12.common.SortDirection;

/**
 * Read view shared by AssetsOrderBy and its Builder. The *Value getters return the raw wire
 * number, even one no enum constant names; the typed getters map such numbers to UNRECOGNIZED.
 */
public interface AssetsOrderByOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>SortField sort_field = 1;</code>
     * @return The enum numeric value on the wire for sortField.
     */
    int getSortFieldValue();
    /**
     * <code>SortField sort_field = 1;</code>
     * @return The sortField.
     */
    AssetsOrderBy.SortField getSortField();

    /**
     * <code>SortDirection sort_direction = 2;</code>
     * @return The enum numeric value on the wire for sortDirection.
     */
    int getSortDirectionValue();
    /**
     * <code>SortDirection sort_direction = 2;</code>
     * @return The sortDirection.
     */
    SortDirection getSortDirection();

    /**
     * <code>string field_id = 3;</code>
     * @return The fieldId.
     */
    String getFieldId();
    /**
     * <code>string field_id = 3;</code>
     * @return The bytes for fieldId.
     */
    com.google.protobuf.ByteString
            getFieldIdBytes();
}
