package com.mirorix.s12.tasks.v1;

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

public final class GetActionsRequest extends GeneratedMessageLite<GetActionsRequest, GetActionsRequest.Builder> implements GetActionsRequestOrBuilder {
    public static final int FILTERS_FIELD_NUMBER = 1;
    public static final int INSPECTION_ID_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 6;
    public static final int SORT_DIRECTION_FIELD_NUMBER = 8;
    public static final int SORT_FIELD_FIELD_NUMBER = 7;
    public static final int TASK_FILTERS_FIELD_NUMBER = 2;
    public static final int WITHOUT_COUNT_FIELD_NUMBER = 9;
    private static final GetActionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetActionsRequest> PARSER = null;
    private Internal.ProtobufList<GetActionsRequest.Filter> filters_ = emptyProtobufList();
    private Internal.ProtobufList<TaskFilter> taskFilters_ = emptyProtobufList();
    private String inspectionId_ = "";
    private int pageSize_;
    private int offset_;
    private String pageToken_ = "";
    private int sortField_;
    private int sortDirection_;
    private boolean withoutCount_;

    private GetActionsRequest() {
    }

    @Override
    public java.util.List<GetActionsRequest.Filter> getFiltersList() {
        return filters_;
    }

    @Override
    public int getFiltersCount() {
        return filters_.size();
    }

    @Override
    public GetActionsRequest.Filter getFilters(int index) {
        return filters_.get(index);
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<GetActionsRequest.Filter> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFilters(int index, GetActionsRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }

    private void addFilters(GetActionsRequest.Filter value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }

    private void addAllFilters(Iterable<? extends GetActionsRequest.Filter> values) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(values, filters_);
    }

    private void clearFilters() {
        filters_ = emptyProtobufList();
    }

    @Override
    public java.util.List<TaskFilter> getTaskFiltersList() {
        return taskFilters_;
    }

    @Override
    public int getTaskFiltersCount() {
        return taskFilters_.size();
    }

    @Override
    public TaskFilter getTaskFilters(int index) {
        return taskFilters_.get(index);
    }

    private void ensureTaskFiltersIsMutable() {
        Internal.ProtobufList<TaskFilter> tmp = taskFilters_;
        if (!tmp.isModifiable()) {
            taskFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskFilters(int index, TaskFilter value) {
        value.getClass();
        ensureTaskFiltersIsMutable();
        taskFilters_.set(index, value);
    }

    private void addTaskFilters(TaskFilter value) {
        value.getClass();
        ensureTaskFiltersIsMutable();
        taskFilters_.add(value);
    }

    private void addAllTaskFilters(Iterable<? extends TaskFilter> values) {
        ensureTaskFiltersIsMutable();
        AbstractMessageLite.addAll(values, taskFilters_);
    }

    private void clearTaskFilters() {
        taskFilters_ = emptyProtobufList();
    }

    @Override
    public String getInspectionId() {
        return inspectionId_;
    }

    @Override
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(inspectionId_);
    }

    private void setInspectionId(String value) {
        value.getClass();
        inspectionId_ = value;
    }

    private void clearInspectionId() {
        inspectionId_ = getDefaultInstance().getInspectionId();
    }

    private void setInspectionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        inspectionId_ = value.toStringUtf8();
    }

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    @Override
    public int getOffset() {
        return offset_;
    }

    private void setOffset(int value) {
        offset_ = value;
    }

    private void clearOffset() {
        offset_ = 0;
    }

    @Override
    public String getPageToken() {
        return pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        pageToken_ = value;
    }

    private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        pageToken_ = value.toStringUtf8();
    }

    @Override
    public int getSortFieldValue() {
        return sortField_;
    }

    @Override
    public GetActionsRequest.SortField getSortField() {
        GetActionsRequest.SortField result = GetActionsRequest.SortField.forNumber(sortField_);
        return result == null ? GetActionsRequest.SortField.UNRECOGNIZED : result;
    }

    private void setSortFieldValue(int value) {
        sortField_ = value;
    }

    private void setSortField(GetActionsRequest.SortField value) {
        sortField_ = value.getNumber();
    }

    private void clearSortField() {
        sortField_ = 0;
    }

    @Override
    public int getSortDirectionValue() {
        return sortDirection_;
    }

    @Override
    public GetActionsRequest.SortDirection getSortDirection() {
        GetActionsRequest.SortDirection result = GetActionsRequest.SortDirection.forNumber(sortDirection_);
        return result == null ? GetActionsRequest.SortDirection.UNRECOGNIZED : result;
    }

    private void setSortDirectionValue(int value) {
        sortDirection_ = value;
    }

    private void setSortDirection(GetActionsRequest.SortDirection value) {
        sortDirection_ = value.getNumber();
    }

    private void clearSortDirection() {
        sortDirection_ = 0;
    }

    @Override
    public boolean getWithoutCount() {
        return withoutCount_;
    }

    private void setWithoutCount(boolean value) {
        withoutCount_ = value;
    }

    private void clearWithoutCount() {
        withoutCount_ = false;
    }

    public static GetActionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActionsRequest, Builder> implements GetActionsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<GetActionsRequest.Filter> getFiltersList() {
            return java.util.Collections.unmodifiableList(instance.getFiltersList());
        }

        @Override
        public int getFiltersCount() {
            return instance.getFiltersCount();
        }

        @Override
        public GetActionsRequest.Filter getFilters(int index) {
            return instance.getFilters(index);
        }

        public Builder setFilters(int index, GetActionsRequest.Filter value) {
            copyOnWrite();
            instance.setFilters(index, value);
            return this;
        }

        public Builder addFilters(GetActionsRequest.Filter value) {
            copyOnWrite();
            instance.addFilters(value);
            return this;
        }

        public Builder addAllFilters(Iterable<? extends GetActionsRequest.Filter> values) {
            copyOnWrite();
            instance.addAllFilters(values);
            return this;
        }

        public Builder clearFilters() {
            copyOnWrite();
            instance.clearFilters();
            return this;
        }

        public Builder addFilters(GetActionsRequest.Filter.Builder builderForValue) {
            copyOnWrite();
            instance.addFilters(builderForValue.build());
            return this;
        }

        @Override
        public java.util.List<TaskFilter> getTaskFiltersList() {
            return java.util.Collections.unmodifiableList(instance.getTaskFiltersList());
        }

        @Override
        public int getTaskFiltersCount() {
            return instance.getTaskFiltersCount();
        }

        @Override
        public TaskFilter getTaskFilters(int index) {
            return instance.getTaskFilters(index);
        }

        public Builder setTaskFilters(int index, TaskFilter value) {
            copyOnWrite();
            instance.setTaskFilters(index, value);
            return this;
        }

        public Builder addTaskFilters(TaskFilter value) {
            copyOnWrite();
            instance.addTaskFilters(value);
            return this;
        }

        public Builder addAllTaskFilters(Iterable<? extends TaskFilter> values) {
            copyOnWrite();
            instance.addAllTaskFilters(values);
            return this;
        }

        public Builder clearTaskFilters() {
            copyOnWrite();
            instance.clearTaskFilters();
            return this;
        }

        public Builder addTaskFilters(TaskFilter.Builder builderForValue) {
            copyOnWrite();
            instance.addTaskFilters(builderForValue.build());
            return this;
        }

        @Override
        public String getInspectionId() {
            return instance.getInspectionId();
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return instance.getInspectionIdBytes();
        }

        public Builder setInspectionId(String value) {
            copyOnWrite();
            instance.setInspectionId(value);
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            instance.clearInspectionId();
            return this;
        }

        public Builder setInspectionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setInspectionIdBytes(value);
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        @Override
        public String getPageToken() {
            return instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return instance.getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            instance.setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            instance.clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setPageTokenBytes(value);
            return this;
        }

        @Override
        public int getSortFieldValue() {
            return instance.getSortFieldValue();
        }

        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            instance.setSortFieldValue(value);
            return this;
        }

        @Override
        public GetActionsRequest.SortField getSortField() {
            return instance.getSortField();
        }

        public Builder setSortField(GetActionsRequest.SortField value) {
            copyOnWrite();
            instance.setSortField(value);
            return this;
        }

        public Builder clearSortField() {
            copyOnWrite();
            instance.clearSortField();
            return this;
        }

        @Override
        public int getSortDirectionValue() {
            return instance.getSortDirectionValue();
        }

        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            instance.setSortDirectionValue(value);
            return this;
        }

        @Override
        public GetActionsRequest.SortDirection getSortDirection() {
            return instance.getSortDirection();
        }

        public Builder setSortDirection(GetActionsRequest.SortDirection value) {
            copyOnWrite();
            instance.setSortDirection(value);
            return this;
        }

        public Builder clearSortDirection() {
            copyOnWrite();
            instance.clearSortDirection();
            return this;
        }

        @Override
        public boolean getWithoutCount() {
            return instance.getWithoutCount();
        }

        public Builder setWithoutCount(boolean value) {
            copyOnWrite();
            instance.setWithoutCount(value);
            return this;
        }

        public Builder clearWithoutCount() {
            copyOnWrite();
            instance.clearWithoutCount();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"filters_", GetActionsRequest.Filter.class, "taskFilters_", TaskFilter.class, "inspectionId_", "pageSize_", "offset_", "pageToken_", "sortField_", "sortDirection_", "withoutCount_"};
                String info = "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u000c\u0008\u000c\u0009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetActionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetActionsRequest>(DEFAULT_INSTANCE);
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
        GetActionsRequest defaultInstance = new GetActionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetActionsRequest.class, defaultInstance);
    }

    public static GetActionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.Builder> implements FilterOrBuilder {
        public static final int STATUS_ID_FIELD_NUMBER = 1;
        private static final Filter DEFAULT_INSTANCE;
        private static volatile Parser<Filter> PARSER = null;
        private String statusId_ = "";

        private Filter() {
        }

        @Override
        public String getStatusId() {
            return statusId_;
        }

        @Override
        public ByteString getStatusIdBytes() {
            return ByteString.copyFromUtf8(statusId_);
        }

        private void setStatusId(String value) {
            value.getClass();
            statusId_ = value;
        }

        private void clearStatusId() {
            statusId_ = getDefaultInstance().getStatusId();
        }

        private void setStatusIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            statusId_ = value.toStringUtf8();
        }

        public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Filter parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Filter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Filter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Filter, Builder> implements FilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getStatusId() {
                return instance.getStatusId();
            }

            @Override
            public ByteString getStatusIdBytes() {
                return instance.getStatusIdBytes();
            }

            public Builder setStatusId(String value) {
                copyOnWrite();
                instance.setStatusId(value);
                return this;
            }

            public Builder clearStatusId() {
                copyOnWrite();
                instance.clearStatusId();
                return this;
            }

            public Builder setStatusIdBytes(ByteString value) {
                copyOnWrite();
                instance.setStatusIdBytes(value);
                return this;
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Filter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {"statusId_"};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Filter>(DEFAULT_INSTANCE);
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
            Filter defaultInstance = new Filter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Filter.class, defaultInstance);
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FilterOrBuilder extends MessageLiteOrBuilder {
        String getStatusId();

        ByteString getStatusIdBytes();
    }

    public enum SortDirection implements Internal.EnumLite {
        SORT_DIRECTION_UNSPECIFIED(0),
        ASC(1),
        DESC(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;
        public static final int ASC_VALUE = 1;
        public static final int DESC_VALUE = 2;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static SortDirection valueOf(int value) {
            return forNumber(value);
        }

        public static SortDirection forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_DIRECTION_UNSPECIFIED;
                case 1:
                    return ASC;
                case 2:
                    return DESC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SortDirection> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SortDirection> internalValueMap =
                new Internal.EnumLiteMap<SortDirection>() {
                    @Override
                    public SortDirection findValueByNumber(int number) {
                        return SortDirection.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortDirectionVerifier.INSTANCE;
        }

        private static final class SortDirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SortDirectionVerifier();

            @Override
            public boolean isInRange(int number) {
                return SortDirection.forNumber(number) != null;
            }
        }

        private final int value;

        private SortDirection(int value) {
            this.value = value;
        }
    }

    public enum SortField implements Internal.EnumLite {
        SORT_FIELD_UNSPECIFIED(0),
        CREATED_AT(1),
        DATE_DUE(2),
        MODIFIED_AT(3),
        PRIORITY(4),
        SORT_FIELD_UNKNOWN(5),
        UNRECOGNIZED(-1),
        ;

        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
        public static final int CREATED_AT_VALUE = 1;
        public static final int DATE_DUE_VALUE = 2;
        public static final int MODIFIED_AT_VALUE = 3;
        public static final int PRIORITY_VALUE = 4;
        public static final int SORT_FIELD_UNKNOWN_VALUE = 5;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Old alias for forNumber that keeps the same null result for unknown numbers.
         */
        @Deprecated
        public static SortField valueOf(int value) {
            return forNumber(value);
        }

        public static SortField forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_FIELD_UNSPECIFIED;
                case 1:
                    return CREATED_AT;
                case 2:
                    return DATE_DUE;
                case 3:
                    return MODIFIED_AT;
                case 4:
                    return PRIORITY;
                case 5:
                    return SORT_FIELD_UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SortField> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SortField> internalValueMap =
                new Internal.EnumLiteMap<SortField>() {
                    @Override
                    public SortField findValueByNumber(int number) {
                        return SortField.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        private static final class SortFieldVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SortFieldVerifier();

            @Override
            public boolean isInRange(int number) {
                return SortField.forNumber(number) != null;
            }
        }

        private final int value;

        private SortField(int value) {
            this.value = value;
        }
    }
}
