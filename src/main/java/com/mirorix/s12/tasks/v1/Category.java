package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Represents a <form>Category</form>.
 * </pre>
 *
 * Protobuf type {@code com.mirorix.s12.tasks.v1.Category}
 */
public final class Category extends
        GeneratedMessageLite<Category, Category.Builder> implements
        // @@protoc_insertion_point(message_implements:com.mirorix.s12.tasks.v1.Category)
        CategoryOrBuilder {
    private Category() {
        id_ = "";
        key_ = "";
        label_ = "";
        description_ = "";
        items_ = emptyProtobufList();
        linkedTemplateIds_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * The <form>id</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * The <form>id</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * The <form>id</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * The <form>id</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * The <form>id</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;

    /**
     * <pre>
     * The <form>Category</form> key.
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }

    /**
     * <pre>
     * The <form>Category</form> key.
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <pre>
     * The <form>Category</form> key.
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <pre>
     * The <form>Category</form> key.
     * </pre>
     *
     * <code>string key = 2;</code>
     */
    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    /**
     * <pre>
     * The <form>Category</form> key.
     * </pre>
     *
     * <code>string key = 2;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;

    /**
     * <pre>
     * The <form>Category</form> label.
     * </pre>
     *
     * <code>string label = 3;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label_;
    }

    /**
     * <pre>
     * The <form>Category</form> label.
     * </pre>
     *
     * <code>string label = 3;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    /**
     * <pre>
     * The <form>Category</form> label.
     * </pre>
     *
     * <code>string label = 3;</code>
     *
     * @param value The label to set.
     */
    private void setLabel(
            String value) {
        value.getClass();

        label_ = value;
    }

    /**
     * <pre>
     * The <form>Category</form> label.
     * </pre>
     *
     * <code>string label = 3;</code>
     */
    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    /**
     * <pre>
     * The <form>Category</form> label.
     * </pre>
     *
     * <code>string label = 3;</code>
     *
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        label_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <pre>
     * The <form>Category</form> description.
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * The <form>Category</form> description.
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * The <form>Category</form> description.
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <pre>
     * The <form>Category</form> description.
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * The <form>Category</form> description.
     * </pre>
     *
     * <code>string description = 4;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int DISPLAY_ORDER_FIELD_NUMBER = 5;
    private int displayOrder_;

    /**
     * <pre>
     * The order in which to display the <form>Category</form>.
     * </pre>
     *
     * <code>int32 display_order = 5;</code>
     *
     * @return The displayOrder.
     */
    @Override
    public int getDisplayOrder() {
        return displayOrder_;
    }

    /**
     * <pre>
     * The order in which to display the <form>Category</form>.
     * </pre>
     *
     * <code>int32 display_order = 5;</code>
     *
     * @param value The displayOrder to set.
     */
    private void setDisplayOrder(int value) {

        displayOrder_ = value;
    }

    /**
     * <pre>
     * The order in which to display the <form>Category</form>.
     * </pre>
     *
     * <code>int32 display_order = 5;</code>
     */
    private void clearDisplayOrder() {

        displayOrder_ = 0;
    }

    public static final int IS_VISIBLE_FIELD_NUMBER = 6;
    private boolean isVisible_;

    /**
     * <pre>
     * Indicates whether the <form>Category</form> is visible.
     * </pre>
     *
     * <code>bool is_visible = 6;</code>
     *
     * @return The isVisible.
     */
    @Override
    public boolean getIsVisible() {
        return isVisible_;
    }

    /**
     * <pre>
     * Indicates whether the <form>Category</form> is visible.
     * </pre>
     *
     * <code>bool is_visible = 6;</code>
     *
     * @param value The isVisible to set.
     */
    private void setIsVisible(boolean value) {

        isVisible_ = value;
    }

    /**
     * <pre>
     * Indicates whether the <form>Category</form> is visible.
     * </pre>
     *
     * <code>bool is_visible = 6;</code>
     */
    private void clearIsVisible() {

        isVisible_ = false;
    }

    public static final int USE_CATEGORY_ACCESS_WHITELIST_FIELD_NUMBER = 7;
    private boolean useCategoryAccessWhitelist_;

    /**
     * <pre>
     * Indicates whether the <form>Category</form> access whitelist is used.
     * </pre>
     *
     * <code>bool use_category_access_whitelist = 7;</code>
     *
     * @return The useCategoryAccessWhitelist.
     */
    @Override
    public boolean getUseCategoryAccessWhitelist() {
        return useCategoryAccessWhitelist_;
    }

    /**
     * <pre>
     * Indicates whether the <form>Category</form> access whitelist is used.
     * </pre>
     *
     * <code>bool use_category_access_whitelist = 7;</code>
     *
     * @param value The useCategoryAccessWhitelist to set.
     */
    private void setUseCategoryAccessWhitelist(boolean value) {

        useCategoryAccessWhitelist_ = value;
    }

    /**
     * <pre>
     * Indicates whether the <form>Category</form> access whitelist is used.
     * </pre>
     *
     * <code>bool use_category_access_whitelist = 7;</code>
     */
    private void clearUseCategoryAccessWhitelist() {

        useCategoryAccessWhitelist_ = false;
    }

    public static final int USER_ACCESS_AS_REPORTER_FIELD_NUMBER = 12;
    private int userAccessAsReporter_;

    /**
     * <pre>
     * The access a <form>Reporter</form> has to this <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
     *
     * @return The enum numeric value on the wire for userAccessAsReporter.
     */
    @Override
    public int getUserAccessAsReporterValue() {
        return userAccessAsReporter_;
    }

    /**
     * <pre>
     * The access a <form>Reporter</form> has to this <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
     *
     * @return The userAccessAsReporter.
     */
    @Override
    public CategoryUserAccessAsReporter getUserAccessAsReporter() {
        CategoryUserAccessAsReporter result = CategoryUserAccessAsReporter.forNumber(userAccessAsReporter_);
        return result == null ? CategoryUserAccessAsReporter.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The access a <form>Reporter</form> has to this <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
     *
     * @param value The enum numeric value on the wire for userAccessAsReporter to set.
     */
    private void setUserAccessAsReporterValue(int value) {
        userAccessAsReporter_ = value;
    }

    /**
     * <pre>
     * The access a <form>Reporter</form> has to this <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
     *
     * @param value The userAccessAsReporter to set.
     */
    private void setUserAccessAsReporter(CategoryUserAccessAsReporter value) {
        userAccessAsReporter_ = value.getNumber();

    }

    /**
     * <pre>
     * The access a <form>Reporter</form> has to this <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
     */
    private void clearUserAccessAsReporter() {

        userAccessAsReporter_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Item> items_;

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    @Override
    public List<Item> getItemsList() {
        return items_;
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    public List<? extends ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    @Override
    public Item getItems(int index) {
        return items_.get(index);
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    public ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    private void setItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    private void addItems(Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    private void addItems(
            int index, Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    private void addAllItems(
            Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <pre>
     * List of <form>Items</form> of the <form>Category</form>.
     * </pre>
     *
     * <code>repeated .s12.tasks.v1.Item items = 8;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int NOTIFICATION_DETAIL_FIELD_NUMBER = 9;
    private int notificationDetail_;

    /**
     * <pre>
     * The notification detail of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
     *
     * @return The enum numeric value on the wire for notificationDetail.
     */
    @Override
    public int getNotificationDetailValue() {
        return notificationDetail_;
    }

    /**
     * <pre>
     * The notification detail of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
     *
     * @return The notificationDetail.
     */
    @Override
    public CategoryNotificationDetail getNotificationDetail() {
        CategoryNotificationDetail result = CategoryNotificationDetail.forNumber(notificationDetail_);
        return result == null ? CategoryNotificationDetail.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The notification detail of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
     *
     * @param value The enum numeric value on the wire for notificationDetail to set.
     */
    private void setNotificationDetailValue(int value) {
        notificationDetail_ = value;
    }

    /**
     * <pre>
     * The notification detail of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
     *
     * @param value The notificationDetail to set.
     */
    private void setNotificationDetail(CategoryNotificationDetail value) {
        notificationDetail_ = value.getNumber();

    }

    /**
     * <pre>
     * The notification detail of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
     */
    private void clearNotificationDetail() {

        notificationDetail_ = 0;
    }

    public static final int LINKED_TEMPLATE_IDS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> linkedTemplateIds_;

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @return A list containing the linkedTemplateIds.
     */
    @Override
    public List<String>
    getLinkedTemplateIdsList() {
        return linkedTemplateIds_;
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @return The count of linkedTemplateIds.
     */
    @Override
    public int getLinkedTemplateIdsCount() {
        return linkedTemplateIds_.size();
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The linkedTemplateIds at the given index.
     */
    @Override
    public String getLinkedTemplateIds(int index) {
        return linkedTemplateIds_.get(index);
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the linkedTemplateIds at the given index.
     */
    @Override
    public ByteString
    getLinkedTemplateIdsBytes(int index) {
        return ByteString.copyFromUtf8(linkedTemplateIds_.get(index));
    }

    private void ensureLinkedTemplateIdsIsMutable() {
        Internal.ProtobufList<String> tmp = linkedTemplateIds_;
        if (!tmp.isModifiable()) {
            linkedTemplateIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @param index The index to set the value at.
     * @param value The linkedTemplateIds to set.
     */
    private void setLinkedTemplateIds(
            int index, String value) {
        value.getClass();
        ensureLinkedTemplateIdsIsMutable();
        linkedTemplateIds_.set(index, value);
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @param value The linkedTemplateIds to add.
     */
    private void addLinkedTemplateIds(
            String value) {
        value.getClass();
        ensureLinkedTemplateIdsIsMutable();
        linkedTemplateIds_.add(value);
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @param values The linkedTemplateIds to add.
     */
    private void addAllLinkedTemplateIds(
            Iterable<String> values) {
        ensureLinkedTemplateIdsIsMutable();
        AbstractMessageLite.addAll(
                values, linkedTemplateIds_);
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     */
    private void clearLinkedTemplateIds() {
        linkedTemplateIds_ = emptyProtobufList();
    }

    /**
     * <pre>
     * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
     * </pre>
     *
     * <code>repeated string linked_template_ids = 10;</code>
     *
     * @param value The bytes of the linkedTemplateIds to add.
     */
    private void addLinkedTemplateIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLinkedTemplateIdsIsMutable();
        linkedTemplateIds_.add(value.toStringUtf8());
    }

    public static final int VISIBILITY_SUMMARY_FIELD_NUMBER = 11;
    private CategoryVisibilitySummary visibilitySummary_;

    /**
     * <pre>
     * The visibility summary of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
     */
    @Override
    public boolean hasVisibilitySummary() {
        return visibilitySummary_ != null;
    }

    /**
     * <pre>
     * The visibility summary of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
     *
     * @return The visibilitySummary.
     */
    @Override
    public CategoryVisibilitySummary getVisibilitySummary() {
        return visibilitySummary_ == null ? CategoryVisibilitySummary.getDefaultInstance() : visibilitySummary_;
    }

    /**
     * <pre>
     * The visibility summary of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
     */
    private void setVisibilitySummary(CategoryVisibilitySummary value) {
        value.getClass();
        visibilitySummary_ = value;

    }

    /**
     * <pre>
     * The visibility summary of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeVisibilitySummary(CategoryVisibilitySummary value) {
        value.getClass();
        if (visibilitySummary_ != null &&
                visibilitySummary_ != CategoryVisibilitySummary.getDefaultInstance()) {
            visibilitySummary_ =
                    CategoryVisibilitySummary.newBuilder(visibilitySummary_).mergeFrom(value).buildPartial();
        } else {
            visibilitySummary_ = value;
        }

    }

    /**
     * <pre>
     * The visibility summary of the <form>Category</form>.
     * </pre>
     *
     * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
     */
    private void clearVisibilitySummary() {
        visibilitySummary_ = null;
    }

    public static Category parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Category parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Category parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Category parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Category parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Category parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Category prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a <form>Category</form>.
     * </pre>
     * <p>
     * Protobuf type {@code com.mirorix.s12.tasks.v1.Category}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Category, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.mirorix.s12.tasks.v1.Category)
            CategoryOrBuilder {
        // Construct using Category.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The <form>id</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * The <form>id</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * The <form>id</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * The <form>id</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * The <form>id</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> key.
         * </pre>
         * <p>
         * <code>string key = 2;</code>
         *
         * @return The key.
         */
        @Override
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <pre>
         * The <form>Category</form> key.
         * </pre>
         * <p>
         * <code>string key = 2;</code>
         *
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <pre>
         * The <form>Category</form> key.
         * </pre>
         * <p>
         * <code>string key = 2;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> key.
         * </pre>
         * <p>
         * <code>string key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> key.
         * </pre>
         * <p>
         * <code>string key = 2;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> label.
         * </pre>
         * <p>
         * <code>string label = 3;</code>
         *
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * <pre>
         * The <form>Category</form> label.
         * </pre>
         * <p>
         * <code>string label = 3;</code>
         *
         * @return The bytes for label.
         */
        @Override
        public ByteString
        getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * <pre>
         * The <form>Category</form> label.
         * </pre>
         * <p>
         * <code>string label = 3;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> label.
         * </pre>
         * <p>
         * <code>string label = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> label.
         * </pre>
         * <p>
         * <code>string label = 3;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> description.
         * </pre>
         * <p>
         * <code>string description = 4;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * The <form>Category</form> description.
         * </pre>
         * <p>
         * <code>string description = 4;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * The <form>Category</form> description.
         * </pre>
         * <p>
         * <code>string description = 4;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> description.
         * </pre>
         * <p>
         * <code>string description = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * The <form>Category</form> description.
         * </pre>
         * <p>
         * <code>string description = 4;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <pre>
         * The order in which to display the <form>Category</form>.
         * </pre>
         * <p>
         * <code>int32 display_order = 5;</code>
         *
         * @return The displayOrder.
         */
        @Override
        public int getDisplayOrder() {
            return instance.getDisplayOrder();
        }

        /**
         * <pre>
         * The order in which to display the <form>Category</form>.
         * </pre>
         * <p>
         * <code>int32 display_order = 5;</code>
         *
         * @param value The displayOrder to set.
         * @return This builder for chaining.
         */
        public Builder setDisplayOrder(int value) {
            copyOnWrite();
            instance.setDisplayOrder(value);
            return this;
        }

        /**
         * <pre>
         * The order in which to display the <form>Category</form>.
         * </pre>
         * <p>
         * <code>int32 display_order = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisplayOrder() {
            copyOnWrite();
            instance.clearDisplayOrder();
            return this;
        }

        /**
         * <pre>
         * Indicates whether the <form>Category</form> is visible.
         * </pre>
         * <p>
         * <code>bool is_visible = 6;</code>
         *
         * @return The isVisible.
         */
        @Override
        public boolean getIsVisible() {
            return instance.getIsVisible();
        }

        /**
         * <pre>
         * Indicates whether the <form>Category</form> is visible.
         * </pre>
         * <p>
         * <code>bool is_visible = 6;</code>
         *
         * @param value The isVisible to set.
         * @return This builder for chaining.
         */
        public Builder setIsVisible(boolean value) {
            copyOnWrite();
            instance.setIsVisible(value);
            return this;
        }

        /**
         * <pre>
         * Indicates whether the <form>Category</form> is visible.
         * </pre>
         * <p>
         * <code>bool is_visible = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsVisible() {
            copyOnWrite();
            instance.clearIsVisible();
            return this;
        }

        /**
         * <pre>
         * Indicates whether the <form>Category</form> access whitelist is used.
         * </pre>
         * <p>
         * <code>bool use_category_access_whitelist = 7;</code>
         *
         * @return The useCategoryAccessWhitelist.
         */
        @Override
        public boolean getUseCategoryAccessWhitelist() {
            return instance.getUseCategoryAccessWhitelist();
        }

        /**
         * <pre>
         * Indicates whether the <form>Category</form> access whitelist is used.
         * </pre>
         * <p>
         * <code>bool use_category_access_whitelist = 7;</code>
         *
         * @param value The useCategoryAccessWhitelist to set.
         * @return This builder for chaining.
         */
        public Builder setUseCategoryAccessWhitelist(boolean value) {
            copyOnWrite();
            instance.setUseCategoryAccessWhitelist(value);
            return this;
        }

        /**
         * <pre>
         * Indicates whether the <form>Category</form> access whitelist is used.
         * </pre>
         * <p>
         * <code>bool use_category_access_whitelist = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUseCategoryAccessWhitelist() {
            copyOnWrite();
            instance.clearUseCategoryAccessWhitelist();
            return this;
        }

        /**
         * <pre>
         * The access a <form>Reporter</form> has to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
         *
         * @return The enum numeric value on the wire for userAccessAsReporter.
         */
        @Override
        public int getUserAccessAsReporterValue() {
            return instance.getUserAccessAsReporterValue();
        }

        /**
         * <pre>
         * The access a <form>Reporter</form> has to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
         *
         * @param value The enum numeric value on the wire for userAccessAsReporter to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccessAsReporterValue(int value) {
            copyOnWrite();
            instance.setUserAccessAsReporterValue(value);
            return this;
        }

        /**
         * <pre>
         * The access a <form>Reporter</form> has to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
         *
         * @return The userAccessAsReporter.
         */
        @Override
        public CategoryUserAccessAsReporter getUserAccessAsReporter() {
            return instance.getUserAccessAsReporter();
        }

        /**
         * <pre>
         * The access a <form>Reporter</form> has to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
         *
         * @param value The userAccessAsReporter to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccessAsReporter(CategoryUserAccessAsReporter value) {
            copyOnWrite();
            instance.setUserAccessAsReporter(value);
            return this;
        }

        /**
         * <pre>
         * The access a <form>Reporter</form> has to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryUserAccessAsReporter user_access_as_reporter = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserAccessAsReporter() {
            copyOnWrite();
            instance.clearUserAccessAsReporter();
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        @Override
        public List<Item> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        @Override
        public Item getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder setItems(
                int index, Item value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder setItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder addItems(Item value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder addItems(
                int index, Item value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder addItems(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder addItems(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <pre>
         * List of <form>Items</form> of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated .s12.tasks.v1.Item items = 8;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <pre>
         * The notification detail of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
         *
         * @return The enum numeric value on the wire for notificationDetail.
         */
        @Override
        public int getNotificationDetailValue() {
            return instance.getNotificationDetailValue();
        }

        /**
         * <pre>
         * The notification detail of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
         *
         * @param value The enum numeric value on the wire for notificationDetail to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationDetailValue(int value) {
            copyOnWrite();
            instance.setNotificationDetailValue(value);
            return this;
        }

        /**
         * <pre>
         * The notification detail of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
         *
         * @return The notificationDetail.
         */
        @Override
        public CategoryNotificationDetail getNotificationDetail() {
            return instance.getNotificationDetail();
        }

        /**
         * <pre>
         * The notification detail of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
         *
         * @param value The notificationDetail to set.
         * @return This builder for chaining.
         */
        public Builder setNotificationDetail(CategoryNotificationDetail value) {
            copyOnWrite();
            instance.setNotificationDetail(value);
            return this;
        }

        /**
         * <pre>
         * The notification detail of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryNotificationDetail notification_detail = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNotificationDetail() {
            copyOnWrite();
            instance.clearNotificationDetail();
            return this;
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @return A list containing the linkedTemplateIds.
         */
        @Override
        public List<String>
        getLinkedTemplateIdsList() {
            return Collections.unmodifiableList(
                    instance.getLinkedTemplateIdsList());
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @return The count of linkedTemplateIds.
         */
        @Override
        public int getLinkedTemplateIdsCount() {
            return instance.getLinkedTemplateIdsCount();
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The linkedTemplateIds at the given index.
         */
        @Override
        public String getLinkedTemplateIds(int index) {
            return instance.getLinkedTemplateIds(index);
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the linkedTemplateIds at the given index.
         */
        @Override
        public ByteString
        getLinkedTemplateIdsBytes(int index) {
            return instance.getLinkedTemplateIdsBytes(index);
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The linkedTemplateIds to set.
         * @return This builder for chaining.
         */
        public Builder setLinkedTemplateIds(
                int index, String value) {
            copyOnWrite();
            instance.setLinkedTemplateIds(index, value);
            return this;
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @param value The linkedTemplateIds to add.
         * @return This builder for chaining.
         */
        public Builder addLinkedTemplateIds(
                String value) {
            copyOnWrite();
            instance.addLinkedTemplateIds(value);
            return this;
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @param values The linkedTemplateIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllLinkedTemplateIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLinkedTemplateIds(values);
            return this;
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinkedTemplateIds() {
            copyOnWrite();
            instance.clearLinkedTemplateIds();
            return this;
        }

        /**
         * <pre>
         * List of ids of the <form>Templates</form> linked to this <form>Category</form>.
         * </pre>
         * <p>
         * <code>repeated string linked_template_ids = 10;</code>
         *
         * @param value The bytes of the linkedTemplateIds to add.
         * @return This builder for chaining.
         */
        public Builder addLinkedTemplateIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addLinkedTemplateIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         * The visibility summary of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
         */
        @Override
        public boolean hasVisibilitySummary() {
            return instance.hasVisibilitySummary();
        }

        /**
         * <pre>
         * The visibility summary of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
         *
         * @return The visibilitySummary.
         */
        @Override
        public CategoryVisibilitySummary getVisibilitySummary() {
            return instance.getVisibilitySummary();
        }

        /**
         * <pre>
         * The visibility summary of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
         */
        public Builder setVisibilitySummary(CategoryVisibilitySummary value) {
            copyOnWrite();
            instance.setVisibilitySummary(value);
            return this;
        }

        /**
         * <pre>
         * The visibility summary of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
         */
        public Builder setVisibilitySummary(
                CategoryVisibilitySummary.Builder builderForValue) {
            copyOnWrite();
            instance.setVisibilitySummary(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * The visibility summary of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
         */
        public Builder mergeVisibilitySummary(CategoryVisibilitySummary value) {
            copyOnWrite();
            instance.mergeVisibilitySummary(value);
            return this;
        }

        /**
         * <pre>
         * The visibility summary of the <form>Category</form>.
         * </pre>
         * <p>
         * <code>.s12.tasks.v1.CategoryVisibilitySummary visibility_summary = 11;</code>
         */
        public Builder clearVisibilitySummary() {
            copyOnWrite();
            instance.clearVisibilitySummary();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.mirorix.s12.tasks.v1.Category)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Category();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "key_",
                        "label_",
                        "description_",
                        "displayOrder_",
                        "isVisible_",
                        "useCategoryAccessWhitelist_",
                        "items_",
                        Item.class,
                        "notificationDetail_",
                        "linkedTemplateIds_",
                        "visibilitySummary_",
                        "userAccessAsReporter_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0007\b\u001b\t\f\n" +
                                "\u021a\u000b\t\f\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Category> parser = PARSER;
                if (parser == null) {
                    synchronized (Category.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Category>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.mirorix.s12.tasks.v1.Category)
    private static final Category DEFAULT_INSTANCE;

    static {
        Category defaultInstance = new Category();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Category> PARSER;

    public static Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
