package com.mirorix.s12.directory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class AddUsersFoldersAssociationsResponse
        extends GeneratedMessageLite<AddUsersFoldersAssociationsResponse, AddUsersFoldersAssociationsResponse.Builder>
        implements AddUsersFoldersAssociationsResponseOrBuilder {
    public static final int ASSIGNMENTS_FIELD_NUMBER = 1;
    private static final AddUsersFoldersAssociationsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AddUsersFoldersAssociationsResponse> PARSER;
    private MapFieldLite<String, FolderAssignmentsStatuses> assignments_ = MapFieldLite.emptyMapField();

    public static final class FolderAssignmentsStatuses
            extends GeneratedMessageLite<FolderAssignmentsStatuses, FolderAssignmentsStatuses.Builder>
            implements FolderAssignmentsStatusesOrBuilder {
        public static final int MANAGER_STATUS_FIELD_NUMBER = 2;
        private static final FolderAssignmentsStatuses DEFAULT_INSTANCE;
        private static volatile Parser<FolderAssignmentsStatuses> PARSER;
        public static final int USERS_FIELD_NUMBER = 1;
        private static final Internal.MapAdapter.Converter<Integer, Status> usersValueConverter;
        private static final Internal.MapAdapter.Converter<Integer, Status> managerStatusValueConverter;
        private MapFieldLite<String, Integer> managerStatus_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, Integer> users_ = MapFieldLite.emptyMapField();

        private FolderAssignmentsStatuses() {
        }

        public static final class ManagerStatusDefaultEntryHolder {
            static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, Integer.valueOf(Status.STATUS_UNSPECIFIED.getNumber()));

            private ManagerStatusDefaultEntryHolder() {
            }
        }

        public static final class UsersDefaultEntryHolder {
            static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.ENUM, Integer.valueOf(Status.STATUS_UNSPECIFIED.getNumber()));

            private UsersDefaultEntryHolder() {
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FolderAssignmentsStatuses, Builder> implements FolderAssignmentsStatusesOrBuilder {
            private Builder() {
                super(FolderAssignmentsStatuses.DEFAULT_INSTANCE);
            }

            public int getUsersCount() {
                return this.instance.getUsersMap().size();
            }

            public boolean containsUsers(String key) {
                key.getClass();
                return this.instance.getUsersMap().containsKey(key);
            }

            public Builder clearUsers() {
                copyOnWrite();
                this.instance.getMutableUsersMap().clear();
                return this;
            }

            public Builder removeUsers(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableUsersMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, Status> getUsers() {
                return getUsersMap();
            }

            public Map<String, Status> getUsersMap() {
                return Collections.unmodifiableMap(this.instance.getUsersMap());
            }

            public Status getUsersOrDefault(String key, Status defaultValue) {
                key.getClass();
                Map<String, Status> map = this.instance.getUsersMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Status getUsersOrThrow(String key) {
                key.getClass();
                Map<String, Status> map = this.instance.getUsersMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            @Deprecated
            public Map<String, Integer> getUsersValue() {
                return getUsersValueMap();
            }

            public Map<String, Integer> getUsersValueMap() {
                return Collections.unmodifiableMap(this.instance.getUsersValueMap());
            }

            public int getUsersValueOrDefault(String key, int defaultValue) {
                key.getClass();
                Map<String, Integer> map = this.instance.getUsersValueMap();
                return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
            }

            public int getUsersValueOrThrow(String key) {
                key.getClass();
                Map<String, Integer> map = this.instance.getUsersValueMap();
                if (map.containsKey(key)) {
                    return map.get(key).intValue();
                }
                throw new IllegalArgumentException();
            }

            public Builder putUsers(String key, Status value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableUsersMap().put(key, value);
                return this;
            }

            public Builder putAllUsers(Map<String, Status> values) {
                copyOnWrite();
                this.instance.getMutableUsersMap().putAll(values);
                return this;
            }

            public Builder putUsersValue(String key, int value) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableUsersValueMap().put(key, Integer.valueOf(value));
                return this;
            }

            public Builder putAllUsersValue(Map<String, Integer> values) {
                copyOnWrite();
                this.instance.getMutableUsersValueMap().putAll(values);
                return this;
            }

            public int getManagerStatusCount() {
                return this.instance.getManagerStatusMap().size();
            }

            public boolean containsManagerStatus(String key) {
                key.getClass();
                return this.instance.getManagerStatusMap().containsKey(key);
            }

            public Builder clearManagerStatus() {
                copyOnWrite();
                this.instance.getMutableManagerStatusMap().clear();
                return this;
            }

            public Builder removeManagerStatus(String key) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableManagerStatusMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, Status> getManagerStatus() {
                return getManagerStatusMap();
            }

            public Map<String, Status> getManagerStatusMap() {
                return Collections.unmodifiableMap(this.instance.getManagerStatusMap());
            }

            public Status getManagerStatusOrDefault(String key, Status defaultValue) {
                key.getClass();
                Map<String, Status> map = this.instance.getManagerStatusMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Status getManagerStatusOrThrow(String key) {
                key.getClass();
                Map<String, Status> map = this.instance.getManagerStatusMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            @Deprecated
            public Map<String, Integer> getManagerStatusValue() {
                return getManagerStatusValueMap();
            }

            public Map<String, Integer> getManagerStatusValueMap() {
                return Collections.unmodifiableMap(this.instance.getManagerStatusValueMap());
            }

            public int getManagerStatusValueOrDefault(String key, int defaultValue) {
                key.getClass();
                Map<String, Integer> map = this.instance.getManagerStatusValueMap();
                return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
            }

            public int getManagerStatusValueOrThrow(String key) {
                key.getClass();
                Map<String, Integer> map = this.instance.getManagerStatusValueMap();
                if (map.containsKey(key)) {
                    return map.get(key).intValue();
                }
                throw new IllegalArgumentException();
            }

            public Builder putManagerStatus(String key, Status value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                this.instance.getMutableManagerStatusMap().put(key, value);
                return this;
            }

            public Builder putAllManagerStatus(Map<String, Status> values) {
                copyOnWrite();
                this.instance.getMutableManagerStatusMap().putAll(values);
                return this;
            }

            public Builder putManagerStatusValue(String key, int value) {
                key.getClass();
                copyOnWrite();
                this.instance.getMutableManagerStatusValueMap().put(key, Integer.valueOf(value));
                return this;
            }

            public Builder putAllManagerStatusValue(Map<String, Integer> values) {
                copyOnWrite();
                this.instance.getMutableManagerStatusValueMap().putAll(values);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new FolderAssignmentsStatuses();
            GeneratedMessageLite.registerDefaultInstance(FolderAssignmentsStatuses.class, DEFAULT_INSTANCE);
        }

        private MapFieldLite<String, Integer> internalGetUsers() {
            return this.users_;
        }

        private MapFieldLite<String, Integer> internalGetMutableUsers() {
            if (!this.users_.isMutable()) {
                this.users_ = this.users_.mutableCopy();
            }
            return this.users_;
        }

        public int getUsersCount() {
            return internalGetUsers().size();
        }

        public boolean containsUsers(String key) {
            key.getClass();
            return internalGetUsers().containsKey(key);
        }

        @Deprecated
        public Map<String, Status> getUsers() {
            return getUsersMap();
        }

        public Map<String, Status> getUsersMap() {
            return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetUsers(), usersValueConverter));
        }

        public Status getUsersOrDefault(String key, Status defaultValue) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetUsers();
            return map.containsKey(key) ? usersValueConverter.doForward(map.get(key)) : defaultValue;
        }

        public Status getUsersOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetUsers();
            if (map.containsKey(key)) {
                return usersValueConverter.doForward(map.get(key));
            }
            throw new IllegalArgumentException();
        }

        private Map<String, Status> getMutableUsersMap() {
            return new Internal.MapAdapter<>(internalGetMutableUsers(), usersValueConverter);
        }

        @Deprecated
        public Map<String, Integer> getUsersValue() {
            return getUsersValueMap();
        }

        public Map<String, Integer> getUsersValueMap() {
            return Collections.unmodifiableMap(internalGetUsers());
        }

        public int getUsersValueOrDefault(String key, int defaultValue) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetUsers();
            return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
        }

        public int getUsersValueOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetUsers();
            if (map.containsKey(key)) {
                return map.get(key).intValue();
            }
            throw new IllegalArgumentException();
        }

        private Map<String, Integer> getMutableUsersValueMap() {
            return internalGetMutableUsers();
        }

        private MapFieldLite<String, Integer> internalGetManagerStatus() {
            return this.managerStatus_;
        }

        private MapFieldLite<String, Integer> internalGetMutableManagerStatus() {
            if (!this.managerStatus_.isMutable()) {
                this.managerStatus_ = this.managerStatus_.mutableCopy();
            }
            return this.managerStatus_;
        }

        public int getManagerStatusCount() {
            return internalGetManagerStatus().size();
        }

        public boolean containsManagerStatus(String key) {
            key.getClass();
            return internalGetManagerStatus().containsKey(key);
        }

        @Deprecated
        public Map<String, Status> getManagerStatus() {
            return getManagerStatusMap();
        }

        public Map<String, Status> getManagerStatusMap() {
            return Collections.unmodifiableMap(new Internal.MapAdapter<>(internalGetManagerStatus(), managerStatusValueConverter));
        }

        public Status getManagerStatusOrDefault(String key, Status defaultValue) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetManagerStatus();
            return map.containsKey(key) ? managerStatusValueConverter.doForward(map.get(key)) : defaultValue;
        }

        public Status getManagerStatusOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetManagerStatus();
            if (map.containsKey(key)) {
                return managerStatusValueConverter.doForward(map.get(key));
            }
            throw new IllegalArgumentException();
        }

        private Map<String, Status> getMutableManagerStatusMap() {
            return new Internal.MapAdapter<>(internalGetMutableManagerStatus(), managerStatusValueConverter);
        }

        @Deprecated
        public Map<String, Integer> getManagerStatusValue() {
            return getManagerStatusValueMap();
        }

        public Map<String, Integer> getManagerStatusValueMap() {
            return Collections.unmodifiableMap(internalGetManagerStatus());
        }

        public int getManagerStatusValueOrDefault(String key, int defaultValue) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetManagerStatus();
            return map.containsKey(key) ? map.get(key).intValue() : defaultValue;
        }

        public int getManagerStatusValueOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, Integer> map = internalGetManagerStatus();
            if (map.containsKey(key)) {
                return map.get(key).intValue();
            }
            throw new IllegalArgumentException();
        }

        private Map<String, Integer> getMutableManagerStatusValueMap() {
            return internalGetMutableManagerStatus();
        }

        public static FolderAssignmentsStatuses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderAssignmentsStatuses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderAssignmentsStatuses parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderAssignmentsStatuses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderAssignmentsStatuses parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FolderAssignmentsStatuses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FolderAssignmentsStatuses parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderAssignmentsStatuses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FolderAssignmentsStatuses parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderAssignmentsStatuses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FolderAssignmentsStatuses parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FolderAssignmentsStatuses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FolderAssignmentsStatuses prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FolderAssignmentsStatuses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FolderAssignmentsStatuses> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FolderAssignmentsStatuses();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"users_", UsersDefaultEntryHolder.defaultEntry, "managerStatus_",
                            ManagerStatusDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\u0002\0\0\u00012\u00022", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FolderAssignmentsStatuses> parser = PARSER;
                    if (parser == null) {
                        synchronized (FolderAssignmentsStatuses.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            usersValueConverter = Internal.MapAdapter.newEnumConverter(Status.internalGetValueMap(), Status.UNRECOGNIZED);
            managerStatusValueConverter = Internal.MapAdapter.newEnumConverter(Status.internalGetValueMap(), Status.UNRECOGNIZED);
        }
    }

    public interface FolderAssignmentsStatusesOrBuilder extends MessageLiteOrBuilder {
        boolean containsManagerStatus(String str);

        boolean containsUsers(String str);

        @Deprecated
        Map<String, Status> getManagerStatus();

        int getManagerStatusCount();

        Map<String, Status> getManagerStatusMap();

        Status getManagerStatusOrDefault(String str, Status status);

        Status getManagerStatusOrThrow(String str);

        @Deprecated
        Map<String, Integer> getManagerStatusValue();

        Map<String, Integer> getManagerStatusValueMap();

        int getManagerStatusValueOrDefault(String str, int i);

        int getManagerStatusValueOrThrow(String str);

        @Deprecated
        Map<String, Status> getUsers();

        int getUsersCount();

        Map<String, Status> getUsersMap();

        Status getUsersOrDefault(String str, Status status);

        Status getUsersOrThrow(String str);

        @Deprecated
        Map<String, Integer> getUsersValue();

        Map<String, Integer> getUsersValueMap();

        int getUsersValueOrDefault(String str, int i);

        int getUsersValueOrThrow(String str);
    }

    public enum Status implements Internal.EnumLite {
        STATUS_UNSPECIFIED(0),
        STATUS_ADDED(1),
        STATUS_ALREADY_DIRECT_MEMBER(2),
        STATUS_ALREADY_INHERITED_MEMBER(3),
        STATUS_REMOVED(4),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        public static final int STATUS_ADDED_VALUE = 1;
        public static final int STATUS_ALREADY_DIRECT_MEMBER_VALUE = 2;
        public static final int STATUS_ALREADY_INHERITED_MEMBER_VALUE = 3;
        public static final int STATUS_REMOVED_VALUE = 4;
        public static final int STATUS_UNSPECIFIED_VALUE = 0;
        private final int value;

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_UNSPECIFIED;
                case 1:
                    return STATUS_ADDED;
                case 2:
                    return STATUS_ALREADY_DIRECT_MEMBER;
                case 3:
                    return STATUS_ALREADY_INHERITED_MEMBER;
                case 4:
                    return STATUS_REMOVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private Status(int value) {
            this.value = value;
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class AssignmentsDefaultEntryHolder {
        static final MapEntryLite<String, FolderAssignmentsStatuses> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, FolderAssignmentsStatuses.getDefaultInstance());

        private AssignmentsDefaultEntryHolder() {
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddUsersFoldersAssociationsResponse, Builder> implements AddUsersFoldersAssociationsResponseOrBuilder {
        private Builder() {
            super(AddUsersFoldersAssociationsResponse.DEFAULT_INSTANCE);
        }

        public int getAssignmentsCount() {
            return this.instance.getAssignmentsMap().size();
        }

        public boolean containsAssignments(String key) {
            key.getClass();
            return this.instance.getAssignmentsMap().containsKey(key);
        }

        public Builder clearAssignments() {
            copyOnWrite();
            this.instance.getMutableAssignmentsMap().clear();
            return this;
        }

        public Builder removeAssignments(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableAssignmentsMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, FolderAssignmentsStatuses> getAssignments() {
            return getAssignmentsMap();
        }

        public Map<String, FolderAssignmentsStatuses> getAssignmentsMap() {
            return Collections.unmodifiableMap(this.instance.getAssignmentsMap());
        }

        public FolderAssignmentsStatuses getAssignmentsOrDefault(String key, FolderAssignmentsStatuses defaultValue) {
            key.getClass();
            Map<String, FolderAssignmentsStatuses> map = this.instance.getAssignmentsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public FolderAssignmentsStatuses getAssignmentsOrThrow(String key) {
            key.getClass();
            Map<String, FolderAssignmentsStatuses> map = this.instance.getAssignmentsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAssignments(String key, FolderAssignmentsStatuses value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableAssignmentsMap().put(key, value);
            return this;
        }

        public Builder putAllAssignments(Map<String, FolderAssignmentsStatuses> values) {
            copyOnWrite();
            this.instance.getMutableAssignmentsMap().putAll(values);
            return this;
        }
    }

    private AddUsersFoldersAssociationsResponse() {
    }

    private MapFieldLite<String, FolderAssignmentsStatuses> internalGetAssignments() {
        return this.assignments_;
    }

    private MapFieldLite<String, FolderAssignmentsStatuses> internalGetMutableAssignments() {
        if (!this.assignments_.isMutable()) {
            this.assignments_ = this.assignments_.mutableCopy();
        }
        return this.assignments_;
    }

    public int getAssignmentsCount() {
        return internalGetAssignments().size();
    }

    public boolean containsAssignments(String key) {
        key.getClass();
        return internalGetAssignments().containsKey(key);
    }

    @Deprecated
    public Map<String, FolderAssignmentsStatuses> getAssignments() {
        return getAssignmentsMap();
    }

    public Map<String, FolderAssignmentsStatuses> getAssignmentsMap() {
        return Collections.unmodifiableMap(internalGetAssignments());
    }

    public FolderAssignmentsStatuses getAssignmentsOrDefault(String key, FolderAssignmentsStatuses defaultValue) {
        key.getClass();
        MapFieldLite<String, FolderAssignmentsStatuses> map = internalGetAssignments();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public FolderAssignmentsStatuses getAssignmentsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, FolderAssignmentsStatuses> map = internalGetAssignments();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, FolderAssignmentsStatuses> getMutableAssignmentsMap() {
        return internalGetMutableAssignments();
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersFoldersAssociationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddUsersFoldersAssociationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddUsersFoldersAssociationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddUsersFoldersAssociationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddUsersFoldersAssociationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddUsersFoldersAssociationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"assignments_", AssignmentsDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AddUsersFoldersAssociationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddUsersFoldersAssociationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AddUsersFoldersAssociationsResponse();
        GeneratedMessageLite.registerDefaultInstance(AddUsersFoldersAssociationsResponse.class, DEFAULT_INSTANCE);
    }
}
