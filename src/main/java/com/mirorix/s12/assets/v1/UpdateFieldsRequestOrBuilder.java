package com.mirorix.s12.assets.v1;

/**
 * Read-only view shared by UpdateFieldsRequest and its Builder. In both, getUpdateMask returns the
 * default FieldMask rather than null when unset, so use hasUpdateMask to tell an absent mask from
 * an empty one.
 */
public interface UpdateFieldsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.assets.v1.UpdateFieldsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  java.util.List<UpdateFieldsRequest.AssetField> 
      getAssetFieldsList();
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  UpdateFieldsRequest.AssetField getAssetFields(int index);
  /**
   * <code>repeated .mirorix.s12.assets.v1.UpdateFieldsRequest.AssetField asset_fields = 1;</code>
   */
  int getAssetFieldsCount();

  /**
   * <pre>
   * The mask containing the fields to update.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * <pre>
   * The mask containing the fields to update.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2;</code>
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
}
