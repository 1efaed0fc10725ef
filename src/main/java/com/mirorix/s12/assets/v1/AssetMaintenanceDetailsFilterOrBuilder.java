/*
 * Read accessors for a maintenance-details filter built from six repeated fields: asset, type,
 * site, plan and program ids as strings with UTF-8 byte views, and service statuses.
 */
package com.mirorix.s12.assets.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssetMaintenanceDetailsFilterOrBuilder extends
    MessageLiteOrBuilder {

  List<String> getAssetIdsList();
  int getAssetIdsCount();
  String getAssetIds(int index);
  ByteString
      getAssetIdsBytes(int index);

  /**
   * Service statuses are exposed both as enum constants and as their raw numbers, each with list,
   * count and indexed access.
   */
  List<AssetServiceStatus> getServiceStatusesList();
  List<Integer>
  getServiceStatusesValueList();
  int getServiceStatusesCount();
  AssetServiceStatus getServiceStatuses(int index);
  int getServiceStatusesValue(int index);

  List<String> getTypeIdsList();
  int getTypeIdsCount();
  String getTypeIds(int index);
  ByteString
      getTypeIdsBytes(int index);

  List<String> getSiteIdsList();
  int getSiteIdsCount();
  String getSiteIds(int index);
  ByteString
      getSiteIdsBytes(int index);

  List<String> getPlanIdsList();
  int getPlanIdsCount();
  String getPlanIds(int index);
  ByteString
      getPlanIdsBytes(int index);

  List<String> getProgramIdsList();
  int getProgramIdsCount();
  String getProgramIds(int index);
  ByteString
      getProgramIdsBytes(int index);
}
