package com.mirorix.s12.assets.v1;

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
import com.mirorix.s12.common.Media;
import com.mirorix.s12.common.MediaOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Template extends GeneratedMessageLite<Template, Template.Builder> implements TemplateOrBuilder {
    private static final Template DEFAULT_INSTANCE;
    public static final int AUTHOR_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LINKED_READING_CONFIGS_FIELD_NUMBER = 10;
    public static final int LINKED_TYPES_FIELD_NUMBER = 9;
    public static final int MEDIA_FIELD_NUMBER = 5;
    public static final int MODIFIED_AT_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Template> PARSER = null;
    public static final int TYPE_IDS_FIELD_NUMBER = 8;
    private Author author_;
    private Timestamp createdAt_;
    private Timestamp modifiedAt_;
    private String id_ = "";
    private String name_ = "";
    private String description_ = "";
    private Internal.ProtobufList<Media> media_ = emptyProtobufList();
    private Internal.ProtobufList<String> typeIds_ = emptyProtobufList();
    private Internal.ProtobufList<Type> linkedTypes_ = emptyProtobufList();
    private Internal.ProtobufList<ReadingConfiguration> linkedReadingConfigs_ = emptyProtobufList();

    public interface AuthorOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getName();

        ByteString getNameBytes();
    }

    private void addAllLinkedReadingConfigs(Iterable<? extends ReadingConfiguration> values) {
        ensureLinkedReadingConfigsIsMutable();
        addAll(values, this.linkedReadingConfigs_);
    }

    private void addAllLinkedTypes(Iterable<? extends Type> values) {
        ensureLinkedTypesIsMutable();
        addAll(values, this.linkedTypes_);
    }

    private void addAllMedia(Iterable<? extends Media> values) {
        ensureMediaIsMutable();
        addAll(values, this.media_);
    }

    private void addAllTypeIds(Iterable<String> values) {
        ensureTypeIdsIsMutable();
        addAll(values, this.typeIds_);
    }

    private void addLinkedReadingConfigs(ReadingConfiguration value) {
        value.getClass();
        ensureLinkedReadingConfigsIsMutable();
        this.linkedReadingConfigs_.add(value);
    }

    private void addLinkedReadingConfigs(int index, ReadingConfiguration value) {
        value.getClass();
        ensureLinkedReadingConfigsIsMutable();
        this.linkedReadingConfigs_.add(index, value);
    }

    private void addLinkedTypes(Type value) {
        value.getClass();
        ensureLinkedTypesIsMutable();
        this.linkedTypes_.add(value);
    }

    private void addLinkedTypes(int index, Type value) {
        value.getClass();
        ensureLinkedTypesIsMutable();
        this.linkedTypes_.add(index, value);
    }

    private void addMedia(Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(value);
    }

    private void addMedia(int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.add(index, value);
    }

    private void addTypeIds(String value) {
        value.getClass();
        ensureTypeIdsIsMutable();
        this.typeIds_.add(value);
    }

    private void addTypeIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTypeIdsIsMutable();
        this.typeIds_.add(value.toStringUtf8());
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLinkedReadingConfigs() {
        this.linkedReadingConfigs_ = emptyProtobufList();
    }

    private void clearLinkedTypes() {
        this.linkedTypes_ = emptyProtobufList();
    }

    private void clearMedia() {
        this.media_ = emptyProtobufList();
    }

    private void clearModifiedAt() {
        this.modifiedAt_ = null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTypeIds() {
        this.typeIds_ = emptyProtobufList();
    }

    private void ensureLinkedReadingConfigsIsMutable() {
        Internal.ProtobufList<ReadingConfiguration> tmp = this.linkedReadingConfigs_;
        if (!tmp.isModifiable()) {
            this.linkedReadingConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureLinkedTypesIsMutable() {
        Internal.ProtobufList<Type> tmp = this.linkedTypes_;
        if (!tmp.isModifiable()) {
            this.linkedTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureMediaIsMutable() {
        Internal.ProtobufList<Media> tmp = this.media_;
        if (!tmp.isModifiable()) {
            this.media_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTypeIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.typeIds_;
        if (!tmp.isModifiable()) {
            this.typeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Template getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthor(Author value) {
        value.getClass();
        Author author = this.author_;
        if (author == null || author == Author.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = Author.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createdAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.modifiedAt_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.modifiedAt_ = value;
        } else {
            this.modifiedAt_ = Timestamp.newBuilder(this.modifiedAt_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Template prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Template parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Template parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Template parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Template parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Template parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Template> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Template() {
    }

    private void removeLinkedReadingConfigs(int index) {
        ensureLinkedReadingConfigsIsMutable();
        this.linkedReadingConfigs_.remove(index);
    }

    private void removeLinkedTypes(int index) {
        ensureLinkedTypesIsMutable();
        this.linkedTypes_.remove(index);
    }

    private void removeMedia(int index) {
        ensureMediaIsMutable();
        this.media_.remove(index);
    }

    private void setAuthor(Author value) {
        value.getClass();
        this.author_ = value;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setLinkedReadingConfigs(int index, ReadingConfiguration value) {
        value.getClass();
        ensureLinkedReadingConfigsIsMutable();
        this.linkedReadingConfigs_.set(index, value);
    }

    private void setLinkedTypes(int index, Type value) {
        value.getClass();
        ensureLinkedTypesIsMutable();
        this.linkedTypes_.set(index, value);
    }

    private void setMedia(int index, Media value) {
        value.getClass();
        ensureMediaIsMutable();
        this.media_.set(index, value);
    }

    private void setModifiedAt(Timestamp value) {
        value.getClass();
        this.modifiedAt_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setTypeIds(int index, String value) {
        value.getClass();
        ensureTypeIdsIsMutable();
        this.typeIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Template();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u001b\u0006\t\u0007\t\b\u021a\t\u001b\n\u001b", new Object[]{"id_", "name_", "description_", "author_", "media_", Media.class, "createdAt_", "modifiedAt_", "typeIds_", "linkedTypes_", Type.class, "linkedReadingConfigs_", ReadingConfiguration.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Template> parser = PARSER;
                if (parser == null) {
                    synchronized (Template.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Template defaultInstance = new Template();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Template.class, defaultInstance);
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public Author getAuthor() {
        Author author = this.author_;
        return author == null ? Author.getDefaultInstance() : author;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public List<Media> getMediaList() {
        return this.media_;
    }

    public List<? extends MediaOrBuilder> getMediaOrBuilderList() {
        return this.media_;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public int getMediaCount() {
        return this.media_.size();
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public Media getMedia(int index) {
        return this.media_.get(index);
    }

    public MediaOrBuilder getMediaOrBuilder(int index) {
        return this.media_.get(index);
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public boolean hasModifiedAt() {
        return this.modifiedAt_ != null;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public Timestamp getModifiedAt() {
        Timestamp timestamp = this.modifiedAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    @Deprecated
    public List<String> getTypeIdsList() {
        return this.typeIds_;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    @Deprecated
    public int getTypeIdsCount() {
        return this.typeIds_.size();
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    @Deprecated
    public String getTypeIds(int index) {
        return this.typeIds_.get(index);
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    @Deprecated
    public ByteString getTypeIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.typeIds_.get(index));
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public List<Type> getLinkedTypesList() {
        return this.linkedTypes_;
    }

    public List<? extends TypeOrBuilder> getLinkedTypesOrBuilderList() {
        return this.linkedTypes_;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public int getLinkedTypesCount() {
        return this.linkedTypes_.size();
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public Type getLinkedTypes(int index) {
        return this.linkedTypes_.get(index);
    }

    public TypeOrBuilder getLinkedTypesOrBuilder(int index) {
        return this.linkedTypes_.get(index);
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public List<ReadingConfiguration> getLinkedReadingConfigsList() {
        return this.linkedReadingConfigs_;
    }

    public List<? extends ReadingConfigurationOrBuilder> getLinkedReadingConfigsOrBuilderList() {
        return this.linkedReadingConfigs_;
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public int getLinkedReadingConfigsCount() {
        return this.linkedReadingConfigs_.size();
    }

    @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
    public ReadingConfiguration getLinkedReadingConfigs(int index) {
        return this.linkedReadingConfigs_.get(index);
    }

    public ReadingConfigurationOrBuilder getLinkedReadingConfigsOrBuilder(int index) {
        return this.linkedReadingConfigs_.get(index);
    }

    public static final class Author extends GeneratedMessageLite<Author, Author.Builder> implements AuthorOrBuilder {
        private static final Author DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Author> PARSER = null;
        private String id_ = "";
        private String name_ = "";

        private Author() {
        }

        @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public static Author getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Author prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Author, Builder> implements AuthorOrBuilder {
            private Builder() {
                super(Author.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
            public String getId() {
                return this.instance.getId();
            }

            @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // com.mirorix.s12.assets.v1.Template.AuthorOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Author();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"id_", "name_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Author> parser = PARSER;
                    if (parser == null) {
                        synchronized (Author.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Author defaultInstance = new Author();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Author.class, defaultInstance);
        }

        public static Author parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Author parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Author parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Author parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Author parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Author parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Author parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Author> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Template, Builder> implements TemplateOrBuilder {
        private Builder() {
            super(Template.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public boolean hasAuthor() {
            return this.instance.hasAuthor();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public Author getAuthor() {
            return this.instance.getAuthor();
        }

        public Builder setAuthor(Author value) {
            copyOnWrite();
            this.instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(Author.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(Author value) {
            copyOnWrite();
            this.instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            this.instance.clearAuthor();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public List<Media> getMediaList() {
            return Collections.unmodifiableList(this.instance.getMediaList());
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public int getMediaCount() {
            return this.instance.getMediaCount();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public Media getMedia(int index) {
            return this.instance.getMedia(index);
        }

        public Builder setMedia(int index, Media value) {
            copyOnWrite();
            this.instance.setMedia(index, value);
            return this;
        }

        public Builder setMedia(int index, Media.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMedia(index, builderForValue.build());
            return this;
        }

        public Builder addMedia(Media value) {
            copyOnWrite();
            this.instance.addMedia(value);
            return this;
        }

        public Builder addMedia(int index, Media value) {
            copyOnWrite();
            this.instance.addMedia(index, value);
            return this;
        }

        public Builder addMedia(Media.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMedia(builderForValue.build());
            return this;
        }

        public Builder addMedia(int index, Media.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMedia(index, builderForValue.build());
            return this;
        }

        public Builder addAllMedia(Iterable<? extends Media> values) {
            copyOnWrite();
            this.instance.addAllMedia(values);
            return this;
        }

        public Builder clearMedia() {
            copyOnWrite();
            this.instance.clearMedia();
            return this;
        }

        public Builder removeMedia(int index) {
            copyOnWrite();
            this.instance.removeMedia(index);
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public boolean hasModifiedAt() {
            return this.instance.hasModifiedAt();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public Timestamp getModifiedAt() {
            return this.instance.getModifiedAt();
        }

        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.setModifiedAt(value);
            return this;
        }

        public Builder setModifiedAt(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModifiedAt(builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            this.instance.mergeModifiedAt(value);
            return this;
        }

        public Builder clearModifiedAt() {
            copyOnWrite();
            this.instance.clearModifiedAt();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        @Deprecated
        public List<String> getTypeIdsList() {
            return Collections.unmodifiableList(this.instance.getTypeIdsList());
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        @Deprecated
        public int getTypeIdsCount() {
            return this.instance.getTypeIdsCount();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        @Deprecated
        public String getTypeIds(int index) {
            return this.instance.getTypeIds(index);
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        @Deprecated
        public ByteString getTypeIdsBytes(int index) {
            return this.instance.getTypeIdsBytes(index);
        }

        @Deprecated
        public Builder setTypeIds(int index, String value) {
            copyOnWrite();
            this.instance.setTypeIds(index, value);
            return this;
        }

        @Deprecated
        public Builder addTypeIds(String value) {
            copyOnWrite();
            this.instance.addTypeIds(value);
            return this;
        }

        @Deprecated
        public Builder addAllTypeIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTypeIds(values);
            return this;
        }

        @Deprecated
        public Builder clearTypeIds() {
            copyOnWrite();
            this.instance.clearTypeIds();
            return this;
        }

        @Deprecated
        public Builder addTypeIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTypeIdsBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public List<Type> getLinkedTypesList() {
            return Collections.unmodifiableList(this.instance.getLinkedTypesList());
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public int getLinkedTypesCount() {
            return this.instance.getLinkedTypesCount();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public Type getLinkedTypes(int index) {
            return this.instance.getLinkedTypes(index);
        }

        public Builder setLinkedTypes(int index, Type value) {
            copyOnWrite();
            this.instance.setLinkedTypes(index, value);
            return this;
        }

        public Builder setLinkedTypes(int index, Type.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkedTypes(index, builderForValue.build());
            return this;
        }

        public Builder addLinkedTypes(Type value) {
            copyOnWrite();
            this.instance.addLinkedTypes(value);
            return this;
        }

        public Builder addLinkedTypes(int index, Type value) {
            copyOnWrite();
            this.instance.addLinkedTypes(index, value);
            return this;
        }

        public Builder addLinkedTypes(Type.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLinkedTypes(builderForValue.build());
            return this;
        }

        public Builder addLinkedTypes(int index, Type.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLinkedTypes(index, builderForValue.build());
            return this;
        }

        public Builder addAllLinkedTypes(Iterable<? extends Type> values) {
            copyOnWrite();
            this.instance.addAllLinkedTypes(values);
            return this;
        }

        public Builder clearLinkedTypes() {
            copyOnWrite();
            this.instance.clearLinkedTypes();
            return this;
        }

        public Builder removeLinkedTypes(int index) {
            copyOnWrite();
            this.instance.removeLinkedTypes(index);
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public List<ReadingConfiguration> getLinkedReadingConfigsList() {
            return Collections.unmodifiableList(this.instance.getLinkedReadingConfigsList());
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public int getLinkedReadingConfigsCount() {
            return this.instance.getLinkedReadingConfigsCount();
        }

        @Override // com.mirorix.s12.assets.v1.TemplateOrBuilder
        public ReadingConfiguration getLinkedReadingConfigs(int index) {
            return this.instance.getLinkedReadingConfigs(index);
        }

        public Builder setLinkedReadingConfigs(int index, ReadingConfiguration value) {
            copyOnWrite();
            this.instance.setLinkedReadingConfigs(index, value);
            return this;
        }

        public Builder setLinkedReadingConfigs(int index, ReadingConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLinkedReadingConfigs(index, builderForValue.build());
            return this;
        }

        public Builder addLinkedReadingConfigs(ReadingConfiguration value) {
            copyOnWrite();
            this.instance.addLinkedReadingConfigs(value);
            return this;
        }

        public Builder addLinkedReadingConfigs(int index, ReadingConfiguration value) {
            copyOnWrite();
            this.instance.addLinkedReadingConfigs(index, value);
            return this;
        }

        public Builder addLinkedReadingConfigs(ReadingConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLinkedReadingConfigs(builderForValue.build());
            return this;
        }

        public Builder addLinkedReadingConfigs(int index, ReadingConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.addLinkedReadingConfigs(index, builderForValue.build());
            return this;
        }

        public Builder addAllLinkedReadingConfigs(Iterable<? extends ReadingConfiguration> values) {
            copyOnWrite();
            this.instance.addAllLinkedReadingConfigs(values);
            return this;
        }

        public Builder clearLinkedReadingConfigs() {
            copyOnWrite();
            this.instance.clearLinkedReadingConfigs();
            return this;
        }

        public Builder removeLinkedReadingConfigs(int index) {
            copyOnWrite();
            this.instance.removeLinkedReadingConfigs(index);
            return this;
        }
    }
}
