package com.mirorix.s12.inspections.v1;

public final class InspectionRelationship extends
        com.google.protobuf.GeneratedMessageLite<
                InspectionRelationship, InspectionRelationship.Builder> implements
        InspectionRelationshipOrBuilder {
    private InspectionRelationship() {
        id_ = "";
    }
    public enum RelationshipType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>RELATIONSHIP_TYPE_UNSPECIFIED = 0;</code>
         */
        RELATIONSHIP_TYPE_UNSPECIFIED(0),
        /**
         * <code>RELATIONSHIP_TYPE_CREATED_BY = 1;</code>
         */
        RELATIONSHIP_TYPE_CREATED_BY(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RELATIONSHIP_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int RELATIONSHIP_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RELATIONSHIP_TYPE_CREATED_BY = 1;</code>
         */
        public static final int RELATIONSHIP_TYPE_CREATED_BY_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RelationshipType valueOf(int value) {
            return forNumber(value);
        }

        public static RelationshipType forNumber(int value) {
            switch (value) {
                case 0: return RELATIONSHIP_TYPE_UNSPECIFIED;
                case 1: return RELATIONSHIP_TYPE_CREATED_BY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RelationshipType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RelationshipType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RelationshipType>() {
                    @java.lang.Override
                    public RelationshipType findValueByNumber(int number) {
                        return RelationshipType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RelationshipTypeVerifier.INSTANCE;
        }

        public static final class RelationshipTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RelationshipTypeVerifier();

            private RelationshipTypeVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return RelationshipType.forNumber(number) != null;
            }
        };

        private final int value;

        private RelationshipType(int value) {
            this.value = value;
        }
    }
    public enum RelationshipEntity
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>RELATIONSHIP_ENTITY_UNSPECIFIED = 0;</code>
         */
        RELATIONSHIP_ENTITY_UNSPECIFIED(0),
        /**
         * <code>RELATIONSHIP_ENTITY_ISSUE = 1;</code>
         */
        RELATIONSHIP_ENTITY_ISSUE(1),
        /**
         * <code>RELATIONSHIP_ENTITY_ASSET = 2;</code>
         */
        RELATIONSHIP_ENTITY_ASSET(2),
        /**
         * <code>RELATIONSHIP_ENTITY_SCHEDULE = 3;</code>
         */
        RELATIONSHIP_ENTITY_SCHEDULE(3),
        /**
         * <code>RELATIONSHIP_ENTITY_SCHEDULING_SERVICE = 4;</code>
         */
        RELATIONSHIP_ENTITY_SCHEDULING_SERVICE(4),
        /**
         * <code>RELATIONSHIP_ENTITY_INVESTIGATION = 5;</code>
         */
        RELATIONSHIP_ENTITY_INVESTIGATION(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>RELATIONSHIP_ENTITY_UNSPECIFIED = 0;</code>
         */
        public static final int RELATIONSHIP_ENTITY_UNSPECIFIED_VALUE = 0;
        /**
         * <code>RELATIONSHIP_ENTITY_ISSUE = 1;</code>
         */
        public static final int RELATIONSHIP_ENTITY_ISSUE_VALUE = 1;
        /**
         * <code>RELATIONSHIP_ENTITY_ASSET = 2;</code>
         */
        public static final int RELATIONSHIP_ENTITY_ASSET_VALUE = 2;
        /**
         * <code>RELATIONSHIP_ENTITY_SCHEDULE = 3;</code>
         */
        public static final int RELATIONSHIP_ENTITY_SCHEDULE_VALUE = 3;
        /**
         * <code>RELATIONSHIP_ENTITY_SCHEDULING_SERVICE = 4;</code>
         */
        public static final int RELATIONSHIP_ENTITY_SCHEDULING_SERVICE_VALUE = 4;
        /**
         * <code>RELATIONSHIP_ENTITY_INVESTIGATION = 5;</code>
         */
        public static final int RELATIONSHIP_ENTITY_INVESTIGATION_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RelationshipEntity valueOf(int value) {
            return forNumber(value);
        }

        public static RelationshipEntity forNumber(int value) {
            switch (value) {
                case 0: return RELATIONSHIP_ENTITY_UNSPECIFIED;
                case 1: return RELATIONSHIP_ENTITY_ISSUE;
                case 2: return RELATIONSHIP_ENTITY_ASSET;
                case 3: return RELATIONSHIP_ENTITY_SCHEDULE;
                case 4: return RELATIONSHIP_ENTITY_SCHEDULING_SERVICE;
                case 5: return RELATIONSHIP_ENTITY_INVESTIGATION;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RelationshipEntity>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RelationshipEntity> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RelationshipEntity>() {
                    @java.lang.Override
                    public RelationshipEntity findValueByNumber(int number) {
                        return RelationshipEntity.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RelationshipEntityVerifier.INSTANCE;
        }

        public static final class RelationshipEntityVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RelationshipEntityVerifier();

            private RelationshipEntityVerifier() {}

            @java.lang.Override
            public boolean isInRange(int number) {
                return RelationshipEntity.forNumber(number) != null;
            }
        };

        private final int value;

        private RelationshipEntity(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
            java.lang.String value) {
        value.getClass();
        id_ = value;
    }
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ENTITY_FIELD_NUMBER = 2;
    private int entity_;
    @java.lang.Override
    public int getEntityValue() {
        return entity_;
    }
    @java.lang.Override
    public RelationshipEntity getEntity() {
        RelationshipEntity result = RelationshipEntity.forNumber(entity_);
        return result == null ? RelationshipEntity.UNRECOGNIZED : result;
    }
    private void setEntityValue(int value) {
        entity_ = value;
    }
    private void setEntity(RelationshipEntity value) {
        entity_ = value.getNumber();

    }
    private void clearEntity() {

        entity_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    @java.lang.Override
    public RelationshipType getType() {
        RelationshipType result = RelationshipType.forNumber(type_);
        return result == null ? RelationshipType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(RelationshipType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static InspectionRelationship parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InspectionRelationship parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionRelationship parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InspectionRelationship parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionRelationship parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InspectionRelationship parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InspectionRelationship parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InspectionRelationship parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionRelationship parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InspectionRelationship parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InspectionRelationship parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InspectionRelationship parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InspectionRelationship prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InspectionRelationship, Builder> implements
            InspectionRelationshipOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getEntityValue() {
            return instance.getEntityValue();
        }
        public Builder setEntityValue(int value) {
            copyOnWrite();
            instance.setEntityValue(value);
            return this;
        }
        @java.lang.Override
        public RelationshipEntity getEntity() {
            return instance.getEntity();
        }
        public Builder setEntity(RelationshipEntity value) {
            copyOnWrite();
            instance.setEntity(value);
            return this;
        }
        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }

        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @java.lang.Override
        public RelationshipType getType() {
            return instance.getType();
        }
        public Builder setType(RelationshipType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InspectionRelationship();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    // Field names in the order described by the encoded message info below
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "id_",
                            "entity_",
                            "type_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\f\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InspectionRelationship> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionRelationship.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InspectionRelationship>(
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


    private static final InspectionRelationship DEFAULT_INSTANCE;
    static {
        InspectionRelationship defaultInstance = new InspectionRelationship();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InspectionRelationship.class, defaultInstance);
    }

    public static InspectionRelationship getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InspectionRelationship> PARSER;

    public static com.google.protobuf.Parser<InspectionRelationship> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
