/*
 * Holds a protocol buffer lite message of report filters: an optional DateFilter, an optional
 * ItemLabelFilter, thirteen repeated string lists and six boolean flags, numbered 1 to 21 on the
 * wire. Messages are produced in two ways. The static parseFrom methods run the MERGE_FROM_STREAM
 * branch of dynamicMethod against a fresh instance. Builder instead calls copyOnWrite, then the
 * private mutators, on its working instance. writeTo and getSerializedSize walk the fields in the
 * same ascending order, and the computed size is cached. The shared DEFAULT_INSTANCE is frozen
 * when the class loads and stands for the all-empty message.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Callers cannot change a Filters directly because its setters are private. Builder reaches them
 * through its working instance, so an edit never shows up in a message already handed out.
 */
public final class Filters extends
        GeneratedMessageLite<Filters, Filters.Builder> implements
        FiltersOrBuilder {
    /**
     * These are the field numbers that form the high bits of each wire tag, computed as (field <<
     * 3) | wire type. For DATE_FIELD_NUMBER 1 with the length-delimited type 2, that gives tag 10,
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int DATE_FIELD_NUMBER = 1;
    public static final int AUDIT_FIELD_NUMBER = 2;
    public static final int EXCLUDE_AUDIT_FIELD_NUMBER = 3;
    public static final int TEMPLATE_FIELD_NUMBER = 4;
    public static final int AUTHOR_FIELD_NUMBER = 5;
    public static final int OWNER_FIELD_NUMBER = 6;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int GROUPS_FIELD_NUMBER = 8;
    public static final int SCHEDULE_ITEMS_FIELD_NUMBER = 9;
    public static final int ITEMS_FIELD_NUMBER = 10;
    public static final int HEADER_FIELD_NUMBER = 11;
    public static final int ITEM_LABELS_FIELD_NUMBER = 12;
    public static final int ITEM_RESPONSES_FIELD_NUMBER = 13;
    public static final int ARCHIVE_FIELD_NUMBER = 14;
    public static final int COMPLETED_FIELD_NUMBER = 15;
    public static final int FAILED_FIELD_NUMBER = 16;
    public static final int LOCATION_FIELD_NUMBER = 17;
    public static final int INCLUDE_COMPLETE_FIELD_NUMBER = 18;
    public static final int INCLUDE_INCOMPLETE_FIELD_NUMBER = 19;
    public static final int INCLUDE_ARCHIVE_FIELD_NUMBER = 20;
    public static final int ITEM_LABEL_FIELD_NUMBER = 21;
    /**
     * This shared empty message is the starting point for every parse, builder and parser. It is
     * frozen below so that no write can leak into all empty messages.
     */
    private static final Filters DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked lock
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<Filters> PARSER;

    static {
        DEFAULT_INSTANCE = new Filters();
        // makeImmutable routes to the MAKE_IMMUTABLE branch. That branch freezes the default's
        // lists, so any later attempt to add to them throws instead of altering the shared
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * These booleans use false as their default and are written only when true. After a round
     * trip, an unset flag and an explicit false therefore look the same.
     */
    private boolean includeArchive_;
    private boolean archive_;

    /**
     * Only the VISIT branch touches this field, ORing in the other message's bits during a merge.
     * No accessor in this class reads it.
     */
    private int bitField0_;
    @Deprecated
    private boolean completed_;
    private boolean failed_;
    private boolean includeComplete_;
    private boolean includeIncomplete_;

    /**
     * Null means the date is absent. hasDate tests for null, and getDate substitutes DateFilter's
     * default instance, so readers never receive null.
     */
    private DateFilter date_;

    /**
     * Each list starts as the shared empty, immutable list. Its ensure...IsMutable helper, or the
     * parse loop, swaps in a mutable copy on the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> audit_ = GeneratedMessageLite.emptyProtobufList();

    private com.google.protobuf.Internal.ProtobufList<java.lang.String> excludeAudit_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> template_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> author_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> owner_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> role_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> groups_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> scheduleItems_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> items_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> header_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Deprecated lists are still parsed, written and sized exactly like the others, so their data
     * survives a round trip.
     */
    @Deprecated
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemLabels_ = GeneratedMessageLite.emptyProtobufList();

    @Deprecated
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemResponses_ = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> location_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Same presence rule as date_: null means absent and getItemLabel falls back to
     * ItemLabelFilter's default instance.
     */
    private ItemLabelFilter itemLabel_;

    /**
     * The constructor is private, so new instances arise only from the static initializer and the
     * NEW_MUTABLE_INSTANCE branch.
     */
    private Filters() {
    }

    public static Filters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Filters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Calling toBuilder on the default instance yields a builder whose working copy starts empty.
     */
    public static Filters.Builder newBuilder() {
        return (Filters.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. Its lists are appended onto empty lists and its set
     * fields copied, so the builder starts equal to prototype.
     */
    public static Filters.Builder newBuilder(Filters prototype) {
        return (Filters.Builder) ((Filters.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. That call runs MERGE_FROM_STREAM on a new instance and throws
     * InvalidProtocolBufferException for malformed input or invalid UTF-8 in any string field.
     */
    public static Filters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed on to readMessage for the two nested message fields. This class
     * itself declares no extensions.
     */
    public static Filters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static Filters parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message and reads exactly that many bytes after it.
     * The stream is left positioned at whatever follows.
     */
    public static Filters parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position until its end or its current limit.
     */
    public static Filters parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Filters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Testing presence is the only way to tell an absent date from one whose fields all equal
     * DateFilter's defaults.
     */
    public boolean hasDate() {
        return this.date_ != null;
    }

    public DateFilter getDate() {
        return this.date_ == null ? DateFilter.getDefaultInstance() : this.date_;
    }

    /**
     * Rejects null with a NullPointerException. The value is stored by reference, not copied.
     */
    private void setDate(DateFilter value) {
        Objects.requireNonNull(value);
        this.date_ = value;
    }

    /**
     * The sub-builder's build() result replaces any existing date outright, with no merge.
     */
    private void setDate(DateFilter.Builder builderForValue) {
        this.date_ = (DateFilter) builderForValue.build();
    }

    /**
     * If no date is held, or the held one is the default instance, value is adopted as is.
     * Otherwise the two are merged under protobuf merge rules: fields set in value override, and
     * repeated fields append. buildPartial skips the initialization check.
     */
    private void mergeDate(DateFilter value) {
        // Despite its name, this variable holds the current date_. The identity comparison that
        // follows checks it against the real default instance.
        DateFilter defaultInstance = this.date_;
        if (defaultInstance != null && defaultInstance != DateFilter.getDefaultInstance()) {
            this.date_ = (DateFilter) ((DateFilter.Builder) DateFilter.newBuilder(this.date_).mergeFrom(value)).buildPartial();
        } else {
            this.date_ = value;
        }
    }

    /**
     * The date becomes absent: hasDate turns false and writeTo skips field 1.
     */
    private void clearDate() {
        this.date_ = null;
    }

    /**
     * Returns the internal list itself. On a built message that list has been frozen, so callers
     * cannot change it through this reference.
     */
    public List<String> getAuditList() {
        return this.audit_;
    }

    public int getAuditCount() {
        return this.audit_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getAuditCount() minus one.
     */
    public String getAudit(int index) {
        return audit_.get(index);
    }

    /**
     * Encodes the string to UTF-8 again on every call. Nothing is cached, so each call allocates a
     * new ByteString.
     */
    public ByteString getAuditBytes(int index) {
        return ByteString.copyFromUtf8(this.audit_.get(index));
    }

    /**
     * Copy on first write: a frozen or shared empty list is replaced by a mutable copy holding the
     * same elements. Later writes then go to that copy, never to the shared list.
     */
    private void ensureAuditIsMutable() {
        if (!this.audit_.isModifiable()) {
            this.audit_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.audit_);
        }
    }

    /**
     * Overwrites an existing slot only, so index must already be in range. Use addAudit to grow
     * the list.
     */
    private void setAudit(int index, String value) {
        Objects.requireNonNull(value);
        ensureAuditIsMutable();
        this.audit_.set(index, (String) value);
    }

    /**
     * Appends at the end. Duplicates are kept and order is preserved, which is also the order
     * writeTo emits them.
     */
    private void addAudit(String value) {
        Objects.requireNonNull(value);
        ensureAuditIsMutable();
        this.audit_.add((String) value);
    }

    /**
     * AbstractMessageLite.addAll throws NullPointerException if values or any of its elements is
     * null. This method does no per-element check of its own.
     */
    private void addAllAudit(Iterable<String> values) {
        ensureAuditIsMutable();
        AbstractMessageLite.addAll(values, this.audit_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place. A list that a built message or
     * another reference still holds is therefore left intact.
     */
    private void clearAudit() {
        this.audit_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * UTF-8 is validated before the list is touched, so invalid bytes throw
     * IllegalArgumentException and leave the list unchanged. What gets stored is the decoded
     * String.
     */
    private void addAuditBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAuditIsMutable();
        this.audit_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 3, wire tag 26. The accessors follow the same contract as the audit list,
     * including insertion order and kept duplicates.
     */
    public List<String> getExcludeAuditList() {
        return this.excludeAudit_;
    }

    public int getExcludeAuditCount() {
        return this.excludeAudit_.size();
    }

    public String getExcludeAudit(int index) {
        return excludeAudit_.get(index);
    }

    public ByteString getExcludeAuditBytes(int index) {
        return ByteString.copyFromUtf8(this.excludeAudit_.get(index));
    }

    /**
     * The same copy-on-first-write guard as for audit. Every mutator of this list calls it before
     * writing.
     */
    private void ensureExcludeAuditIsMutable() {
        if (!this.excludeAudit_.isModifiable()) {
            this.excludeAudit_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.excludeAudit_);
        }
    }

    private void setExcludeAudit(int index, String value) {
        Objects.requireNonNull(value);
        ensureExcludeAuditIsMutable();
        this.excludeAudit_.set(index, (String) value);
    }

    private void addExcludeAudit(String value) {
        Objects.requireNonNull(value);
        ensureExcludeAuditIsMutable();
        this.excludeAudit_.add((String) value);
    }

    private void addAllExcludeAudit(Iterable<String> values) {
        ensureExcludeAuditIsMutable();
        AbstractMessageLite.addAll(values, this.excludeAudit_);
    }

    /**
     * Replaces the list with the shared empty one, leaving any previously built message's list
     * unchanged.
     */
    private void clearExcludeAudit() {
        this.excludeAudit_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addExcludeAuditBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureExcludeAuditIsMutable();
        this.excludeAudit_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 4, wire tag 34. They are read, appended and validated the same way as the
     * audit list.
     */
    public List<String> getTemplateList() {
        return this.template_;
    }

    public int getTemplateCount() {
        return this.template_.size();
    }

    public String getTemplate(int index) {
        return template_.get(index);
    }

    public ByteString getTemplateBytes(int index) {
        return ByteString.copyFromUtf8(this.template_.get(index));
    }

    private void ensureTemplateIsMutable() {
        if (!this.template_.isModifiable()) {
            this.template_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.template_);
        }
    }

    private void setTemplate(int index, String value) {
        Objects.requireNonNull(value);
        ensureTemplateIsMutable();
        this.template_.set(index, (String) value);
    }

    private void addTemplate(String value) {
        Objects.requireNonNull(value);
        ensureTemplateIsMutable();
        this.template_.add((String) value);
    }

    /**
     * Elements are added in iteration order after the existing ones, without deduplication.
     */
    private void addAllTemplate(Iterable<String> values) {
        ensureTemplateIsMutable();
        AbstractMessageLite.addAll(values, this.template_);
    }

    private void clearTemplate() {
        this.template_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTemplateBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTemplateIsMutable();
        this.template_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 5, wire tag 42 (5 × 8 + 2).
     */
    public List<String> getAuthorList() {
        return this.author_;
    }

    public int getAuthorCount() {
        return this.author_.size();
    }

    public String getAuthor(int index) {
        return author_.get(index);
    }

    public ByteString getAuthorBytes(int index) {
        return ByteString.copyFromUtf8(this.author_.get(index));
    }

    private void ensureAuthorIsMutable() {
        if (!this.author_.isModifiable()) {
            this.author_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.author_);
        }
    }

    private void setAuthor(int index, String value) {
        Objects.requireNonNull(value);
        ensureAuthorIsMutable();
        this.author_.set(index, (String) value);
    }

    private void addAuthor(String value) {
        Objects.requireNonNull(value);
        ensureAuthorIsMutable();
        this.author_.add((String) value);
    }

    private void addAllAuthor(Iterable<String> values) {
        ensureAuthorIsMutable();
        AbstractMessageLite.addAll(values, this.author_);
    }

    private void clearAuthor() {
        this.author_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Decoding happens only after the UTF-8 check passes, so invalid input never reaches the list.
     */
    private void addAuthorBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAuthorIsMutable();
        this.author_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 6, wire tag 50.
     */
    public List<String> getOwnerList() {
        return this.owner_;
    }

    public int getOwnerCount() {
        return this.owner_.size();
    }

    public String getOwner(int index) {
        return owner_.get(index);
    }

    public ByteString getOwnerBytes(int index) {
        return ByteString.copyFromUtf8(this.owner_.get(index));
    }

    private void ensureOwnerIsMutable() {
        if (!this.owner_.isModifiable()) {
            this.owner_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.owner_);
        }
    }

    /**
     * index must be below getOwnerCount(). The list is copied first if it is still frozen.
     */
    private void setOwner(int index, String value) {
        Objects.requireNonNull(value);
        ensureOwnerIsMutable();
        this.owner_.set(index, (String) value);
    }

    private void addOwner(String value) {
        Objects.requireNonNull(value);
        ensureOwnerIsMutable();
        this.owner_.add((String) value);
    }

    private void addAllOwner(Iterable<String> values) {
        ensureOwnerIsMutable();
        AbstractMessageLite.addAll(values, this.owner_);
    }

    private void clearOwner() {
        this.owner_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addOwnerBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureOwnerIsMutable();
        this.owner_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 7, wire tag 58.
     */
    public List<String> getRoleList() {
        return this.role_;
    }

    public int getRoleCount() {
        return this.role_.size();
    }

    public String getRole(int index) {
        return role_.get(index);
    }

    public ByteString getRoleBytes(int index) {
        return ByteString.copyFromUtf8(this.role_.get(index));
    }

    private void ensureRoleIsMutable() {
        if (!this.role_.isModifiable()) {
            this.role_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.role_);
        }
    }

    private void setRole(int index, String value) {
        Objects.requireNonNull(value);
        ensureRoleIsMutable();
        this.role_.set(index, (String) value);
    }

    private void addRole(String value) {
        Objects.requireNonNull(value);
        ensureRoleIsMutable();
        this.role_.add((String) value);
    }

    private void addAllRole(Iterable<String> values) {
        ensureRoleIsMutable();
        AbstractMessageLite.addAll(values, this.role_);
    }

    private void clearRole() {
        this.role_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRoleBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRoleIsMutable();
        this.role_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 8, wire tag 66.
     */
    public List<String> getGroupsList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public String getGroups(int index) {
        return groups_.get(index);
    }

    public ByteString getGroupsBytes(int index) {
        return ByteString.copyFromUtf8(this.groups_.get(index));
    }

    private void ensureGroupsIsMutable() {
        if (!this.groups_.isModifiable()) {
            this.groups_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.groups_);
        }
    }

    private void setGroups(int index, String value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        this.groups_.set(index, (String) value);
    }

    private void addGroups(String value) {
        Objects.requireNonNull(value);
        ensureGroupsIsMutable();
        this.groups_.add((String) value);
    }

    private void addAllGroups(Iterable<String> values) {
        ensureGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.groups_);
    }

    /**
     * Returns the list to the shared empty state. Its next write will copy it again.
     */
    private void clearGroups() {
        this.groups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addGroupsBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGroupsIsMutable();
        this.groups_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 9, wire tag 74.
     */
    public List<String> getScheduleItemsList() {
        return this.scheduleItems_;
    }

    public int getScheduleItemsCount() {
        return this.scheduleItems_.size();
    }

    public String getScheduleItems(int index) {
        return scheduleItems_.get(index);
    }

    public ByteString getScheduleItemsBytes(int index) {
        return ByteString.copyFromUtf8(this.scheduleItems_.get(index));
    }

    private void ensureScheduleItemsIsMutable() {
        if (!this.scheduleItems_.isModifiable()) {
            this.scheduleItems_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.scheduleItems_);
        }
    }

    private void setScheduleItems(int index, String value) {
        Objects.requireNonNull(value);
        ensureScheduleItemsIsMutable();
        this.scheduleItems_.set(index, (String) value);
    }

    private void addScheduleItems(String value) {
        Objects.requireNonNull(value);
        ensureScheduleItemsIsMutable();
        this.scheduleItems_.add((String) value);
    }

    private void addAllScheduleItems(Iterable<String> values) {
        ensureScheduleItemsIsMutable();
        AbstractMessageLite.addAll(values, this.scheduleItems_);
    }

    private void clearScheduleItems() {
        this.scheduleItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addScheduleItemsBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureScheduleItemsIsMutable();
        this.scheduleItems_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 10, wire tag 82.
     */
    public List<String> getItemsList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public String getItems(int index) {
        return items_.get(index);
    }

    public ByteString getItemsBytes(int index) {
        return ByteString.copyFromUtf8(this.items_.get(index));
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, String value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, (String) value);
    }

    private void addItems(String value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add((String) value);
    }

    private void addAllItems(Iterable<String> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addItemsBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemsIsMutable();
        this.items_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 11, wire tag 90. This is the last list whose tag still fits in one byte on
     * the wire together with fields 12 to 15.
     */
    public List<String> getHeaderList() {
        return this.header_;
    }

    public int getHeaderCount() {
        return this.header_.size();
    }

    public String getHeader(int index) {
        return header_.get(index);
    }

    public ByteString getHeaderBytes(int index) {
        return ByteString.copyFromUtf8(this.header_.get(index));
    }

    private void ensureHeaderIsMutable() {
        if (!this.header_.isModifiable()) {
            this.header_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.header_);
        }
    }

    private void setHeader(int index, String value) {
        Objects.requireNonNull(value);
        ensureHeaderIsMutable();
        this.header_.set(index, (String) value);
    }

    private void addHeader(String value) {
        Objects.requireNonNull(value);
        ensureHeaderIsMutable();
        this.header_.add((String) value);
    }

    private void addAllHeader(Iterable<String> values) {
        ensureHeaderIsMutable();
        AbstractMessageLite.addAll(values, this.header_);
    }

    private void clearHeader() {
        this.header_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addHeaderBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureHeaderIsMutable();
        this.header_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 12, wire tag 98. The field is deprecated but still fully supported in
     * parsing, writing and sizing.
     */
    @Deprecated

    public List<String> getItemLabelsList() {
        return this.itemLabels_;
    }

    @Deprecated

    public int getItemLabelsCount() {
        return this.itemLabels_.size();
    }

    @Deprecated

    public String getItemLabels(int index) {
        return itemLabels_.get(index);
    }

    @Deprecated

    public ByteString getItemLabelsBytes(int index) {
        return ByteString.copyFromUtf8(this.itemLabels_.get(index));
    }

    /**
     * Unlike the other members of this list, the copy guard is not deprecated; it only makes the
     * list writable.
     */
    private void ensureItemLabelsIsMutable() {
        if (!this.itemLabels_.isModifiable()) {
            this.itemLabels_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.itemLabels_);
        }
    }

    @Deprecated
    private void setItemLabels(int index, String value) {
        Objects.requireNonNull(value);
        ensureItemLabelsIsMutable();
        this.itemLabels_.set(index, (String) value);
    }

    @Deprecated
    private void addItemLabels(String value) {
        Objects.requireNonNull(value);
        ensureItemLabelsIsMutable();
        this.itemLabels_.add((String) value);
    }

    @Deprecated
    private void addAllItemLabels(Iterable<String> values) {
        ensureItemLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.itemLabels_);
    }

    @Deprecated
    private void clearItemLabels() {
        this.itemLabels_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Deprecated
    private void addItemLabelsBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemLabelsIsMutable();
        this.itemLabels_.add(value.toStringUtf8());
    }

    /**
     * Strings for field 13, wire tag 106. Deprecated, yet handled like every other list.
     */
    @Deprecated

    public List<String> getItemResponsesList() {
        return this.itemResponses_;
    }

    @Deprecated

    public int getItemResponsesCount() {
        return this.itemResponses_.size();
    }

    @Deprecated

    public String getItemResponses(int index) {
        return itemResponses_.get(index);
    }

    @Deprecated

    public ByteString getItemResponsesBytes(int index) {
        return ByteString.copyFromUtf8(this.itemResponses_.get(index));
    }

    private void ensureItemResponsesIsMutable() {
        if (!this.itemResponses_.isModifiable()) {
            this.itemResponses_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.itemResponses_);
        }
    }

    @Deprecated
    private void setItemResponses(int index, String value) {
        Objects.requireNonNull(value);
        ensureItemResponsesIsMutable();
        this.itemResponses_.set(index, (String) value);
    }

    @Deprecated
    private void addItemResponses(String value) {
        Objects.requireNonNull(value);
        ensureItemResponsesIsMutable();
        this.itemResponses_.add((String) value);
    }

    @Deprecated
    private void addAllItemResponses(Iterable<String> values) {
        ensureItemResponsesIsMutable();
        AbstractMessageLite.addAll(values, this.itemResponses_);
    }

    @Deprecated
    private void clearItemResponses() {
        this.itemResponses_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Deprecated
    private void addItemResponsesBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureItemResponsesIsMutable();
        this.itemResponses_.add(value.toStringUtf8());
    }

    /**
     * Field 14, wire tag 112 (14 × 8 + 0 for varint). The flag is deprecated but is still written
     * when true.
     */
    @Deprecated

    public boolean getArchive() {
        return this.archive_;
    }

    @Deprecated
    private void setArchive(boolean value) {
        this.archive_ = value;
    }

    @Deprecated
    private void clearArchive() {
        this.archive_ = false;
    }

    /**
     * Field 15, wire tag 120. This is the highest field number whose tag takes one byte.
     */
    @Deprecated

    public boolean getCompleted() {
        return this.completed_;
    }

    @Deprecated
    private void setCompleted(boolean value) {
        this.completed_ = value;
    }

    @Deprecated
    private void clearCompleted() {
        this.completed_ = false;
    }

    /**
     * Field 16, wire tag 128. Because 128 needs two varint bytes, this flag's tag is two bytes
     * long.
     */
    public boolean getFailed() {
        return this.failed_;
    }

    private void setFailed(boolean value) {
        this.failed_ = value;
    }

    private void clearFailed() {
        this.failed_ = false;
    }

    /**
     * Strings for field 17, wire tag 138. The field is placed between the flags so that output
     * stays in field-number order.
     */
    public List<String> getLocationList() {
        return this.location_;
    }

    public int getLocationCount() {
        return this.location_.size();
    }

    public String getLocation(int index) {
        return location_.get(index);
    }

    public ByteString getLocationBytes(int index) {
        return ByteString.copyFromUtf8(this.location_.get(index));
    }

    private void ensureLocationIsMutable() {
        if (!this.location_.isModifiable()) {
            this.location_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.location_);
        }
    }

    private void setLocation(int index, String value) {
        Objects.requireNonNull(value);
        ensureLocationIsMutable();
        this.location_.set(index, (String) value);
    }

    private void addLocation(String value) {
        Objects.requireNonNull(value);
        ensureLocationIsMutable();
        this.location_.add((String) value);
    }

    private void addAllLocation(Iterable<String> values) {
        ensureLocationIsMutable();
        AbstractMessageLite.addAll(values, this.location_);
    }

    private void clearLocation() {
        this.location_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLocationBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLocationIsMutable();
        this.location_.add(value.toStringUtf8());
    }

    /**
     * Field 18, wire tag 144. The flag is written only when true.
     */
    public boolean getIncludeComplete() {
        return this.includeComplete_;
    }

    private void setIncludeComplete(boolean value) {
        this.includeComplete_ = value;
    }

    private void clearIncludeComplete() {
        this.includeComplete_ = false;
    }

    /**
     * Field 19, wire tag 152.
     */
    public boolean getIncludeIncomplete() {
        return this.includeIncomplete_;
    }

    private void setIncludeIncomplete(boolean value) {
        this.includeIncomplete_ = value;
    }

    private void clearIncludeIncomplete() {
        this.includeIncomplete_ = false;
    }

    /**
     * Field 20, wire tag 160.
     */
    public boolean getIncludeArchive() {
        return this.includeArchive_;
    }

    private void setIncludeArchive(boolean value) {
        this.includeArchive_ = value;
    }

    private void clearIncludeArchive() {
        this.includeArchive_ = false;
    }

    /**
     * Field 21, wire tag 170. As with date_, presence means a non-null reference.
     */
    public boolean hasItemLabel() {
        return this.itemLabel_ != null;
    }

    public ItemLabelFilter getItemLabel() {
        return this.itemLabel_ == null ? ItemLabelFilter.getDefaultInstance() : this.itemLabel_;
    }

    /**
     * Null is rejected. The value replaces any existing one without merging.
     */
    private void setItemLabel(ItemLabelFilter value) {
        Objects.requireNonNull(value);
        this.itemLabel_ = value;
    }

    private void setItemLabel(ItemLabelFilter.Builder builderForValue) {
        this.itemLabel_ = (ItemLabelFilter) builderForValue.build();
    }

    /**
     * Adopts value outright when nothing, or the default instance, is held. Otherwise the held
     * value and value are merged, with value's set fields overriding and repeated fields
     * appending.
     */
    private void mergeItemLabel(ItemLabelFilter value) {
        // Despite its name, this variable holds the current itemLabel_. It is compared by identity
        // with the real default instance.
        ItemLabelFilter defaultInstance = this.itemLabel_;
        if (defaultInstance != null && defaultInstance != ItemLabelFilter.getDefaultInstance()) {
            this.itemLabel_ = (ItemLabelFilter) ((ItemLabelFilter.Builder) ItemLabelFilter.newBuilder(this.itemLabel_).mergeFrom(value)).buildPartial();
        } else {
            this.itemLabel_ = value;
        }
    }

    private void clearItemLabel() {
        this.itemLabel_ = null;
    }

    /**
     * Writes fields in ascending field-number order, skipping an absent message, empty lists and
     * false flags, so an all-default message writes zero bytes. getSerializedSize must account for
     * exactly this set of writes, or length prefixes computed from it go wrong.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.date_ != null) {
            // writeMessage puts the nested message's own size in front of its bytes, so a reader
            // can find where it ends.
            output.writeMessage(1, getDate());
        }
        // Each element carries its own tag, because repeated strings are never packed. The list
        // ["a","b"] therefore emits tag 18 twice.
        for (int i = 0; i < this.audit_.size(); i++) {
            output.writeString(2, (String) this.audit_.get(i));
        }

        for (int i = 0; i < this.excludeAudit_.size(); i++) {
            output.writeString(3, (String) this.excludeAudit_.get(i));
        }
        for (int i = 0; i < this.template_.size(); i++) {
            output.writeString(4, (String) this.template_.get(i));
        }
        for (int i = 0; i < this.author_.size(); i++) {
            output.writeString(5, (String) this.author_.get(i));
        }
        for (int i = 0; i < this.owner_.size(); i++) {
            output.writeString(6, (String) this.owner_.get(i));
        }
        for (int i = 0; i < this.role_.size(); i++) {
            output.writeString(7, (String) this.role_.get(i));
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            output.writeString(8, (String) this.groups_.get(i));
        }
        for (int i = 0; i < this.scheduleItems_.size(); i++) {
            output.writeString(9, (String) this.scheduleItems_.get(i));
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeString(10, (String) this.items_.get(i));
        }
        for (int i = 0; i < this.header_.size(); i++) {
            output.writeString(11, (String) this.header_.get(i));
        }
        for (int i = 0; i < this.itemLabels_.size(); i++) {
            output.writeString(12, (String) this.itemLabels_.get(i));
        }
        for (int i = 0; i < this.itemResponses_.size(); i++) {
            output.writeString(13, (String) this.itemResponses_.get(i));
        }
        // z is reused for each flag in turn. writeBool emits the tag followed by a single byte of
        // 1.
        boolean z = this.archive_;
        if (z) {
            output.writeBool(14, z);
        }
        z = this.completed_;
        if (z) {
            output.writeBool(15, z);
        }
        z = this.failed_;
        if (z) {
            output.writeBool(16, z);
        }
        // Location is written here, between fields 16 and 18, to keep the ascending order used
        // everywhere else.
        for (int i = 0; i < this.location_.size(); i++) {
            output.writeString(17, (String) this.location_.get(i));
        }
        z = this.includeComplete_;
        if (z) {
            output.writeBool(18, z);
        }
        z = this.includeIncomplete_;
        if (z) {
            output.writeBool(19, z);
        }
        z = this.includeArchive_;
        if (z) {
            output.writeBool(20, z);
        }
        // Field 21 is last. Its tag 170 takes two bytes, as getSerializedSize also assumes.
        if (this.itemLabel_ != null) {
            output.writeMessage(21, getItemLabel());
        }
    }

    /**
     * The result is memoized: -1 means not yet computed, and the first full walk stores the total.
     * The cache stays valid only while this instance's fields do not change, which is why Builder
     * edits happen on a copied instance.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.date_ != null) {
            // Starting from 0, this is a plain assignment. The message size covers tag, length
            // prefix and nested body.
            size = 0 + CodedOutputStream.computeMessageSize(1, getDate());
        }
        int dataSize = 0;
        for (int i = 0; i < this.audit_.size(); i++) {
            // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes, so "ab"
            // gives 1 + 2 = 3.
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.audit_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since fields up to 15 have one-byte tags. Two audit
        // entries "ab" and "c" total 3 + 2 + 1 + 1 = 7 bytes.
        size += getAuditList().size() * 1;

        dataSize = 0;
        for (int i = 0; i < this.excludeAudit_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.excludeAudit_.get(i));
        }
        size += dataSize;
        size += getExcludeAuditList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.template_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.template_.get(i));
        }
        size += dataSize;
        size += getTemplateList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.author_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.author_.get(i));
        }
        size += dataSize;
        size += getAuthorList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.owner_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.owner_.get(i));
        }
        size += dataSize;
        size += getOwnerList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.role_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.role_.get(i));
        }
        size += dataSize;
        size += getRoleList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.groups_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.groups_.get(i));
        }
        size += dataSize;
        size += getGroupsList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.scheduleItems_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.scheduleItems_.get(i));
        }
        size += dataSize;
        size += getScheduleItemsList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.items_.get(i));
        }
        size += dataSize;
        size += getItemsList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.header_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.header_.get(i));
        }
        size += dataSize;
        size += getHeaderList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.itemLabels_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.itemLabels_.get(i));
        }
        size += dataSize;
        size += getItemLabelsList().size() * 1;
        dataSize = 0;
        for (int i = 0; i < this.itemResponses_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.itemResponses_.get(i));
        }
        size += dataSize;
        size += getItemResponsesList().size() * 1;
        // computeBoolSize(14, true) is one tag byte plus one value byte, 2 in total.
        boolean z = this.archive_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(14, z);
        }
        z = this.completed_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(15, z);
        }
        // Field 16's tag 128 needs two varint bytes, so a true failed flag costs 3 bytes.
        z = this.failed_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(16, z);
        }
        dataSize = 0;
        for (int i = 0; i < this.location_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.location_.get(i));
        }
        // Data bytes are added first; the per-element tag bytes come on the next line.
        size += dataSize;
        // field 17 needs a two-byte tag
        size += getLocationList().size() * 2;
        z = this.includeComplete_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(18, z);
        }
        z = this.includeIncomplete_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(19, z);
        }
        z = this.includeArchive_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(20, z);
        }
        if (this.itemLabel_ != null) {
            // computeMessageSize adds the two-byte tag for field 21 to the nested length prefix
            // and body.
            size += CodedOutputStream.computeMessageSize(21, getItemLabel());
        }
        // A later call returns this stored total without walking the lists again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * This is the single entry point the protobuf runtime uses for creation, freezing, merging,
     * parsing and parser lookup. Any operation not listed falls through to
     * UnsupportedOperationException.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh empty instance, used as the target of parsing and as a builder's working
            // copy.
            case NEW_MUTABLE_INSTANCE:
                return new Filters();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes all thirteen lists so that later writes to them throw. Booleans and the two
            // message references are not touched in this branch.
            case MAKE_IMMUTABLE:
                this.audit_.makeImmutable();
                this.excludeAudit_.makeImmutable();
                this.template_.makeImmutable();
                this.author_.makeImmutable();
                this.owner_.makeImmutable();
                this.role_.makeImmutable();
                this.groups_.makeImmutable();
                this.scheduleItems_.makeImmutable();
                this.items_.makeImmutable();
                this.header_.makeImmutable();
                this.itemLabels_.makeImmutable();
                this.itemResponses_.makeImmutable();
                this.location_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Filters.Builder();
            // Runs equality, hashing and merging through a single visitor. Each field is passed
            // with the other message's value, and the visitor returns the value to keep. For
            // booleans the value doubles as the presence flag, so under a merge a true in other
            // wins and a false leaves this value unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Filters other = (Filters) arg1;
                this.date_ = (DateFilter) visitor.visitMessage(this.date_, other.date_);
                this.audit_ = visitor.visitList(this.audit_, other.audit_);
                this.excludeAudit_ = visitor.visitList(this.excludeAudit_, other.excludeAudit_);
                this.template_ = visitor.visitList(this.template_, other.template_);
                this.author_ = visitor.visitList(this.author_, other.author_);
                this.owner_ = visitor.visitList(this.owner_, other.owner_);
                this.role_ = visitor.visitList(this.role_, other.role_);
                this.groups_ = visitor.visitList(this.groups_, other.groups_);
                this.scheduleItems_ = visitor.visitList(this.scheduleItems_, other.scheduleItems_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.header_ = visitor.visitList(this.header_, other.header_);
                this.itemLabels_ = visitor.visitList(this.itemLabels_, other.itemLabels_);
                this.itemResponses_ = visitor.visitList(this.itemResponses_, other.itemResponses_);
                boolean z = this.archive_;
                boolean z2 = other.archive_;
                this.archive_ = visitor.visitBoolean(z, z, z2, z2);
                z = this.completed_;
                z2 = other.completed_;
                this.completed_ = visitor.visitBoolean(z, z, z2, z2);
                z = this.failed_;
                z2 = other.failed_;
                this.failed_ = visitor.visitBoolean(z, z, z2, z2);
                this.location_ = visitor.visitList(this.location_, other.location_);
                z = this.includeComplete_;
                z2 = other.includeComplete_;
                this.includeComplete_ = visitor.visitBoolean(z, z, z2, z2);
                z = this.includeIncomplete_;
                z2 = other.includeIncomplete_;
                this.includeIncomplete_ = visitor.visitBoolean(z, z, z2, z2);
                z = this.includeArchive_;
                z2 = other.includeArchive_;
                this.includeArchive_ = visitor.visitBoolean(z, z, z2, z2);
                this.itemLabel_ = (ItemLabelFilter) visitor.visitMessage(this.itemLabel_, other.itemLabel_);
                // The bits are combined only during a merge. Other visitors leave bitField0_
                // unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until the stream ends. Each tag is (field << 3) | wire type: for example,
            // 10 is field 1 length-delimited and 112 is field 14 varint. Repeated strings append,
            // booleans take the last value seen, and a repeated nested message merges into its
            // earlier occurrence.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // end of input
                                done = true;
                                break;
                            case 10: {
                                // If a date was read earlier in the stream, its builder is kept so
                                // the new occurrence merges into it rather than replacing it. With
                                // no earlier date, the newly parsed value is stored directly.
                                DateFilter.Builder subBuilder = this.date_ != null ? (DateFilter.Builder) this.date_.toBuilder() : null;
                                this.date_ = input.readMessage(DateFilter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.date_);
                                    this.date_ = (DateFilter) subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and the catch below handles it.
                                String s = input.readStringRequireUtf8();
                                // The list may still be frozen or shared, so the first element
                                // read triggers a mutable copy. Later elements append in place.
                                if (!this.audit_.isModifiable())
                                    this.audit_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.audit_);
                                this.audit_.add(s);
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                if (!this.excludeAudit_.isModifiable())
                                    this.excludeAudit_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.excludeAudit_);
                                this.excludeAudit_.add(s);
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                if (!this.template_.isModifiable())
                                    this.template_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.template_);
                                this.template_.add(s);
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();
                                if (!this.author_.isModifiable())
                                    this.author_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.author_);
                                this.author_.add(s);
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                if (!this.owner_.isModifiable())
                                    this.owner_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.owner_);
                                this.owner_.add(s);
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                if (!this.role_.isModifiable())
                                    this.role_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.role_);
                                this.role_.add(s);
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();
                                if (!this.groups_.isModifiable())
                                    this.groups_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.groups_);
                                this.groups_.add(s);
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();
                                if (!this.scheduleItems_.isModifiable())
                                    this.scheduleItems_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.scheduleItems_);
                                this.scheduleItems_.add(s);
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();
                                if (!this.items_.isModifiable())
                                    this.items_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.items_);
                                this.items_.add(s);
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();
                                if (!this.header_.isModifiable())
                                    this.header_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.header_);
                                this.header_.add(s);
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();
                                if (!this.itemLabels_.isModifiable())
                                    this.itemLabels_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.itemLabels_);
                                this.itemLabels_.add(s);
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();
                                if (!this.itemResponses_.isModifiable())
                                    this.itemResponses_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.itemResponses_);
                                this.itemResponses_.add(s);
                                break;
                            }
                            case 112:
                                // A later occurrence of the same tag overwrites the earlier value.
                                this.archive_ = input.readBool();
                                break;
                            case 120:
                                this.completed_ = input.readBool();
                                break;
                            case 128:
                                // Tag 128 is field 16 as a varint. The tag itself takes two bytes
                                // on the wire.
                                this.failed_ = input.readBool();
                                break;
                            case 138: {
                                // Tag 138 is field 17 length-delimited, the location strings.
                                java.lang.String s = input.readStringRequireUtf8();
                                if (!this.location_.isModifiable())
                                    this.location_ = (com.google.protobuf.Internal.ProtobufList<String>) GeneratedMessageLite.mutableCopy(this.location_);
                                this.location_.add(s);
                                break;
                            }
                            case 144:
                                this.includeComplete_ = input.readBool();
                                break;
                            case 152:
                                this.includeIncomplete_ = input.readBool();
                                break;
                            case 160:
                                // Tag 160 is field 20 as a varint.
                                this.includeArchive_ = input.readBool();
                                break;
                            case 170: {
                                // Same merge rule as for date: a repeated field 21 is merged into
                                // the earlier ItemLabelFilter rather than replacing it.
                                ItemLabelFilter.Builder subBuilder = this.itemLabel_ != null ? (ItemLabelFilter.Builder) this.itemLabel_.toBuilder() : null;
                                this.itemLabel_ = input.readMessage(ItemLabelFilter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.itemLabel_);
                                    this.itemLabel_ = (ItemLabelFilter) subBuilder.buildPartial();
                                }

                                break;
                            }
                            default:
                                // Unknown fields are skipped and not retained. skipField returns
                                // false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag))
                                    done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled instance and rethrows unchecked, because
                        // dynamicMethod declares no checked exceptions. The runtime's parse
                        // methods unwrap it back into InvalidProtocolBufferException.
                        InvalidProtocolBufferException wrapper = e.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapper);
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message, then take the same wrapping.
                        InvalidProtocolBufferException wrapper = new InvalidProtocolBufferException(e.getMessage());
                        throw new RuntimeException(wrapper.setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids synchronizing once the parser
                // exists. The second check inside the lock stops two threads from both creating
                // one.
                if (PARSER == null)
                    synchronized (Filters.class) {
                        if (PARSER == null)
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return PARSER;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Builder keeps its working Filters in instance. Every mutator calls copyOnWrite first, so a
     * message already returned from build() is not altered. It then delegates to the message's
     * private mutator and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Filters, Filters.Builder> implements FiltersOrBuilder {
        /**
         * Begins from DEFAULT_INSTANCE. copyOnWrite gives the builder its own mutable copy before
         * the first change lands.
         */
        private Builder() {
            super(Filters.DEFAULT_INSTANCE);
        }

        public boolean hasDate() {
            return ((Filters) this.instance).hasDate();
        }

        public DateFilter getDate() {
            return ((Filters) this.instance).getDate();
        }

        /**
         * A null value makes the message's setDate throw NullPointerException after copyOnWrite
         * has already run.
         */
        public Filters.Builder setDate(DateFilter value) {
            copyOnWrite();
            ((Filters) this.instance).setDate(value);
            return this;
        }

        public Filters.Builder setDate(DateFilter.Builder builderForValue) {
            copyOnWrite();
            ((Filters) this.instance).setDate(builderForValue);
            return this;
        }

        /**
         * Delegates the merge: the value is adopted outright when nothing or the default is held,
         * and merged otherwise.
         */
        public Filters.Builder mergeDate(DateFilter value) {
            copyOnWrite();
            ((Filters) this.instance).mergeDate(value);
            return this;
        }

        public Filters.Builder clearDate() {
            copyOnWrite();
            ((Filters) this.instance).clearDate();
            return this;
        }

        /**
         * Returns a read-only view of the working instance's list, not a copy.
         */
        public List<String> getAuditList() {
            return Collections.unmodifiableList(((Filters) this.instance).getAuditList());
        }

        public int getAuditCount() {
            return ((Filters) this.instance).getAuditCount();
        }

        public String getAudit(int index) {
            return ((Filters) this.instance).getAudit(index);
        }

        public ByteString getAuditBytes(int index) {
            return ((Filters) this.instance).getAuditBytes(index);
        }

        /**
         * index must already exist in the audit list; this method does not grow it.
         */
        public Filters.Builder setAudit(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setAudit(index, value);
            return this;
        }

        public Filters.Builder addAudit(String value) {
            copyOnWrite();
            ((Filters) this.instance).addAudit(value);
            return this;
        }

        /**
         * A null element stops the call with a NullPointerException.
         */
        public Filters.Builder addAllAudit(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllAudit(values);
            return this;
        }

        public Filters.Builder clearAudit() {
            copyOnWrite();
            ((Filters) this.instance).clearAudit();
            return this;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException and leaves the list as it was.
         */
        public Filters.Builder addAuditBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addAuditBytes(value);
            return this;
        }

        /**
         * Field 3 builder accessors. Reads go straight to the working instance, and writes copy it
         * first.
         */
        public List<String> getExcludeAuditList() {
            return Collections.unmodifiableList(((Filters) this.instance).getExcludeAuditList());
        }

        public int getExcludeAuditCount() {
            return ((Filters) this.instance).getExcludeAuditCount();
        }

        public String getExcludeAudit(int index) {
            return ((Filters) this.instance).getExcludeAudit(index);
        }

        public ByteString getExcludeAuditBytes(int index) {
            return ((Filters) this.instance).getExcludeAuditBytes(index);
        }

        public Filters.Builder setExcludeAudit(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setExcludeAudit(index, value);
            return this;
        }

        public Filters.Builder addExcludeAudit(String value) {
            copyOnWrite();
            ((Filters) this.instance).addExcludeAudit(value);
            return this;
        }

        public Filters.Builder addAllExcludeAudit(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllExcludeAudit(values);
            return this;
        }

        public Filters.Builder clearExcludeAudit() {
            copyOnWrite();
            ((Filters) this.instance).clearExcludeAudit();
            return this;
        }

        public Filters.Builder addExcludeAuditBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addExcludeAuditBytes(value);
            return this;
        }

        /**
         * Field 4 builder accessors, with the same read-through and copy-before-write pattern.
         */
        public List<String> getTemplateList() {
            return Collections.unmodifiableList(((Filters) this.instance).getTemplateList());
        }

        public int getTemplateCount() {
            return ((Filters) this.instance).getTemplateCount();
        }

        public String getTemplate(int index) {
            return ((Filters) this.instance).getTemplate(index);
        }

        public ByteString getTemplateBytes(int index) {
            return ((Filters) this.instance).getTemplateBytes(index);
        }

        public Filters.Builder setTemplate(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setTemplate(index, value);
            return this;
        }

        public Filters.Builder addTemplate(String value) {
            copyOnWrite();
            ((Filters) this.instance).addTemplate(value);
            return this;
        }

        public Filters.Builder addAllTemplate(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllTemplate(values);
            return this;
        }

        public Filters.Builder clearTemplate() {
            copyOnWrite();
            ((Filters) this.instance).clearTemplate();
            return this;
        }

        public Filters.Builder addTemplateBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addTemplateBytes(value);
            return this;
        }

        /**
         * Field 5 builder accessors.
         */
        public List<String> getAuthorList() {
            return Collections.unmodifiableList(((Filters) this.instance).getAuthorList());
        }

        public int getAuthorCount() {
            return ((Filters) this.instance).getAuthorCount();
        }

        public String getAuthor(int index) {
            return ((Filters) this.instance).getAuthor(index);
        }

        public ByteString getAuthorBytes(int index) {
            return ((Filters) this.instance).getAuthorBytes(index);
        }

        public Filters.Builder setAuthor(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setAuthor(index, value);
            return this;
        }

        public Filters.Builder addAuthor(String value) {
            copyOnWrite();
            ((Filters) this.instance).addAuthor(value);
            return this;
        }

        public Filters.Builder addAllAuthor(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllAuthor(values);
            return this;
        }

        public Filters.Builder clearAuthor() {
            copyOnWrite();
            ((Filters) this.instance).clearAuthor();
            return this;
        }

        public Filters.Builder addAuthorBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addAuthorBytes(value);
            return this;
        }

        /**
         * Field 6 builder accessors.
         */
        public List<String> getOwnerList() {
            return Collections.unmodifiableList(((Filters) this.instance).getOwnerList());
        }

        public int getOwnerCount() {
            return ((Filters) this.instance).getOwnerCount();
        }

        public String getOwner(int index) {
            return ((Filters) this.instance).getOwner(index);
        }

        public ByteString getOwnerBytes(int index) {
            return ((Filters) this.instance).getOwnerBytes(index);
        }

        public Filters.Builder setOwner(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setOwner(index, value);
            return this;
        }

        public Filters.Builder addOwner(String value) {
            copyOnWrite();
            ((Filters) this.instance).addOwner(value);
            return this;
        }

        public Filters.Builder addAllOwner(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllOwner(values);
            return this;
        }

        public Filters.Builder clearOwner() {
            copyOnWrite();
            ((Filters) this.instance).clearOwner();
            return this;
        }

        public Filters.Builder addOwnerBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addOwnerBytes(value);
            return this;
        }

        /**
         * Field 7 builder accessors.
         */
        public List<String> getRoleList() {
            return Collections.unmodifiableList(((Filters) this.instance).getRoleList());
        }

        public int getRoleCount() {
            return ((Filters) this.instance).getRoleCount();
        }

        public String getRole(int index) {
            return ((Filters) this.instance).getRole(index);
        }

        public ByteString getRoleBytes(int index) {
            return ((Filters) this.instance).getRoleBytes(index);
        }

        public Filters.Builder setRole(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setRole(index, value);
            return this;
        }

        public Filters.Builder addRole(String value) {
            copyOnWrite();
            ((Filters) this.instance).addRole(value);
            return this;
        }

        public Filters.Builder addAllRole(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllRole(values);
            return this;
        }

        public Filters.Builder clearRole() {
            copyOnWrite();
            ((Filters) this.instance).clearRole();
            return this;
        }

        public Filters.Builder addRoleBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addRoleBytes(value);
            return this;
        }

        /**
         * Field 8 builder accessors.
         */
        public List<String> getGroupsList() {
            return Collections.unmodifiableList(((Filters) this.instance).getGroupsList());
        }

        public int getGroupsCount() {
            return ((Filters) this.instance).getGroupsCount();
        }

        public String getGroups(int index) {
            return ((Filters) this.instance).getGroups(index);
        }

        public ByteString getGroupsBytes(int index) {
            return ((Filters) this.instance).getGroupsBytes(index);
        }

        public Filters.Builder setGroups(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setGroups(index, value);
            return this;
        }

        public Filters.Builder addGroups(String value) {
            copyOnWrite();
            ((Filters) this.instance).addGroups(value);
            return this;
        }

        public Filters.Builder addAllGroups(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllGroups(values);
            return this;
        }

        public Filters.Builder clearGroups() {
            copyOnWrite();
            ((Filters) this.instance).clearGroups();
            return this;
        }

        public Filters.Builder addGroupsBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addGroupsBytes(value);
            return this;
        }

        /**
         * Field 9 builder accessors.
         */
        public List<String> getScheduleItemsList() {
            return Collections.unmodifiableList(((Filters) this.instance).getScheduleItemsList());
        }

        public int getScheduleItemsCount() {
            return ((Filters) this.instance).getScheduleItemsCount();
        }

        public String getScheduleItems(int index) {
            return ((Filters) this.instance).getScheduleItems(index);
        }

        public ByteString getScheduleItemsBytes(int index) {
            return ((Filters) this.instance).getScheduleItemsBytes(index);
        }

        public Filters.Builder setScheduleItems(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setScheduleItems(index, value);
            return this;
        }

        public Filters.Builder addScheduleItems(String value) {
            copyOnWrite();
            ((Filters) this.instance).addScheduleItems(value);
            return this;
        }

        public Filters.Builder addAllScheduleItems(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllScheduleItems(values);
            return this;
        }

        public Filters.Builder clearScheduleItems() {
            copyOnWrite();
            ((Filters) this.instance).clearScheduleItems();
            return this;
        }

        public Filters.Builder addScheduleItemsBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addScheduleItemsBytes(value);
            return this;
        }

        /**
         * Field 10 builder accessors.
         */
        public List<String> getItemsList() {
            return Collections.unmodifiableList(((Filters) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((Filters) this.instance).getItemsCount();
        }

        public String getItems(int index) {
            return ((Filters) this.instance).getItems(index);
        }

        public ByteString getItemsBytes(int index) {
            return ((Filters) this.instance).getItemsBytes(index);
        }

        public Filters.Builder setItems(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setItems(index, value);
            return this;
        }

        public Filters.Builder addItems(String value) {
            copyOnWrite();
            ((Filters) this.instance).addItems(value);
            return this;
        }

        public Filters.Builder addAllItems(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllItems(values);
            return this;
        }

        public Filters.Builder clearItems() {
            copyOnWrite();
            ((Filters) this.instance).clearItems();
            return this;
        }

        public Filters.Builder addItemsBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addItemsBytes(value);
            return this;
        }

        /**
         * Field 11 builder accessors.
         */
        public List<String> getHeaderList() {
            return Collections.unmodifiableList(((Filters) this.instance).getHeaderList());
        }

        public int getHeaderCount() {
            return ((Filters) this.instance).getHeaderCount();
        }

        public String getHeader(int index) {
            return ((Filters) this.instance).getHeader(index);
        }

        public ByteString getHeaderBytes(int index) {
            return ((Filters) this.instance).getHeaderBytes(index);
        }

        public Filters.Builder setHeader(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setHeader(index, value);
            return this;
        }

        public Filters.Builder addHeader(String value) {
            copyOnWrite();
            ((Filters) this.instance).addHeader(value);
            return this;
        }

        public Filters.Builder addAllHeader(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllHeader(values);
            return this;
        }

        public Filters.Builder clearHeader() {
            copyOnWrite();
            ((Filters) this.instance).clearHeader();
            return this;
        }

        public Filters.Builder addHeaderBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addHeaderBytes(value);
            return this;
        }

        /**
         * Deprecated field 12 builder accessors. Values set here are still serialized.
         */
        @Deprecated
        public List<String> getItemLabelsList() {
            return Collections.unmodifiableList(((Filters) this.instance).getItemLabelsList());
        }

        @Deprecated
        public int getItemLabelsCount() {
            return ((Filters) this.instance).getItemLabelsCount();
        }

        @Deprecated
        public String getItemLabels(int index) {
            return ((Filters) this.instance).getItemLabels(index);
        }

        @Deprecated
        public ByteString getItemLabelsBytes(int index) {
            return ((Filters) this.instance).getItemLabelsBytes(index);
        }

        @Deprecated
        public Filters.Builder setItemLabels(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setItemLabels(index, value);
            return this;
        }

        @Deprecated
        public Filters.Builder addItemLabels(String value) {
            copyOnWrite();
            ((Filters) this.instance).addItemLabels(value);
            return this;
        }

        @Deprecated
        public Filters.Builder addAllItemLabels(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllItemLabels(values);
            return this;
        }

        @Deprecated
        public Filters.Builder clearItemLabels() {
            copyOnWrite();
            ((Filters) this.instance).clearItemLabels();
            return this;
        }

        @Deprecated
        public Filters.Builder addItemLabelsBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addItemLabelsBytes(value);
            return this;
        }

        /**
         * Deprecated field 13 builder accessors. Values set here are still serialized.
         */
        @Deprecated
        public List<String> getItemResponsesList() {
            return Collections.unmodifiableList(((Filters) this.instance).getItemResponsesList());
        }

        @Deprecated
        public int getItemResponsesCount() {
            return ((Filters) this.instance).getItemResponsesCount();
        }

        @Deprecated
        public String getItemResponses(int index) {
            return ((Filters) this.instance).getItemResponses(index);
        }

        @Deprecated
        public ByteString getItemResponsesBytes(int index) {
            return ((Filters) this.instance).getItemResponsesBytes(index);
        }

        @Deprecated
        public Filters.Builder setItemResponses(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setItemResponses(index, value);
            return this;
        }

        @Deprecated
        public Filters.Builder addItemResponses(String value) {
            copyOnWrite();
            ((Filters) this.instance).addItemResponses(value);
            return this;
        }

        @Deprecated
        public Filters.Builder addAllItemResponses(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllItemResponses(values);
            return this;
        }

        @Deprecated
        public Filters.Builder clearItemResponses() {
            copyOnWrite();
            ((Filters) this.instance).clearItemResponses();
            return this;
        }

        @Deprecated
        public Filters.Builder addItemResponsesBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addItemResponsesBytes(value);
            return this;
        }

        /**
         * Deprecated field 14 flag. Setting it to true still writes tag 112.
         */
        @Deprecated
        public boolean getArchive() {
            return ((Filters) this.instance).getArchive();
        }

        @Deprecated
        public Filters.Builder setArchive(boolean value) {
            copyOnWrite();
            ((Filters) this.instance).setArchive(value);
            return this;
        }

        @Deprecated
        public Filters.Builder clearArchive() {
            copyOnWrite();
            ((Filters) this.instance).clearArchive();
            return this;
        }

        /**
         * Deprecated field 15 flag. Setting it to true still writes tag 120.
         */
        @Deprecated
        public boolean getCompleted() {
            return ((Filters) this.instance).getCompleted();
        }

        @Deprecated
        public Filters.Builder setCompleted(boolean value) {
            copyOnWrite();
            ((Filters) this.instance).setCompleted(value);
            return this;
        }

        @Deprecated
        public Filters.Builder clearCompleted() {
            copyOnWrite();
            ((Filters) this.instance).clearCompleted();
            return this;
        }

        /**
         * Field 16 flag. When true it costs 3 bytes on the wire.
         */
        public boolean getFailed() {
            return ((Filters) this.instance).getFailed();
        }

        public Filters.Builder setFailed(boolean value) {
            copyOnWrite();
            ((Filters) this.instance).setFailed(value);
            return this;
        }

        public Filters.Builder clearFailed() {
            copyOnWrite();
            ((Filters) this.instance).clearFailed();
            return this;
        }

        /**
         * Field 17 builder accessors. Each element costs a two-byte tag plus its length-prefixed
         * string.
         */
        public List<String> getLocationList() {
            return Collections.unmodifiableList(((Filters) this.instance).getLocationList());
        }

        public int getLocationCount() {
            return ((Filters) this.instance).getLocationCount();
        }

        public String getLocation(int index) {
            return ((Filters) this.instance).getLocation(index);
        }

        public ByteString getLocationBytes(int index) {
            return ((Filters) this.instance).getLocationBytes(index);
        }

        public Filters.Builder setLocation(int index, String value) {
            copyOnWrite();
            ((Filters) this.instance).setLocation(index, value);
            return this;
        }

        public Filters.Builder addLocation(String value) {
            copyOnWrite();
            ((Filters) this.instance).addLocation(value);
            return this;
        }

        public Filters.Builder addAllLocation(Iterable<String> values) {
            copyOnWrite();
            ((Filters) this.instance).addAllLocation(values);
            return this;
        }

        public Filters.Builder clearLocation() {
            copyOnWrite();
            ((Filters) this.instance).clearLocation();
            return this;
        }

        public Filters.Builder addLocationBytes(ByteString value) {
            copyOnWrite();
            ((Filters) this.instance).addLocationBytes(value);
            return this;
        }

        /**
         * Field 18 flag. Clearing it and setting it to false produce the same bytes.
         */
        public boolean getIncludeComplete() {
            return ((Filters) this.instance).getIncludeComplete();
        }

        public Filters.Builder setIncludeComplete(boolean value) {
            copyOnWrite();
            ((Filters) this.instance).setIncludeComplete(value);
            return this;
        }

        public Filters.Builder clearIncludeComplete() {
            copyOnWrite();
            ((Filters) this.instance).clearIncludeComplete();
            return this;
        }

        /**
         * Field 19 flag, written only when true.
         */
        public boolean getIncludeIncomplete() {
            return ((Filters) this.instance).getIncludeIncomplete();
        }

        public Filters.Builder setIncludeIncomplete(boolean value) {
            copyOnWrite();
            ((Filters) this.instance).setIncludeIncomplete(value);
            return this;
        }

        public Filters.Builder clearIncludeIncomplete() {
            copyOnWrite();
            ((Filters) this.instance).clearIncludeIncomplete();
            return this;
        }

        /**
         * Field 20 flag, written only when true.
         */
        public boolean getIncludeArchive() {
            return ((Filters) this.instance).getIncludeArchive();
        }

        public Filters.Builder setIncludeArchive(boolean value) {
            copyOnWrite();
            ((Filters) this.instance).setIncludeArchive(value);
            return this;
        }

        public Filters.Builder clearIncludeArchive() {
            copyOnWrite();
            ((Filters) this.instance).clearIncludeArchive();
            return this;
        }

        /**
         * Presence of field 21 is reported from the working instance.
         */
        public boolean hasItemLabel() {
            return ((Filters) this.instance).hasItemLabel();
        }

        public ItemLabelFilter getItemLabel() {
            return ((Filters) this.instance).getItemLabel();
        }

        public Filters.Builder setItemLabel(ItemLabelFilter value) {
            copyOnWrite();
            ((Filters) this.instance).setItemLabel(value);
            return this;
        }

        /**
         * The sub-builder is built at call time, so later edits to it do not reach this message.
         */
        public Filters.Builder setItemLabel(ItemLabelFilter.Builder builderForValue) {
            copyOnWrite();
            ((Filters) this.instance).setItemLabel(builderForValue);
            return this;
        }

        /**
         * Merges into the held item label, or adopts value when none or the default is held.
         */
        public Filters.Builder mergeItemLabel(ItemLabelFilter value) {
            copyOnWrite();
            ((Filters) this.instance).mergeItemLabel(value);
            return this;
        }

        /**
         * Makes field 21 absent, so writeTo and getSerializedSize both skip it.
         */
        public Filters.Builder clearItemLabel() {
            copyOnWrite();
            ((Filters) this.instance).clearItemLabel();
            return this;
        }
    }
}
