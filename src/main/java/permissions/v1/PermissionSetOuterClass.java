package permissions.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SubscriptionSeatTypes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PermissionSetOuterClass {

    public interface PermissionSetIdentifierOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        PermissionSetType getType();

        int getTypeValue();

        String getName();

        ByteString getNameBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        List<SubscriptionSeatTypes> getAllowedSeatTypesList();

        int getAllowedSeatTypesCount();

        SubscriptionSeatTypes getAllowedSeatTypes(int index);

        List<Integer> getAllowedSeatTypesValueList();

        int getAllowedSeatTypesValue(int index);
    }

    public interface PermissionSetWithUsersOrBuilder extends MessageLiteOrBuilder {

        boolean hasPermissionSet();

        PermissionSet getPermissionSet();

        List<String> getUsersList();

        int getUsersCount();

        String getUsers(int index);

        ByteString getUsersBytes(int index);

        int getUserCount();
    }

    public interface PermissionSetOrBuilder extends MessageLiteOrBuilder {

        boolean hasIdentifier();

        PermissionSetIdentifier getIdentifier();

        boolean hasModifiedAt();

        Timestamp getModifiedAt();

        boolean hasPermissions();

        Permission.Permissions getPermissions();

        List<SubscriptionSeatTypes> getDefaultForSeatTypesList();

        int getDefaultForSeatTypesCount();

        SubscriptionSeatTypes getDefaultForSeatTypes(int index);

        List<Integer> getDefaultForSeatTypesValueList();

        int getDefaultForSeatTypesValue(int index);

        boolean hasPermissionsDenylist();

        Permission.Permissions getPermissionsDenylist();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum PermissionSetType implements Internal.EnumLite {

        PERMISSION_SET_TYPE_UNSPECIFIED(0),
        PERMISSION_SET_TYPE_DEFAULT(1),
        PERMISSION_SET_TYPE_CUSTOM(2),
        UNRECOGNIZED(-1);

        public final int number;
        public static final int PERMISSION_SET_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int PERMISSION_SET_TYPE_DEFAULT_VALUE = 1;
        public static final int PERMISSION_SET_TYPE_CUSTOM_VALUE = 2;
        public static final PermissionSetTypeEnumMap valueMap = new PermissionSetTypeEnumMap();

        PermissionSetType(int value) {
            number = value;
        }

        @Deprecated
        public static PermissionSetType valueOf(int value) {
            return forNumber(value);
        }

        public static PermissionSetType forNumber(int value) {
            PermissionSetType result;
            result = null;
            switch (value) {
                case 0:
                    result = PERMISSION_SET_TYPE_UNSPECIFIED;
                    break;
                case 1:
                    result = PERMISSION_SET_TYPE_DEFAULT;
                    break;
                case 2:
                    result = PERMISSION_SET_TYPE_CUSTOM;
            }
            return result;
        }

        public static Internal.EnumLiteMap<PermissionSetType> internalGetValueMap() {
            return valueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PermissionSetTypeVerifier.instance;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }
    }

    public static final class PermissionSet extends GeneratedMessageLite<PermissionSet, PermissionSet.Builder> implements PermissionSetOrBuilder {

        public static final int IDENTIFIER_FIELD_NUMBER = 1;
        public static final int MODIFIED_AT_FIELD_NUMBER = 2;
        public static final int PERMISSIONS_FIELD_NUMBER = 3;
        public static final int DEFAULT_FOR_SEAT_TYPES_FIELD_NUMBER = 4;
        public static final int PERMISSIONS_DENYLIST_FIELD_NUMBER = 5;
        public PermissionSetIdentifier identifier;
        public Timestamp modifiedAt;
        public Permission.Permissions permissions;
        public Internal.IntList defaultForSeatTypes = GeneratedMessageLite.emptyIntList();
        public Permission.Permissions permissionsDenylist;
        public static final PermissionSet defaultInstance;
        public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<PermissionSet> parser;
        public static final SubscriptionSeatTypeConverter seatTypeConverter;

        public static final class Builder extends GeneratedMessageLite.Builder<PermissionSet, PermissionSet.Builder> implements PermissionSetOrBuilder {

            public PermissionSet.Builder setIdentifier(PermissionSetIdentifier identifier) {
                copyOnWrite();
                identifier.getClass();
                instance.identifier = identifier;
                return this;
            }

            public PermissionSet.Builder setIdentifier(PermissionSetIdentifier.Builder builderForValue) {
                copyOnWrite();
                PermissionSetIdentifier identifier = builderForValue.build();
                identifier.getClass();
                instance.identifier = identifier;
                return this;
            }

            public PermissionSet.Builder mergeIdentifier(PermissionSetIdentifier identifier) {
                copyOnWrite();
                identifier.getClass();
                PermissionSetIdentifier current = instance.identifier;
                if (current != null && current != PermissionSetIdentifier.getDefaultInstance()) {
                    instance.identifier = PermissionSetIdentifier.newBuilder(instance.identifier).mergeFrom(identifier).buildPartial();
                    return this;
                }
                instance.identifier = identifier;
                return this;
            }

            public PermissionSet.Builder clearIdentifier() {
                copyOnWrite();
                instance.identifier = null;
                return this;
            }

            @Override
            public boolean hasIdentifier() {
                return instance.hasIdentifier();
            }

            @Override
            public PermissionSetIdentifier getIdentifier() {
                return instance.getIdentifier();
            }

            public PermissionSet.Builder setModifiedAt(Timestamp modifiedAt) {
                copyOnWrite();
                modifiedAt.getClass();
                instance.modifiedAt = modifiedAt;
                return this;
            }

            public PermissionSet.Builder setModifiedAt(Timestamp.Builder builderForValue) {
                copyOnWrite();
                Timestamp timestamp = builderForValue.build();
                timestamp.getClass();
                instance.modifiedAt = timestamp;
                return this;
            }

            public PermissionSet.Builder mergeModifiedAt(Timestamp modifiedAt) {
                copyOnWrite();
                modifiedAt.getClass();
                Timestamp current = instance.modifiedAt;
                if (current != null && current != Timestamp.getDefaultInstance()) {
                    instance.modifiedAt = Timestamp.newBuilder(instance.modifiedAt).mergeFrom(modifiedAt).buildPartial();
                    return this;
                }
                instance.modifiedAt = modifiedAt;
                return this;
            }

            public PermissionSet.Builder clearModifiedAt() {
                copyOnWrite();
                instance.modifiedAt = null;
                return this;
            }

            @Override
            public boolean hasModifiedAt() {
                return instance.hasModifiedAt();
            }

            @Override
            public Timestamp getModifiedAt() {
                return instance.getModifiedAt();
            }

            public PermissionSet.Builder setPermissions(Permission.Permissions permissions) {
                copyOnWrite();
                permissions.getClass();
                instance.permissions = permissions;
                return this;
            }

            public PermissionSet.Builder setPermissions(Permission.Permissions.Builder builderForValue) {
                copyOnWrite();
                Permission.Permissions permissions = builderForValue.build();
                permissions.getClass();
                instance.permissions = permissions;
                return this;
            }

            public PermissionSet.Builder mergePermissions(Permission.Permissions permissions) {
                copyOnWrite();
                permissions.getClass();
                Permission.Permissions current = instance.permissions;
                if (current != null && current != Permission.Permissions.getDefaultInstance()) {
                    instance.permissions = Permission.Permissions.newBuilder(instance.permissions).mergeFrom(permissions).buildPartial();
                    return this;
                }
                instance.permissions = permissions;
                return this;
            }

            public PermissionSet.Builder clearPermissions() {
                copyOnWrite();
                instance.permissions = null;
                return this;
            }

            @Override
            public boolean hasPermissions() {
                return instance.hasPermissions();
            }

            @Override
            public Permission.Permissions getPermissions() {
                return instance.getPermissions();
            }

            public PermissionSet.Builder setPermissionsDenylist(Permission.Permissions permissionsDenylist) {
                copyOnWrite();
                permissionsDenylist.getClass();
                instance.permissionsDenylist = permissionsDenylist;
                return this;
            }

            public PermissionSet.Builder setPermissionsDenylist(Permission.Permissions.Builder builderForValue) {
                copyOnWrite();
                Permission.Permissions permissions = builderForValue.build();
                permissions.getClass();
                instance.permissionsDenylist = permissions;
                return this;
            }

            public PermissionSet.Builder mergePermissionsDenylist(Permission.Permissions permissionsDenylist) {
                copyOnWrite();
                permissionsDenylist.getClass();
                Permission.Permissions current = instance.permissionsDenylist;
                if (current != null && current != Permission.Permissions.getDefaultInstance()) {
                    instance.permissionsDenylist = Permission.Permissions.newBuilder(instance.permissionsDenylist).mergeFrom(permissionsDenylist).buildPartial();
                    return this;
                }
                instance.permissionsDenylist = permissionsDenylist;
                return this;
            }

            public PermissionSet.Builder clearPermissionsDenylist() {
                copyOnWrite();
                instance.permissionsDenylist = null;
                return this;
            }

            @Override
            public boolean hasPermissionsDenylist() {
                return instance.hasPermissionsDenylist();
            }

            @Override
            public Permission.Permissions getPermissionsDenylist() {
                return instance.getPermissionsDenylist();
            }

            @Override
            public List<SubscriptionSeatTypes> getDefaultForSeatTypesList() {
                return instance.getDefaultForSeatTypesList();
            }

            @Override
            public int getDefaultForSeatTypesCount() {
                return instance.getDefaultForSeatTypesCount();
            }

            @Override
            public SubscriptionSeatTypes getDefaultForSeatTypes(int index) {
                return instance.getDefaultForSeatTypes(index);
            }

            @Override
            public List<Integer> getDefaultForSeatTypesValueList() {
                return Collections.unmodifiableList(instance.getDefaultForSeatTypesValueList());
            }

            @Override
            public int getDefaultForSeatTypesValue(int index) {
                return instance.getDefaultForSeatTypesValue(index);
            }

            public PermissionSet.Builder addDefaultForSeatTypes(SubscriptionSeatTypes value) {
                copyOnWrite();
                value.getClass();
                instance.ensureDefaultForSeatTypesIsMutable();
                instance.defaultForSeatTypes.addInt(value.getNumber());
                return this;
            }

            public PermissionSet.Builder addDefaultForSeatTypesValue(int value) {
                copyOnWrite();
                instance.ensureDefaultForSeatTypesIsMutable();
                instance.defaultForSeatTypes.addInt(value);
                return this;
            }

            public PermissionSet.Builder addAllDefaultForSeatTypes(Iterable<? extends SubscriptionSeatTypes> values) {
                copyOnWrite();
                instance.ensureDefaultForSeatTypesIsMutable();
                for (SubscriptionSeatTypes type : values) {
                    instance.defaultForSeatTypes.addInt(type.getNumber());
                }
                return this;
            }

            public PermissionSet.Builder addAllDefaultForSeatTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                instance.ensureDefaultForSeatTypesIsMutable();
                for (Integer value : values) {
                    int intValue = value;
                    instance.defaultForSeatTypes.addInt(intValue);
                }
                return this;
            }

            public PermissionSet.Builder clearDefaultForSeatTypes() {
                copyOnWrite();
                instance.defaultForSeatTypes = GeneratedMessageLite.emptyIntList();
                return this;
            }

            public PermissionSet.Builder setDefaultForSeatTypes(int index, SubscriptionSeatTypes value) {
                copyOnWrite();
                value.getClass();
                instance.ensureDefaultForSeatTypesIsMutable();
                instance.defaultForSeatTypes.setInt(index, value.getNumber());
                return this;
            }

            public PermissionSet.Builder setDefaultForSeatTypesValue(int index, int value) {
                copyOnWrite();
                instance.ensureDefaultForSeatTypesIsMutable();
                instance.defaultForSeatTypes.setInt(index, value);
                return this;
            }

            public Builder(GeneratedMessageLite message) {
                super((PermissionSet) message);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PermissionSet();
                case NEW_BUILDER:
                    return new PermissionSet.Builder(defaultInstance);
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = {"identifier", "modifiedAt", "permissions", "defaultForSeatTypes",
                            "permissionsDenylist"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(defaultInstance,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004,\u0005\t", fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER: {
                    GeneratedMessageLite.DefaultInstanceBasedParser<PermissionSet> localParser = parser;
                    if (localParser == null) {
                        synchronized (PermissionSet.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasIdentifier() {
            return identifier != null;
        }

        @Override
        public PermissionSetIdentifier getIdentifier() {
            PermissionSetIdentifier pset = identifier;
            return pset == null ? PermissionSetIdentifier.getDefaultInstance() : pset;
        }

        @Override
        public boolean hasModifiedAt() {
            return modifiedAt != null;
        }

        @Override
        public Timestamp getModifiedAt() {
            Timestamp tstamp = modifiedAt;
            return tstamp == null ? Timestamp.getDefaultInstance() : tstamp;
        }

        @Override
        public boolean hasPermissions() {
            return permissions != null;
        }

        @Override
        public Permission.Permissions getPermissions() {
            Permission.Permissions perms = permissions;
            return perms == null ? Permission.Permissions.getDefaultInstance() : perms;
        }

        @Override
        public boolean hasPermissionsDenylist() {
            return permissionsDenylist != null;
        }

        @Override
        public Permission.Permissions getPermissionsDenylist() {
            Permission.Permissions perms = permissionsDenylist;
            return perms == null ? Permission.Permissions.getDefaultInstance() : perms;
        }

        @Override
        public List<SubscriptionSeatTypes> getDefaultForSeatTypesList() {
            return new Internal.ListAdapter<>(defaultForSeatTypes, seatTypeConverter);
        }

        @Override
        public int getDefaultForSeatTypesCount() {
            return defaultForSeatTypes.size();
        }

        @Override
        public SubscriptionSeatTypes getDefaultForSeatTypes(int index) {
            SubscriptionSeatTypes type = SubscriptionSeatTypes.forNumber(defaultForSeatTypes.getInt(index));
            return type == null ? SubscriptionSeatTypes.UNRECOGNIZED : type;
        }

        @Override
        public List<Integer> getDefaultForSeatTypesValueList() {
            return defaultForSeatTypes;
        }

        @Override
        public int getDefaultForSeatTypesValue(int index) {
            return defaultForSeatTypes.getInt(index);
        }

        public final void ensureDefaultForSeatTypesIsMutable() {
            Internal.IntList intlist = defaultForSeatTypes;
            if (!intlist.isModifiable()) {
                defaultForSeatTypes = GeneratedMessageLite.mutableCopy(intlist);
            }
        }

        public static PermissionSet.Builder newBuilder() {
            return (PermissionSet.Builder) defaultInstance.createBuilder();
        }

        public static PermissionSet.Builder newBuilder(PermissionSet copyFrom) {
            return defaultInstance.createBuilder(copyFrom);
        }

        public static PermissionSet getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<PermissionSet> parser() {
            return defaultInstance.getParserForType();
        }

        static {
            seatTypeConverter = new SubscriptionSeatTypeConverter();
            defaultInstance = new PermissionSet();
            GeneratedMessageLite.registerDefaultInstance(PermissionSet.class, defaultInstance);
        }

        public static PermissionSet parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static PermissionSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static PermissionSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static PermissionSet parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static PermissionSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSet parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static PermissionSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }
    }

    public static final class PermissionSetIdentifier extends GeneratedMessageLite<PermissionSetIdentifier, PermissionSetIdentifier.Builder> implements PermissionSetIdentifierOrBuilder {

        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int ALLOWED_SEAT_TYPES_FIELD_NUMBER = 5;
        public String id = "";
        public int type;
        public String name = "";
        public String description = "";
        public Internal.IntList allowedSeatTypes = GeneratedMessageLite.emptyIntList();
        public static final PermissionSetIdentifier defaultInstance;
        public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<PermissionSetIdentifier> parser;
        public static final SubscriptionSeatTypeListConverter seatTypeConverter;

        public static final class Builder extends GeneratedMessageLite.Builder<PermissionSetIdentifier, PermissionSetIdentifier.Builder> implements PermissionSetIdentifierOrBuilder {

            public PermissionSetIdentifier.Builder setId(String value) {
                copyOnWrite();
                value.getClass();
                instance.id = value;
                return this;
            }

            public PermissionSetIdentifier.Builder clearId() {
                copyOnWrite();
                instance.id = PermissionSetIdentifier.getDefaultInstance().getId();
                return this;
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            public PermissionSetIdentifier.Builder setIdBytes(ByteString value) {
                copyOnWrite();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.id = value.toStringUtf8();
                return this;
            }

            public PermissionSetIdentifier.Builder setType(PermissionSetType value) {
                copyOnWrite();
                instance.type = value.getNumber();
                return this;
            }

            public PermissionSetIdentifier.Builder clearType() {
                copyOnWrite();
                instance.type = 0;
                return this;
            }

            @Override
            public PermissionSetType getType() {
                return instance.getType();
            }

            public PermissionSetIdentifier.Builder setTypeValue(int value) {
                copyOnWrite();
                instance.type = value;
                return this;
            }

            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public PermissionSetIdentifier.Builder setName(String value) {
                copyOnWrite();
                value.getClass();
                instance.name = value;
                return this;
            }

            public PermissionSetIdentifier.Builder clearName() {
                copyOnWrite();
                instance.name = PermissionSetIdentifier.getDefaultInstance().getName();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public PermissionSetIdentifier.Builder setNameBytes(ByteString value) {
                copyOnWrite();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.name = value.toStringUtf8();
                return this;
            }

            public PermissionSetIdentifier.Builder setDescription(String value) {
                copyOnWrite();
                value.getClass();
                instance.description = value;
                return this;
            }

            public PermissionSetIdentifier.Builder clearDescription() {
                copyOnWrite();
                instance.description = PermissionSetIdentifier.getDefaultInstance().getDescription();
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public PermissionSetIdentifier.Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.description = value.toStringUtf8();
                return this;
            }

            @Override
            public List<SubscriptionSeatTypes> getAllowedSeatTypesList() {
                return instance.getAllowedSeatTypesList();
            }

            @Override
            public int getAllowedSeatTypesCount() {
                return instance.getAllowedSeatTypesCount();
            }

            @Override
            public SubscriptionSeatTypes getAllowedSeatTypes(int index) {
                return instance.getAllowedSeatTypes(index);
            }

            @Override
            public List<Integer> getAllowedSeatTypesValueList() {
                return Collections.unmodifiableList(instance.getAllowedSeatTypesValueList());
            }

            @Override
            public int getAllowedSeatTypesValue(int index) {
                return instance.getAllowedSeatTypesValue(index);
            }

            public PermissionSetIdentifier.Builder addAllowedSeatTypes(SubscriptionSeatTypes value) {
                copyOnWrite();
                value.getClass();
                instance.ensureAllowedSeatTypesIsMutable();
                instance.allowedSeatTypes.addInt(value.getNumber());
                return this;
            }

            public PermissionSetIdentifier.Builder addAllowedSeatTypesValue(int value) {
                copyOnWrite();
                instance.ensureAllowedSeatTypesIsMutable();
                instance.allowedSeatTypes.addInt(value);
                return this;
            }

            public PermissionSetIdentifier.Builder addAllAllowedSeatTypes(Iterable<? extends SubscriptionSeatTypes> values) {
                copyOnWrite();
                instance.ensureAllowedSeatTypesIsMutable();
                for (SubscriptionSeatTypes type : values) {
                    instance.allowedSeatTypes.addInt(type.getNumber());
                }
                return this;
            }

            public PermissionSetIdentifier.Builder addAllAllowedSeatTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                instance.ensureAllowedSeatTypesIsMutable();
                for (Integer value : values) {
                    int intValue = value;
                    instance.allowedSeatTypes.addInt(intValue);
                }
                return this;
            }

            public PermissionSetIdentifier.Builder clearAllowedSeatTypes() {
                copyOnWrite();
                instance.allowedSeatTypes = GeneratedMessageLite.emptyIntList();
                return this;
            }

            public PermissionSetIdentifier.Builder setAllowedSeatTypes(int index, SubscriptionSeatTypes value) {
                copyOnWrite();
                value.getClass();
                instance.ensureAllowedSeatTypesIsMutable();
                instance.allowedSeatTypes.setInt(index, value.getNumber());
                return this;
            }

            public PermissionSetIdentifier.Builder setAllowedSeatTypesValue(int index, int value) {
                copyOnWrite();
                instance.ensureAllowedSeatTypesIsMutable();
                instance.allowedSeatTypes.setInt(index, value);
                return this;
            }

            public Builder(GeneratedMessageLite message) {
                super((PermissionSetIdentifier) message);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PermissionSetIdentifier();
                case NEW_BUILDER:
                    return new PermissionSetIdentifier.Builder(defaultInstance);
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = {"id", "type", "name", "description", "allowedSeatTypes"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(defaultInstance,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005,",
                            fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER: {
                    GeneratedMessageLite.DefaultInstanceBasedParser<PermissionSetIdentifier> localParser = parser;
                    if (localParser == null) {
                        synchronized (PermissionSetIdentifier.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id);
        }

        @Override
        public PermissionSetType getType() {
            PermissionSetType st = PermissionSetType.forNumber(type);
            return st == null ? PermissionSetType.UNRECOGNIZED : st;
        }

        @Override
        public int getTypeValue() {
            return type;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description);
        }

        @Override
        public List<SubscriptionSeatTypes> getAllowedSeatTypesList() {
            return new Internal.ListAdapter<>(allowedSeatTypes, seatTypeConverter);
        }

        @Override
        public int getAllowedSeatTypesCount() {
            return allowedSeatTypes.size();
        }

        @Override
        public SubscriptionSeatTypes getAllowedSeatTypes(int index) {
            SubscriptionSeatTypes type = SubscriptionSeatTypes.forNumber(allowedSeatTypes.getInt(index));
            return type == null ? SubscriptionSeatTypes.UNRECOGNIZED : type;
        }

        @Override
        public List<Integer> getAllowedSeatTypesValueList() {
            return allowedSeatTypes;
        }

        @Override
        public int getAllowedSeatTypesValue(int index) {
            return allowedSeatTypes.getInt(index);
        }

        public final void ensureAllowedSeatTypesIsMutable() {
            Internal.IntList intlist = allowedSeatTypes;
            if (!intlist.isModifiable()) {
                allowedSeatTypes = GeneratedMessageLite.mutableCopy(intlist);
            }
        }

        public static PermissionSetIdentifier.Builder newBuilder() {
            return (PermissionSetIdentifier.Builder) defaultInstance.createBuilder();
        }

        public static PermissionSetIdentifier.Builder newBuilder(PermissionSetIdentifier copyFrom) {
            return defaultInstance.createBuilder(copyFrom);
        }

        public static PermissionSetIdentifier getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<PermissionSetIdentifier> parser() {
            return defaultInstance.getParserForType();
        }

        static {
            seatTypeConverter = new SubscriptionSeatTypeListConverter();
            defaultInstance = new PermissionSetIdentifier();
            GeneratedMessageLite.registerDefaultInstance(PermissionSetIdentifier.class, defaultInstance);
        }

        public static PermissionSetIdentifier parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static PermissionSetIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSetIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSetIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static PermissionSetIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSetIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static PermissionSetIdentifier parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static PermissionSetIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSetIdentifier parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static PermissionSetIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSetIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSetIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }
    }

    public static final class PermissionSetWithUsers extends GeneratedMessageLite<PermissionSetWithUsers, PermissionSetWithUsers.Builder> implements PermissionSetWithUsersOrBuilder {

        public static final int PERMISSION_SET_FIELD_NUMBER = 1;
        public static final int USERS_FIELD_NUMBER = 2;
        public static final int USER_COUNT_FIELD_NUMBER = 3;
        public PermissionSet permissionSet;
        public Internal.ProtobufList<String> users = GeneratedMessageLite.emptyProtobufList();
        public int userCount;
        public static final PermissionSetWithUsers defaultInstance;
        public static volatile GeneratedMessageLite.DefaultInstanceBasedParser<PermissionSetWithUsers> parser;

        public static final class Builder extends GeneratedMessageLite.Builder<PermissionSetWithUsers, PermissionSetWithUsers.Builder> implements PermissionSetWithUsersOrBuilder {

            @Override
            public boolean hasPermissionSet() {
                return instance.hasPermissionSet();
            }

            @Override
            public PermissionSet getPermissionSet() {
                return instance.getPermissionSet();
            }

            public PermissionSetWithUsers.Builder setPermissionSet(PermissionSet value) {
                copyOnWrite();
                value.getClass();
                instance.permissionSet = value;
                return this;
            }

            public PermissionSetWithUsers.Builder setPermissionSet(PermissionSet.Builder builderForValue) {
                copyOnWrite();
                PermissionSet set = builderForValue.build();
                set.getClass();
                instance.permissionSet = set;
                return this;
            }

            public PermissionSetWithUsers.Builder mergePermissionSet(PermissionSet value) {
                copyOnWrite();
                value.getClass();
                PermissionSet pset = instance.permissionSet;
                if (pset != null && pset != PermissionSet.getDefaultInstance()) {
                    instance.permissionSet = PermissionSet.newBuilder(instance.permissionSet).mergeFrom(value).buildPartial();
                    return this;
                }
                instance.permissionSet = value;
                return this;
            }

            public PermissionSetWithUsers.Builder clearPermissionSet() {
                copyOnWrite();
                instance.permissionSet = null;
                return this;
            }

            @Override
            public List<String> getUsersList() {
                return Collections.unmodifiableList(instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return instance.getUsersCount();
            }

            @Override
            public String getUsers(int index) {
                return instance.getUsers(index);
            }

            @Override
            public ByteString getUsersBytes(int index) {
                return instance.getUsersBytes(index);
            }

            public PermissionSetWithUsers.Builder setUsers(int index, String value) {
                copyOnWrite();
                value.getClass();
                instance.ensureUsersIsMutable();
                instance.users.set(index, value);
                return this;
            }

            public PermissionSetWithUsers.Builder addUsers(String value) {
                copyOnWrite();
                value.getClass();
                instance.ensureUsersIsMutable();
                instance.users.add(value);
                return this;
            }

            public PermissionSetWithUsers.Builder addAllUsers(Iterable<String> values) {
                copyOnWrite();
                instance.ensureUsersIsMutable();
                AbstractMessageLite.addAll(values, instance.users);
                return this;
            }

            public PermissionSetWithUsers.Builder clearUsers() {
                copyOnWrite();
                instance.users = GeneratedMessageLite.emptyProtobufList();
                return this;
            }

            public PermissionSetWithUsers.Builder addUsersBytes(ByteString value) {
                copyOnWrite();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                instance.ensureUsersIsMutable();
                instance.users.add(value.toStringUtf8());
                return this;
            }

            public PermissionSetWithUsers.Builder setUserCount(int value) {
                copyOnWrite();
                instance.userCount = value;
                return this;
            }

            public PermissionSetWithUsers.Builder clearUserCount() {
                copyOnWrite();
                instance.userCount = 0;
                return this;
            }

            @Override
            public int getUserCount() {
                return instance.getUserCount();
            }

            public Builder(GeneratedMessageLite message) {
                super((PermissionSetWithUsers) message);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PermissionSetWithUsers();
                case NEW_BUILDER:
                    return new PermissionSetWithUsers.Builder(defaultInstance);
                case BUILD_MESSAGE_INFO: {
                    Object[] fieldNames = {"permissionSet", "users", "userCount"};
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(defaultInstance,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u021a\u0003\u0004", fieldNames);
                }
                case GET_DEFAULT_INSTANCE:
                    return defaultInstance;
                case GET_PARSER: {
                    GeneratedMessageLite.DefaultInstanceBasedParser<PermissionSetWithUsers> localParser = parser;
                    if (localParser == null) {
                        synchronized (PermissionSetWithUsers.class) {
                            localParser = parser;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                                parser = localParser;
                            }
                        }
                    }
                    return localParser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasPermissionSet() {
            return permissionSet != null;
        }

        @Override
        public PermissionSet getPermissionSet() {
            PermissionSet pset = permissionSet;
            return pset == null ? PermissionSet.getDefaultInstance() : pset;
        }

        public final void ensureUsersIsMutable() {
            Internal.ProtobufList<String> list = users;
            if (!list.isModifiable()) {
                users = GeneratedMessageLite.mutableCopy(list);
            }
        }

        @Override
        public List<String> getUsersList() {
            return users;
        }

        @Override
        public int getUsersCount() {
            return users.size();
        }

        @Override
        public String getUsers(int index) {
            return users.get(index);
        }

        @Override
        public ByteString getUsersBytes(int index) {
            return ByteString.copyFromUtf8(users.get(index));
        }

        @Override
        public int getUserCount() {
            return userCount;
        }

        public static PermissionSetWithUsers.Builder newBuilder() {
            return (PermissionSetWithUsers.Builder) defaultInstance.createBuilder();
        }

        public static PermissionSetWithUsers.Builder newBuilder(PermissionSetWithUsers copyFrom) {
            return defaultInstance.createBuilder(copyFrom);
        }

        public static PermissionSetWithUsers getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<PermissionSetWithUsers> parser() {
            return defaultInstance.getParserForType();
        }

        static {
            defaultInstance = new PermissionSetWithUsers();
            GeneratedMessageLite.registerDefaultInstance(PermissionSetWithUsers.class, defaultInstance);
        }

        public static PermissionSetWithUsers parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        }

        public static PermissionSetWithUsers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSetWithUsers parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSetWithUsers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static PermissionSetWithUsers parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSetWithUsers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }

        public static PermissionSetWithUsers parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static PermissionSetWithUsers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSetWithUsers parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input);
        }

        public static PermissionSetWithUsers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
        }

        public static PermissionSetWithUsers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data);
        }

        public static PermissionSetWithUsers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
        }
    }

}
