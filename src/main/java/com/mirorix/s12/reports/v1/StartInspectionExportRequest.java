package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.inspections.v1.InspectionApprovalState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StartInspectionExportRequest extends GeneratedMessageLite<StartInspectionExportRequest, StartInspectionExportRequest.Builder> implements StartInspectionExportRequestOrBuilder {
    public static final int EXPORT_DATA_FIELD_NUMBER = 1;
    public static final int EXPORT_SETTINGS_FIELD_NUMBER = 7;
    public static final int INSPECTION_FILTER_FIELD_NUMBER = 6;
    public static final int LANG_FIELD_NUMBER = 5;
    private static volatile Parser<StartInspectionExportRequest> PARSER = null;
    public static final int REGENERATE_FIELD_NUMBER = 4;
    public static final int TIMEZONE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final StartInspectionExportRequest DEFAULT_INSTANCE;
    private TabularExportSettings exportSettings_;
    private InspectionFilter inspectionFilter_;
    private boolean regenerate_;
    private int type_;
    private Internal.ProtobufList<ExportData> exportData_ = GeneratedMessageLite.emptyProtobufList();
    private String timezone_ = "";
    private String lang_ = "";

    private StartInspectionExportRequest() {
    }

    public static final class ExportData extends GeneratedMessageLite<ExportData, ExportData.Builder> implements ExportDataOrBuilder {
        public static final int FILTERS_FIELD_NUMBER = 4;
        public static final int INSPECTION_ID_FIELD_NUMBER = 1;
        public static final int LANG_FIELD_NUMBER = 2;
        public static final int MEDIA_LAYOUT_FIELD_NUMBER = 6;
        public static final int PAGES_FIELD_NUMBER = 5;
        private static volatile Parser<ExportData> PARSER = null;
        public static final int PREFERENCE_ID_FIELD_NUMBER = 3;
        public static final int PREFERENCE_OVERRIDE_FIELD_NUMBER = 7;
        private static final ExportData DEFAULT_INSTANCE = new ExportData();
        private Filter filters_;
        private MediaLayout mediaLayout_;
        private Preference preferenceOverride_;
        private String inspectionId_ = "";
        private String lang_ = "";
        private String preferenceId_ = "";
        private Internal.ProtobufList<String> pages_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(ExportData.class, DEFAULT_INSTANCE);
        }

        private ExportData() {
        }

        public static ExportData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExportData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ExportData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ExportData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExportData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExportData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExportData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExportData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExportData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExportData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ExportData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInspectionId(String str) {
            str.getClass();
            this.inspectionId_ = str;
        }

        private void setInspectionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inspectionId_ = value.toStringUtf8();
        }

        private void clearInspectionId() {
            this.inspectionId_ = getDefaultInstance().getInspectionId();
        }

        @Override
        public String getInspectionId() {
            return this.inspectionId_;
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return ByteString.copyFromUtf8(this.inspectionId_);
        }

        private void setLang(String str) {
            str.getClass();
            this.lang_ = str;
        }

        private void setLangBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        @Override
        public String getLang() {
            return this.lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        private void setPreferenceId(String str) {
            str.getClass();
            this.preferenceId_ = str;
        }

        private void setPreferenceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.preferenceId_ = value.toStringUtf8();
        }

        private void clearPreferenceId() {
            this.preferenceId_ = getDefaultInstance().getPreferenceId();
        }

        @Override
        public String getPreferenceId() {
            return this.preferenceId_;
        }

        @Override
        public ByteString getPreferenceIdBytes() {
            return ByteString.copyFromUtf8(this.preferenceId_);
        }

        private void setFilters(Filter filter) {
            filter.getClass();
            this.filters_ = filter;
        }

        private void mergeFilters(Filter value) {
            value.getClass();
            Filter filter = this.filters_;
            if (filter != null && filter != Filter.getDefaultInstance()) {
                this.filters_ = Filter.newBuilder(this.filters_).mergeFrom(value).buildPartial();
            } else {
                this.filters_ = value;
            }
        }

        private void clearFilters() {
            this.filters_ = null;
        }

        @Override
        @Deprecated
        public boolean hasFilters() {
            return this.filters_ != null;
        }

        @Override
        @Deprecated
        public Filter getFilters() {
            Filter filter = this.filters_;
            return filter == null ? Filter.getDefaultInstance() : filter;
        }

        private void ensurePagesIsMutable() {
            Internal.ProtobufList<String> tmp = this.pages_;
            if (!tmp.isModifiable()) {
                this.pages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPages(int index, String value) {
            value.getClass();
            ensurePagesIsMutable();
            this.pages_.set(index, value);
        }

        private void addPages(String value) {
            value.getClass();
            ensurePagesIsMutable();
            this.pages_.add(value);
        }

        private void addAllPages(Iterable<String> values) {
            ensurePagesIsMutable();
            AbstractMessageLite.addAll(values, this.pages_);
        }

        private void clearPages() {
            this.pages_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        @Deprecated
        public List<String> getPagesList() {
            return this.pages_;
        }

        @Override
        @Deprecated
        public int getPagesCount() {
            return this.pages_.size();
        }

        @Override
        @Deprecated
        public String getPages(int index) {
            return this.pages_.get(index);
        }

        @Override
        @Deprecated
        public ByteString getPagesBytes(int index) {
            return ByteString.copyFromUtf8(this.pages_.get(index));
        }

        private void addPagesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePagesIsMutable();
            this.pages_.add(value.toStringUtf8());
        }

        private void setMediaLayout(MediaLayout mediaLayout) {
            mediaLayout.getClass();
            this.mediaLayout_ = mediaLayout;
        }

        private void mergeMediaLayout(MediaLayout value) {
            value.getClass();
            MediaLayout mediaLayout = this.mediaLayout_;
            if (mediaLayout != null && mediaLayout != MediaLayout.getDefaultInstance()) {
                this.mediaLayout_ = MediaLayout.newBuilder(this.mediaLayout_).mergeFrom(value).buildPartial();
            } else {
                this.mediaLayout_ = value;
            }
        }

        private void clearMediaLayout() {
            this.mediaLayout_ = null;
        }

        @Override
        @Deprecated
        public boolean hasMediaLayout() {
            return this.mediaLayout_ != null;
        }

        @Override
        @Deprecated
        public MediaLayout getMediaLayout() {
            MediaLayout mediaLayout = this.mediaLayout_;
            return mediaLayout == null ? MediaLayout.getDefaultInstance() : mediaLayout;
        }

        private void setPreferenceOverride(Preference preference) {
            preference.getClass();
            this.preferenceOverride_ = preference;
        }

        private void mergePreferenceOverride(Preference value) {
            value.getClass();
            Preference preference = this.preferenceOverride_;
            if (preference != null && preference != Preference.getDefaultInstance()) {
                this.preferenceOverride_ = Preference.newBuilder(this.preferenceOverride_).mergeFrom(value).buildPartial();
            } else {
                this.preferenceOverride_ = value;
            }
        }

        private void clearPreferenceOverride() {
            this.preferenceOverride_ = null;
        }

        @Override
        public boolean hasPreferenceOverride() {
            return this.preferenceOverride_ != null;
        }

        @Override
        public Preference getPreferenceOverride() {
            Preference preference = this.preferenceOverride_;
            return preference == null ? Preference.getDefaultInstance() : preference;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExportData, ExportData.Builder> implements ExportDataOrBuilder {
            private Builder() {
                super(ExportData.DEFAULT_INSTANCE);
            }

            @Override
            public String getInspectionId() {
                return this.instance.getInspectionId();
            }

            @Override
            public ByteString getInspectionIdBytes() {
                return this.instance.getInspectionIdBytes();
            }

            public Builder setInspectionId(String value) {
                copyOnWrite();
                this.instance.setInspectionId(value);
                return this;
            }

            public Builder setInspectionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setInspectionIdBytes(value);
                return this;
            }

            public Builder clearInspectionId() {
                copyOnWrite();
                this.instance.clearInspectionId();
                return this;
            }

            @Override
            public String getLang() {
                return this.instance.getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return this.instance.getLangBytes();
            }

            public Builder setLang(String value) {
                copyOnWrite();
                this.instance.setLang(value);
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLangBytes(value);
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                this.instance.clearLang();
                return this;
            }

            @Override
            public String getPreferenceId() {
                return this.instance.getPreferenceId();
            }

            @Override
            public ByteString getPreferenceIdBytes() {
                return this.instance.getPreferenceIdBytes();
            }

            public Builder setPreferenceId(String value) {
                copyOnWrite();
                this.instance.setPreferenceId(value);
                return this;
            }

            public Builder setPreferenceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPreferenceIdBytes(value);
                return this;
            }

            public Builder clearPreferenceId() {
                copyOnWrite();
                this.instance.clearPreferenceId();
                return this;
            }

            @Deprecated
            @Override
            public boolean hasFilters() {
                return this.instance.hasFilters();
            }

            @Deprecated
            @Override
            public Filter getFilters() {
                return this.instance.getFilters();
            }

            @Deprecated
            public Builder setFilters(Filter value) {
                copyOnWrite();
                this.instance.setFilters(value);
                return this;
            }

            @Deprecated
            public Builder setFilters(Filter.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFilters(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeFilters(Filter value) {
                copyOnWrite();
                this.instance.mergeFilters(value);
                return this;
            }

            @Deprecated
            public Builder clearFilters() {
                copyOnWrite();
                this.instance.clearFilters();
                return this;
            }

            @Deprecated
            public Builder setPages(int index, String value) {
                copyOnWrite();
                this.instance.setPages(index, value);
                return this;
            }

            @Deprecated
            public Builder addPages(String value) {
                copyOnWrite();
                this.instance.addPages(value);
                return this;
            }

            @Deprecated
            public Builder addAllPages(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllPages(values);
                return this;
            }

            @Deprecated
            public Builder clearPages() {
                copyOnWrite();
                this.instance.clearPages();
                return this;
            }

            @Deprecated
            @Override
            public List<String> getPagesList() {
                return Collections.unmodifiableList(this.instance.getPagesList());
            }

            @Deprecated
            @Override
            public int getPagesCount() {
                return this.instance.getPagesCount();
            }

            @Deprecated
            @Override
            public String getPages(int index) {
                return this.instance.getPages(index);
            }

            @Deprecated
            @Override
            public ByteString getPagesBytes(int index) {
                return this.instance.getPagesBytes(index);
            }

            @Deprecated
            public Builder addPagesBytes(ByteString value) {
                copyOnWrite();
                this.instance.addPagesBytes(value);
                return this;
            }

            @Deprecated
            public Builder setMediaLayout(MediaLayout value) {
                copyOnWrite();
                this.instance.setMediaLayout(value);
                return this;
            }

            @Deprecated
            public Builder setMediaLayout(MediaLayout.Builder builderForValue) {
                copyOnWrite();
                this.instance.setMediaLayout(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeMediaLayout(MediaLayout value) {
                copyOnWrite();
                this.instance.mergeMediaLayout(value);
                return this;
            }

            @Deprecated
            public Builder clearMediaLayout() {
                copyOnWrite();
                this.instance.clearMediaLayout();
                return this;
            }

            @Deprecated
            @Override
            public boolean hasMediaLayout() {
                return this.instance.hasMediaLayout();
            }

            @Deprecated
            @Override
            public MediaLayout getMediaLayout() {
                return this.instance.getMediaLayout();
            }

            public Builder setPreferenceOverride(Preference value) {
                copyOnWrite();
                this.instance.setPreferenceOverride(value);
                return this;
            }

            public Builder setPreferenceOverride(Preference.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPreferenceOverride(builderForValue.build());
                return this;
            }

            public Builder mergePreferenceOverride(Preference value) {
                copyOnWrite();
                this.instance.mergePreferenceOverride(value);
                return this;
            }

            public Builder clearPreferenceOverride() {
                copyOnWrite();
                this.instance.clearPreferenceOverride();
                return this;
            }

            @Override
            public boolean hasPreferenceOverride() {
                return this.instance.hasPreferenceOverride();
            }

            @Override
            public Preference getPreferenceOverride() {
                return this.instance.getPreferenceOverride();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExportData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"inspectionId_", "lang_", "preferenceId_", "filters_", "pages_", "mediaLayout_", "preferenceOverride_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u021a\u0006\t\u0007\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExportData> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExportData.class) {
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
    }

    public interface ExportDataOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        Filter getFilters();

        String getInspectionId();

        ByteString getInspectionIdBytes();

        String getLang();

        ByteString getLangBytes();

        @Deprecated
        MediaLayout getMediaLayout();

        @Deprecated
        String getPages(int i);

        @Deprecated
        ByteString getPagesBytes(int i);

        @Deprecated
        int getPagesCount();

        @Deprecated
        List<String> getPagesList();

        String getPreferenceId();

        ByteString getPreferenceIdBytes();

        Preference getPreferenceOverride();

        @Deprecated
        boolean hasFilters();

        @Deprecated
        boolean hasMediaLayout();

        boolean hasPreferenceOverride();
    }

    public static final class InspectionFilter extends GeneratedMessageLite<InspectionFilter, InspectionFilter.Builder> implements InspectionFilterOrBuilder {
        public static final int ASSET_IDS_FIELD_NUMBER = 10;
        public static final int COMPLETED_FIELD_NUMBER = 15;
        public static final int CONDUCTED_BY_FIELD_NUMBER = 14;
        public static final int EXCLUDE_PENDING_APPROVALS_FIELD_NUMBER = 16;
        public static final int FROM_DATE_COMPLETED_FIELD_NUMBER = 8;
        public static final int FROM_DATE_FIELD_NUMBER = 6;
        public static final int GROUPS_FIELD_NUMBER = 4;
        public static final int INSPECTION_APPROVAL_STATE_FIELD_NUMBER = 17;
        public static final int IS_ARCHIVED_FIELD_NUMBER = 13;
        public static final int OWNED_FIELD_NUMBER = 11;
        private static volatile Parser<InspectionFilter> PARSER = null;
        public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
        public static final int SHARED_FIELD_NUMBER = 12;
        public static final int SITES_FIELD_NUMBER = 5;
        public static final int TEMPLATE_FOLDERS_FIELD_NUMBER = 3;
        public static final int TEMPLATE_IDS_FIELD_NUMBER = 2;
        public static final int TO_DATE_COMPLETED_FIELD_NUMBER = 9;
        public static final int TO_DATE_FIELD_NUMBER = 7;
        private static final InspectionFilter DEFAULT_INSTANCE = new InspectionFilter();
        private BoolValue completed_;
        private boolean excludePendingApprovals_;
        private Timestamp fromDateCompleted_;
        private Timestamp fromDate_;
        private int inspectionApprovalState_;
        private boolean isArchived_;
        private boolean owned_;
        private boolean shared_;
        private Timestamp toDateCompleted_;
        private Timestamp toDate_;
        private String searchText_ = "";
        private Internal.ProtobufList<String> templateIds_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> templateFolders_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> groups_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> sites_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> assetIds_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<String> conductedBy_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(InspectionFilter.class, DEFAULT_INSTANCE);
        }

        private InspectionFilter() {
        }

        public static InspectionFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InspectionFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InspectionFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static InspectionFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static InspectionFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InspectionFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InspectionFilter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InspectionFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InspectionFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InspectionFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static InspectionFilter parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InspectionFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<InspectionFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSearchText(String str) {
            str.getClass();
            this.searchText_ = str;
        }

        private void setSearchTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.searchText_ = value.toStringUtf8();
        }

        private void clearSearchText() {
            this.searchText_ = getDefaultInstance().getSearchText();
        }

        @Override
        public String getSearchText() {
            return this.searchText_;
        }

        @Override
        public ByteString getSearchTextBytes() {
            return ByteString.copyFromUtf8(this.searchText_);
        }

        @Override
        public List<String> getTemplateIdsList() {
            return this.templateIds_;
        }

        @Override
        public int getTemplateIdsCount() {
            return this.templateIds_.size();
        }

        @Override
        public String getTemplateIds(int index) {
            return this.templateIds_.get(index);
        }

        @Override
        public ByteString getTemplateIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.templateIds_.get(index));
        }

        private void ensureTemplateIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.templateIds_;
            if (!tmp.isModifiable()) {
                this.templateIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTemplateIds(int index, String value) {
            value.getClass();
            ensureTemplateIdsIsMutable();
            this.templateIds_.set(index, value);
        }

        private void addTemplateIds(String value) {
            value.getClass();
            ensureTemplateIdsIsMutable();
            this.templateIds_.add(value);
        }

        private void addAllTemplateIds(Iterable<String> values) {
            ensureTemplateIdsIsMutable();
            AbstractMessageLite.addAll(values, this.templateIds_);
        }

        private void clearTemplateIds() {
            this.templateIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTemplateIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTemplateIdsIsMutable();
            this.templateIds_.add(value.toStringUtf8());
        }

        @Override
        public List<String> getTemplateFoldersList() {
            return this.templateFolders_;
        }

        @Override
        public int getTemplateFoldersCount() {
            return this.templateFolders_.size();
        }

        @Override
        public String getTemplateFolders(int index) {
            return this.templateFolders_.get(index);
        }

        @Override
        public ByteString getTemplateFoldersBytes(int index) {
            return ByteString.copyFromUtf8(this.templateFolders_.get(index));
        }

        private void ensureTemplateFoldersIsMutable() {
            Internal.ProtobufList<String> tmp = this.templateFolders_;
            if (!tmp.isModifiable()) {
                this.templateFolders_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTemplateFolders(int index, String value) {
            value.getClass();
            ensureTemplateFoldersIsMutable();
            this.templateFolders_.set(index, value);
        }

        private void addTemplateFolders(String value) {
            value.getClass();
            ensureTemplateFoldersIsMutable();
            this.templateFolders_.add(value);
        }

        private void addAllTemplateFolders(Iterable<String> values) {
            ensureTemplateFoldersIsMutable();
            AbstractMessageLite.addAll(values, this.templateFolders_);
        }

        private void clearTemplateFolders() {
            this.templateFolders_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addTemplateFoldersBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTemplateFoldersIsMutable();
            this.templateFolders_.add(value.toStringUtf8());
        }

        @Override
        public List<String> getGroupsList() {
            return this.groups_;
        }

        @Override
        public int getGroupsCount() {
            return this.groups_.size();
        }

        @Override
        public String getGroups(int index) {
            return this.groups_.get(index);
        }

        @Override
        public ByteString getGroupsBytes(int index) {
            return ByteString.copyFromUtf8(this.groups_.get(index));
        }

        private void ensureGroupsIsMutable() {
            Internal.ProtobufList<String> tmp = this.groups_;
            if (!tmp.isModifiable()) {
                this.groups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setGroups(int index, String value) {
            value.getClass();
            ensureGroupsIsMutable();
            this.groups_.set(index, value);
        }

        private void addGroups(String value) {
            value.getClass();
            ensureGroupsIsMutable();
            this.groups_.add(value);
        }

        private void addAllGroups(Iterable<String> values) {
            ensureGroupsIsMutable();
            AbstractMessageLite.addAll(values, this.groups_);
        }

        private void clearGroups() {
            this.groups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addGroupsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureGroupsIsMutable();
            this.groups_.add(value.toStringUtf8());
        }

        @Override
        public List<String> getSitesList() {
            return this.sites_;
        }

        @Override
        public int getSitesCount() {
            return this.sites_.size();
        }

        @Override
        public String getSites(int index) {
            return this.sites_.get(index);
        }

        @Override
        public ByteString getSitesBytes(int index) {
            return ByteString.copyFromUtf8(this.sites_.get(index));
        }

        private void ensureSitesIsMutable() {
            Internal.ProtobufList<String> tmp = this.sites_;
            if (!tmp.isModifiable()) {
                this.sites_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSites(int index, String value) {
            value.getClass();
            ensureSitesIsMutable();
            this.sites_.set(index, value);
        }

        private void addSites(String value) {
            value.getClass();
            ensureSitesIsMutable();
            this.sites_.add(value);
        }

        private void addAllSites(Iterable<String> values) {
            ensureSitesIsMutable();
            AbstractMessageLite.addAll(values, this.sites_);
        }

        private void clearSites() {
            this.sites_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addSitesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSitesIsMutable();
            this.sites_.add(value.toStringUtf8());
        }

        private void setFromDate(Timestamp value) {
            value.getClass();
            this.fromDate_ = value;
        }

        private void mergeFromDate(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.fromDate_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.fromDate_ = Timestamp.newBuilder(this.fromDate_).mergeFrom(value).buildPartial();
            } else {
                this.fromDate_ = value;
            }
        }

        private void clearFromDate() {
            this.fromDate_ = null;
        }

        @Override
        public boolean hasFromDate() {
            return this.fromDate_ != null;
        }

        @Override
        public Timestamp getFromDate() {
            Timestamp timestamp = this.fromDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setToDate(Timestamp value) {
            value.getClass();
            this.toDate_ = value;
        }

        private void mergeToDate(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.toDate_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.toDate_ = Timestamp.newBuilder(this.toDate_).mergeFrom(value).buildPartial();
            } else {
                this.toDate_ = value;
            }
        }

        private void clearToDate() {
            this.toDate_ = null;
        }

        @Override
        public boolean hasToDate() {
            return this.toDate_ != null;
        }

        @Override
        public Timestamp getToDate() {
            Timestamp timestamp = this.toDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setFromDateCompleted(Timestamp value) {
            value.getClass();
            this.fromDateCompleted_ = value;
        }

        private void mergeFromDateCompleted(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.fromDateCompleted_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.fromDateCompleted_ = Timestamp.newBuilder(this.fromDateCompleted_).mergeFrom(value).buildPartial();
            } else {
                this.fromDateCompleted_ = value;
            }
        }

        private void clearFromDateCompleted() {
            this.fromDateCompleted_ = null;
        }

        @Override
        public boolean hasFromDateCompleted() {
            return this.fromDateCompleted_ != null;
        }

        @Override
        public Timestamp getFromDateCompleted() {
            Timestamp timestamp = this.fromDateCompleted_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setToDateCompleted(Timestamp value) {
            value.getClass();
            this.toDateCompleted_ = value;
        }

        private void mergeToDateCompleted(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.toDateCompleted_;
            if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
                this.toDateCompleted_ = Timestamp.newBuilder(this.toDateCompleted_).mergeFrom(value).buildPartial();
            } else {
                this.toDateCompleted_ = value;
            }
        }

        private void clearToDateCompleted() {
            this.toDateCompleted_ = null;
        }

        @Override
        public boolean hasToDateCompleted() {
            return this.toDateCompleted_ != null;
        }

        @Override
        public Timestamp getToDateCompleted() {
            Timestamp timestamp = this.toDateCompleted_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override
        public List<String> getAssetIdsList() {
            return this.assetIds_;
        }

        @Override
        public int getAssetIdsCount() {
            return this.assetIds_.size();
        }

        @Override
        public String getAssetIds(int index) {
            return this.assetIds_.get(index);
        }

        @Override
        public ByteString getAssetIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.assetIds_.get(index));
        }

        private void ensureAssetIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.assetIds_;
            if (!tmp.isModifiable()) {
                this.assetIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAssetIds(int index, String value) {
            value.getClass();
            ensureAssetIdsIsMutable();
            this.assetIds_.set(index, value);
        }

        private void addAssetIds(String value) {
            value.getClass();
            ensureAssetIdsIsMutable();
            this.assetIds_.add(value);
        }

        private void addAllAssetIds(Iterable<String> values) {
            ensureAssetIdsIsMutable();
            AbstractMessageLite.addAll(values, this.assetIds_);
        }

        private void clearAssetIds() {
            this.assetIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAssetIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAssetIdsIsMutable();
            this.assetIds_.add(value.toStringUtf8());
        }

        @Override
        public boolean getOwned() {
            return this.owned_;
        }

        private void setOwned(boolean value) {
            this.owned_ = value;
        }

        private void clearOwned() {
            this.owned_ = false;
        }

        @Override
        public boolean getShared() {
            return this.shared_;
        }

        private void setShared(boolean value) {
            this.shared_ = value;
        }

        private void clearShared() {
            this.shared_ = false;
        }

        @Override
        public boolean getIsArchived() {
            return this.isArchived_;
        }

        private void setIsArchived(boolean value) {
            this.isArchived_ = value;
        }

        private void clearIsArchived() {
            this.isArchived_ = false;
        }

        private void ensureConductedByIsMutable() {
            Internal.ProtobufList<String> tmp = this.conductedBy_;
            if (!tmp.isModifiable()) {
                this.conductedBy_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConductedBy(int index, String value) {
            value.getClass();
            ensureConductedByIsMutable();
            this.conductedBy_.set(index, value);
        }

        private void addConductedBy(String value) {
            value.getClass();
            ensureConductedByIsMutable();
            this.conductedBy_.add(value);
        }

        private void addAllConductedBy(Iterable<String> values) {
            ensureConductedByIsMutable();
            AbstractMessageLite.addAll(values, this.conductedBy_);
        }

        private void clearConductedBy() {
            this.conductedBy_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addConductedByBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureConductedByIsMutable();
            this.conductedBy_.add(value.toStringUtf8());
        }

        @Override
        public List<String> getConductedByList() {
            return this.conductedBy_;
        }

        @Override
        public int getConductedByCount() {
            return this.conductedBy_.size();
        }

        @Override
        public String getConductedBy(int index) {
            return this.conductedBy_.get(index);
        }

        @Override
        public ByteString getConductedByBytes(int index) {
            return ByteString.copyFromUtf8(this.conductedBy_.get(index));
        }

        private void setCompleted(BoolValue value) {
            value.getClass();
            this.completed_ = value;
        }

        private void mergeCompleted(BoolValue value) {
            value.getClass();
            BoolValue boolValue = this.completed_;
            if (boolValue != null && boolValue != BoolValue.getDefaultInstance()) {
                this.completed_ = BoolValue.newBuilder(this.completed_).mergeFrom(value).buildPartial();
            } else {
                this.completed_ = value;
            }
        }

        private void clearCompleted() {
            this.completed_ = null;
        }

        @Override
        public boolean hasCompleted() {
            return this.completed_ != null;
        }

        @Override
        public BoolValue getCompleted() {
            BoolValue boolValue = this.completed_;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public boolean getExcludePendingApprovals() {
            return this.excludePendingApprovals_;
        }

        private void setExcludePendingApprovals(boolean value) {
            this.excludePendingApprovals_ = value;
        }

        private void clearExcludePendingApprovals() {
            this.excludePendingApprovals_ = false;
        }

        @Override
        public int getInspectionApprovalStateValue() {
            return this.inspectionApprovalState_;
        }

        @Override
        public InspectionApprovalState getInspectionApprovalState() {
            InspectionApprovalState result = InspectionApprovalState.forNumber(this.inspectionApprovalState_);
            return result == null ? InspectionApprovalState.UNRECOGNIZED : result;
        }

        private void setInspectionApprovalStateValue(int value) {
            this.inspectionApprovalState_ = value;
        }

        private void setInspectionApprovalState(InspectionApprovalState value) {
            this.inspectionApprovalState_ = value.getNumber();
        }

        private void clearInspectionApprovalState() {
            this.inspectionApprovalState_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InspectionFilter, InspectionFilter.Builder> implements InspectionFilterOrBuilder {
            private Builder() {
                super(InspectionFilter.DEFAULT_INSTANCE);
            }

            @Override
            public String getSearchText() {
                return this.instance.getSearchText();
            }

            @Override
            public ByteString getSearchTextBytes() {
                return this.instance.getSearchTextBytes();
            }

            public Builder setSearchText(String value) {
                copyOnWrite();
                this.instance.setSearchText(value);
                return this;
            }

            public Builder setSearchTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSearchTextBytes(value);
                return this;
            }

            public Builder clearSearchText() {
                copyOnWrite();
                this.instance.clearSearchText();
                return this;
            }

            @Override
            public List<String> getTemplateIdsList() {
                return Collections.unmodifiableList(this.instance.getTemplateIdsList());
            }

            @Override
            public int getTemplateIdsCount() {
                return this.instance.getTemplateIdsCount();
            }

            @Override
            public String getTemplateIds(int index) {
                return this.instance.getTemplateIds(index);
            }

            @Override
            public ByteString getTemplateIdsBytes(int index) {
                return this.instance.getTemplateIdsBytes(index);
            }

            public Builder setTemplateIds(int index, String value) {
                copyOnWrite();
                this.instance.setTemplateIds(index, value);
                return this;
            }

            public Builder addTemplateIds(String value) {
                copyOnWrite();
                this.instance.addTemplateIds(value);
                return this;
            }

            public Builder addAllTemplateIds(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllTemplateIds(values);
                return this;
            }

            public Builder clearTemplateIds() {
                copyOnWrite();
                this.instance.clearTemplateIds();
                return this;
            }

            public Builder addTemplateIdsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addTemplateIdsBytes(value);
                return this;
            }

            @Override
            public List<String> getTemplateFoldersList() {
                return Collections.unmodifiableList(this.instance.getTemplateFoldersList());
            }

            @Override
            public int getTemplateFoldersCount() {
                return this.instance.getTemplateFoldersCount();
            }

            @Override
            public String getTemplateFolders(int index) {
                return this.instance.getTemplateFolders(index);
            }

            @Override
            public ByteString getTemplateFoldersBytes(int index) {
                return this.instance.getTemplateFoldersBytes(index);
            }

            public Builder setTemplateFolders(int index, String value) {
                copyOnWrite();
                this.instance.setTemplateFolders(index, value);
                return this;
            }

            public Builder addTemplateFolders(String value) {
                copyOnWrite();
                this.instance.addTemplateFolders(value);
                return this;
            }

            public Builder addAllTemplateFolders(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllTemplateFolders(values);
                return this;
            }

            public Builder clearTemplateFolders() {
                copyOnWrite();
                this.instance.clearTemplateFolders();
                return this;
            }

            public Builder addTemplateFoldersBytes(ByteString value) {
                copyOnWrite();
                this.instance.addTemplateFoldersBytes(value);
                return this;
            }

            @Override
            public List<String> getGroupsList() {
                return Collections.unmodifiableList(this.instance.getGroupsList());
            }

            @Override
            public int getGroupsCount() {
                return this.instance.getGroupsCount();
            }

            @Override
            public String getGroups(int index) {
                return this.instance.getGroups(index);
            }

            @Override
            public ByteString getGroupsBytes(int index) {
                return this.instance.getGroupsBytes(index);
            }

            public Builder setGroups(int index, String value) {
                copyOnWrite();
                this.instance.setGroups(index, value);
                return this;
            }

            public Builder addGroups(String value) {
                copyOnWrite();
                this.instance.addGroups(value);
                return this;
            }

            public Builder addAllGroups(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllGroups(values);
                return this;
            }

            public Builder clearGroups() {
                copyOnWrite();
                this.instance.clearGroups();
                return this;
            }

            public Builder addGroupsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addGroupsBytes(value);
                return this;
            }

            @Override
            public List<String> getSitesList() {
                return Collections.unmodifiableList(this.instance.getSitesList());
            }

            @Override
            public int getSitesCount() {
                return this.instance.getSitesCount();
            }

            @Override
            public String getSites(int index) {
                return this.instance.getSites(index);
            }

            @Override
            public ByteString getSitesBytes(int index) {
                return this.instance.getSitesBytes(index);
            }

            public Builder setSites(int index, String value) {
                copyOnWrite();
                this.instance.setSites(index, value);
                return this;
            }

            public Builder addSites(String value) {
                copyOnWrite();
                this.instance.addSites(value);
                return this;
            }

            public Builder addAllSites(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllSites(values);
                return this;
            }

            public Builder clearSites() {
                copyOnWrite();
                this.instance.clearSites();
                return this;
            }

            public Builder addSitesBytes(ByteString value) {
                copyOnWrite();
                this.instance.addSitesBytes(value);
                return this;
            }

            public Builder setFromDate(Timestamp value) {
                copyOnWrite();
                this.instance.setFromDate(value);
                return this;
            }

            public Builder setFromDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFromDate(builderForValue.build());
                return this;
            }

            public Builder mergeFromDate(Timestamp value) {
                copyOnWrite();
                this.instance.mergeFromDate(value);
                return this;
            }

            public Builder clearFromDate() {
                copyOnWrite();
                this.instance.clearFromDate();
                return this;
            }

            @Override
            public boolean hasFromDate() {
                return this.instance.hasFromDate();
            }

            @Override
            public Timestamp getFromDate() {
                return this.instance.getFromDate();
            }

            public Builder setToDate(Timestamp value) {
                copyOnWrite();
                this.instance.setToDate(value);
                return this;
            }

            public Builder setToDate(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setToDate(builderForValue.build());
                return this;
            }

            public Builder mergeToDate(Timestamp value) {
                copyOnWrite();
                this.instance.mergeToDate(value);
                return this;
            }

            public Builder clearToDate() {
                copyOnWrite();
                this.instance.clearToDate();
                return this;
            }

            @Override
            public boolean hasToDate() {
                return this.instance.hasToDate();
            }

            @Override
            public Timestamp getToDate() {
                return this.instance.getToDate();
            }

            public Builder setFromDateCompleted(Timestamp value) {
                copyOnWrite();
                this.instance.setFromDateCompleted(value);
                return this;
            }

            public Builder setFromDateCompleted(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFromDateCompleted(builderForValue.build());
                return this;
            }

            public Builder mergeFromDateCompleted(Timestamp value) {
                copyOnWrite();
                this.instance.mergeFromDateCompleted(value);
                return this;
            }

            public Builder clearFromDateCompleted() {
                copyOnWrite();
                this.instance.clearFromDateCompleted();
                return this;
            }

            @Override
            public boolean hasFromDateCompleted() {
                return this.instance.hasFromDateCompleted();
            }

            @Override
            public Timestamp getFromDateCompleted() {
                return this.instance.getFromDateCompleted();
            }

            public Builder setToDateCompleted(Timestamp value) {
                copyOnWrite();
                this.instance.setToDateCompleted(value);
                return this;
            }

            public Builder setToDateCompleted(Timestamp.Builder builderForValue) {
                copyOnWrite();
                this.instance.setToDateCompleted(builderForValue.build());
                return this;
            }

            public Builder mergeToDateCompleted(Timestamp value) {
                copyOnWrite();
                this.instance.mergeToDateCompleted(value);
                return this;
            }

            public Builder clearToDateCompleted() {
                copyOnWrite();
                this.instance.clearToDateCompleted();
                return this;
            }

            @Override
            public boolean hasToDateCompleted() {
                return this.instance.hasToDateCompleted();
            }

            @Override
            public Timestamp getToDateCompleted() {
                return this.instance.getToDateCompleted();
            }

            @Override
            public List<String> getAssetIdsList() {
                return Collections.unmodifiableList(this.instance.getAssetIdsList());
            }

            @Override
            public int getAssetIdsCount() {
                return this.instance.getAssetIdsCount();
            }

            @Override
            public String getAssetIds(int index) {
                return this.instance.getAssetIds(index);
            }

            @Override
            public ByteString getAssetIdsBytes(int index) {
                return this.instance.getAssetIdsBytes(index);
            }

            public Builder setAssetIds(int index, String value) {
                copyOnWrite();
                this.instance.setAssetIds(index, value);
                return this;
            }

            public Builder addAllAssetIds(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllAssetIds(values);
                return this;
            }

            public Builder addAssetIds(String value) {
                copyOnWrite();
                this.instance.addAssetIds(value);
                return this;
            }

            public Builder addAssetIdsBytes(ByteString value) {
                copyOnWrite();
                this.instance.addAssetIdsBytes(value);
                return this;
            }

            public Builder clearAssetIds() {
                copyOnWrite();
                this.instance.clearAssetIds();
                return this;
            }

            @Override
            public boolean getOwned() {
                return this.instance.getOwned();
            }

            public Builder setOwned(boolean value) {
                copyOnWrite();
                this.instance.setOwned(value);
                return this;
            }

            public Builder clearOwned() {
                copyOnWrite();
                this.instance.clearOwned();
                return this;
            }

            @Override
            public boolean getShared() {
                return this.instance.getShared();
            }

            public Builder setShared(boolean value) {
                copyOnWrite();
                this.instance.setShared(value);
                return this;
            }

            public Builder clearShared() {
                copyOnWrite();
                this.instance.clearShared();
                return this;
            }

            @Override
            public boolean getIsArchived() {
                return this.instance.getIsArchived();
            }

            public Builder setIsArchived(boolean value) {
                copyOnWrite();
                this.instance.setIsArchived(value);
                return this;
            }

            public Builder clearIsArchived() {
                copyOnWrite();
                this.instance.clearIsArchived();
                return this;
            }

            @Override
            public List<String> getConductedByList() {
                return Collections.unmodifiableList(this.instance.getConductedByList());
            }

            @Override
            public int getConductedByCount() {
                return this.instance.getConductedByCount();
            }

            @Override
            public String getConductedBy(int index) {
                return this.instance.getConductedBy(index);
            }

            @Override
            public ByteString getConductedByBytes(int index) {
                return this.instance.getConductedByBytes(index);
            }

            public Builder setConductedBy(int index, String value) {
                copyOnWrite();
                this.instance.setConductedBy(index, value);
                return this;
            }

            public Builder addConductedBy(String value) {
                copyOnWrite();
                this.instance.addConductedBy(value);
                return this;
            }

            public Builder addAllConductedBy(Iterable<String> values) {
                copyOnWrite();
                this.instance.addAllConductedBy(values);
                return this;
            }

            public Builder clearConductedBy() {
                copyOnWrite();
                this.instance.clearConductedBy();
                return this;
            }

            public Builder addConductedByBytes(ByteString value) {
                copyOnWrite();
                this.instance.addConductedByBytes(value);
                return this;
            }

            public Builder setCompleted(BoolValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCompleted(builderForValue.build());
                return this;
            }

            public Builder setCompleted(BoolValue value) {
                copyOnWrite();
                this.instance.setCompleted(value);
                return this;
            }

            public Builder mergeCompleted(BoolValue value) {
                copyOnWrite();
                this.instance.mergeCompleted(value);
                return this;
            }

            public Builder clearCompleted() {
                copyOnWrite();
                this.instance.clearCompleted();
                return this;
            }

            @Override
            public boolean hasCompleted() {
                return this.instance.hasCompleted();
            }

            @Override
            public BoolValue getCompleted() {
                return this.instance.getCompleted();
            }

            @Override
            public boolean getExcludePendingApprovals() {
                return this.instance.getExcludePendingApprovals();
            }

            public Builder setExcludePendingApprovals(boolean value) {
                copyOnWrite();
                this.instance.setExcludePendingApprovals(value);
                return this;
            }

            public Builder clearExcludePendingApprovals() {
                copyOnWrite();
                this.instance.clearExcludePendingApprovals();
                return this;
            }

            @Override
            public int getInspectionApprovalStateValue() {
                return this.instance.getInspectionApprovalStateValue();
            }

            public Builder setInspectionApprovalStateValue(int value) {
                copyOnWrite();
                this.instance.setInspectionApprovalStateValue(value);
                return this;
            }

            @Override
            public InspectionApprovalState getInspectionApprovalState() {
                return this.instance.getInspectionApprovalState();
            }

            public Builder setInspectionApprovalState(InspectionApprovalState value) {
                copyOnWrite();
                this.instance.setInspectionApprovalState(value);
                return this;
            }

            public Builder clearInspectionApprovalState() {
                copyOnWrite();
                this.instance.clearInspectionApprovalState();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InspectionFilter();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"searchText_", "templateIds_", "templateFolders_", "groups_", "sites_", "fromDate_", "toDate_", "fromDateCompleted_", "toDateCompleted_", "assetIds_", "owned_", "shared_", "isArchived_", "conductedBy_", "completed_", "excludePendingApprovals_", "inspectionApprovalState_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0006\0\u0001\u0208\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u021a\u0006\t\u0007\t\b\t\t\t\n\u021a\u000b\u0007\f\u0007\r\u0007\u000e\u021a\u000f\t\u0010\u0007\u0011\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InspectionFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (InspectionFilter.class) {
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
    }

    public interface InspectionFilterOrBuilder extends MessageLiteOrBuilder {
        String getAssetIds(int i);

        ByteString getAssetIdsBytes(int i);

        int getAssetIdsCount();

        List<String> getAssetIdsList();

        BoolValue getCompleted();

        String getConductedBy(int i);

        ByteString getConductedByBytes(int i);

        int getConductedByCount();

        List<String> getConductedByList();

        boolean getExcludePendingApprovals();

        Timestamp getFromDate();

        Timestamp getFromDateCompleted();

        String getGroups(int i);

        ByteString getGroupsBytes(int i);

        int getGroupsCount();

        List<String> getGroupsList();

        InspectionApprovalState getInspectionApprovalState();

        int getInspectionApprovalStateValue();

        boolean getIsArchived();

        boolean getOwned();

        String getSearchText();

        ByteString getSearchTextBytes();

        boolean getShared();

        String getSites(int i);

        ByteString getSitesBytes(int i);

        int getSitesCount();

        List<String> getSitesList();

        String getTemplateFolders(int i);

        ByteString getTemplateFoldersBytes(int i);

        int getTemplateFoldersCount();

        List<String> getTemplateFoldersList();

        String getTemplateIds(int i);

        ByteString getTemplateIdsBytes(int i);

        int getTemplateIdsCount();

        List<String> getTemplateIdsList();

        Timestamp getToDate();

        Timestamp getToDateCompleted();

        boolean hasCompleted();

        boolean hasFromDate();

        boolean hasFromDateCompleted();

        boolean hasToDate();

        boolean hasToDateCompleted();
    }

    public static final class TabularExportSettings extends GeneratedMessageLite<TabularExportSettings, TabularExportSettings.Builder> implements TabularExportSettingsOrBuilder {
        private static volatile Parser<TabularExportSettings> PARSER = null;
        public static final int SHOW_EMPTY_NOTES_FIELD_NUMBER = 1;
        public static final int SHOW_EMPTY_TIMESTAMPS_FIELD_NUMBER = 2;
        public static final int SHOW_FULL_SITE_HIERARCHY_FIELD_NUMBER = 3;
        public static final int SHOW_UNANSWERED_LOGIC_QUESTIONS_FIELD_NUMBER = 4;
        private boolean showEmptyNotes_;
        private boolean showEmptyTimestamps_;
        private boolean showFullSiteHierarchy_;
        private boolean showUnansweredLogicQuestions_;
        private static final TabularExportSettings DEFAULT_INSTANCE = new TabularExportSettings();

        static {
            GeneratedMessageLite.registerDefaultInstance(TabularExportSettings.class, DEFAULT_INSTANCE);
        }

        private TabularExportSettings() {
        }

        public static TabularExportSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TabularExportSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TabularExportSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TabularExportSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabularExportSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabularExportSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TabularExportSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TabularExportSettings parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TabularExportSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TabularExportSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TabularExportSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TabularExportSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TabularExportSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<TabularExportSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setShowEmptyNotes(boolean value) {
            this.showEmptyNotes_ = value;
        }

        private void clearShowEmptyNotes() {
            this.showEmptyNotes_ = false;
        }

        @Override
        public boolean getShowEmptyNotes() {
            return this.showEmptyNotes_;
        }

        private void setShowEmptyTimestamps(boolean value) {
            this.showEmptyTimestamps_ = value;
        }

        private void clearShowEmptyTimestamps() {
            this.showEmptyTimestamps_ = false;
        }

        @Override
        public boolean getShowEmptyTimestamps() {
            return this.showEmptyTimestamps_;
        }

        private void setShowFullSiteHierarchy(boolean value) {
            this.showFullSiteHierarchy_ = value;
        }

        private void clearShowFullSiteHierarchy() {
            this.showFullSiteHierarchy_ = false;
        }

        @Override
        public boolean getShowFullSiteHierarchy() {
            return this.showFullSiteHierarchy_;
        }

        private void setShowUnansweredLogicQuestions(boolean value) {
            this.showUnansweredLogicQuestions_ = value;
        }

        private void clearShowUnansweredLogicQuestions() {
            this.showUnansweredLogicQuestions_ = false;
        }

        @Override
        public boolean getShowUnansweredLogicQuestions() {
            return this.showUnansweredLogicQuestions_;
        }

        public static Builder newBuilder(TabularExportSettings prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TabularExportSettings, TabularExportSettings.Builder> implements TabularExportSettingsOrBuilder {
            private Builder() {
                super(TabularExportSettings.DEFAULT_INSTANCE);
            }

            public Builder setShowEmptyNotes(boolean value) {
                copyOnWrite();
                this.instance.setShowEmptyNotes(value);
                return this;
            }

            public Builder clearShowEmptyNotes() {
                copyOnWrite();
                this.instance.clearShowEmptyNotes();
                return this;
            }

            @Override
            public boolean getShowEmptyNotes() {
                return this.instance.getShowEmptyNotes();
            }

            public Builder setShowEmptyTimestamps(boolean value) {
                copyOnWrite();
                this.instance.setShowEmptyTimestamps(value);
                return this;
            }

            public Builder clearShowEmptyTimestamps() {
                copyOnWrite();
                this.instance.clearShowEmptyTimestamps();
                return this;
            }

            @Override
            public boolean getShowEmptyTimestamps() {
                return this.instance.getShowEmptyTimestamps();
            }

            public Builder setShowFullSiteHierarchy(boolean value) {
                copyOnWrite();
                this.instance.setShowFullSiteHierarchy(value);
                return this;
            }

            public Builder clearShowFullSiteHierarchy() {
                copyOnWrite();
                this.instance.clearShowFullSiteHierarchy();
                return this;
            }

            @Override
            public boolean getShowFullSiteHierarchy() {
                return this.instance.getShowFullSiteHierarchy();
            }

            public Builder setShowUnansweredLogicQuestions(boolean value) {
                copyOnWrite();
                this.instance.setShowUnansweredLogicQuestions(value);
                return this;
            }

            public Builder clearShowUnansweredLogicQuestions() {
                copyOnWrite();
                this.instance.clearShowUnansweredLogicQuestions();
                return this;
            }

            @Override
            public boolean getShowUnansweredLogicQuestions() {
                return this.instance.getShowUnansweredLogicQuestions();
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TabularExportSettings();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"showEmptyNotes_", "showEmptyTimestamps_", "showFullSiteHierarchy_", "showUnansweredLogicQuestions_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TabularExportSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (TabularExportSettings.class) {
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
    }

    public interface TabularExportSettingsOrBuilder extends MessageLiteOrBuilder {
        boolean getShowEmptyNotes();

        boolean getShowEmptyTimestamps();

        boolean getShowFullSiteHierarchy();

        boolean getShowUnansweredLogicQuestions();
    }

    static {
        StartInspectionExportRequest startInspectionExportRequest = new StartInspectionExportRequest();
        DEFAULT_INSTANCE = startInspectionExportRequest;
        GeneratedMessageLite.registerDefaultInstance(StartInspectionExportRequest.class, startInspectionExportRequest);
    }

    public static StartInspectionExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureExportDataIsMutable() {
        Internal.ProtobufList<ExportData> tmp = this.exportData_;
        if (!tmp.isModifiable()) {
            this.exportData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExportData(int index, ExportData value) {
        value.getClass();
        ensureExportDataIsMutable();
        this.exportData_.set(index, value);
    }

    private void addExportData(ExportData value) {
        value.getClass();
        ensureExportDataIsMutable();
        this.exportData_.add(value);
    }

    private void addExportData(int index, ExportData value) {
        value.getClass();
        ensureExportDataIsMutable();
        this.exportData_.add(index, value);
    }

    private void addAllExportData(Iterable<? extends ExportData> values) {
        ensureExportDataIsMutable();
        AbstractMessageLite.addAll(values, this.exportData_);
    }

    private void clearExportData() {
        this.exportData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExportData(int index) {
        ensureExportDataIsMutable();
        this.exportData_.remove(index);
    }

    @Override
    public List<ExportData> getExportDataList() {
        return this.exportData_;
    }

    public List<? extends ExportDataOrBuilder> getExportDataOrBuilderList() {
        return this.exportData_;
    }

    @Override
    public int getExportDataCount() {
        return this.exportData_.size();
    }

    @Override
    public ExportData getExportData(int index) {
        return this.exportData_.get(index);
    }

    public ExportDataOrBuilder getExportDataOrBuilder(int index) {
        return this.exportData_.get(index);
    }

    private void setType(DocumentType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public DocumentType getType() {
        DocumentType result = DocumentType.forNumber(this.type_);
        return result == null ? DocumentType.UNRECOGNIZED : result;
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    @Override
    public String getTimezone() {
        return this.timezone_;
    }

    @Override
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setRegenerate(boolean value) {
        this.regenerate_ = value;
    }

    private void clearRegenerate() {
        this.regenerate_ = false;
    }

    @Override
    public boolean getRegenerate() {
        return this.regenerate_;
    }

    private void setLang(String str) {
        str.getClass();
        this.lang_ = str;
    }

    private void setLangBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lang_ = value.toStringUtf8();
    }

    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    @Override
    public String getLang() {
        return this.lang_;
    }

    @Override
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    private void setInspectionFilter(InspectionFilter inspectionFilter) {
        inspectionFilter.getClass();
        this.inspectionFilter_ = inspectionFilter;
    }

    private void mergeInspectionFilter(InspectionFilter value) {
        value.getClass();
        InspectionFilter inspectionFilter = this.inspectionFilter_;
        if (inspectionFilter != null && inspectionFilter != InspectionFilter.getDefaultInstance()) {
            this.inspectionFilter_ = InspectionFilter.newBuilder(this.inspectionFilter_).mergeFrom(value).buildPartial();
        } else {
            this.inspectionFilter_ = value;
        }
    }

    private void clearInspectionFilter() {
        this.inspectionFilter_ = null;
    }

    @Override
    public boolean hasInspectionFilter() {
        return this.inspectionFilter_ != null;
    }

    @Override
    public InspectionFilter getInspectionFilter() {
        InspectionFilter inspectionFilter = this.inspectionFilter_;
        return inspectionFilter == null ? InspectionFilter.getDefaultInstance() : inspectionFilter;
    }

    private void setExportSettings(TabularExportSettings tabularExportSettings) {
        tabularExportSettings.getClass();
        this.exportSettings_ = tabularExportSettings;
    }

    private void mergeExportSettings(TabularExportSettings value) {
        value.getClass();
        TabularExportSettings tabularExportSettings = this.exportSettings_;
        if (tabularExportSettings != null && tabularExportSettings != TabularExportSettings.getDefaultInstance()) {
            this.exportSettings_ = TabularExportSettings.newBuilder(this.exportSettings_).mergeFrom(value).buildPartial();
        } else {
            this.exportSettings_ = value;
        }
    }

    private void clearExportSettings() {
        this.exportSettings_ = null;
    }

    @Override
    public boolean hasExportSettings() {
        return this.exportSettings_ != null;
    }

    @Override
    public TabularExportSettings getExportSettings() {
        TabularExportSettings tabularExportSettings = this.exportSettings_;
        return tabularExportSettings == null ? TabularExportSettings.getDefaultInstance() : tabularExportSettings;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartInspectionExportRequest, StartInspectionExportRequest.Builder> implements StartInspectionExportRequestOrBuilder {
        private Builder() {
            super(StartInspectionExportRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<ExportData> getExportDataList() {
            return Collections.unmodifiableList(this.instance.getExportDataList());
        }

        @Override
        public int getExportDataCount() {
            return this.instance.getExportDataCount();
        }

        @Override
        public ExportData getExportData(int index) {
            return this.instance.getExportData(index);
        }

        public Builder setExportData(int index, ExportData value) {
            copyOnWrite();
            this.instance.setExportData(index, value);
            return this;
        }

        public Builder setExportData(int index, ExportData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExportData(index, builderForValue.build());
            return this;
        }

        public Builder addExportData(ExportData value) {
            copyOnWrite();
            this.instance.addExportData(value);
            return this;
        }

        public Builder addExportData(int index, ExportData value) {
            copyOnWrite();
            this.instance.addExportData(index, value);
            return this;
        }

        public Builder addExportData(ExportData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExportData(builderForValue.build());
            return this;
        }

        public Builder addExportData(int index, ExportData.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExportData(index, builderForValue.build());
            return this;
        }

        public Builder addAllExportData(Iterable<? extends ExportData> values) {
            copyOnWrite();
            this.instance.addAllExportData(values);
            return this;
        }

        public Builder clearExportData() {
            copyOnWrite();
            this.instance.clearExportData();
            return this;
        }

        public Builder removeExportData(int index) {
            copyOnWrite();
            this.instance.removeExportData(index);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override
        public DocumentType getType() {
            return this.instance.getType();
        }

        public Builder setType(DocumentType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        @Override
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            this.instance.setTimezone(value);
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimezoneBytes(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        @Override
        public boolean getRegenerate() {
            return this.instance.getRegenerate();
        }

        public Builder setRegenerate(boolean value) {
            copyOnWrite();
            this.instance.setRegenerate(value);
            return this;
        }

        public Builder clearRegenerate() {
            copyOnWrite();
            this.instance.clearRegenerate();
            return this;
        }

        @Override
        public String getLang() {
            return this.instance.getLang();
        }

        @Override
        public ByteString getLangBytes() {
            return this.instance.getLangBytes();
        }

        public Builder setLang(String value) {
            copyOnWrite();
            this.instance.setLang(value);
            return this;
        }

        public Builder setLangBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLangBytes(value);
            return this;
        }

        public Builder clearLang() {
            copyOnWrite();
            this.instance.clearLang();
            return this;
        }

        public Builder setInspectionFilter(InspectionFilter value) {
            copyOnWrite();
            this.instance.setInspectionFilter(value);
            return this;
        }

        public Builder setInspectionFilter(InspectionFilter.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInspectionFilter(builderForValue.build());
            return this;
        }

        public Builder mergeInspectionFilter(InspectionFilter value) {
            copyOnWrite();
            this.instance.mergeInspectionFilter(value);
            return this;
        }

        public Builder clearInspectionFilter() {
            copyOnWrite();
            this.instance.clearInspectionFilter();
            return this;
        }

        @Override
        public boolean hasInspectionFilter() {
            return this.instance.hasInspectionFilter();
        }

        @Override
        public InspectionFilter getInspectionFilter() {
            return this.instance.getInspectionFilter();
        }

        public Builder setExportSettings(TabularExportSettings value) {
            copyOnWrite();
            this.instance.setExportSettings(value);
            return this;
        }

        public Builder setExportSettings(TabularExportSettings.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExportSettings(builderForValue.build());
            return this;
        }

        public Builder mergeExportSettings(TabularExportSettings value) {
            copyOnWrite();
            this.instance.mergeExportSettings(value);
            return this;
        }

        public Builder clearExportSettings() {
            copyOnWrite();
            this.instance.clearExportSettings();
            return this;
        }

        @Override
        public boolean hasExportSettings() {
            return this.instance.hasExportSettings();
        }

        @Override
        public TabularExportSettings getExportSettings() {
            return this.instance.getExportSettings();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartInspectionExportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"exportData_", ExportData.class, "type_", "timezone_", "regenerate_", "lang_", "inspectionFilter_", "exportSettings_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u001b\u0002\f\u0003\u0208\u0004\u0007\u0005\u0208\u0006\t\u0007\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartInspectionExportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartInspectionExportRequest.class) {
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

    public enum DocumentType implements Internal.EnumLite {
        DOCUMENT_TYPE_UNSPECIFIED(0),
        DOCUMENT_TYPE_PDF(1),
        DOCUMENT_TYPE_WORD(2),
        DOCUMENT_TYPE_MEDIA(3),
        DOCUMENT_TYPE_EXCEL(4),
        DOCUMENT_TYPE_CSV_V3(5),
        DOCUMENT_TYPE_JSON(10),
        DOCUMENT_TYPE_CSV(11),
        DOCUMENT_TYPE_CSV_MEDIA(12),
        DOCUMENT_TYPE_CSV_EXCEL(13),
        DOCUMENT_TYPE_CSV_MEDIA_V3(14),
        UNRECOGNIZED(-1);
        
        public static final int DOCUMENT_TYPE_CSV_EXCEL_VALUE = 13;
        public static final int DOCUMENT_TYPE_CSV_MEDIA_V3_VALUE = 14;
        public static final int DOCUMENT_TYPE_CSV_MEDIA_VALUE = 12;
        public static final int DOCUMENT_TYPE_CSV_V3_VALUE = 5;
        public static final int DOCUMENT_TYPE_CSV_VALUE = 11;
        public static final int DOCUMENT_TYPE_EXCEL_VALUE = 4;
        public static final int DOCUMENT_TYPE_JSON_VALUE = 10;
        public static final int DOCUMENT_TYPE_MEDIA_VALUE = 3;
        public static final int DOCUMENT_TYPE_PDF_VALUE = 1;
        public static final int DOCUMENT_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int DOCUMENT_TYPE_WORD_VALUE = 2;
        private static final Internal.EnumLiteMap<DocumentType> internalValueMap = new Internal.EnumLiteMap<DocumentType>() {
            @Override
            public DocumentType findValueByNumber(int number) {
                return DocumentType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static DocumentType valueOf(int value) {
            return forNumber(value);
        }

        public static DocumentType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                if (value != 5) {
                                    switch (value) {
                                        case 10:
                                            return DOCUMENT_TYPE_JSON;
                                        case 11:
                                            return DOCUMENT_TYPE_CSV;
                                        case 12:
                                            return DOCUMENT_TYPE_CSV_MEDIA;
                                        case 13:
                                            return DOCUMENT_TYPE_CSV_EXCEL;
                                        case 14:
                                            return DOCUMENT_TYPE_CSV_MEDIA_V3;
                                        default:
                                            return null;
                                    }
                                } else {
                                    return DOCUMENT_TYPE_CSV_V3;
                                }
                            } else {
                                return DOCUMENT_TYPE_EXCEL;
                            }
                        } else {
                            return DOCUMENT_TYPE_MEDIA;
                        }
                    } else {
                        return DOCUMENT_TYPE_WORD;
                    }
                } else {
                    return DOCUMENT_TYPE_PDF;
                }
            } else {
                return DOCUMENT_TYPE_UNSPECIFIED;
            }
        }

        public static Internal.EnumLiteMap<DocumentType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class DocumentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DocumentTypeVerifier();

            private DocumentTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DocumentType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DocumentTypeVerifier.INSTANCE;
        }

        DocumentType(int value) {
            this.value = value;
        }
    }

    public static StartInspectionExportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInspectionExportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInspectionExportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInspectionExportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInspectionExportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartInspectionExportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartInspectionExportRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInspectionExportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartInspectionExportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInspectionExportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartInspectionExportRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartInspectionExportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartInspectionExportRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<StartInspectionExportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
