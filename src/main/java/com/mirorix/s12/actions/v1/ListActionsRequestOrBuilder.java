package com.mirorix.s12.actions.v1;

import java.util.List;

/**
 * Read side shared by ListActionsRequest and its Builder. The statuses getters turn numbers with
 * no Action.Status constant into UNRECOGNIZED, so use the Value getters to keep the raw number.
 * The Bytes getters re-encode the stored string as UTF-8 on each call, and the Builder's list
 * getters return read-only views.
 */
@Deprecated
public interface ListActionsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * repeated string audit_ids = 3;
     */
    List<String> getAuditIdsList();

    /**
     * repeated string audit_ids = 3;
     */
    int getAuditIdsCount();

    /**
     * repeated string audit_ids = 3;
     */
    String getAuditIds(int index);

    /**
     * repeated string audit_ids = 3;
     */
    com.google.protobuf.ByteString getAuditIdsBytes(int index);

    /**
     * repeated string item_ids = 4;
     */
    List<String> getItemIdsList();

    /**
     * repeated string item_ids = 4;
     */
    int getItemIdsCount();

    /**
     * repeated string item_ids = 4;
     */
    String getItemIds(int index);

    /**
     * repeated string item_ids = 4;
     */
    com.google.protobuf.ByteString getItemIdsBytes(int index);

    /**
     * int32 page_size = 1;
     */
    int getPageSize();

    /**
     * string page_token = 2;
     */
    String getPageToken();

    /**
     * string page_token = 2;
     */
    com.google.protobuf.ByteString getPageTokenBytes();

    /**
     * repeated Action.Status statuses = 5;
     */
    List<Action.Status> getStatusesList();

    /**
     * repeated Action.Status statuses = 5;
     */
    int getStatusesCount();

    /**
     * repeated Action.Status statuses = 5;
     */
    Action.Status getStatuses(int index);

    /**
     * repeated Action.Status statuses = 5;
     */
    List<Integer> getStatusesValueList();

    /**
     * repeated Action.Status statuses = 5;
     */
    int getStatusesValue(int index);

    /**
     * bool user_only = 6;
     */
    boolean getUserOnly();
}
