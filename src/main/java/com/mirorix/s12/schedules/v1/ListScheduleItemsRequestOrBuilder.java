package com.mirorix.s12.schedules.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListScheduleItemsRequestOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    java.lang.String getPageToken();

    com.google.protobuf.ByteString getPageTokenBytes();

    java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Status> getStatusesList();

    int getStatusesCount();

    com.mirorix.s12.schedules.v1.ScheduleItem.Status getStatuses(int index);

    java.util.List<java.lang.Integer> getStatusesValueList();

    int getStatusesValue(int index);

    java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> getAssigneesList();

    int getAssigneesCount();

    com.mirorix.s12.schedules.v1.ScheduleItem.Entity getAssignees(int index);

    java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Entity> getCreatorsList();

    int getCreatorsCount();

    com.mirorix.s12.schedules.v1.ScheduleItem.Entity getCreators(int index);

    java.util.List<com.mirorix.s12.schedules.v1.ScheduleItem.Document> getDocumentsList();

    int getDocumentsCount();

    com.mirorix.s12.schedules.v1.ScheduleItem.Document getDocuments(int index);

    java.util.List<java.lang.String> getSitesList();

    int getSitesCount();

    java.lang.String getSites(int index);

    com.google.protobuf.ByteString getSitesBytes(int index);

    int getOffset();

    java.lang.String getQuery();

    com.google.protobuf.ByteString getQueryBytes();

    java.util.List<java.lang.String> getAssetsList();

    int getAssetsCount();

    java.lang.String getAssets(int index);

    com.google.protobuf.ByteString getAssetsBytes(int index);

    java.util.List<java.lang.String> getScheduleItemIdsList();

    int getScheduleItemIdsCount();

    java.lang.String getScheduleItemIds(int index);

    com.google.protobuf.ByteString getScheduleItemIdsBytes(int index);
}
