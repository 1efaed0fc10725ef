package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NodeFilter extends
        GeneratedMessageLite<NodeFilter, NodeFilter.Builder> implements
        NodeFilterOrBuilder {
    private NodeFilter() {
    }

    public enum FieldCase {
        ARCHIVED(1),
        LABEL_ID(3),
        CREATED_AT(7),
        MODIFIED_AT(8),
        CREATED_BY(9),
        SEARCH(10),
        NODE_IDS(11),
        DOMAIN(12),
        PRE_ARCHIVE_FOLDER_ID(13),
        FIELD_NOT_SET(0);

        private final int value;

        private FieldCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static FieldCase valueOf(int value) {
            return forNumber(value);
        }

        public static FieldCase forNumber(int value) {
            switch (value) {
                case 1: return ARCHIVED;
                case 3: return LABEL_ID;
                case 7: return CREATED_AT;
                case 8: return MODIFIED_AT;
                case 9: return CREATED_BY;
                case 10: return SEARCH;
                case 11: return NODE_IDS;
                case 12: return DOMAIN;
                case 13: return PRE_ARCHIVE_FOLDER_ID;
                case 0: return FIELD_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    public static final class Archived extends
            GeneratedMessageLite<
                    Archived, Archived.Builder> implements
            ArchivedOrBuilder {
        private Archived() {
        }
        public static final int ARCHIVED_FIELD_NUMBER = 1;
        private boolean archived_;
        public boolean getArchived() {
            return archived_;
        }
        private void setArchived(boolean value) {

            archived_ = value;
        }
        private void clearArchived() {

            archived_ = false;
        }

        public static Archived parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Archived parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Archived parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Archived parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Archived parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Archived parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Archived parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Archived parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Archived parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Archived parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Archived parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Archived parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Archived prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Archived, Builder> implements
                ArchivedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Archived();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "archived_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Archived> parser = PARSER;
                    if (parser == null) {
                        synchronized (Archived.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Archived>(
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


        private static final Archived DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Archived();
            GeneratedMessageLite.registerDefaultInstance(
                    Archived.class, DEFAULT_INSTANCE);
        }

        public static Archived getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Archived> PARSER;

        public static Parser<Archived> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ArchivedOrBuilder extends
            MessageLiteOrBuilder {

        boolean getArchived();
    }

    public static final class LabelID extends
            GeneratedMessageLite<
                    LabelID, LabelID.Builder> implements
            LabelIDOrBuilder {
        private LabelID() {
            values_ = emptyProtobufList();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> values_;
        public List<String>
        getValuesList() {
            return values_;
        }
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public String getValues(int index) {
            return values_.get(index);
        }
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(
                    values_.get(index));
        }
        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setValues(
                int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }
        private void addValues(
                String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }
        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }
        private void clearValues() {
            values_ = emptyProtobufList();
        }
        private void addValuesBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static LabelID parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelID parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelID parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelID parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LabelID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LabelID parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelID parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelID parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LabelID parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LabelID parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LabelID parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LabelID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LabelID, Builder> implements
                LabelIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getValuesList() {
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }
            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }
            public Builder setValues(
                    int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }
            public Builder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }
            public Builder addAllValues(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            public Builder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LabelID();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "values_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LabelID> parser = PARSER;
                    if (parser == null) {
                        synchronized (LabelID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LabelID>(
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


        private static final LabelID DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new LabelID();
            GeneratedMessageLite.registerDefaultInstance(
                    LabelID.class, DEFAULT_INSTANCE);
        }

        public static LabelID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LabelID> PARSER;

        public static Parser<LabelID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelIDOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getValuesList();
        int getValuesCount();
        String getValues(int index);
        ByteString
        getValuesBytes(int index);
    }

    public static final class CreatedBy extends
            GeneratedMessageLite<
                    CreatedBy, CreatedBy.Builder> implements
            CreatedByOrBuilder {
        private CreatedBy() {
            values_ = emptyProtobufList();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> values_;
        public List<String>
        getValuesList() {
            return values_;
        }
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public String getValues(int index) {
            return values_.get(index);
        }
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(
                    values_.get(index));
        }
        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setValues(
                int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }
        private void addValues(
                String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }
        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }
        private void clearValues() {
            values_ = emptyProtobufList();
        }
        private void addValuesBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static CreatedBy parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreatedBy parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatedBy parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreatedBy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatedBy parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CreatedBy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreatedBy parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreatedBy parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreatedBy parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreatedBy parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreatedBy parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CreatedBy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreatedBy prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreatedBy, Builder> implements
                CreatedByOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getValuesList() {
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }
            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }
            public Builder setValues(
                    int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }
            public Builder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }
            public Builder addAllValues(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            public Builder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreatedBy();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "values_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreatedBy> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreatedBy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreatedBy>(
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


        private static final CreatedBy DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreatedBy();
            GeneratedMessageLite.registerDefaultInstance(
                    CreatedBy.class, DEFAULT_INSTANCE);
        }

        public static CreatedBy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreatedBy> PARSER;

        public static Parser<CreatedBy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreatedByOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getValuesList();
        int getValuesCount();
        String getValues(int index);
        ByteString
        getValuesBytes(int index);
    }

    public static final class Search extends
            GeneratedMessageLite<
                    Search, Search.Builder> implements
            SearchOrBuilder {
        private Search() {
            value_ = "";
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_;
        public String getValue() {
            return value_;
        }
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        private void setValue(
                String value) {
            value.getClass();
            value_ = value;
        }
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        private void setValueBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static Search parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Search parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Search parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Search parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Search parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Search parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Search parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Search prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Search, Builder> implements
                SearchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getValue() {
                return instance.getValue();
            }
            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Search();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Search> parser = PARSER;
                    if (parser == null) {
                        synchronized (Search.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Search>(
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


        private static final Search DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Search();
            GeneratedMessageLite.registerDefaultInstance(
                    Search.class, DEFAULT_INSTANCE);
        }

        public static Search getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Search> PARSER;

        public static Parser<Search> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SearchOrBuilder extends
            MessageLiteOrBuilder {

        String getValue();
        ByteString
        getValueBytes();
    }

    public static final class NodeIDs extends
            GeneratedMessageLite<
                    NodeIDs, NodeIDs.Builder> implements
            NodeIDsOrBuilder {
        private NodeIDs() {
            values_ = emptyProtobufList();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> values_;
        public List<String>
        getValuesList() {
            return values_;
        }
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public String getValues(int index) {
            return values_.get(index);
        }
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(
                    values_.get(index));
        }
        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setValues(
                int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }
        private void addValues(
                String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }
        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }
        private void clearValues() {
            values_ = emptyProtobufList();
        }
        private void addValuesBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static NodeIDs parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NodeIDs parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeIDs parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NodeIDs parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeIDs parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NodeIDs parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NodeIDs parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NodeIDs parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NodeIDs parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NodeIDs parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NodeIDs parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NodeIDs parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(NodeIDs prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        NodeIDs, Builder> implements
                NodeIDsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getValuesList() {
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }
            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }
            public Builder setValues(
                    int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }
            public Builder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }
            public Builder addAllValues(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            public Builder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NodeIDs();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "values_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NodeIDs> parser = PARSER;
                    if (parser == null) {
                        synchronized (NodeIDs.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NodeIDs>(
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


        private static final NodeIDs DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new NodeIDs();
            GeneratedMessageLite.registerDefaultInstance(
                    NodeIDs.class, DEFAULT_INSTANCE);
        }

        public static NodeIDs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NodeIDs> PARSER;

        public static Parser<NodeIDs> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NodeIDsOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getValuesList();
        int getValuesCount();
        String getValues(int index);
        ByteString
        getValuesBytes(int index);
    }

    public static final class DomainFilter extends
            GeneratedMessageLite<
                    DomainFilter, DomainFilter.Builder> implements
            DomainFilterOrBuilder {
        private DomainFilter() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private int value_;
        @Override
        public int getValueValue() {
            return value_;
        }
        @Override
        public Domain getValue() {
            Domain result = Domain.forNumber(value_);
            return result == null ? Domain.UNRECOGNIZED : result;
        }
        private void setValueValue(int value) {
            value_ = value;
        }
        private void setValue(Domain value) {
            value_ = value.getNumber();

        }
        private void clearValue() {

            value_ = 0;
        }

        public static DomainFilter parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DomainFilter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DomainFilter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DomainFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DomainFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DomainFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DomainFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DomainFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DomainFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DomainFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DomainFilter parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DomainFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DomainFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DomainFilter, Builder> implements
                DomainFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getValueValue() {
                return instance.getValueValue();
            }
            public Builder setValueValue(int value) {
                copyOnWrite();
                instance.setValueValue(value);
                return this;
            }
            @Override
            public Domain getValue() {
                return instance.getValue();
            }
            public Builder setValue(Domain value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DomainFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DomainFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (DomainFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DomainFilter>(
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


        private static final DomainFilter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DomainFilter();
            GeneratedMessageLite.registerDefaultInstance(
                    DomainFilter.class, DEFAULT_INSTANCE);
        }

        public static DomainFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DomainFilter> PARSER;

        public static Parser<DomainFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DomainFilterOrBuilder extends
            MessageLiteOrBuilder {

        int getValueValue();
        Domain getValue();
    }

    public static final class PreArchiveFolderID extends
            GeneratedMessageLite<
                    PreArchiveFolderID, PreArchiveFolderID.Builder> implements
            PreArchiveFolderIDOrBuilder {
        private PreArchiveFolderID() {
            values_ = emptyProtobufList();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> values_;
        public List<String>
        getValuesList() {
            return values_;
        }
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public String getValues(int index) {
            return values_.get(index);
        }
        public ByteString
        getValuesBytes(int index) {
            return ByteString.copyFromUtf8(
                    values_.get(index));
        }
        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> tmp = values_;
            if (!tmp.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setValues(
                int index, String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.set(index, value);
        }
        private void addValues(
                String value) {
            value.getClass();
            ensureValuesIsMutable();
            values_.add(value);
        }
        private void addAllValues(
                Iterable<String> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(
                    values, values_);
        }
        private void clearValues() {
            values_ = emptyProtobufList();
        }
        private void addValuesBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureValuesIsMutable();
            values_.add(value.toStringUtf8());
        }

        public static PreArchiveFolderID parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PreArchiveFolderID parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreArchiveFolderID parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PreArchiveFolderID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreArchiveFolderID parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PreArchiveFolderID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PreArchiveFolderID parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PreArchiveFolderID parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreArchiveFolderID parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PreArchiveFolderID parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PreArchiveFolderID parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PreArchiveFolderID parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PreArchiveFolderID prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PreArchiveFolderID, Builder> implements
                PreArchiveFolderIDOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public List<String>
            getValuesList() {
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public String getValues(int index) {
                return instance.getValues(index);
            }
            @Override
            public ByteString
            getValuesBytes(int index) {
                return instance.getValuesBytes(index);
            }
            public Builder setValues(
                    int index, String value) {
                copyOnWrite();
                instance.setValues(index, value);
                return this;
            }
            public Builder addValues(
                    String value) {
                copyOnWrite();
                instance.addValues(value);
                return this;
            }
            public Builder addAllValues(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Builder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            public Builder addValuesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addValuesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PreArchiveFolderID();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "values_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PreArchiveFolderID> parser = PARSER;
                    if (parser == null) {
                        synchronized (PreArchiveFolderID.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PreArchiveFolderID>(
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


        private static final PreArchiveFolderID DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PreArchiveFolderID();
            GeneratedMessageLite.registerDefaultInstance(
                    PreArchiveFolderID.class, DEFAULT_INSTANCE);
        }

        public static PreArchiveFolderID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PreArchiveFolderID> PARSER;

        public static Parser<PreArchiveFolderID> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PreArchiveFolderIDOrBuilder extends
            MessageLiteOrBuilder {

        List<String>
        getValuesList();
        int getValuesCount();
        String getValues(int index);
        ByteString
        getValuesBytes(int index);
    }

    // Only one criterion is held at a time; fieldCase_ is its field number, 0 when none is set.
    private int fieldCase_ = 0;
    private Object field_;
    public FieldCase
    getFieldCase() {
        return FieldCase.forNumber(
                fieldCase_);
    }

    private void clearField() {
        fieldCase_ = 0;
        field_ = null;
    }

    public static final int ARCHIVED_FIELD_NUMBER = 1;
    @Override
    public boolean hasArchived() {
        return fieldCase_ == 1;
    }
    @Override
    public Archived getArchived() {
        if (fieldCase_ == 1) {
            return (Archived) field_;
        }
        return Archived.getDefaultInstance();
    }
    private void setArchived(Archived value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
    }
    private void mergeArchived(Archived value) {
        value.getClass();
        if (fieldCase_ == 1 &&
                field_ != Archived.getDefaultInstance()) {
            field_ = Archived.newBuilder((Archived) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 1;
    }
    private void clearArchived() {
        if (fieldCase_ == 1) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int LABEL_ID_FIELD_NUMBER = 3;
    @Override
    public boolean hasLabelId() {
        return fieldCase_ == 3;
    }
    @Override
    public LabelID getLabelId() {
        if (fieldCase_ == 3) {
            return (LabelID) field_;
        }
        return LabelID.getDefaultInstance();
    }
    private void setLabelId(LabelID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 3;
    }
    private void mergeLabelId(LabelID value) {
        value.getClass();
        if (fieldCase_ == 3 &&
                field_ != LabelID.getDefaultInstance()) {
            field_ = LabelID.newBuilder((LabelID) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 3;
    }
    private void clearLabelId() {
        if (fieldCase_ == 3) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 7;
    @Override
    public boolean hasCreatedAt() {
        return fieldCase_ == 7;
    }
    @Override
    public Duration getCreatedAt() {
        if (fieldCase_ == 7) {
            return (Duration) field_;
        }
        return Duration.getDefaultInstance();
    }
    private void setCreatedAt(Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 7;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(Duration value) {
        value.getClass();
        if (fieldCase_ == 7 &&
                field_ != Duration.getDefaultInstance()) {
            field_ = Duration.newBuilder((Duration) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 7;
    }
    private void clearCreatedAt() {
        if (fieldCase_ == 7) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 8;
    @Override
    public boolean hasModifiedAt() {
        return fieldCase_ == 8;
    }
    @Override
    public Duration getModifiedAt() {
        if (fieldCase_ == 8) {
            return (Duration) field_;
        }
        return Duration.getDefaultInstance();
    }
    private void setModifiedAt(Duration value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 8;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifiedAt(Duration value) {
        value.getClass();
        if (fieldCase_ == 8 &&
                field_ != Duration.getDefaultInstance()) {
            field_ = Duration.newBuilder((Duration) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 8;
    }
    private void clearModifiedAt() {
        if (fieldCase_ == 8) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int CREATED_BY_FIELD_NUMBER = 9;
    @Override
    public boolean hasCreatedBy() {
        return fieldCase_ == 9;
    }
    @Override
    public CreatedBy getCreatedBy() {
        if (fieldCase_ == 9) {
            return (CreatedBy) field_;
        }
        return CreatedBy.getDefaultInstance();
    }
    private void setCreatedBy(CreatedBy value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 9;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedBy(CreatedBy value) {
        value.getClass();
        if (fieldCase_ == 9 &&
                field_ != CreatedBy.getDefaultInstance()) {
            field_ = CreatedBy.newBuilder((CreatedBy) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 9;
    }
    private void clearCreatedBy() {
        if (fieldCase_ == 9) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int SEARCH_FIELD_NUMBER = 10;
    @Override
    public boolean hasSearch() {
        return fieldCase_ == 10;
    }
    @Override
    public Search getSearch() {
        if (fieldCase_ == 10) {
            return (Search) field_;
        }
        return Search.getDefaultInstance();
    }
    private void setSearch(Search value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 10;
    }
    private void mergeSearch(Search value) {
        value.getClass();
        if (fieldCase_ == 10 &&
                field_ != Search.getDefaultInstance()) {
            field_ = Search.newBuilder((Search) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 10;
    }
    private void clearSearch() {
        if (fieldCase_ == 10) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int NODE_IDS_FIELD_NUMBER = 11;
    @Override
    public boolean hasNodeIds() {
        return fieldCase_ == 11;
    }
    @Override
    public NodeIDs getNodeIds() {
        if (fieldCase_ == 11) {
            return (NodeIDs) field_;
        }
        return NodeIDs.getDefaultInstance();
    }
    private void setNodeIds(NodeIDs value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 11;
    }
    private void mergeNodeIds(NodeIDs value) {
        value.getClass();
        if (fieldCase_ == 11 &&
                field_ != NodeIDs.getDefaultInstance()) {
            field_ = NodeIDs.newBuilder((NodeIDs) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 11;
    }
    private void clearNodeIds() {
        if (fieldCase_ == 11) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int DOMAIN_FIELD_NUMBER = 12;
    @Override
    public boolean hasDomain() {
        return fieldCase_ == 12;
    }
    @Override
    public DomainFilter getDomain() {
        if (fieldCase_ == 12) {
            return (DomainFilter) field_;
        }
        return DomainFilter.getDefaultInstance();
    }
    private void setDomain(DomainFilter value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 12;
    }
    private void mergeDomain(DomainFilter value) {
        value.getClass();
        if (fieldCase_ == 12 &&
                field_ != DomainFilter.getDefaultInstance()) {
            field_ = DomainFilter.newBuilder((DomainFilter) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 12;
    }
    private void clearDomain() {
        if (fieldCase_ == 12) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static final int PRE_ARCHIVE_FOLDER_ID_FIELD_NUMBER = 13;
    @Override
    public boolean hasPreArchiveFolderId() {
        return fieldCase_ == 13;
    }
    @Override
    public PreArchiveFolderID getPreArchiveFolderId() {
        if (fieldCase_ == 13) {
            return (PreArchiveFolderID) field_;
        }
        return PreArchiveFolderID.getDefaultInstance();
    }
    private void setPreArchiveFolderId(PreArchiveFolderID value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 13;
    }
    private void mergePreArchiveFolderId(PreArchiveFolderID value) {
        value.getClass();
        if (fieldCase_ == 13 &&
                field_ != PreArchiveFolderID.getDefaultInstance()) {
            field_ = PreArchiveFolderID.newBuilder((PreArchiveFolderID) field_)
                    .mergeFrom(value).buildPartial();
        } else {
            field_ = value;
        }
        fieldCase_ = 13;
    }
    private void clearPreArchiveFolderId() {
        if (fieldCase_ == 13) {
            fieldCase_ = 0;
            field_ = null;
        }
    }

    public static NodeFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NodeFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NodeFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NodeFilter, Builder> implements
            NodeFilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public FieldCase
        getFieldCase() {
            return instance.getFieldCase();
        }

        public Builder clearField() {
            copyOnWrite();
            instance.clearField();
            return this;
        }


        @Override
        public boolean hasArchived() {
            return instance.hasArchived();
        }
        @Override
        public Archived getArchived() {
            return instance.getArchived();
        }
        public Builder setArchived(Archived value) {
            copyOnWrite();
            instance.setArchived(value);
            return this;
        }
        public Builder setArchived(
                Archived.Builder builderForValue) {
            copyOnWrite();
            instance.setArchived(builderForValue.build());
            return this;
        }
        public Builder mergeArchived(Archived value) {
            copyOnWrite();
            instance.mergeArchived(value);
            return this;
        }
        public Builder clearArchived() {
            copyOnWrite();
            instance.clearArchived();
            return this;
        }

        @Override
        public boolean hasLabelId() {
            return instance.hasLabelId();
        }
        @Override
        public LabelID getLabelId() {
            return instance.getLabelId();
        }
        public Builder setLabelId(LabelID value) {
            copyOnWrite();
            instance.setLabelId(value);
            return this;
        }
        public Builder setLabelId(
                LabelID.Builder builderForValue) {
            copyOnWrite();
            instance.setLabelId(builderForValue.build());
            return this;
        }
        public Builder mergeLabelId(LabelID value) {
            copyOnWrite();
            instance.mergeLabelId(value);
            return this;
        }
        public Builder clearLabelId() {
            copyOnWrite();
            instance.clearLabelId();
            return this;
        }

        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        @Override
        public Duration getCreatedAt() {
            return instance.getCreatedAt();
        }
        public Builder setCreatedAt(Duration value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        public Builder setCreatedAt(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedAt(Duration value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }
        @Override
        public Duration getModifiedAt() {
            return instance.getModifiedAt();
        }
        public Builder setModifiedAt(Duration value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }
        public Builder setModifiedAt(
                Duration.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }
        public Builder mergeModifiedAt(Duration value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }
        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        @Override
        public boolean hasCreatedBy() {
            return instance.hasCreatedBy();
        }
        @Override
        public CreatedBy getCreatedBy() {
            return instance.getCreatedBy();
        }
        public Builder setCreatedBy(CreatedBy value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }
        public Builder setCreatedBy(
                CreatedBy.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedBy(builderForValue.build());
            return this;
        }
        public Builder mergeCreatedBy(CreatedBy value) {
            copyOnWrite();
            instance.mergeCreatedBy(value);
            return this;
        }
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        @Override
        public boolean hasSearch() {
            return instance.hasSearch();
        }
        @Override
        public Search getSearch() {
            return instance.getSearch();
        }
        public Builder setSearch(Search value) {
            copyOnWrite();
            instance.setSearch(value);
            return this;
        }
        public Builder setSearch(
                Search.Builder builderForValue) {
            copyOnWrite();
            instance.setSearch(builderForValue.build());
            return this;
        }
        public Builder mergeSearch(Search value) {
            copyOnWrite();
            instance.mergeSearch(value);
            return this;
        }
        public Builder clearSearch() {
            copyOnWrite();
            instance.clearSearch();
            return this;
        }

        @Override
        public boolean hasNodeIds() {
            return instance.hasNodeIds();
        }
        @Override
        public NodeIDs getNodeIds() {
            return instance.getNodeIds();
        }
        public Builder setNodeIds(NodeIDs value) {
            copyOnWrite();
            instance.setNodeIds(value);
            return this;
        }
        public Builder setNodeIds(
                NodeIDs.Builder builderForValue) {
            copyOnWrite();
            instance.setNodeIds(builderForValue.build());
            return this;
        }
        public Builder mergeNodeIds(NodeIDs value) {
            copyOnWrite();
            instance.mergeNodeIds(value);
            return this;
        }
        public Builder clearNodeIds() {
            copyOnWrite();
            instance.clearNodeIds();
            return this;
        }

        @Override
        public boolean hasDomain() {
            return instance.hasDomain();
        }
        @Override
        public DomainFilter getDomain() {
            return instance.getDomain();
        }
        public Builder setDomain(DomainFilter value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }
        public Builder setDomain(
                DomainFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setDomain(builderForValue.build());
            return this;
        }
        public Builder mergeDomain(DomainFilter value) {
            copyOnWrite();
            instance.mergeDomain(value);
            return this;
        }
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        @Override
        public boolean hasPreArchiveFolderId() {
            return instance.hasPreArchiveFolderId();
        }
        @Override
        public PreArchiveFolderID getPreArchiveFolderId() {
            return instance.getPreArchiveFolderId();
        }
        public Builder setPreArchiveFolderId(PreArchiveFolderID value) {
            copyOnWrite();
            instance.setPreArchiveFolderId(value);
            return this;
        }
        public Builder setPreArchiveFolderId(
                PreArchiveFolderID.Builder builderForValue) {
            copyOnWrite();
            instance.setPreArchiveFolderId(builderForValue.build());
            return this;
        }
        public Builder mergePreArchiveFolderId(PreArchiveFolderID value) {
            copyOnWrite();
            instance.mergePreArchiveFolderId(value);
            return this;
        }
        public Builder clearPreArchiveFolderId() {
            copyOnWrite();
            instance.clearPreArchiveFolderId();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NodeFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "field_",
                        "fieldCase_",
                        Archived.class,
                        LabelID.class,
                        Duration.class,
                        Duration.class,
                        CreatedBy.class,
                        Search.class,
                        NodeIDs.class,
                        DomainFilter.class,
                        PreArchiveFolderID.class,
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\r\t\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0007" +
                        "<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NodeFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NodeFilter>(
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


    private static final NodeFilter DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NodeFilter();
        GeneratedMessageLite.registerDefaultInstance(
                NodeFilter.class, DEFAULT_INSTANCE);
    }

    public static NodeFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeFilter> PARSER;

    public static Parser<NodeFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
