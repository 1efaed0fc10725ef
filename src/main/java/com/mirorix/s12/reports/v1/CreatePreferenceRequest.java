package com.mirorix.s12.reports.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.Media;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreatePreferenceRequest extends GeneratedMessageLite<CreatePreferenceRequest, CreatePreferenceRequest.Builder> implements CreatePreferenceRequestOrBuilder {
    public static final int BACKGROUND_ID_FIELD_NUMBER = 5;
    public static final int CONTACTS_FIELD_NUMBER = 15;
    public static final int COVER_PAGE_FIELD_NUMBER = 18;
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private static final CreatePreferenceRequest DEFAULT_INSTANCE;
    public static final int DISCLAIMER_FIELD_NUMBER = 11;
    public static final int EMAIL_AUTO_SEND_FIELD_NUMBER = 22;
    public static final int EMAIL_BODY_FIELD_NUMBER = 14;
    public static final int EMAIL_SUBJECT_FIELD_NUMBER = 13;
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int FOOTER_TEXT_FIELD_NUMBER = 16;
    public static final int IS_GLOBAL_FIELD_NUMBER = 10;
    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int LOGO_FIELD_NUMBER = 4;
    public static final int MEDIA_LAYOUT_FIELD_NUMBER = 17;
    public static final int ORG_ID_FIELD_NUMBER = 20;
    public static final int PAGES_FIELD_NUMBER = 12;
    public static final int PAGE_SIZE_FIELD_NUMBER = 23;
    private static volatile Parser<CreatePreferenceRequest> PARSER = null;
    public static final int PREFERENCE_ID_FIELD_NUMBER = 9;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 7;
    public static final int THUMBNAIL_SIZE_FIELD_NUMBER = 21;
    public static final int USER_ID_FIELD_NUMBER = 19;
    private String backgroundId_ = "";
    private ProtobufList<PreferenceContact> contacts_ = GeneratedMessageLite.emptyProtobufList();
    private Media coverPage_;
    private Timestamp createdAt_;
    private String disclaimer_ = "";
    private boolean emailAutoSend_;
    private String emailBody_ = "";
    private String emailSubject_ = "";
    private Filter filter_;
    private String footerText_ = "";
    private boolean isGlobal_;
    private String label_ = "";
    private Media logo_;
    private MediaLayout mediaLayout_;
    private String orgId_ = "";
    private int pageSize_;
    private ProtobufList<String> pages_ = GeneratedMessageLite.emptyProtobufList();
    private String preferenceId_ = "";
    private String templateId_ = "";
    private int thumbnailSize_;
    private String userId_ = "";

    private void addAllContacts(Iterable<? extends PreferenceContact> iterable) {
        ensureContactsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contacts_);
    }

    private void addAllPages(Iterable<String> iterable) {
        ensurePagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.pages_);
    }

    private void addContacts(PreferenceContact preferenceContact) {
        preferenceContact.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(preferenceContact);
    }

    private void addContacts(int i, PreferenceContact preferenceContact) {
        preferenceContact.getClass();
        ensureContactsIsMutable();
        this.contacts_.add(i, preferenceContact);
    }

    private void addPages(String str) {
        str.getClass();
        ensurePagesIsMutable();
        this.pages_.add(str);
    }

    private void addPagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePagesIsMutable();
        this.pages_.add(byteString.toStringUtf8());
    }

    private void clearBackgroundId() {
        this.backgroundId_ = getDefaultInstance().getBackgroundId();
    }

    private void clearContacts() {
        this.contacts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCoverPage() {
        this.coverPage_ = null;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    private void clearDisclaimer() {
        this.disclaimer_ = getDefaultInstance().getDisclaimer();
    }

    private void clearEmailAutoSend() {
        this.emailAutoSend_ = false;
    }

    private void clearEmailBody() {
        this.emailBody_ = getDefaultInstance().getEmailBody();
    }

    private void clearEmailSubject() {
        this.emailSubject_ = getDefaultInstance().getEmailSubject();
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    private void clearFooterText() {
        this.footerText_ = getDefaultInstance().getFooterText();
    }

    private void clearIsGlobal() {
        this.isGlobal_ = false;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearLogo() {
        this.logo_ = null;
    }

    private void clearMediaLayout() {
        this.mediaLayout_ = null;
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPages() {
        this.pages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPreferenceId() {
        this.preferenceId_ = getDefaultInstance().getPreferenceId();
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    private void clearThumbnailSize() {
        this.thumbnailSize_ = 0;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void ensureContactsIsMutable() {
        ProtobufList<PreferenceContact> protobufList = this.contacts_;
        if (!protobufList.isModifiable()) {
            this.contacts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePagesIsMutable() {
        ProtobufList<String> protobufList = this.pages_;
        if (!protobufList.isModifiable()) {
            this.pages_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CreatePreferenceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoverPage(Media media) {
        media.getClass();
        Media media2 = this.coverPage_;
        if (media2 == null || media2 == Media.getDefaultInstance()) {
            this.coverPage_ = media;
        } else {
            this.coverPage_ = Media.newBuilder(this.coverPage_).mergeFrom(media).buildPartial();
        }
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.createdAt_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.createdAt_ = timestamp;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        }
    }

    private void mergeFilter(Filter filter) {
        filter.getClass();
        Filter filter2 = this.filter_;
        if (filter2 == null || filter2 == Filter.getDefaultInstance()) {
            this.filter_ = filter;
        } else {
            this.filter_ = Filter.newBuilder(this.filter_).mergeFrom(filter).buildPartial();
        }
    }

    private void mergeLogo(Media media) {
        media.getClass();
        Media media2 = this.logo_;
        if (media2 == null || media2 == Media.getDefaultInstance()) {
            this.logo_ = media;
        } else {
            this.logo_ = Media.newBuilder(this.logo_).mergeFrom(media).buildPartial();
        }
    }

    private void mergeMediaLayout(MediaLayout mediaLayout) {
        mediaLayout.getClass();
        MediaLayout mediaLayout2 = this.mediaLayout_;
        if (mediaLayout2 == null || mediaLayout2 == MediaLayout.getDefaultInstance()) {
            this.mediaLayout_ = mediaLayout;
        } else {
            this.mediaLayout_ = MediaLayout.newBuilder(this.mediaLayout_).mergeFrom(mediaLayout).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreatePreferenceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePreferenceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreatePreferenceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreatePreferenceRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreatePreferenceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreatePreferenceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<CreatePreferenceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContacts(int i) {
        ensureContactsIsMutable();
        this.contacts_.remove(i);
    }

    private void setBackgroundId(String str) {
        str.getClass();
        this.backgroundId_ = str;
    }

    private void setBackgroundIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundId_ = byteString.toStringUtf8();
    }

    private void setContacts(int i, PreferenceContact preferenceContact) {
        preferenceContact.getClass();
        ensureContactsIsMutable();
        this.contacts_.set(i, preferenceContact);
    }

    private void setCoverPage(Media media) {
        media.getClass();
        this.coverPage_ = media;
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
    }

    private void setDisclaimer(String str) {
        str.getClass();
        this.disclaimer_ = str;
    }

    private void setDisclaimerBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.disclaimer_ = byteString.toStringUtf8();
    }

    private void setEmailAutoSend(boolean z) {
        this.emailAutoSend_ = z;
    }

    private void setEmailBody(String str) {
        str.getClass();
        this.emailBody_ = str;
    }

    private void setEmailBodyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailBody_ = byteString.toStringUtf8();
    }

    private void setEmailSubject(String str) {
        str.getClass();
        this.emailSubject_ = str;
    }

    private void setEmailSubjectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailSubject_ = byteString.toStringUtf8();
    }

    private void setFilter(Filter filter) {
        filter.getClass();
        this.filter_ = filter;
    }

    private void setFooterText(String str) {
        str.getClass();
        this.footerText_ = str;
    }

    private void setFooterTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.footerText_ = byteString.toStringUtf8();
    }

    private void setIsGlobal(boolean z) {
        this.isGlobal_ = z;
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setLogo(Media media) {
        media.getClass();
        this.logo_ = media;
    }

    private void setMediaLayout(MediaLayout mediaLayout) {
        mediaLayout.getClass();
        this.mediaLayout_ = mediaLayout;
    }

    private void setOrgId(String str) {
        str.getClass();
        this.orgId_ = str;
    }

    private void setOrgIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orgId_ = byteString.toStringUtf8();
    }

    private void setPageSize(PageSize pageSize) {
        this.pageSize_ = pageSize.getNumber();
    }

    private void setPageSizeValue(int i) {
        this.pageSize_ = i;
    }

    private void setPages(int i, String str) {
        str.getClass();
        ensurePagesIsMutable();
        this.pages_.set(i, str);
    }

    private void setPreferenceId(String str) {
        str.getClass();
        this.preferenceId_ = str;
    }

    private void setPreferenceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.preferenceId_ = byteString.toStringUtf8();
    }

    private void setTemplateId(String str) {
        str.getClass();
        this.templateId_ = str;
    }

    private void setTemplateIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.templateId_ = byteString.toStringUtf8();
    }

    private void setThumbnailSize(MediaSize mediaSize) {
        this.thumbnailSize_ = mediaSize.getNumber();
    }

    private void setThumbnailSizeValue(int i) {
        this.thumbnailSize_ = i;
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreatePreferenceRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0017\u0015\u0000\u0002\u0000\u0001Ȉ\u0002\t\u0004\t\u0005Ȉ\u0006\t\u0007Ȉ\tȈ\n\u0007\u000bȈ\fȚ\rȈ\u000eȈ\u000f\u001b\u0010Ȉ\u0011\t\u0012\t\u0013Ȉ\u0014Ȉ\u0015\f\u0016\u0007\u0017\f", new Object[]{"label_", "filter_", "logo_", "backgroundId_", "createdAt_", "templateId_", "preferenceId_", "isGlobal_", "disclaimer_", "pages_", "emailSubject_", "emailBody_", "contacts_", PreferenceContact.class, "footerText_", "mediaLayout_", "coverPage_", "userId_", "orgId_", "thumbnailSize_", "emailAutoSend_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreatePreferenceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreatePreferenceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getBackgroundId() {
        return this.backgroundId_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getBackgroundIdBytes() {
        return ByteString.copyFromUtf8(this.backgroundId_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public PreferenceContact getContacts(int i) {
        return this.contacts_.get(i);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public int getContactsCount() {
        return this.contacts_.size();
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public List<PreferenceContact> getContactsList() {
        return this.contacts_;
    }

    public PreferenceContactOrBuilder getContactsOrBuilder(int i) {
        return this.contacts_.get(i);
    }

    public List<? extends PreferenceContactOrBuilder> getContactsOrBuilderList() {
        return this.contacts_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public Media getCoverPage() {
        Media media = this.coverPage_;
        return media == null ? Media.getDefaultInstance() : media;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getDisclaimer() {
        return this.disclaimer_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getDisclaimerBytes() {
        return ByteString.copyFromUtf8(this.disclaimer_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public boolean getEmailAutoSend() {
        return this.emailAutoSend_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getEmailBody() {
        return this.emailBody_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getEmailBodyBytes() {
        return ByteString.copyFromUtf8(this.emailBody_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getEmailSubject() {
        return this.emailSubject_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getEmailSubjectBytes() {
        return ByteString.copyFromUtf8(this.emailSubject_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public Filter getFilter() {
        Filter filter = this.filter_;
        return filter == null ? Filter.getDefaultInstance() : filter;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getFooterText() {
        return this.footerText_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getFooterTextBytes() {
        return ByteString.copyFromUtf8(this.footerText_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public boolean getIsGlobal() {
        return this.isGlobal_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getLabel() {
        return this.label_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public Media getLogo() {
        Media media = this.logo_;
        return media == null ? Media.getDefaultInstance() : media;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public MediaLayout getMediaLayout() {
        MediaLayout mediaLayout = this.mediaLayout_;
        return mediaLayout == null ? MediaLayout.getDefaultInstance() : mediaLayout;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public PageSize getPageSize() {
        PageSize forNumber = PageSize.forNumber(this.pageSize_);
        return forNumber == null ? PageSize.UNRECOGNIZED : forNumber;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public int getPageSizeValue() {
        return this.pageSize_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getPages(int i) {
        return this.pages_.get(i);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getPagesBytes(int i) {
        return ByteString.copyFromUtf8(this.pages_.get(i));
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public int getPagesCount() {
        return this.pages_.size();
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public List<String> getPagesList() {
        return this.pages_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getPreferenceId() {
        return this.preferenceId_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getPreferenceIdBytes() {
        return ByteString.copyFromUtf8(this.preferenceId_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getTemplateId() {
        return this.templateId_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public MediaSize getThumbnailSize() {
        MediaSize forNumber = MediaSize.forNumber(this.thumbnailSize_);
        return forNumber == null ? MediaSize.UNRECOGNIZED : forNumber;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public int getThumbnailSizeValue() {
        return this.thumbnailSize_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public boolean hasCoverPage() {
        return this.coverPage_ != null;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public boolean hasFilter() {
        return this.filter_ != null;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public boolean hasLogo() {
        return this.logo_ != null;
    }

    @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
    public boolean hasMediaLayout() {
        return this.mediaLayout_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreatePreferenceRequest, Builder> implements CreatePreferenceRequestOrBuilder {
        private Builder() {
            super(CreatePreferenceRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllContacts(Iterable<? extends PreferenceContact> iterable) {
            copyOnWrite();
            this.instance.addAllContacts(iterable);
            return this;
        }

        public Builder addAllPages(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllPages(iterable);
            return this;
        }

        public Builder addContacts(PreferenceContact preferenceContact) {
            copyOnWrite();
            this.instance.addContacts(preferenceContact);
            return this;
        }

        public Builder addContacts(int i, PreferenceContact preferenceContact) {
            copyOnWrite();
            this.instance.addContacts(i, preferenceContact);
            return this;
        }

        public Builder addContacts(PreferenceContact.Builder builder) {
            copyOnWrite();
            this.instance.addContacts(builder.build());
            return this;
        }

        public Builder addContacts(int i, PreferenceContact.Builder builder) {
            copyOnWrite();
            this.instance.addContacts(i, builder.build());
            return this;
        }

        public Builder addPages(String str) {
            copyOnWrite();
            this.instance.addPages(str);
            return this;
        }

        public Builder addPagesBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addPagesBytes(byteString);
            return this;
        }

        public Builder clearBackgroundId() {
            copyOnWrite();
            this.instance.clearBackgroundId();
            return this;
        }

        public Builder clearContacts() {
            copyOnWrite();
            this.instance.clearContacts();
            return this;
        }

        public Builder clearCoverPage() {
            copyOnWrite();
            this.instance.clearCoverPage();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            this.instance.clearCreatedAt();
            return this;
        }

        public Builder clearDisclaimer() {
            copyOnWrite();
            this.instance.clearDisclaimer();
            return this;
        }

        public Builder clearEmailAutoSend() {
            copyOnWrite();
            this.instance.clearEmailAutoSend();
            return this;
        }

        public Builder clearEmailBody() {
            copyOnWrite();
            this.instance.clearEmailBody();
            return this;
        }

        public Builder clearEmailSubject() {
            copyOnWrite();
            this.instance.clearEmailSubject();
            return this;
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        public Builder clearFooterText() {
            copyOnWrite();
            this.instance.clearFooterText();
            return this;
        }

        public Builder clearIsGlobal() {
            copyOnWrite();
            this.instance.clearIsGlobal();
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            this.instance.clearLabel();
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }

        public Builder clearMediaLayout() {
            copyOnWrite();
            this.instance.clearMediaLayout();
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            this.instance.clearOrgId();
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        public Builder clearPages() {
            copyOnWrite();
            this.instance.clearPages();
            return this;
        }

        public Builder clearPreferenceId() {
            copyOnWrite();
            this.instance.clearPreferenceId();
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }

        public Builder clearThumbnailSize() {
            copyOnWrite();
            this.instance.clearThumbnailSize();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getBackgroundId() {
            return this.instance.getBackgroundId();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getBackgroundIdBytes() {
            return this.instance.getBackgroundIdBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public PreferenceContact getContacts(int i) {
            return this.instance.getContacts(i);
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public int getContactsCount() {
            return this.instance.getContactsCount();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public List<PreferenceContact> getContactsList() {
            return Collections.unmodifiableList(this.instance.getContactsList());
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public Media getCoverPage() {
            return this.instance.getCoverPage();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public Timestamp getCreatedAt() {
            return this.instance.getCreatedAt();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getDisclaimer() {
            return this.instance.getDisclaimer();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getDisclaimerBytes() {
            return this.instance.getDisclaimerBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public boolean getEmailAutoSend() {
            return this.instance.getEmailAutoSend();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getEmailBody() {
            return this.instance.getEmailBody();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getEmailBodyBytes() {
            return this.instance.getEmailBodyBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getEmailSubject() {
            return this.instance.getEmailSubject();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getEmailSubjectBytes() {
            return this.instance.getEmailSubjectBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public Filter getFilter() {
            return this.instance.getFilter();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getFooterText() {
            return this.instance.getFooterText();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getFooterTextBytes() {
            return this.instance.getFooterTextBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public boolean getIsGlobal() {
            return this.instance.getIsGlobal();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public Media getLogo() {
            return this.instance.getLogo();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public MediaLayout getMediaLayout() {
            return this.instance.getMediaLayout();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getOrgId() {
            return this.instance.getOrgId();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getOrgIdBytes() {
            return this.instance.getOrgIdBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public PageSize getPageSize() {
            return this.instance.getPageSize();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public int getPageSizeValue() {
            return this.instance.getPageSizeValue();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getPages(int i) {
            return this.instance.getPages(i);
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getPagesBytes(int i) {
            return this.instance.getPagesBytes(i);
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public int getPagesCount() {
            return this.instance.getPagesCount();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public List<String> getPagesList() {
            return Collections.unmodifiableList(this.instance.getPagesList());
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getPreferenceId() {
            return this.instance.getPreferenceId();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getPreferenceIdBytes() {
            return this.instance.getPreferenceIdBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public MediaSize getThumbnailSize() {
            return this.instance.getThumbnailSize();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public int getThumbnailSizeValue() {
            return this.instance.getThumbnailSizeValue();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public boolean hasCoverPage() {
            return this.instance.hasCoverPage();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public boolean hasCreatedAt() {
            return this.instance.hasCreatedAt();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public boolean hasFilter() {
            return this.instance.hasFilter();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public boolean hasLogo() {
            return this.instance.hasLogo();
        }

        @Override // com.mirorix.s12.reports.v1.CreatePreferenceRequestOrBuilder
        public boolean hasMediaLayout() {
            return this.instance.hasMediaLayout();
        }

        public Builder mergeCoverPage(Media media) {
            copyOnWrite();
            this.instance.mergeCoverPage(media);
            return this;
        }

        public Builder mergeCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.mergeCreatedAt(timestamp);
            return this;
        }

        public Builder mergeFilter(Filter filter) {
            copyOnWrite();
            this.instance.mergeFilter(filter);
            return this;
        }

        public Builder mergeLogo(Media media) {
            copyOnWrite();
            this.instance.mergeLogo(media);
            return this;
        }

        public Builder mergeMediaLayout(MediaLayout mediaLayout) {
            copyOnWrite();
            this.instance.mergeMediaLayout(mediaLayout);
            return this;
        }

        public Builder removeContacts(int i) {
            copyOnWrite();
            this.instance.removeContacts(i);
            return this;
        }

        public Builder setBackgroundId(String str) {
            copyOnWrite();
            this.instance.setBackgroundId(str);
            return this;
        }

        public Builder setBackgroundIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setBackgroundIdBytes(byteString);
            return this;
        }

        public Builder setContacts(int i, PreferenceContact preferenceContact) {
            copyOnWrite();
            this.instance.setContacts(i, preferenceContact);
            return this;
        }

        public Builder setContacts(int i, PreferenceContact.Builder builder) {
            copyOnWrite();
            this.instance.setContacts(i, builder.build());
            return this;
        }

        public Builder setCoverPage(Media media) {
            copyOnWrite();
            this.instance.setCoverPage(media);
            return this;
        }

        public Builder setCoverPage(Media.Builder builder) {
            copyOnWrite();
            this.instance.setCoverPage(builder.build());
            return this;
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            copyOnWrite();
            this.instance.setCreatedAt(timestamp);
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builder) {
            copyOnWrite();
            this.instance.setCreatedAt(builder.build());
            return this;
        }

        public Builder setDisclaimer(String str) {
            copyOnWrite();
            this.instance.setDisclaimer(str);
            return this;
        }

        public Builder setDisclaimerBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDisclaimerBytes(byteString);
            return this;
        }

        public Builder setEmailAutoSend(boolean z) {
            copyOnWrite();
            this.instance.setEmailAutoSend(z);
            return this;
        }

        public Builder setEmailBody(String str) {
            copyOnWrite();
            this.instance.setEmailBody(str);
            return this;
        }

        public Builder setEmailBodyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEmailBodyBytes(byteString);
            return this;
        }

        public Builder setEmailSubject(String str) {
            copyOnWrite();
            this.instance.setEmailSubject(str);
            return this;
        }

        public Builder setEmailSubjectBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setEmailSubjectBytes(byteString);
            return this;
        }

        public Builder setFilter(Filter filter) {
            copyOnWrite();
            this.instance.setFilter(filter);
            return this;
        }

        public Builder setFilter(Filter.Builder builder) {
            copyOnWrite();
            this.instance.setFilter(builder.build());
            return this;
        }

        public Builder setFooterText(String str) {
            copyOnWrite();
            this.instance.setFooterText(str);
            return this;
        }

        public Builder setFooterTextBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFooterTextBytes(byteString);
            return this;
        }

        public Builder setIsGlobal(boolean z) {
            copyOnWrite();
            this.instance.setIsGlobal(z);
            return this;
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            this.instance.setLabel(str);
            return this;
        }

        public Builder setLabelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLabelBytes(byteString);
            return this;
        }

        public Builder setLogo(Media media) {
            copyOnWrite();
            this.instance.setLogo(media);
            return this;
        }

        public Builder setLogo(Media.Builder builder) {
            copyOnWrite();
            this.instance.setLogo(builder.build());
            return this;
        }

        public Builder setMediaLayout(MediaLayout mediaLayout) {
            copyOnWrite();
            this.instance.setMediaLayout(mediaLayout);
            return this;
        }

        public Builder setMediaLayout(MediaLayout.Builder builder) {
            copyOnWrite();
            this.instance.setMediaLayout(builder.build());
            return this;
        }

        public Builder setOrgId(String str) {
            copyOnWrite();
            this.instance.setOrgId(str);
            return this;
        }

        public Builder setOrgIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrgIdBytes(byteString);
            return this;
        }

        public Builder setPageSize(PageSize pageSize) {
            copyOnWrite();
            this.instance.setPageSize(pageSize);
            return this;
        }

        public Builder setPageSizeValue(int i) {
            copyOnWrite();
            this.instance.setPageSizeValue(i);
            return this;
        }

        public Builder setPages(int i, String str) {
            copyOnWrite();
            this.instance.setPages(i, str);
            return this;
        }

        public Builder setPreferenceId(String str) {
            copyOnWrite();
            this.instance.setPreferenceId(str);
            return this;
        }

        public Builder setPreferenceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPreferenceIdBytes(byteString);
            return this;
        }

        public Builder setTemplateId(String str) {
            copyOnWrite();
            this.instance.setTemplateId(str);
            return this;
        }

        public Builder setTemplateIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(byteString);
            return this;
        }

        public Builder setThumbnailSize(MediaSize mediaSize) {
            copyOnWrite();
            this.instance.setThumbnailSize(mediaSize);
            return this;
        }

        public Builder setThumbnailSizeValue(int i) {
            copyOnWrite();
            this.instance.setThumbnailSizeValue(i);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }
    }

    static {
        CreatePreferenceRequest createPreferenceRequest = new CreatePreferenceRequest();
        DEFAULT_INSTANCE = createPreferenceRequest;
        GeneratedMessageLite.registerDefaultInstance(CreatePreferenceRequest.class, createPreferenceRequest);
    }

    private CreatePreferenceRequest() {
    }

    public static Builder newBuilder(CreatePreferenceRequest createPreferenceRequest) {
        return DEFAULT_INSTANCE.createBuilder(createPreferenceRequest);
    }

    public static CreatePreferenceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePreferenceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreatePreferenceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CreatePreferenceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreatePreferenceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreatePreferenceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
