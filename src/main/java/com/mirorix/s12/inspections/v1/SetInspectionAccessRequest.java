package com.mirorix.s12.inspections.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetInspectionAccessRequest
        extends GeneratedMessageLite<
                SetInspectionAccessRequest, SetInspectionAccessRequest.Builder>
        implements SetInspectionAccessRequestOrBuilder {
    private SetInspectionAccessRequest() {
        inspectionId_ = "";
        view_ = emptyProtobufList();
        edit_ = emptyProtobufList();
        delete_ = emptyProtobufList();
    }
    public interface FolderAccessLevelOrBuilder extends
            MessageLiteOrBuilder {

        int getBasicValue();
        com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel getBasic();

        java.util.List<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection> 
            getIntersectionsList();
        com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection getIntersections(int index);
        int getIntersectionsCount();
    }
    public  static final class FolderAccessLevel extends
            GeneratedMessageLite<
                    FolderAccessLevel, FolderAccessLevel.Builder> implements
            FolderAccessLevelOrBuilder {
        private FolderAccessLevel() {
            intersections_ = emptyProtobufList();
        }
        public enum AccessLevel
                implements com.google.protobuf.Internal.EnumLite {
            ACCESS_LEVEL_UNSPECIFIED(0),
            ACCESS_LEVEL_VIEW(1),
            ACCESS_LEVEL_EDIT(2),
            ACCESS_LEVEL_DELETE(3),
            ACCESS_LEVEL_NONE(4),
            UNRECOGNIZED(-1),
            ;

            public static final int ACCESS_LEVEL_UNSPECIFIED_VALUE = 0;
            public static final int ACCESS_LEVEL_VIEW_VALUE = 1;
            public static final int ACCESS_LEVEL_EDIT_VALUE = 2;
            public static final int ACCESS_LEVEL_DELETE_VALUE = 3;
            public static final int ACCESS_LEVEL_NONE_VALUE = 4;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AccessLevel valueOf(int value) {
                return forNumber(value);
            }

            public static AccessLevel forNumber(int value) {
                switch (value) {
                    case 0: return ACCESS_LEVEL_UNSPECIFIED;
                    case 1: return ACCESS_LEVEL_VIEW;
                    case 2: return ACCESS_LEVEL_EDIT;
                    case 3: return ACCESS_LEVEL_DELETE;
                    case 4: return ACCESS_LEVEL_NONE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AccessLevel>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AccessLevel> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AccessLevel>() {
                        public AccessLevel findValueByNumber(int number) {
                            return AccessLevel.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return AccessLevelVerifier.INSTANCE;
            }

            public static final class AccessLevelVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccessLevelVerifier();

                private AccessLevelVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return AccessLevel.forNumber(number) != null;
                }
            };


            private final int value;

            private AccessLevel(int value) {
                this.value = value;
            }
        }

        public interface IntersectionOrBuilder extends
                MessageLiteOrBuilder {

            String getRoleId();
            com.google.protobuf.ByteString
            getRoleIdBytes();

            int getAccessLevelValue();
            com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel getAccessLevel();
        }
        public  static final class Intersection extends
                GeneratedMessageLite<
                        Intersection, Intersection.Builder> implements
                IntersectionOrBuilder {
            private Intersection() {
                roleId_ = "";
            }
            public static final int ROLE_ID_FIELD_NUMBER = 1;
            private String roleId_;
            public String getRoleId() {
                return roleId_;
            }
            public com.google.protobuf.ByteString
            getRoleIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(roleId_);
            }
            private void setRoleId(
                    String value) {
                value.getClass();
                roleId_ = value;
            }
            private void clearRoleId() {

                roleId_ = getDefaultInstance().getRoleId();
            }
            private void setRoleIdBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                roleId_ = value.toStringUtf8();

            }

            public static final int ACCESS_LEVEL_FIELD_NUMBER = 2;
            private int accessLevel_;
            @Override
            public int getAccessLevelValue() {
                return accessLevel_;
            }
            @Override
            public com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel getAccessLevel() {
                com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel result = com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel.forNumber(accessLevel_);
                return result == null ? com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel.UNRECOGNIZED : result;
            }
            private void setAccessLevelValue(int value) {
                accessLevel_ = value;
            }
            private void setAccessLevel(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel value) {
                accessLevel_ = value.getNumber();

            }
            private void clearAccessLevel() {

                accessLevel_ = 0;
            }

            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection, Builder> implements
                    com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.IntersectionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getRoleId() {
                    return instance.getRoleId();
                }
                @Override
                public com.google.protobuf.ByteString
                getRoleIdBytes() {
                    return instance.getRoleIdBytes();
                }
                public Builder setRoleId(
                        String value) {
                    copyOnWrite();
                    instance.setRoleId(value);
                    return this;
                }
                public Builder clearRoleId() {
                    copyOnWrite();
                    instance.clearRoleId();
                    return this;
                }
                public Builder setRoleIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRoleIdBytes(value);
                    return this;
                }

                @Override
                public int getAccessLevelValue() {
                    return instance.getAccessLevelValue();
                }
                public Builder setAccessLevelValue(int value) {
                    copyOnWrite();
                    instance.setAccessLevelValue(value);
                    return this;
                }
                @Override
                public com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel getAccessLevel() {
                    return instance.getAccessLevel();
                }
                public Builder setAccessLevel(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel value) {
                    copyOnWrite();
                    instance.setAccessLevel(value);
                    return this;
                }
                public Builder clearAccessLevel() {
                    copyOnWrite();
                    instance.clearAccessLevel();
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
                        return new com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "roleId_",
                                "accessLevel_",
                        };
                        // Field layout read by the lite runtime
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                        + "\u0002\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection> parser = PARSER;
                        if (parser == null) {
                            synchronized (com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection>(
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


            private static final com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Intersection();
                registerDefaultInstance(Intersection.class, DEFAULT_INSTANCE);
            }

            public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Intersection getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Intersection> PARSER;

            public static com.google.protobuf.Parser<Intersection> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int BASIC_FIELD_NUMBER = 1;
        private int basic_;
        @Override
        public int getBasicValue() {
            return basic_;
        }
        @Override
        public com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel getBasic() {
            com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel result = com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel.forNumber(basic_);
            return result == null ? com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel.UNRECOGNIZED : result;
        }
        private void setBasicValue(int value) {
            basic_ = value;
        }
        private void setBasic(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel value) {
            basic_ = value.getNumber();

        }
        private void clearBasic() {

            basic_ = 0;
        }

        public static final int INTERSECTIONS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Intersection> intersections_;
        @Override
        public java.util.List<Intersection> getIntersectionsList() {
            return intersections_;
        }
        public java.util.List<? extends IntersectionOrBuilder>
        getIntersectionsOrBuilderList() {
            return intersections_;
        }
        @Override
        public int getIntersectionsCount() {
            return intersections_.size();
        }
        @Override
        public Intersection getIntersections(int index) {
            return intersections_.get(index);
        }
        public IntersectionOrBuilder getIntersectionsOrBuilder(
                int index) {
            return intersections_.get(index);
        }
        private void ensureIntersectionsIsMutable() {
            if (!intersections_.isModifiable()) {
                intersections_ =
                        mutableCopy(intersections_);
            }
        }

        private void setIntersections(
                int index, Intersection value) {
            value.getClass();
            ensureIntersectionsIsMutable();
            intersections_.set(index, value);
        }
        private void addIntersections(Intersection value) {
            value.getClass();
            ensureIntersectionsIsMutable();
            intersections_.add(value);
        }
        private void addIntersections(
                int index, Intersection value) {
            value.getClass();
            ensureIntersectionsIsMutable();
            intersections_.add(index, value);
        }
        private void addAllIntersections(
                Iterable<? extends Intersection> values) {
            ensureIntersectionsIsMutable();
            AbstractMessageLite.addAll(
                    values, intersections_);
        }
        private void clearIntersections() {
            intersections_ = emptyProtobufList();
        }
        private void removeIntersections(int index) {
            ensureIntersectionsIsMutable();
            intersections_.remove(index);
        }

        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel, Builder> implements
                com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getBasicValue() {
                return instance.getBasicValue();
            }
            public Builder setBasicValue(int value) {
                copyOnWrite();
                instance.setBasicValue(value);
                return this;
            }
            @Override
            public com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel getBasic() {
                return instance.getBasic();
            }
            public Builder setBasic(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.AccessLevel value) {
                copyOnWrite();
                instance.setBasic(value);
                return this;
            }
            public Builder clearBasic() {
                copyOnWrite();
                instance.clearBasic();
                return this;
            }

            @Override
            public java.util.List<Intersection> getIntersectionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getIntersectionsList());
            }
            @Override
            public int getIntersectionsCount() {
                return instance.getIntersectionsCount();
            }
            @Override
            public Intersection getIntersections(int index) {
                return instance.getIntersections(index);
            }
            public Builder setIntersections(
                    int index, Intersection value) {
                copyOnWrite();
                instance.setIntersections(index, value);
                return this;
            }
            public Builder setIntersections(
                    int index, Intersection.Builder builderForValue) {
                copyOnWrite();
                instance.setIntersections(index,
                        builderForValue.build());
                return this;
            }
            public Builder addIntersections(Intersection value) {
                copyOnWrite();
                instance.addIntersections(value);
                return this;
            }
            public Builder addIntersections(
                    int index, Intersection value) {
                copyOnWrite();
                instance.addIntersections(index, value);
                return this;
            }
            public Builder addIntersections(
                    Intersection.Builder builderForValue) {
                copyOnWrite();
                instance.addIntersections(builderForValue.build());
                return this;
            }
            public Builder addIntersections(
                    int index, Intersection.Builder builderForValue) {
                copyOnWrite();
                instance.addIntersections(index,
                        builderForValue.build());
                return this;
            }
            public Builder addAllIntersections(
                    Iterable<? extends Intersection> values) {
                copyOnWrite();
                instance.addAllIntersections(values);
                return this;
            }
            public Builder clearIntersections() {
                copyOnWrite();
                instance.clearIntersections();
                return this;
            }
            public Builder removeIntersections(int index) {
                copyOnWrite();
                instance.removeIntersections(index);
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
                    return new com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "basic_",
                            "intersections_",
                            Intersection.class,
                    };
                    // Field layout read by the lite runtime
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002"
                                    + "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel>(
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


        private static final com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FolderAccessLevel();
            registerDefaultInstance(FolderAccessLevel.class, DEFAULT_INSTANCE);
        }

        public static com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FolderAccessLevel> PARSER;

        public static com.google.protobuf.Parser<FolderAccessLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    private String inspectionId_;
    @Override
    public String getInspectionId() {
        return inspectionId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getInspectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inspectionId_);
    }
    private void setInspectionId(
            String value) {
        value.getClass();
        inspectionId_ = value;
    }
    private void clearInspectionId() {

        inspectionId_ = getDefaultInstance().getInspectionId();
    }
    private void setInspectionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inspectionId_ = value.toStringUtf8();

    }

    public static final int VIEW_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<InspectionPermission> view_;
    @Override
    public java.util.List<InspectionPermission> getViewList() {
        return view_;
    }
    public java.util.List<? extends InspectionPermissionOrBuilder>
    getViewOrBuilderList() {
        return view_;
    }
    @Override
    public int getViewCount() {
        return view_.size();
    }
    @Override
    public InspectionPermission getView(int index) {
        return view_.get(index);
    }
    public InspectionPermissionOrBuilder getViewOrBuilder(
            int index) {
        return view_.get(index);
    }
    private void ensureViewIsMutable() {
        if (!view_.isModifiable()) {
            view_ =
                    mutableCopy(view_);
        }
    }

    private void setView(
            int index, InspectionPermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.set(index, value);
    }
    private void addView(InspectionPermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.add(value);
    }
    private void addView(
            int index, InspectionPermission value) {
        value.getClass();
        ensureViewIsMutable();
        view_.add(index, value);
    }
    private void addAllView(
            Iterable<? extends InspectionPermission> values) {
        ensureViewIsMutable();
        AbstractMessageLite.addAll(
                values, view_);
    }
    private void clearView() {
        view_ = emptyProtobufList();
    }
    private void removeView(int index) {
        ensureViewIsMutable();
        view_.remove(index);
    }

    public static final int EDIT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<InspectionPermission> edit_;
    @Override
    public java.util.List<InspectionPermission> getEditList() {
        return edit_;
    }
    public java.util.List<? extends InspectionPermissionOrBuilder>
    getEditOrBuilderList() {
        return edit_;
    }
    @Override
    public int getEditCount() {
        return edit_.size();
    }
    @Override
    public InspectionPermission getEdit(int index) {
        return edit_.get(index);
    }
    public InspectionPermissionOrBuilder getEditOrBuilder(
            int index) {
        return edit_.get(index);
    }
    private void ensureEditIsMutable() {
        if (!edit_.isModifiable()) {
            edit_ =
                    mutableCopy(edit_);
        }
    }

    private void setEdit(
            int index, InspectionPermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.set(index, value);
    }
    private void addEdit(InspectionPermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.add(value);
    }
    private void addEdit(
            int index, InspectionPermission value) {
        value.getClass();
        ensureEditIsMutable();
        edit_.add(index, value);
    }
    private void addAllEdit(
            Iterable<? extends InspectionPermission> values) {
        ensureEditIsMutable();
        AbstractMessageLite.addAll(
                values, edit_);
    }
    private void clearEdit() {
        edit_ = emptyProtobufList();
    }
    private void removeEdit(int index) {
        ensureEditIsMutable();
        edit_.remove(index);
    }

    public static final int DELETE_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<InspectionPermission> delete_;
    @Override
    public java.util.List<InspectionPermission> getDeleteList() {
        return delete_;
    }
    public java.util.List<? extends InspectionPermissionOrBuilder>
    getDeleteOrBuilderList() {
        return delete_;
    }
    @Override
    public int getDeleteCount() {
        return delete_.size();
    }
    @Override
    public InspectionPermission getDelete(int index) {
        return delete_.get(index);
    }
    public InspectionPermissionOrBuilder getDeleteOrBuilder(
            int index) {
        return delete_.get(index);
    }
    private void ensureDeleteIsMutable() {
        if (!delete_.isModifiable()) {
            delete_ =
                    mutableCopy(delete_);
        }
    }

    private void setDelete(
            int index, InspectionPermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.set(index, value);
    }
    private void addDelete(InspectionPermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.add(value);
    }
    private void addDelete(
            int index, InspectionPermission value) {
        value.getClass();
        ensureDeleteIsMutable();
        delete_.add(index, value);
    }
    private void addAllDelete(
            Iterable<? extends InspectionPermission> values) {
        ensureDeleteIsMutable();
        AbstractMessageLite.addAll(
                values, delete_);
    }
    private void clearDelete() {
        delete_ = emptyProtobufList();
    }
    private void removeDelete(int index) {
        ensureDeleteIsMutable();
        delete_.remove(index);
    }

    public static final int FOLDER_ACCESS_LEVEL_FIELD_NUMBER = 5;
    private com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel folderAccessLevel_;
    @Override
    public boolean hasFolderAccessLevel() {
        return folderAccessLevel_ != null;
    }
    @Override
    public com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel getFolderAccessLevel() {
        return folderAccessLevel_ == null ? com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.getDefaultInstance() : folderAccessLevel_;
    }
    private void setFolderAccessLevel(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel value) {
        value.getClass();
        folderAccessLevel_ = value;
    }
    private void mergeFolderAccessLevel(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel value) {
        value.getClass();
        if (folderAccessLevel_ != null &&
                folderAccessLevel_ != com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.getDefaultInstance()) {
            folderAccessLevel_ =
                    com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.newBuilder(folderAccessLevel_).mergeFrom(value).buildPartial();
        } else {
            folderAccessLevel_ = value;
        }

    }
    @SuppressWarnings("ReferenceEquality")
    private void clearFolderAccessLevel() {  folderAccessLevel_ = null;

    }

    public static SetInspectionAccessRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetInspectionAccessRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetInspectionAccessRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetInspectionAccessRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetInspectionAccessRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetInspectionAccessRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetInspectionAccessRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetInspectionAccessRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetInspectionAccessRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetInspectionAccessRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetInspectionAccessRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetInspectionAccessRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetInspectionAccessRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetInspectionAccessRequest, Builder> implements
            SetInspectionAccessRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getInspectionId() {
            return instance.getInspectionId();
        }
        @Override
        public com.google.protobuf.ByteString
        getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }
        public Builder setInspectionId(
                String value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }
        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }
        public Builder setInspectionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInspectionIdBytes(value);
            return this;
        }

        @Override
        public java.util.List<InspectionPermission> getViewList() {
            return java.util.Collections.unmodifiableList(
                    instance.getViewList());
        }
        @Override
        public int getViewCount() {
            return instance.getViewCount();
        }
        @Override
        public InspectionPermission getView(int index) {
            return instance.getView(index);
        }
        public Builder setView(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.setView(index, value);
            return this;
        }
        public Builder setView(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setView(index,
                    builderForValue.build());
            return this;
        }
        public Builder addView(InspectionPermission value) {
            copyOnWrite();
            instance.addView(value);
            return this;
        }
        public Builder addView(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.addView(index, value);
            return this;
        }
        public Builder addView(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addView(builderForValue.build());
            return this;
        }
        public Builder addView(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addView(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllView(
                Iterable<? extends InspectionPermission> values) {
            copyOnWrite();
            instance.addAllView(values);
            return this;
        }
        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }
        public Builder removeView(int index) {
            copyOnWrite();
            instance.removeView(index);
            return this;
        }

        @Override
        public java.util.List<InspectionPermission> getEditList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEditList());
        }
        @Override
        public int getEditCount() {
            return instance.getEditCount();
        }
        @Override
        public InspectionPermission getEdit(int index) {
            return instance.getEdit(index);
        }
        public Builder setEdit(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.setEdit(index, value);
            return this;
        }
        public Builder setEdit(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setEdit(index,
                    builderForValue.build());
            return this;
        }
        public Builder addEdit(InspectionPermission value) {
            copyOnWrite();
            instance.addEdit(value);
            return this;
        }
        public Builder addEdit(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.addEdit(index, value);
            return this;
        }
        public Builder addEdit(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addEdit(builderForValue.build());
            return this;
        }
        public Builder addEdit(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addEdit(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllEdit(
                Iterable<? extends InspectionPermission> values) {
            copyOnWrite();
            instance.addAllEdit(values);
            return this;
        }
        public Builder clearEdit() {
            copyOnWrite();
            instance.clearEdit();
            return this;
        }
        public Builder removeEdit(int index) {
            copyOnWrite();
            instance.removeEdit(index);
            return this;
        }

        @Override
        public java.util.List<InspectionPermission> getDeleteList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDeleteList());
        }
        @Override
        public int getDeleteCount() {
            return instance.getDeleteCount();
        }
        @Override
        public InspectionPermission getDelete(int index) {
            return instance.getDelete(index);
        }
        public Builder setDelete(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.setDelete(index, value);
            return this;
        }
        public Builder setDelete(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.setDelete(index,
                    builderForValue.build());
            return this;
        }
        public Builder addDelete(InspectionPermission value) {
            copyOnWrite();
            instance.addDelete(value);
            return this;
        }
        public Builder addDelete(
                int index, InspectionPermission value) {
            copyOnWrite();
            instance.addDelete(index, value);
            return this;
        }
        public Builder addDelete(
                InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addDelete(builderForValue.build());
            return this;
        }
        public Builder addDelete(
                int index, InspectionPermission.Builder builderForValue) {
            copyOnWrite();
            instance.addDelete(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllDelete(
                Iterable<? extends InspectionPermission> values) {
            copyOnWrite();
            instance.addAllDelete(values);
            return this;
        }
        public Builder clearDelete() {
            copyOnWrite();
            instance.clearDelete();
            return this;
        }
        public Builder removeDelete(int index) {
            copyOnWrite();
            instance.removeDelete(index);
            return this;
        }

        @Override
        public boolean hasFolderAccessLevel() {
            return instance.hasFolderAccessLevel();
        }
        @Override
        public com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel getFolderAccessLevel() {
            return instance.getFolderAccessLevel();
        }
        public Builder setFolderAccessLevel(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel value) {
            copyOnWrite();
            instance.setFolderAccessLevel(value);
            return this;
        }
        public Builder setFolderAccessLevel(
                com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel.Builder builderForValue) {
            copyOnWrite();
            instance.setFolderAccessLevel(builderForValue.build());
            return this;
        }
        public Builder mergeFolderAccessLevel(com.mirorix.s12.inspections.v1.SetInspectionAccessRequest.FolderAccessLevel value) {
            copyOnWrite();
            instance.mergeFolderAccessLevel(value);
            return this;
        }
        public Builder clearFolderAccessLevel() {  copyOnWrite();
            instance.clearFolderAccessLevel();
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
                return new SetInspectionAccessRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inspectionId_",
                        "view_",
                        InspectionPermission.class,
                        "edit_",
                        InspectionPermission.class,
                        "delete_",
                        InspectionPermission.class,
                        "folderAccessLevel_",
                };
                // Field layout read by the lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208"
                                + "\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetInspectionAccessRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetInspectionAccessRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetInspectionAccessRequest>(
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


    private static final SetInspectionAccessRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetInspectionAccessRequest();
        registerDefaultInstance(SetInspectionAccessRequest.class, DEFAULT_INSTANCE);
    }

    public static SetInspectionAccessRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetInspectionAccessRequest> PARSER;

    public static com.google.protobuf.Parser<SetInspectionAccessRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
