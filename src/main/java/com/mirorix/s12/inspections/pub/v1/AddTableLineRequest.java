package com.mirorix.s12.inspections.pub.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.mirorix.s12.inspections.v1.AnswerMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AddTableLineRequest
        extends GeneratedMessageLite<AddTableLineRequest, AddTableLineRequest.Builder>
        implements AddTableLineRequestOrBuilder {
    private static final AddTableLineRequest DEFAULT_INSTANCE;
    public static final int CELL_IDS_FIELD_NUMBER = 3;
    public static final int LINE_ID_FIELD_NUMBER = 2;
    public static final int METADATA_FIELD_NUMBER = 1;
    private static volatile Parser<AddTableLineRequest> PARSER;
    private Internal.ProtobufList<CellIdentity> cellIds_ = GeneratedMessageLite.emptyProtobufList();
    private String lineId_ = "";
    private AnswerMetadata metadata_;

    public static final class CellIdentity extends GeneratedMessageLite<CellIdentity, CellIdentity.Builder> implements CellIdentityOrBuilder {
        public static final int CELL_ITEM_ID_FIELD_NUMBER = 2;
        private static final CellIdentity DEFAULT_INSTANCE;
        private static volatile Parser<CellIdentity> PARSER = null;
        public static final int TABLE_DEFINITION_ITEM_ID_FIELD_NUMBER = 1;
        private String cellItemId_ = "";
        private String tableDefinitionItemId_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CellIdentity, Builder> implements CellIdentityOrBuilder {
            private Builder() {
                super(CellIdentity.DEFAULT_INSTANCE);
            }

            public String getTableDefinitionItemId() {
                return this.instance.getTableDefinitionItemId();
            }

            public ByteString getTableDefinitionItemIdBytes() {
                return this.instance.getTableDefinitionItemIdBytes();
            }

            public Builder setTableDefinitionItemId(String value) {
                copyOnWrite();
                this.instance.setTableDefinitionItemId(value);
                return this;
            }

            public Builder clearTableDefinitionItemId() {
                copyOnWrite();
                this.instance.clearTableDefinitionItemId();
                return this;
            }

            public Builder setTableDefinitionItemIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTableDefinitionItemIdBytes(value);
                return this;
            }

            public String getCellItemId() {
                return this.instance.getCellItemId();
            }

            public ByteString getCellItemIdBytes() {
                return this.instance.getCellItemIdBytes();
            }

            public Builder setCellItemId(String value) {
                copyOnWrite();
                this.instance.setCellItemId(value);
                return this;
            }

            public Builder clearCellItemId() {
                copyOnWrite();
                this.instance.clearCellItemId();
                return this;
            }

            public Builder setCellItemIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCellItemIdBytes(value);
                return this;
            }
        }

        private CellIdentity() {
        }

        public String getTableDefinitionItemId() {
            return this.tableDefinitionItemId_;
        }

        public ByteString getTableDefinitionItemIdBytes() {
            return ByteString.copyFromUtf8(this.tableDefinitionItemId_);
        }

        private void setTableDefinitionItemId(String value) {
            value.getClass();
            this.tableDefinitionItemId_ = value;
        }

        private void clearTableDefinitionItemId() {
            this.tableDefinitionItemId_ = getDefaultInstance().getTableDefinitionItemId();
        }

        private void setTableDefinitionItemIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tableDefinitionItemId_ = value.toStringUtf8();
        }

        public String getCellItemId() {
            return this.cellItemId_;
        }

        public ByteString getCellItemIdBytes() {
            return ByteString.copyFromUtf8(this.cellItemId_);
        }

        private void setCellItemId(String value) {
            value.getClass();
            this.cellItemId_ = value;
        }

        private void clearCellItemId() {
            this.cellItemId_ = getDefaultInstance().getCellItemId();
        }

        private void setCellItemIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cellItemId_ = value.toStringUtf8();
        }

        public static CellIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CellIdentity prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CellIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CellIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CellIdentity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellIdentity parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellIdentity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CellIdentity parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CellIdentity parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CellIdentity();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"tableDefinitionItemId_", "cellItemId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CellIdentity> parser = PARSER;
                    if (parser == null) {
                        synchronized (CellIdentity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            CellIdentity defaultInstance = new CellIdentity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CellIdentity.class, defaultInstance);
        }
    }

    public interface CellIdentityOrBuilder extends MessageLiteOrBuilder {
        String getCellItemId();

        ByteString getCellItemIdBytes();

        String getTableDefinitionItemId();

        ByteString getTableDefinitionItemIdBytes();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AddTableLineRequest, Builder> implements AddTableLineRequestOrBuilder {
        private Builder() {
            super(AddTableLineRequest.DEFAULT_INSTANCE);
        }

        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        public AnswerMetadata getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(AnswerMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(AnswerMetadata value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public String getLineId() {
            return this.instance.getLineId();
        }

        public ByteString getLineIdBytes() {
            return this.instance.getLineIdBytes();
        }

        public Builder setLineId(String value) {
            copyOnWrite();
            this.instance.setLineId(value);
            return this;
        }

        public Builder clearLineId() {
            copyOnWrite();
            this.instance.clearLineId();
            return this;
        }

        public Builder setLineIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLineIdBytes(value);
            return this;
        }

        public List<CellIdentity> getCellIdsList() {
            return Collections.unmodifiableList(this.instance.getCellIdsList());
        }

        public int getCellIdsCount() {
            return this.instance.getCellIdsCount();
        }

        public CellIdentity getCellIds(int index) {
            return this.instance.getCellIds(index);
        }

        public Builder setCellIds(int index, CellIdentity value) {
            copyOnWrite();
            this.instance.setCellIds(index, value);
            return this;
        }

        public Builder setCellIds(int index, com.mirorix.s12.inspections.pub.v1.AddTableLineRequest.CellIdentity.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCellIds(index, builderForValue.build());
            return this;
        }

        public Builder addCellIds(CellIdentity value) {
            copyOnWrite();
            this.instance.addCellIds(value);
            return this;
        }

        public Builder addCellIds(int index, CellIdentity value) {
            copyOnWrite();
            this.instance.addCellIds(index, value);
            return this;
        }

        public Builder addCellIds(com.mirorix.s12.inspections.pub.v1.AddTableLineRequest.CellIdentity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCellIds(builderForValue.build());
            return this;
        }

        public Builder addCellIds(int index, com.mirorix.s12.inspections.pub.v1.AddTableLineRequest.CellIdentity.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCellIds(index, builderForValue.build());
            return this;
        }

        public Builder addAllCellIds(Iterable<? extends CellIdentity> values) {
            copyOnWrite();
            this.instance.addAllCellIds(values);
            return this;
        }

        public Builder clearCellIds() {
            copyOnWrite();
            this.instance.clearCellIds();
            return this;
        }

        public Builder removeCellIds(int index) {
            copyOnWrite();
            this.instance.removeCellIds(index);
            return this;
        }
    }

    private AddTableLineRequest() {
    }

    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public AnswerMetadata getMetadata() {
        return this.metadata_ == null ? AnswerMetadata.getDefaultInstance() : this.metadata_;
    }

    private void setMetadata(AnswerMetadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void mergeMetadata(AnswerMetadata value) {
        value.getClass();
        if (this.metadata_ == null || this.metadata_ == AnswerMetadata.getDefaultInstance()) {
            this.metadata_ = value;
            return;
        }
        this.metadata_ = AnswerMetadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
    }

    public String getLineId() {
        return this.lineId_;
    }

    public ByteString getLineIdBytes() {
        return ByteString.copyFromUtf8(this.lineId_);
    }

    private void setLineId(String value) {
        value.getClass();
        this.lineId_ = value;
    }

    private void clearLineId() {
        this.lineId_ = getDefaultInstance().getLineId();
    }

    private void setLineIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lineId_ = value.toStringUtf8();
    }

    public List<CellIdentity> getCellIdsList() {
        return this.cellIds_;
    }

    public List<? extends CellIdentityOrBuilder> getCellIdsOrBuilderList() {
        return this.cellIds_;
    }

    public int getCellIdsCount() {
        return this.cellIds_.size();
    }

    public CellIdentity getCellIds(int index) {
        return this.cellIds_.get(index);
    }

    public CellIdentityOrBuilder getCellIdsOrBuilder(int index) {
        return this.cellIds_.get(index);
    }

    private void ensureCellIdsIsMutable() {
        Internal.ProtobufList<CellIdentity> tmp = this.cellIds_;
        if (!tmp.isModifiable()) {
            this.cellIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCellIds(int index, CellIdentity value) {
        value.getClass();
        ensureCellIdsIsMutable();
        this.cellIds_.set(index, value);
    }

    private void addCellIds(CellIdentity value) {
        value.getClass();
        ensureCellIdsIsMutable();
        this.cellIds_.add(value);
    }

    private void addCellIds(int index, CellIdentity value) {
        value.getClass();
        ensureCellIdsIsMutable();
        this.cellIds_.add(index, value);
    }

    private void addAllCellIds(Iterable<? extends CellIdentity> values) {
        ensureCellIdsIsMutable();
        AbstractMessageLite.addAll(values, this.cellIds_);
    }

    private void clearCellIds() {
        this.cellIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCellIds(int index) {
        ensureCellIdsIsMutable();
        this.cellIds_.remove(index);
    }

    public static AddTableLineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddTableLineRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddTableLineRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddTableLineRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddTableLineRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddTableLineRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddTableLineRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddTableLineRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddTableLineRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddTableLineRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddTableLineRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddTableLineRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddTableLineRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddTableLineRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AddTableLineRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddTableLineRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"metadata_", "lineId_", "cellIds_", CellIdentity.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002Ȉ\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddTableLineRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AddTableLineRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AddTableLineRequest defaultInstance = new AddTableLineRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddTableLineRequest.class, defaultInstance);
    }
}
