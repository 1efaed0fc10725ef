package com.mirorix.s12.inspections.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

import java.util.Collections;
import java.util.List;

public final class GetInspectionsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetInspectionsResponse, GetInspectionsResponse.Builder> implements
        GetInspectionsResponseOrBuilder {
    private GetInspectionsResponse() {
        items_ = emptyProtobufList();
        nextPageToken_ = "";
    }

    public static final class InspectionsListItem extends
            com.google.protobuf.GeneratedMessageLite<
                    InspectionsListItem,
                    InspectionsListItem.Builder>
            implements
            InspectionsListItemOrBuilder {
        private InspectionsListItem() {
            id_ = "";
            name_ = "";
            documentNumber_ = "";
            revisionKey_ = "";
        }

        public enum AccessLevel
                implements com.google.protobuf.Internal.EnumLite {
            ACCESS_LEVEL_UNKNOWN(0),
            ACCESS_LEVEL_VIEW(1),
            ACCESS_LEVEL_EDIT(2),
            ACCESS_LEVEL_DELETE(3),
            UNRECOGNIZED(-1),
            ;

            public static final int ACCESS_LEVEL_UNKNOWN_VALUE = 0;
            public static final int ACCESS_LEVEL_VIEW_VALUE = 1;
            public static final int ACCESS_LEVEL_EDIT_VALUE = 2;
            public static final int ACCESS_LEVEL_DELETE_VALUE = 3;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static AccessLevel valueOf(int value) {
                return forNumber(value);
            }

            public static AccessLevel forNumber(int value) {
                switch (value) {
                    case 0:
                        return ACCESS_LEVEL_UNKNOWN;
                    case 1:
                        return ACCESS_LEVEL_VIEW;
                    case 2:
                        return ACCESS_LEVEL_EDIT;
                    case 3:
                        return ACCESS_LEVEL_DELETE;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<AccessLevel>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    AccessLevel> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<AccessLevel>() {
                        @Override
                        public AccessLevel findValueByNumber(int number) {
                            return AccessLevel.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return AccessLevelVerifier.INSTANCE;
            }

            public static final class AccessLevelVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AccessLevelVerifier();

                private AccessLevelVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return AccessLevel.forNumber(number) != null;
                }
            }

            AccessLevel(int value) {
                this.value = value;
            }

            private final int value;
        }

        public static final class Author extends
                com.google.protobuf.GeneratedMessageLite<
                        Author, Author.Builder> implements
                AuthorOrBuilder {
            private Author() {
                id_ = "";
                name_ = "";
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_;

            public String getId() {
                return id_;
            }

            public com.google.protobuf.ByteString
            getIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(id_);
            }

            private void setId(
                    String value) {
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

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;

            public String getName() {
                return name_;
            }

            public com.google.protobuf.ByteString
            getNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }

            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static Author parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Author parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Author parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Author parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Author parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Author parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Author parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Author parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Author parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Author parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Author parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Author parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Author prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Author, Builder> implements
                    AuthorOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public com.google.protobuf.ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }

                public Builder setId(
                        String value) {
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

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder setNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Author();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "name_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Author> parser = PARSER;
                        if (parser == null) {
                            synchronized (Author.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Author>(DEFAULT_INSTANCE);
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


            private static final Author DEFAULT_INSTANCE;

            static {
                Author defaultInstance = new Author();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Author.class, defaultInstance);
            }

            public static Author getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Author> PARSER;

            public static com.google.protobuf.Parser<Author> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface AuthorOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getId();

            com.google.protobuf.ByteString
            getIdBytes();

            String getName();

            com.google.protobuf.ByteString
            getNameBytes();
        }

        public static final class Template extends
                com.google.protobuf.GeneratedMessageLite<
                        Template, Template.Builder> implements
                TemplateOrBuilder {
            private Template() {
                id_ = "";
                name_ = "";
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_;

            public String getId() {
                return id_;
            }

            public com.google.protobuf.ByteString
            getIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(id_);
            }

            private void setId(
                    String value) {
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

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;

            public String getName() {
                return name_;
            }

            public com.google.protobuf.ByteString
            getNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }

            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static Template parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Template parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Template parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Template parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Template parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Template parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Template parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Template parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Template parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Template parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Template parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Template parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Template prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Template, Builder> implements
                    TemplateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public com.google.protobuf.ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }

                public Builder setId(
                        String value) {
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

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder setNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Template();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "name_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Template> parser = PARSER;
                        if (parser == null) {
                            synchronized (Template.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Template>(DEFAULT_INSTANCE);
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


            private static final Template DEFAULT_INSTANCE;

            static {
                Template defaultInstance = new Template();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Template.class, defaultInstance);
            }

            public static Template getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Template> PARSER;

            public static com.google.protobuf.Parser<Template> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface TemplateOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getId();

            com.google.protobuf.ByteString
            getIdBytes();

            String getName();

            com.google.protobuf.ByteString
            getNameBytes();
        }

        public static final class Location extends
                com.google.protobuf.GeneratedMessageLite<
                        Location, Location.Builder> implements
                LocationOrBuilder {
            private Location() {
                locationText_ = "";
            }

            public static final int LOCATION_TEXT_FIELD_NUMBER = 1;
            private String locationText_;

            public String getLocationText() {
                return locationText_;
            }

            public com.google.protobuf.ByteString
            getLocationTextBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(locationText_);
            }

            private void setLocationText(
                    String value) {
                value.getClass();
                locationText_ = value;
            }

            private void clearLocationText() {
                locationText_ = getDefaultInstance().getLocationText();
            }

            private void setLocationTextBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                locationText_ = value.toStringUtf8();
            }

            public static final int LOCATION_FIELD_NUMBER = 2;
            private GeoPosition location_;

            public boolean hasLocation() {
                return location_ != null;
            }

            public GeoPosition getLocation() {
                return location_ == null ? GeoPosition.getDefaultInstance() : location_;
            }

            private void setLocation(GeoPosition value) {
                value.getClass();
                location_ = value;

            }

            @SuppressWarnings("unused")
            private void clearLocation() {
                location_ = null;
            }

            private void mergeLocation(GeoPosition value) {
                value.getClass();
                if (location_ != null &&
                        location_ != GeoPosition.getDefaultInstance()) {
                    location_ =
                            GeoPosition.newBuilder(location_).mergeFrom(value).buildPartial();
                } else {
                    location_ = value;
                }

            }

            public static Location parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Location parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Location parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Location parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Location parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Location parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Location parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Location parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Location parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Location parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Location parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Location parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Location prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Location, Builder> implements
                    LocationOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getLocationText() {
                    return instance.getLocationText();
                }

                @Override
                public com.google.protobuf.ByteString
                getLocationTextBytes() {
                    return instance.getLocationTextBytes();
                }

                public Builder setLocationText(
                        String value) {
                    copyOnWrite();
                    instance.setLocationText(value);
                    return this;
                }

                public Builder clearLocationText() {
                    copyOnWrite();
                    instance.clearLocationText();
                    return this;
                }

                public Builder setLocationTextBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setLocationTextBytes(value);
                    return this;
                }

                @Override
                public boolean hasLocation() {
                    return instance.hasLocation();
                }

                @Override
                public GeoPosition getLocation() {
                    return instance.getLocation();
                }

                public Builder setLocation(GeoPosition value) {
                    copyOnWrite();
                    instance.setLocation(value);
                    return this;
                }

                public Builder setLocation(
                        GeoPosition.Builder builderForValue) {
                    copyOnWrite();
                    instance.setLocation(builderForValue.build());
                    return this;
                }

                public Builder mergeLocation(GeoPosition value) {
                    copyOnWrite();
                    instance.mergeLocation(value);
                    return this;
                }

                public Builder clearLocation() {
                    copyOnWrite();
                    instance.clearLocation();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Location();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "locationText_",
                                "location_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Location> parser = PARSER;
                        if (parser == null) {
                            synchronized (Location.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Location>(DEFAULT_INSTANCE);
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


            private static final Location DEFAULT_INSTANCE;

            static {
                Location defaultInstance = new Location();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Location.class, defaultInstance);
            }

            public static Location getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Location> PARSER;

            public static com.google.protobuf.Parser<Location> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface LocationOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getLocationText();

            com.google.protobuf.ByteString
            getLocationTextBytes();

            boolean hasLocation();

            GeoPosition getLocation();
        }

        public static final class Approver extends
                com.google.protobuf.GeneratedMessageLite<
                        Approver, Approver.Builder> implements
                ApproverOrBuilder {
            private Approver() {
                id_ = "";
                name_ = "";
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_;

            public String getId() {
                return id_;
            }

            public com.google.protobuf.ByteString
            getIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(id_);
            }

            private void setId(
                    String value) {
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

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;

            public String getName() {
                return name_;
            }

            public com.google.protobuf.ByteString
            getNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }

            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static Approver parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Approver parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Approver parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Approver parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Approver parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Approver parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Approver parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Approver parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Approver parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Approver parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Approver parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Approver parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Approver prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Approver, Builder> implements
                    ApproverOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public com.google.protobuf.ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }

                public Builder setId(
                        String value) {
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

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder setNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Approver();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "name_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Approver> parser = PARSER;
                        if (parser == null) {
                            synchronized (Approver.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Approver>(DEFAULT_INSTANCE);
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


            private static final Approver DEFAULT_INSTANCE;

            static {
                Approver defaultInstance = new Approver();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Approver.class, defaultInstance);
            }

            public static Approver getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Approver> PARSER;

            public static com.google.protobuf.Parser<Approver> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ApproverOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getId();

            com.google.protobuf.ByteString
            getIdBytes();

            String getName();

            com.google.protobuf.ByteString
            getNameBytes();
        }

        public static final class Owner extends
                com.google.protobuf.GeneratedMessageLite<
                        Owner, Owner.Builder> implements
                OwnerOrBuilder {
            private Owner() {
                id_ = "";
                name_ = "";
            }

            public static final int ID_FIELD_NUMBER = 1;
            private String id_;

            public String getId() {
                return id_;
            }

            public com.google.protobuf.ByteString
            getIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(id_);
            }

            private void setId(
                    String value) {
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

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;

            public String getName() {
                return name_;
            }

            public com.google.protobuf.ByteString
            getNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(name_);
            }

            private void setName(
                    String value) {
                value.getClass();
                name_ = value;
            }

            private void clearName() {
                name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(
                    com.google.protobuf.ByteString value) {
                checkByteStringIsUtf8(value);
                name_ = value.toStringUtf8();
            }

            public static Owner parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Owner parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Owner parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Owner parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Owner parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static Owner parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Owner parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Owner parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Owner parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Owner parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Owner parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Owner parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Owner prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            Owner, Builder> implements
                    OwnerOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public String getId() {
                    return instance.getId();
                }

                @Override
                public com.google.protobuf.ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }

                public Builder setId(
                        String value) {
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

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public com.google.protobuf.ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                public Builder setName(
                        String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public Builder setNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            public final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Owner();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "name_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Owner> parser = PARSER;
                        if (parser == null) {
                            synchronized (Owner.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Owner>(DEFAULT_INSTANCE);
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


            private static final Owner DEFAULT_INSTANCE;

            static {
                Owner defaultInstance = new Owner();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Owner.class, defaultInstance);
            }

            public static Owner getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<Owner> PARSER;

            public static com.google.protobuf.Parser<Owner> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface OwnerOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            String getId();

            com.google.protobuf.ByteString
            getIdBytes();

            String getName();

            com.google.protobuf.ByteString
            getNameBytes();
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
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

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int COMPLETED_FIELD_NUMBER = 3;
        private boolean completed_;

        @Override
        public boolean getCompleted() {
            return completed_;
        }

        private void setCompleted(boolean value) {

            completed_ = value;
        }

        private void clearCompleted() {

            completed_ = false;
        }

        public static final int ARCHIVED_FIELD_NUMBER = 4;
        private boolean archived_;

        @Override
        public boolean getArchived() {
            return archived_;
        }

        private void setArchived(boolean value) {

            archived_ = value;
        }

        private void clearArchived() {

            archived_ = false;
        }

        public static final int SCORE_PERCENTAGE_FIELD_NUMBER = 5;
        private double scorePercentage_;

        @Override
        public double getScorePercentage() {
            return scorePercentage_;
        }

        private void setScorePercentage(double value) {

            scorePercentage_ = value;
        }

        private void clearScorePercentage() {

            scorePercentage_ = 0D;
        }

        public static final int SCORE_FIELD_NUMBER = 6;
        private double score_;

        @Override
        public double getScore() {
            return score_;
        }

        private void setScore(double value) {

            score_ = value;
        }

        private void clearScore() {

            score_ = 0D;
        }

        public static final int TOTAL_SCORE_FIELD_NUMBER = 7;
        private double totalScore_;

        @Override
        public double getTotalScore() {
            return totalScore_;
        }

        private void setTotalScore(double value) {

            totalScore_ = value;
        }

        private void clearTotalScore() {

            totalScore_ = 0D;
        }

        public static final int DURATION_FIELD_NUMBER = 8;
        private long duration_;

        @Override
        public long getDuration() {
            return duration_;
        }

        private void setDuration(long value) {

            duration_ = value;
        }

        private void clearDuration() {

            duration_ = 0L;
        }

        public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 9;
        private String documentNumber_;

        @Override
        public String getDocumentNumber() {
            return documentNumber_;
        }

        @Override
        public com.google.protobuf.ByteString
        getDocumentNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(documentNumber_);
        }

        private void setDocumentNumber(
                String value) {
            value.getClass();
            documentNumber_ = value;
        }

        private void clearDocumentNumber() {

            documentNumber_ = getDefaultInstance().getDocumentNumber();
        }

        private void setDocumentNumberBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            documentNumber_ = value.toStringUtf8();

        }

        public static final int DATE_STARTED_FIELD_NUMBER = 10;
        private Timestamp dateStarted_;

        @Override
        public boolean hasDateStarted() {
            return dateStarted_ != null;
        }

        @Override
        public Timestamp getDateStarted() {
            return dateStarted_ == null ? Timestamp.getDefaultInstance() : dateStarted_;
        }

        private void setDateStarted(Timestamp value) {
            value.getClass();
            dateStarted_ = value;

        }

        @SuppressWarnings("unused")
        private void clearDateStarted() {
            dateStarted_ = null;

        }

        private void mergeDateStarted(Timestamp value) {
            value.getClass();
            if (dateStarted_ != null &&
                    dateStarted_ != Timestamp.getDefaultInstance()) {
                dateStarted_ =
                        Timestamp.newBuilder(dateStarted_).mergeFrom(value).buildPartial();
            } else {
                dateStarted_ = value;
            }

        }

        public static final int DATE_MODIFIED_FIELD_NUMBER = 11;
        private Timestamp dateModified_;

        @Override
        public boolean hasDateModified() {
            return dateModified_ != null;
        }

        @Override
        public Timestamp getDateModified() {
            return dateModified_ == null ? Timestamp.getDefaultInstance() : dateModified_;
        }

        private void setDateModified(Timestamp value) {
            value.getClass();
            dateModified_ = value;

        }

        @SuppressWarnings("unused")
        private void clearDateModified() {
            dateModified_ = null;

        }

        private void mergeDateModified(Timestamp value) {
            value.getClass();
            if (dateModified_ != null &&
                    dateModified_ != Timestamp.getDefaultInstance()) {
                dateModified_ =
                        Timestamp.newBuilder(dateModified_).mergeFrom(value).buildPartial();
            } else {
                dateModified_ = value;
            }

        }

        public static final int DATE_COMPLETED_FIELD_NUMBER = 12;
        private Timestamp dateCompleted_;

        @Override
        public boolean hasDateCompleted() {
            return dateCompleted_ != null;
        }

        @Override
        public Timestamp getDateCompleted() {
            return dateCompleted_ == null ? Timestamp.getDefaultInstance() : dateCompleted_;
        }

        private void setDateCompleted(Timestamp value) {
            value.getClass();
            dateCompleted_ = value;

        }

        @SuppressWarnings("unused")
        private void clearDateCompleted() {
            dateCompleted_ = null;

        }

        private void mergeDateCompleted(Timestamp value) {
            value.getClass();
            if (dateCompleted_ != null &&
                    dateCompleted_ != Timestamp.getDefaultInstance()) {
                dateCompleted_ =
                        Timestamp.newBuilder(dateCompleted_).mergeFrom(value).buildPartial();
            } else {
                dateCompleted_ = value;
            }

        }

        public static final int DATE_CONDUCTED_FIELD_NUMBER = 13;
        private Timestamp dateConducted_;

        @Override
        public boolean hasDateConducted() {
            return dateConducted_ != null;
        }

        @Override
        public Timestamp getDateConducted() {
            return dateConducted_ == null ? Timestamp.getDefaultInstance() : dateConducted_;
        }

        private void setDateConducted(Timestamp value) {
            value.getClass();
            dateConducted_ = value;

        }

        @SuppressWarnings("unused")
        private void clearDateConducted() {
            dateConducted_ = null;

        }

        private void mergeDateConducted(Timestamp value) {
            value.getClass();
            if (dateConducted_ != null &&
                    dateConducted_ != Timestamp.getDefaultInstance()) {
                dateConducted_ =
                        Timestamp.newBuilder(dateConducted_).mergeFrom(value).buildPartial();
            } else {
                dateConducted_ = value;
            }

        }

        public static final int REVISION_KEY_FIELD_NUMBER = 14;
        private String revisionKey_;

        @Override
        public String getRevisionKey() {
            return revisionKey_;
        }

        @Override
        public com.google.protobuf.ByteString
        getRevisionKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(revisionKey_);
        }

        private void setRevisionKey(
                String value) {
            value.getClass();
            revisionKey_ = value;
        }

        private void clearRevisionKey() {

            revisionKey_ = getDefaultInstance().getRevisionKey();
        }

        private void setRevisionKeyBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            revisionKey_ = value.toStringUtf8();

        }

        public static final int METADATA_IMAGE_FIELD_NUMBER = 15;
        private com.mirorix.s12.common.Media metadataImage_;

        @Override
        public boolean hasMetadataImage() {
            return metadataImage_ != null;
        }

        @Override
        public com.mirorix.s12.common.Media getMetadataImage() {
            return metadataImage_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : metadataImage_;
        }

        private void setMetadataImage(com.mirorix.s12.common.Media value) {
            value.getClass();
            metadataImage_ = value;

        }

        @SuppressWarnings("unused")
        private void clearMetadataImage() {
            metadataImage_ = null;

        }

        private void mergeMetadataImage(com.mirorix.s12.common.Media value) {
            value.getClass();
            if (metadataImage_ != null &&
                    metadataImage_ != com.mirorix.s12.common.Media.getDefaultInstance()) {
                metadataImage_ =
                        com.mirorix.s12.common.Media.newBuilder(metadataImage_).mergeFrom(value).buildPartial();
            } else {
                metadataImage_ = value;
            }

        }

        public static final int TEMPLATE_FIELD_NUMBER = 16;
        private Template template_;

        @Override
        public boolean hasTemplate() {
            return template_ != null;
        }

        @Override
        public Template getTemplate() {
            return template_ == null ? Template.getDefaultInstance() : template_;
        }

        private void setTemplate(Template value) {
            value.getClass();
            template_ = value;

        }

        @SuppressWarnings("unused")
        private void clearTemplate() {
            template_ = null;

        }

        private void mergeTemplate(Template value) {
            value.getClass();
            if (template_ != null &&
                    template_ != Template.getDefaultInstance()) {
                template_ =
                        Template.newBuilder(template_).mergeFrom(value).buildPartial();
            } else {
                template_ = value;
            }

        }

        public static final int LOCATION_FIELD_NUMBER = 17;
        private Location location_;

        @Override
        public boolean hasLocation() {
            return location_ != null;
        }

        @Override
        public Location getLocation() {
            return location_ == null ? Location.getDefaultInstance() : location_;
        }

        private void setLocation(Location value) {
            value.getClass();
            location_ = value;

        }

        @SuppressWarnings("unused")
        private void clearLocation() {
            location_ = null;

        }

        private void mergeLocation(Location value) {
            value.getClass();
            if (location_ != null &&
                    location_ != Location.getDefaultInstance()) {
                location_ =
                        Location.newBuilder(location_).mergeFrom(value).buildPartial();
            } else {
                location_ = value;
            }

        }

        public static final int AUTHOR_FIELD_NUMBER = 18;
        private Author author_;

        @Override
        public boolean hasAuthor() {
            return author_ != null;
        }

        @Override
        public Author getAuthor() {
            return author_ == null ? Author.getDefaultInstance() : author_;
        }

        private void setAuthor(Author value) {
            value.getClass();
            author_ = value;

        }

        @SuppressWarnings("unused")
        private void clearAuthor() {
            author_ = null;

        }

        private void mergeAuthor(Author value) {
            value.getClass();
            if (author_ != null &&
                    author_ != Author.getDefaultInstance()) {
                author_ =
                        Author.newBuilder(author_).mergeFrom(value).buildPartial();
            } else {
                author_ = value;
            }

        }

        public static final int OWNER_FIELD_NUMBER = 19;
        private Owner owner_;

        @Override
        public boolean hasOwner() {
            return owner_ != null;
        }

        @Override
        public Owner getOwner() {
            return owner_ == null ? Owner.getDefaultInstance() : owner_;
        }

        private void setOwner(Owner value) {
            value.getClass();
            owner_ = value;

        }

        @SuppressWarnings("unused")
        private void clearOwner() {
            owner_ = null;

        }

        private void mergeOwner(Owner value) {
            value.getClass();
            if (owner_ != null &&
                    owner_ != Owner.getDefaultInstance()) {
                owner_ =
                        Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
            } else {
                owner_ = value;
            }

        }

        public static final int ACCESS_LEVEL_FIELD_NUMBER = 20;
        private int accessLevel_;

        @Override
        public int getAccessLevelValue() {
            return accessLevel_;
        }

        @Override
        public AccessLevel getAccessLevel() {
            AccessLevel result = AccessLevel.forNumber(accessLevel_);
            return result == null ? AccessLevel.UNRECOGNIZED : result;
        }

        private void setAccessLevelValue(int value) {
            accessLevel_ = value;
        }

        private void setAccessLevel(AccessLevel value) {
            accessLevel_ = value.getNumber();

        }

        @SuppressWarnings("unused")
        private void clearAccessLevel() {

            accessLevel_ = 0;
        }

        public static final int INSPECTION_APPROVAL_STATE_FIELD_NUMBER = 21;
        private int inspectionApprovalState_;

        @Override
        public int getInspectionApprovalStateValue() {
            return inspectionApprovalState_;
        }

        @Override
        public InspectionApprovalState getInspectionApprovalState() {
            InspectionApprovalState result =
                    InspectionApprovalState.forNumber(
                            inspectionApprovalState_);
            return result == null ? InspectionApprovalState.UNRECOGNIZED : result;
        }

        private void setInspectionApprovalStateValue(int value) {
            inspectionApprovalState_ = value;
        }

        private void setInspectionApprovalState(InspectionApprovalState value) {
            inspectionApprovalState_ = value.getNumber();

        }

        @SuppressWarnings("unused")
        private void clearInspectionApprovalState() {

            inspectionApprovalState_ = 0;
        }

        public static final int DATE_APPROVED_FIELD_NUMBER = 22;
        private Timestamp dateApproved_;

        @Override
        public boolean hasDateApproved() {
            return dateApproved_ != null;
        }

        @Override
        public Timestamp getDateApproved() {
            return dateApproved_ == null ? Timestamp.getDefaultInstance() : dateApproved_;
        }

        private void setDateApproved(Timestamp value) {
            value.getClass();
            dateApproved_ = value;

        }

        @SuppressWarnings("unused")
        private void clearDateApproved() {
            dateApproved_ = null;

        }

        private void mergeDateApproved(Timestamp value) {
            value.getClass();
            if (dateApproved_ != null &&
                    dateApproved_ != Timestamp.getDefaultInstance()) {
                dateApproved_ =
                        Timestamp.newBuilder(dateApproved_).mergeFrom(value).buildPartial();
            } else {
                dateApproved_ = value;
            }

        }

        public static final int LAST_APPROVER_FIELD_NUMBER = 23;
        private Approver lastApprover_;

        @Override
        public boolean hasLastApprover() {
            return lastApprover_ != null;
        }

        @Override
        public Approver getLastApprover() {
            return lastApprover_ == null ? Approver.getDefaultInstance() : lastApprover_;
        }

        private void setLastApprover(Approver value) {
            value.getClass();
            lastApprover_ = value;

        }

        @SuppressWarnings("unused")
        private void clearLastApprover() {
            lastApprover_ = null;

        }

        private void mergeLastApprover(Approver value) {
            value.getClass();
            if (lastApprover_ != null &&
                    lastApprover_ != Approver.getDefaultInstance()) {
                lastApprover_ =
                        Approver.newBuilder(lastApprover_).mergeFrom(value).buildPartial();
            } else {
                lastApprover_ = value;
            }

        }

        public static InspectionsListItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InspectionsListItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionsListItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InspectionsListItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionsListItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InspectionsListItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionsListItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InspectionsListItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionsListItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionsListItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InspectionsListItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InspectionsListItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionsListItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        InspectionsListItem, Builder> implements
                InspectionsListItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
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

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean getCompleted() {
                return instance.getCompleted();
            }

            public Builder setCompleted(boolean value) {
                copyOnWrite();
                instance.setCompleted(value);
                return this;
            }

            public Builder clearCompleted() {
                copyOnWrite();
                instance.clearCompleted();
                return this;
            }

            @Override
            public boolean getArchived() {
                return instance.getArchived();
            }

            public Builder setArchived(boolean value) {
                copyOnWrite();
                instance.setArchived(value);
                return this;
            }

            public Builder clearArchived() {
                copyOnWrite();
                instance.clearArchived();
                return this;
            }

            @Override
            public double getScorePercentage() {
                return instance.getScorePercentage();
            }

            public Builder setScorePercentage(double value) {
                copyOnWrite();
                instance.setScorePercentage(value);
                return this;
            }

            public Builder clearScorePercentage() {
                copyOnWrite();
                instance.clearScorePercentage();
                return this;
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }

            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            @Override
            public double getTotalScore() {
                return instance.getTotalScore();
            }

            public Builder setTotalScore(double value) {
                copyOnWrite();
                instance.setTotalScore(value);
                return this;
            }

            public Builder clearTotalScore() {
                copyOnWrite();
                instance.clearTotalScore();
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public String getDocumentNumber() {
                return instance.getDocumentNumber();
            }

            @Override
            public com.google.protobuf.ByteString
            getDocumentNumberBytes() {
                return instance.getDocumentNumberBytes();
            }

            public Builder setDocumentNumber(
                    String value) {
                copyOnWrite();
                instance.setDocumentNumber(value);
                return this;
            }

            public Builder clearDocumentNumber() {
                copyOnWrite();
                instance.clearDocumentNumber();
                return this;
            }

            public Builder setDocumentNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDocumentNumberBytes(value);
                return this;
            }

            @Override
            public boolean hasDateStarted() {
                return instance.hasDateStarted();
            }

            @Override
            public Timestamp getDateStarted() {
                return instance.getDateStarted();
            }

            public Builder setDateStarted(Timestamp value) {
                copyOnWrite();
                instance.setDateStarted(value);
                return this;
            }

            public Builder setDateStarted(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDateStarted(builderForValue.build());
                return this;
            }

            public Builder mergeDateStarted(Timestamp value) {
                copyOnWrite();
                instance.mergeDateStarted(value);
                return this;
            }

            public Builder clearDateStarted() {
                copyOnWrite();
                instance.clearDateStarted();
                return this;
            }

            @Override
            public boolean hasDateModified() {
                return instance.hasDateModified();
            }

            @Override
            public Timestamp getDateModified() {
                return instance.getDateModified();
            }

            public Builder setDateModified(Timestamp value) {
                copyOnWrite();
                instance.setDateModified(value);
                return this;
            }

            public Builder setDateModified(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDateModified(builderForValue.build());
                return this;
            }

            public Builder mergeDateModified(Timestamp value) {
                copyOnWrite();
                instance.mergeDateModified(value);
                return this;
            }

            public Builder clearDateModified() {
                copyOnWrite();
                instance.clearDateModified();
                return this;
            }

            @Override
            public boolean hasDateCompleted() {
                return instance.hasDateCompleted();
            }

            @Override
            public Timestamp getDateCompleted() {
                return instance.getDateCompleted();
            }

            public Builder setDateCompleted(Timestamp value) {
                copyOnWrite();
                instance.setDateCompleted(value);
                return this;
            }

            public Builder setDateCompleted(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDateCompleted(builderForValue.build());
                return this;
            }

            public Builder mergeDateCompleted(Timestamp value) {
                copyOnWrite();
                instance.mergeDateCompleted(value);
                return this;
            }

            public Builder clearDateCompleted() {
                copyOnWrite();
                instance.clearDateCompleted();
                return this;
            }

            @Override
            public boolean hasDateConducted() {
                return instance.hasDateConducted();
            }

            @Override
            public Timestamp getDateConducted() {
                return instance.getDateConducted();
            }

            public Builder setDateConducted(Timestamp value) {
                copyOnWrite();
                instance.setDateConducted(value);
                return this;
            }

            public Builder setDateConducted(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDateConducted(builderForValue.build());
                return this;
            }

            public Builder mergeDateConducted(Timestamp value) {
                copyOnWrite();
                instance.mergeDateConducted(value);
                return this;
            }

            public Builder clearDateConducted() {
                copyOnWrite();
                instance.clearDateConducted();
                return this;
            }

            @Override
            public String getRevisionKey() {
                return instance.getRevisionKey();
            }

            @Override
            public com.google.protobuf.ByteString
            getRevisionKeyBytes() {
                return instance.getRevisionKeyBytes();
            }

            public Builder setRevisionKey(
                    String value) {
                copyOnWrite();
                instance.setRevisionKey(value);
                return this;
            }

            public Builder clearRevisionKey() {
                copyOnWrite();
                instance.clearRevisionKey();
                return this;
            }

            public Builder setRevisionKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRevisionKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasMetadataImage() {
                return instance.hasMetadataImage();
            }

            @Override
            public com.mirorix.s12.common.Media getMetadataImage() {
                return instance.getMetadataImage();
            }

            public Builder setMetadataImage(com.mirorix.s12.common.Media value) {
                copyOnWrite();
                instance.setMetadataImage(value);
                return this;
            }

            public Builder setMetadataImage(
                    com.mirorix.s12.common.Media.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadataImage(builderForValue.build());
                return this;
            }

            public Builder mergeMetadataImage(com.mirorix.s12.common.Media value) {
                copyOnWrite();
                instance.mergeMetadataImage(value);
                return this;
            }

            public Builder clearMetadataImage() {
                copyOnWrite();
                instance.clearMetadataImage();
                return this;
            }

            @Override
            public boolean hasTemplate() {
                return instance.hasTemplate();
            }

            @Override
            public Template getTemplate() {
                return instance.getTemplate();
            }

            public Builder setTemplate(Template value) {
                copyOnWrite();
                instance.setTemplate(value);
                return this;
            }

            public Builder setTemplate(
                    Template.Builder builderForValue) {
                copyOnWrite();
                instance.setTemplate(builderForValue.build());
                return this;
            }

            public Builder mergeTemplate(Template value) {
                copyOnWrite();
                instance.mergeTemplate(value);
                return this;
            }

            public Builder clearTemplate() {
                copyOnWrite();
                instance.clearTemplate();
                return this;
            }

            @Override
            public boolean hasLocation() {
                return instance.hasLocation();
            }

            @Override
            public Location getLocation() {
                return instance.getLocation();
            }

            public Builder setLocation(Location value) {
                copyOnWrite();
                instance.setLocation(value);
                return this;
            }

            public Builder setLocation(
                    Location.Builder builderForValue) {
                copyOnWrite();
                instance.setLocation(builderForValue.build());
                return this;
            }

            public Builder mergeLocation(Location value) {
                copyOnWrite();
                instance.mergeLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                instance.clearLocation();
                return this;
            }

            @Override
            public boolean hasAuthor() {
                return instance.hasAuthor();
            }

            @Override
            public Author getAuthor() {
                return instance.getAuthor();
            }

            public Builder setAuthor(Author value) {
                copyOnWrite();
                instance.setAuthor(value);
                return this;
            }

            public Builder setAuthor(
                    Author.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthor(builderForValue.build());
                return this;
            }

            public Builder mergeAuthor(Author value) {
                copyOnWrite();
                instance.mergeAuthor(value);
                return this;
            }

            public Builder clearAuthor() {
                copyOnWrite();
                instance.clearAuthor();
                return this;
            }

            @Override
            public boolean hasOwner() {
                return instance.hasOwner();
            }

            @Override
            public Owner getOwner() {
                return instance.getOwner();
            }

            public Builder setOwner(Owner value) {
                copyOnWrite();
                instance.setOwner(value);
                return this;
            }

            public Builder setOwner(
                    Owner.Builder builderForValue) {
                copyOnWrite();
                instance.setOwner(builderForValue.build());
                return this;
            }

            public Builder mergeOwner(Owner value) {
                copyOnWrite();
                instance.mergeOwner(value);
                return this;
            }

            public Builder clearOwner() {
                copyOnWrite();
                instance.clearOwner();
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
            public AccessLevel getAccessLevel() {
                return instance.getAccessLevel();
            }

            public Builder setAccessLevel(AccessLevel value) {
                copyOnWrite();
                instance.setAccessLevel(value);
                return this;
            }

            public Builder clearAccessLevel() {
                copyOnWrite();
                instance.clearAccessLevel();
                return this;
            }

            @Override
            public int getInspectionApprovalStateValue() {
                return instance.getInspectionApprovalStateValue();
            }

            public Builder setInspectionApprovalStateValue(int value) {
                copyOnWrite();
                instance.setInspectionApprovalStateValue(value);
                return this;
            }

            @Override
            public InspectionApprovalState getInspectionApprovalState() {
                return instance.getInspectionApprovalState();
            }

            public Builder setInspectionApprovalState(InspectionApprovalState value) {
                copyOnWrite();
                instance.setInspectionApprovalState(value);
                return this;
            }

            public Builder clearInspectionApprovalState() {
                copyOnWrite();
                instance.clearInspectionApprovalState();
                return this;
            }

            @Override
            public boolean hasDateApproved() {
                return instance.hasDateApproved();
            }

            @Override
            public Timestamp getDateApproved() {
                return instance.getDateApproved();
            }

            public Builder setDateApproved(Timestamp value) {
                copyOnWrite();
                instance.setDateApproved(value);
                return this;
            }

            public Builder setDateApproved(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setDateApproved(builderForValue.build());
                return this;
            }

            public Builder mergeDateApproved(Timestamp value) {
                copyOnWrite();
                instance.mergeDateApproved(value);
                return this;
            }

            public Builder clearDateApproved() {
                copyOnWrite();
                instance.clearDateApproved();
                return this;
            }

            @Override
            public boolean hasLastApprover() {
                return instance.hasLastApprover();
            }

            @Override
            public Approver getLastApprover() {
                return instance.getLastApprover();
            }

            public Builder setLastApprover(Approver value) {
                copyOnWrite();
                instance.setLastApprover(value);
                return this;
            }

            public Builder setLastApprover(
                    Approver.Builder builderForValue) {
                copyOnWrite();
                instance.setLastApprover(builderForValue.build());
                return this;
            }

            public Builder mergeLastApprover(Approver value) {
                copyOnWrite();
                instance.mergeLastApprover(value);
                return this;
            }

            public Builder clearLastApprover() {
                copyOnWrite();
                instance.clearLastApprover();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InspectionsListItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "name_",
                            "completed_",
                            "archived_",
                            "scorePercentage_",
                            "score_",
                            "totalScore_",
                            "duration_",
                            "documentNumber_",
                            "dateStarted_",
                            "dateModified_",
                            "dateCompleted_",
                            "dateConducted_",
                            "revisionKey_",
                            "metadataImage_",
                            "template_",
                            "location_",
                            "author_",
                            "owner_",
                            "accessLevel_",
                            "inspectionApprovalState_",
                            "dateApproved_",
                            "lastApprover_",
                    };
                    String info =
                            "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0007\u0004\u0007\u0005\u0000\u0006\u0000\u0007\u0000\b\u0002\t" +
                                    "\u0208\n\t\u000b\t\f\t\r\t\u000e\u0208\u000f\t\u0010\t\u0011" +
                                    "\t\u0012\t\u0013\t\u0014\f\u0015\f\u0016\t\u0017\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<InspectionsListItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionsListItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InspectionsListItem>(DEFAULT_INSTANCE);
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


        private static final InspectionsListItem DEFAULT_INSTANCE;

        static {
            InspectionsListItem defaultInstance = new InspectionsListItem();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    InspectionsListItem.class, defaultInstance);
        }

        public static InspectionsListItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InspectionsListItem> PARSER;

        public static com.google.protobuf.Parser<InspectionsListItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InspectionsListItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        boolean getCompleted();

        boolean getArchived();

        double getScorePercentage();

        double getScore();

        double getTotalScore();

        long getDuration();

        String getDocumentNumber();

        com.google.protobuf.ByteString
        getDocumentNumberBytes();

        boolean hasDateStarted();

        Timestamp getDateStarted();

        boolean hasDateModified();

        Timestamp getDateModified();

        boolean hasDateCompleted();

        Timestamp getDateCompleted();

        boolean hasDateConducted();

        Timestamp getDateConducted();

        String getRevisionKey();

        com.google.protobuf.ByteString
        getRevisionKeyBytes();

        boolean hasMetadataImage();

        com.mirorix.s12.common.Media getMetadataImage();

        boolean hasTemplate();

        InspectionsListItem.Template getTemplate();

        boolean hasLocation();

        InspectionsListItem.Location getLocation();

        boolean hasAuthor();

        InspectionsListItem.Author getAuthor();

        boolean hasOwner();

        InspectionsListItem.Owner getOwner();

        int getAccessLevelValue();

        InspectionsListItem.AccessLevel getAccessLevel();

        int getInspectionApprovalStateValue();

        InspectionApprovalState getInspectionApprovalState();

        boolean hasDateApproved();

        Timestamp getDateApproved();

        boolean hasLastApprover();

        InspectionsListItem.Approver getLastApprover();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<InspectionsListItem> items_;

    @SuppressWarnings("unused")
    @Override
    public List<InspectionsListItem> getItemsList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public InspectionsListItem getItems(int index) {
        return items_.get(index);
    }

    @SuppressWarnings("unused")
    public InspectionsListItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    @SuppressWarnings("unused")
    public List<? extends InspectionsListItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<InspectionsListItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, InspectionsListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(InspectionsListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, InspectionsListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends InspectionsListItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private String nextPageToken_;

    @SuppressWarnings("unused")
    @Override
    public String getNextPageToken() {
        return nextPageToken_;
    }

    @SuppressWarnings("unused")
    @Override
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }

    private void setNextPageToken(
            String value) {
        value.getClass();
        nextPageToken_ = value;
    }

    @SuppressWarnings("unused")
    private void clearNextPageToken() {

        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();

    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;

    @SuppressWarnings("unused")
    @Override
    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {

        total_ = value;
    }

    private void clearTotal() {

        total_ = 0;
    }

    public static GetInspectionsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetInspectionsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInspectionsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetInspectionsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInspectionsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetInspectionsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInspectionsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetInspectionsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInspectionsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInspectionsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInspectionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetInspectionsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetInspectionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetInspectionsResponse, Builder> implements
            GetInspectionsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<InspectionsListItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public InspectionsListItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, InspectionsListItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index,
                InspectionsListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(InspectionsListItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, InspectionsListItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                InspectionsListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index,
                InspectionsListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends InspectionsListItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }

        @Override
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }

        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetInspectionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        InspectionsListItem.class,
                        "nextPageToken_",
                        "total_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "Ȉ\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetInspectionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInspectionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetInspectionsResponse>(DEFAULT_INSTANCE);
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


    private static final GetInspectionsResponse DEFAULT_INSTANCE;

    static {
        GetInspectionsResponse defaultInstance = new GetInspectionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetInspectionsResponse.class, defaultInstance);
    }

    public static GetInspectionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetInspectionsResponse> PARSER;

    public static com.google.protobuf.Parser<GetInspectionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
