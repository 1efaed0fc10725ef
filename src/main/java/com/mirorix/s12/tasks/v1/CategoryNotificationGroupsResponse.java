/*
 * Holds a protobuf-lite message whose only field, number 1, is a repeated list of
 * CategoryNotificationGroupResponse entries. Reads go straight to that list. Changes happen only
 * through the Builder: it calls copyOnWrite, then one of the private mutators on its instance, and
 * each mutator swaps an unmodifiable list for a mutable copy before writing. Serialization emits
 * each entry as a length-delimited field 1, and the computed size is cached. The protobuf runtime
 * drives creation, freezing, merging, stream parsing and parser lookup through dynamicMethod.
 */
package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class CategoryNotificationGroupsResponse extends GeneratedMessageLite<CategoryNotificationGroupsResponse, CategoryNotificationGroupsResponse.Builder> implements CategoryNotificationGroupsResponseOrBuilder {
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches on.
     */
    public static final int CATEGORYNOTIFICATIONGROUPS_FIELD_NUMBER = 1;
    /**
     * This instance is frozen in the static block and is the prototype for every parseFrom call
     * and for newBuilder.
     */
    private static final CategoryNotificationGroupsResponse DEFAULT_INSTANCE = new CategoryNotificationGroupsResponse();
    /**
     * Declared volatile because GET_PARSER reads it outside the lock in its double-checked
     * initialization.
     */
    private static volatile Parser<CategoryNotificationGroupsResponse> PARSER;
    /**
     * Starts as the unmodifiable empty list, so the first add or set goes through a mutable copy.
     */
    private Internal.ProtobufList<CategoryNotificationGroupResponse> categoryNotificationGroups_ = emptyProtobufList();

    private CategoryNotificationGroupsResponse() {
    }

    /**
     * Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable view
     * before handing it out.
     */
    public List<CategoryNotificationGroupResponse> getCategoryNotificationGroupsList() {
        return this.categoryNotificationGroups_;
    }

    /**
     * Returns the same list, typed as the OrBuilder interface of the entries.
     */
    public List<? extends CategoryNotificationGroupResponseOrBuilder> getCategoryNotificationGroupsOrBuilderList() {
        return this.categoryNotificationGroups_;
    }

    public int getCategoryNotificationGroupsCount() {
        return this.categoryNotificationGroups_.size();
    }

    /**
     * Bounds checking is left to the backing list.
     */
    public CategoryNotificationGroupResponse getCategoryNotificationGroups(int index) {
        return this.categoryNotificationGroups_.get(index);
    }

    public CategoryNotificationGroupResponseOrBuilder getCategoryNotificationGroupsOrBuilder(int index) {
        return this.categoryNotificationGroups_.get(index);
    }

    /**
     * The list is unmodifiable when it is the shared empty list, or after MAKE_IMMUTABLE has
     * frozen it. Writing into a mutableCopy leaves that original list unchanged.
     */
    private void ensureCategoryNotificationGroupsIsMutable() {
        if (!this.categoryNotificationGroups_.isModifiable()) {
            this.categoryNotificationGroups_ = GeneratedMessageLite.mutableCopy(this.categoryNotificationGroups_);
        }
    }

    /**
     * A null value is rejected before the list is touched, so the list never holds a null.
     */
    private void setCategoryNotificationGroups(int index, CategoryNotificationGroupResponse value) {
        if (value != null) {
            ensureCategoryNotificationGroupsIsMutable();
            this.categoryNotificationGroups_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the nested builder at call time, so later changes to builderForValue do not affect
     * the stored entry.
     */
    private void setCategoryNotificationGroups(int index, CategoryNotificationGroupResponse.Builder builderForValue) {
        ensureCategoryNotificationGroupsIsMutable();
        this.categoryNotificationGroups_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end of the list, after the entries already present.
     */
    private void addCategoryNotificationGroups(CategoryNotificationGroupResponse value) {
        if (value != null) {
            ensureCategoryNotificationGroupsIsMutable();
            this.categoryNotificationGroups_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts the entry there, and those after it, one place up.
     */
    private void addCategoryNotificationGroups(int index, CategoryNotificationGroupResponse value) {
        if (value != null) {
            ensureCategoryNotificationGroupsIsMutable();
            this.categoryNotificationGroups_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategoryNotificationGroups(CategoryNotificationGroupResponse.Builder builderForValue) {
        ensureCategoryNotificationGroupsIsMutable();
        this.categoryNotificationGroups_.add(builderForValue.build());
    }

    private void addCategoryNotificationGroups(int index, CategoryNotificationGroupResponse.Builder builderForValue) {
        ensureCategoryNotificationGroupsIsMutable();
        this.categoryNotificationGroups_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable first, then appends each element of values in iteration order.
     */
    private void addAllCategoryNotificationGroups(Iterable<? extends CategoryNotificationGroupResponse> values) {
        ensureCategoryNotificationGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.categoryNotificationGroups_);
    }

    /**
     * Replaces the list with the shared empty one rather than clearing it in place, so a frozen
     * list is never modified. The next write copies again.
     */
    private void clearCategoryNotificationGroups() {
        this.categoryNotificationGroups_ = emptyProtobufList();
    }

    /**
     * Removes the entry at index and shifts the later entries down by one.
     */
    private void removeCategoryNotificationGroups(int index) {
        ensureCategoryNotificationGroupsIsMutable();
        this.categoryNotificationGroups_.remove(index);
    }

    /**
     * Writes the entries in list order, each as tag 10, a length and the nested bytes. An empty
     * list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.categoryNotificationGroups_.size(); i++) {
            output.writeMessage(1, this.categoryNotificationGroups_.get(i));
        }
    }

    /**
     * A cached value of -1 means the size is not computed yet. Example: two entries of 5 bytes
     * each cost 1 tag byte + 1 length byte + 5 = 7 bytes apiece, giving 14.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.categoryNotificationGroups_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.categoryNotificationGroups_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and that
     * parsing ends up in dynamicMethod.
     */
    public static CategoryNotificationGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryNotificationGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryNotificationGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryNotificationGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryNotificationGroupsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryNotificationGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages written one after another can be
     * read from one stream.
     */
    public static CategoryNotificationGroupsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryNotificationGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryNotificationGroupsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryNotificationGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CategoryNotificationGroupsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the frozen empty default instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance, then copies the prototype's entries in with mergeFrom.
     */
    public static Builder newBuilder(CategoryNotificationGroupsResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before changing the instance, so a message already returned
     * by build stays unchanged. Each then delegates to the private mutator of the same name and
     * returns this for chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CategoryNotificationGroupsResponse, Builder> implements CategoryNotificationGroupsResponseOrBuilder {
        private Builder() {
            super(CategoryNotificationGroupsResponse.DEFAULT_INSTANCE);
        }

        /**
         * Wrapped unmodifiable so callers cannot change the list without going through
         * copyOnWrite.
         */
        public List<CategoryNotificationGroupResponse> getCategoryNotificationGroupsList() {
            return Collections.unmodifiableList(((CategoryNotificationGroupsResponse) this.instance).getCategoryNotificationGroupsList());
        }

        public int getCategoryNotificationGroupsCount() {
            return ((CategoryNotificationGroupsResponse) this.instance).getCategoryNotificationGroupsCount();
        }

        public CategoryNotificationGroupResponse getCategoryNotificationGroups(int index) {
            return ((CategoryNotificationGroupsResponse) this.instance).getCategoryNotificationGroups(index);
        }

        /**
         * The value is checked for null inside the delegated setter, after copyOnWrite has already
         * run.
         */
        public Builder setCategoryNotificationGroups(int index, CategoryNotificationGroupResponse value) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).setCategoryNotificationGroups(index, value);
            return this;
        }

        public Builder setCategoryNotificationGroups(int index, CategoryNotificationGroupResponse.Builder builderForValue) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).setCategoryNotificationGroups(index, builderForValue);
            return this;
        }

        public Builder addCategoryNotificationGroups(CategoryNotificationGroupResponse value) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).addCategoryNotificationGroups(value);
            return this;
        }

        public Builder addCategoryNotificationGroups(int index, CategoryNotificationGroupResponse value) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).addCategoryNotificationGroups(index, value);
            return this;
        }

        public Builder addCategoryNotificationGroups(CategoryNotificationGroupResponse.Builder builderForValue) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).addCategoryNotificationGroups(builderForValue);
            return this;
        }

        public Builder addCategoryNotificationGroups(int index, CategoryNotificationGroupResponse.Builder builderForValue) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).addCategoryNotificationGroups(index, builderForValue);
            return this;
        }

        public Builder addAllCategoryNotificationGroups(Iterable<? extends CategoryNotificationGroupResponse> values) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).addAllCategoryNotificationGroups(values);
            return this;
        }

        /**
         * Resets to the shared empty list; see the message-side clear for why it is swapped rather
         * than emptied.
         */
        public Builder clearCategoryNotificationGroups() {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).clearCategoryNotificationGroups();
            return this;
        }

        /**
         * Removing from an empty list, or with an index out of range, fails in the backing list.
         */
        public Builder removeCategoryNotificationGroups(int index) {
            copyOnWrite();
            ((CategoryNotificationGroupsResponse) this.instance).removeCategoryNotificationGroups(index);
            return this;
        }
    }

    /**
     * The runtime calls this single dispatch method, keyed by the MethodToInvoke constant. The
     * cases that break fall through to return DEFAULT_INSTANCE at the end.
     */
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryNotificationGroupsResponse();
            case IS_INITIALIZED:
                // No field is checked here, so a non-null value is returned for every instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later write has to copy it first.
                this.categoryNotificationGroups_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CategoryNotificationGroupsResponse other = (CategoryNotificationGroupsResponse) arg1;
                // The runtime-supplied visitor combines this list with other's, and the result
                // replaces the field.
                this.categoryNotificationGroups_ = visitor.visitList(this.categoryNotificationGroups_, other.categoryNotificationGroups_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 signals the end of the input or of the current message limit.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited message
                            if (!this.categoryNotificationGroups_.isModifiable()) {
                                // A parsed list may already be frozen or be the shared empty list,
                                // so it is copied before appending.
                                this.categoryNotificationGroups_ = GeneratedMessageLite.mutableCopy(this.categoryNotificationGroups_);
                            }
                            // Each occurrence of tag 10 appends one parsed entry, so entries
                            // accumulate in wire order even when they are not contiguous.
                            this.categoryNotificationGroups_.add(input.readMessage(CategoryNotificationGroupResponse.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped with the partially parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain IOException into an InvalidProtocolBufferException,
                        // keeping its message, before wrapping it the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Leaves the switch and returns DEFAULT_INSTANCE at the bottom once the loop ends.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            // Double-checked locking: the fast path reads the volatile field once, and the
            // synchronized block checks again, so only one parser is ever stored.
            case GET_PARSER: {
                Parser<CategoryNotificationGroupsResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (CategoryNotificationGroupsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        // The parser creates new instances from DEFAULT_INSTANCE and fills them
                        // through MERGE_FROM_STREAM.
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                // Any MethodToInvoke not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public static CategoryNotificationGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType dispatches GET_PARSER on the default instance, so the parser is shared and
     * created lazily.
     */
    public static Parser<CategoryNotificationGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default's list so that no caller can change it, and every mutator
        // copies it first.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
