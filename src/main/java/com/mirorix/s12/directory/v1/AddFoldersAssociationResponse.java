package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AddFoldersAssociationResponse extends
        GeneratedMessageLite<AddFoldersAssociationResponse, AddFoldersAssociationResponse.Builder> implements
        AddFoldersAssociationResponseOrBuilder {
    private AddFoldersAssociationResponse() {
        revokedMembershipFolderIds_ = emptyProtobufList();
    }

    /**
     * Protobuf enum {@code com.mirorix.s12.directory.v1.AddFoldersAssociationResponse.Status}
     */
    public enum Status implements Internal.EnumLite {
        UNKNOWN(0),
        ADDED(1),
        DUPLICATE(2),
        FAILED(3),
        /**
         * <code>STATUS_ALREADY_MEMBER_OF_PARENT = 4;</code>
         */
        STATUS_ALREADY_MEMBER_OF_PARENT(4),
        /**
         * <code>STATUS_ADDED_AND_REMOVED_FROM_CHILDREN = 5;</code>
         */
        STATUS_ADDED_AND_REMOVED_FROM_CHILDREN(5),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int ADDED_VALUE = 1;
        public static final int DUPLICATE_VALUE = 2;
        public static final int FAILED_VALUE = 3;
        /**
         * <code>STATUS_ALREADY_MEMBER_OF_PARENT = 4;</code>
         */
        public static final int STATUS_ALREADY_MEMBER_OF_PARENT_VALUE = 4;
        /**
         * <code>STATUS_ADDED_AND_REMOVED_FROM_CHILDREN = 5;</code>
         */
        public static final int STATUS_ADDED_AND_REMOVED_FROM_CHILDREN_VALUE = 5;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ADDED;
                case 2:
                    return DUPLICATE;
                case 3:
                    return FAILED;
                case 4:
                    return STATUS_ALREADY_MEMBER_OF_PARENT;
                case 5:
                    return STATUS_ADDED_AND_REMOVED_FROM_CHILDREN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new StatusVerifier();

            private StatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private final int value;

        private Status(int value) {
            this.value = value;
        }
    }

    public static final int FOLDER_STATUS_FIELD_NUMBER = 1;
    public static final class FolderStatusDefaultEntryHolder {
        static final MapEntryLite<
                String, Integer> defaultEntry =
                MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.ENUM,
                                Status.UNKNOWN.getNumber());

        private FolderStatusDefaultEntryHolder() {}
    }

    private MapFieldLite<
            String, Integer> folderStatus_ =
            MapFieldLite.emptyMapField();

    @SuppressWarnings("deprecation")
    private MapFieldLite<String, Integer>
    internalGetFolderStatus() {
        return folderStatus_;
    }

    private MapFieldLite<String, Integer>
    internalGetMutableFolderStatus() {
        if (!folderStatus_.isMutable()) {
            folderStatus_ = folderStatus_.mutableCopy();
        }
        return folderStatus_;
    }

    private Map<String, Status> getMutableFolderStatusMap() {
        return new Internal.MapAdapter<
                String, AddFoldersAssociationResponse.Status, Integer>(
                internalGetMutableFolderStatus(),
                folderStatusValueConverter);
    }

    private Map<String, Integer> getMutableFolderStatusValueMap() {
        return internalGetMutableFolderStatus();
    }

    public int getFolderStatusCount() {
        return internalGetFolderStatus().size();
    }

    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    @Override
    public boolean containsFolderStatus(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetFolderStatus().containsKey(key);
    }

    /**
     * Use {@link #getFolderStatusMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, AddFoldersAssociationResponse.Status> getFolderStatus() {
        return getFolderStatusMap();
    }

    private static final Internal.MapAdapter.Converter<
            Integer, Status> folderStatusValueConverter =
            Internal.MapAdapter.newEnumConverter(
                    Status.internalGetValueMap(),
                    Status.UNRECOGNIZED);

    @Override
    public Map<String, Status> getFolderStatusMap() {
        return Collections.unmodifiableMap(
                new Internal.MapAdapter<
                        String, AddFoldersAssociationResponse.Status, Integer>(
                        internalGetFolderStatus(),
                        folderStatusValueConverter));

    }

    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    @Override
    public AddFoldersAssociationResponse.Status getFolderStatusOrDefault(
            String key,
            AddFoldersAssociationResponse.Status defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, Integer> map =
                internalGetFolderStatus();
        return map.containsKey(key)
                ? folderStatusValueConverter.doForward(map.get(key))
                : defaultValue;

    }

    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    @Override
    public AddFoldersAssociationResponse.Status getFolderStatusOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, Integer> map =
                internalGetFolderStatus();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return folderStatusValueConverter.doForward(map.get(key));

    }

    /**
     * Use {@link #getFolderStatusValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getFolderStatusValue() {
        return getFolderStatusValueMap();
    }

    @Override
    public Map<String, Integer> getFolderStatusValueMap() {
        return Collections.unmodifiableMap(
                internalGetFolderStatus());
    }

    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    @Override
    public int getFolderStatusValueOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, Integer> map =
                internalGetFolderStatus();
        return map.containsKey(key) ? map.get(key) : defaultValue;

    }

    /**
     * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
     */

    @Override
    public int getFolderStatusValueOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, Integer> map =
                internalGetFolderStatus();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);

    }

    public static final int REVOKED_MEMBERSHIP_FOLDER_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> revokedMembershipFolderIds_;

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @return A list containing the revokedMembershipFolderIds.
     */
    @Override
    public List<String>
    getRevokedMembershipFolderIdsList() {
        return revokedMembershipFolderIds_;
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @return The count of revokedMembershipFolderIds.
     */
    @Override
    public int getRevokedMembershipFolderIdsCount() {
        return revokedMembershipFolderIds_.size();
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The revokedMembershipFolderIds at the given index.
     */
    @Override
    public String getRevokedMembershipFolderIds(int index) {
        return revokedMembershipFolderIds_.get(index);
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the revokedMembershipFolderIds at the given index.
     */
    @Override
    public ByteString
    getRevokedMembershipFolderIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                revokedMembershipFolderIds_.get(index));
    }

    private void ensureRevokedMembershipFolderIdsIsMutable() {
        Internal.ProtobufList<String> tmp =
                revokedMembershipFolderIds_;
        if (!tmp.isModifiable()) {
            revokedMembershipFolderIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param value The revokedMembershipFolderIds to set.
     */
    private void setRevokedMembershipFolderIds(
            int index,
            String value) {
        value.getClass();
        ensureRevokedMembershipFolderIdsIsMutable();
        revokedMembershipFolderIds_.set(index, value);
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param value The revokedMembershipFolderIds to add.
     */
    private void addRevokedMembershipFolderIds(
            String value) {
        value.getClass();
        ensureRevokedMembershipFolderIdsIsMutable();
        revokedMembershipFolderIds_.add(value);
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param values The revokedMembershipFolderIds to add.
     */
    private void addAllRevokedMembershipFolderIds(
            Iterable<String> values) {
        ensureRevokedMembershipFolderIdsIsMutable();
        AbstractMessageLite.addAll(
                values, revokedMembershipFolderIds_);
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     */
    private void clearRevokedMembershipFolderIds() {
        revokedMembershipFolderIds_ = emptyProtobufList();
    }

    /**
     * <code>repeated string revoked_membership_folder_ids = 2;</code>
     * @param value The bytes of the revokedMembershipFolderIds to add.
     */
    private void addRevokedMembershipFolderIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRevokedMembershipFolderIdsIsMutable();
        revokedMembershipFolderIds_.add(value.toStringUtf8());
    }

    public static AddFoldersAssociationResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFoldersAssociationResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFoldersAssociationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFoldersAssociationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFoldersAssociationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFoldersAssociationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFoldersAssociationResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFoldersAssociationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFoldersAssociationResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFoldersAssociationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFoldersAssociationResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFoldersAssociationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddFoldersAssociationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.mirorix.s12.directory.v1.AddFoldersAssociationResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddFoldersAssociationResponse, Builder> implements
            AddFoldersAssociationResponseOrBuilder {
        // Construct using com.mirorix.s12.directory.v1.AddFoldersAssociationResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getFolderStatusCount() {
            return instance.getFolderStatusMap().size();
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */
        @Override

        public boolean containsFolderStatus(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getFolderStatusMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, AddFoldersAssociationResponse.Status> getFolderStatus() {
            return getFolderStatusMap();
        }

        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */
        @Override
        public Map<String, AddFoldersAssociationResponse.Status> getFolderStatusMap() {
            return Collections.unmodifiableMap(
                    instance.getFolderStatusMap());
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public AddFoldersAssociationResponse.Status getFolderStatusOrDefault(
                String key,
                AddFoldersAssociationResponse.Status defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, AddFoldersAssociationResponse.Status> map = instance.getFolderStatusMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public AddFoldersAssociationResponse.Status getFolderStatusOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, AddFoldersAssociationResponse.Status> map = instance.getFolderStatusMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Use {@link #getFolderStatusValueMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Integer> getFolderStatusValue() {
            return getFolderStatusValueMap();
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */
        @Override

        public Map<String, Integer> getFolderStatusValueMap() {
            return Collections.unmodifiableMap(
                    instance.getFolderStatusValueMap());
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public int getFolderStatusValueOrDefault(
                String key,
                int defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Integer> map = instance.getFolderStatusValueMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public int getFolderStatusValueOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Integer> map = instance.getFolderStatusValueMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearFolderStatus() {
            copyOnWrite();
            instance.getMutableFolderStatusMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public Builder removeFolderStatus(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableFolderStatusMap().remove(key);
            return this;
        }
        public Builder putFolderStatusValue(
                String key,
                int value) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableFolderStatusValueMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public Builder putFolderStatus(
                String key,
                AddFoldersAssociationResponse.Status value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableFolderStatusMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public Builder putAllFolderStatus(
                Map<String, AddFoldersAssociationResponse.Status> values) {
            copyOnWrite();
            instance.getMutableFolderStatusMap().putAll(values);
            return this;
        }
        /**
         * <code>map&lt;string, .directory.v1.AddFoldersAssociationResponse.Status&gt; folder_status = 1;</code>
         */

        public Builder putAllFolderStatusValue(
                Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableFolderStatusValueMap().putAll(values);
            return this;
        }

        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @return A list containing the revokedMembershipFolderIds.
         */
        @Override
        public List<String>
        getRevokedMembershipFolderIdsList() {
            return Collections.unmodifiableList(
                    instance.getRevokedMembershipFolderIdsList());
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @return The count of revokedMembershipFolderIds.
         */
        @Override
        public int getRevokedMembershipFolderIdsCount() {
            return instance.getRevokedMembershipFolderIdsCount();
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The revokedMembershipFolderIds at the given index.
         */
        @Override
        public String getRevokedMembershipFolderIds(int index) {
            return instance.getRevokedMembershipFolderIds(index);
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the revokedMembershipFolderIds at the given index.
         */
        @Override
        public ByteString
        getRevokedMembershipFolderIdsBytes(int index) {
            return instance.getRevokedMembershipFolderIdsBytes(index);
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @param value The revokedMembershipFolderIds to set.
         * @return This builder for chaining.
         */
        public Builder setRevokedMembershipFolderIds(
                int index,
                String value) {
            copyOnWrite();
            instance.setRevokedMembershipFolderIds(index, value);
            return this;
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @param value The revokedMembershipFolderIds to add.
         * @return This builder for chaining.
         */
        public Builder addRevokedMembershipFolderIds(
                String value) {
            copyOnWrite();
            instance.addRevokedMembershipFolderIds(value);
            return this;
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @param values The revokedMembershipFolderIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRevokedMembershipFolderIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRevokedMembershipFolderIds(values);
            return this;
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRevokedMembershipFolderIds() {
            copyOnWrite();
            instance.clearRevokedMembershipFolderIds();
            return this;
        }
        /**
         * <code>repeated string revoked_membership_folder_ids = 2;</code>
         * @param value The bytes of the revokedMembershipFolderIds to add.
         * @return This builder for chaining.
         */
        public Builder addRevokedMembershipFolderIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRevokedMembershipFolderIdsBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddFoldersAssociationResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "folderStatus_",
                        FolderStatusDefaultEntryHolder.defaultEntry,
                        "revokedMembershipFolderIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000\u00012\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AddFoldersAssociationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddFoldersAssociationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddFoldersAssociationResponse>(DEFAULT_INSTANCE);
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


    private static final AddFoldersAssociationResponse DEFAULT_INSTANCE;
    static {
        AddFoldersAssociationResponse defaultInstance = new AddFoldersAssociationResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AddFoldersAssociationResponse.class, defaultInstance);
    }

    public static AddFoldersAssociationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddFoldersAssociationResponse> PARSER;

    public static Parser<AddFoldersAssociationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
