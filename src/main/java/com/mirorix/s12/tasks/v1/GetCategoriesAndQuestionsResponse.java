package com.mirorix.s12.tasks.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetCategoriesAndQuestionsResponse extends GeneratedMessageLite<GetCategoriesAndQuestionsResponse, GetCategoriesAndQuestionsResponse.Builder> implements GetCategoriesAndQuestionsResponseOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 2;
    private static final GetCategoriesAndQuestionsResponse DEFAULT_INSTANCE = new GetCategoriesAndQuestionsResponse();
    public static final int LOGO_FIELD_NUMBER = 7;
    public static final int ORGANISATION_ID_FIELD_NUMBER = 3;
    private static volatile Parser<GetCategoriesAndQuestionsResponse> PARSER = null;
    public static final int QUESTION_SETS_FIELD_NUMBER = 1;
    public static final int SITES_FIELD_NUMBER = 5;
    public static final int SITE_WHITELABEL_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Category> categories_ = GeneratedMessageLite.emptyProtobufList();
    private String logo_ = "";
    private String organisationId_ = "";
    private Internal.ProtobufList<QuestionSet> questionSets_ = GeneratedMessageLite.emptyProtobufList();
    private String siteWhitelabel_ = "";
    private Internal.ProtobufList<Task.Site> sites_ = GeneratedMessageLite.emptyProtobufList();
    private String taskId_ = "";

    private GetCategoriesAndQuestionsResponse() {
    }

    public List<QuestionSet> getQuestionSetsList() {
        return this.questionSets_;
    }

    public List<? extends QuestionSetOrBuilder> getQuestionSetsOrBuilderList() {
        return this.questionSets_;
    }

    public int getQuestionSetsCount() {
        return this.questionSets_.size();
    }

    public QuestionSet getQuestionSets(int index) {
        return this.questionSets_.get(index);
    }

    public QuestionSetOrBuilder getQuestionSetsOrBuilder(int index) {
        return this.questionSets_.get(index);
    }

    private void ensureQuestionSetsIsMutable() {
        Internal.ProtobufList<QuestionSet> tmp = this.questionSets_;
        if (!tmp.isModifiable()) {
            this.questionSets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuestionSets(int index, QuestionSet value) {
        if (value != null) {
            ensureQuestionSetsIsMutable();
            this.questionSets_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuestionSets(QuestionSet value) {
        if (value != null) {
            ensureQuestionSetsIsMutable();
            this.questionSets_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addQuestionSets(int index, QuestionSet value) {
        if (value != null) {
            ensureQuestionSetsIsMutable();
            this.questionSets_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllQuestionSets(Iterable<? extends QuestionSet> value) {
        ensureQuestionSetsIsMutable();
        AbstractMessageLite.addAll(value, this.questionSets_);
    }

    private void clearQuestionSets() {
        this.questionSets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQuestionSets(int index) {
        ensureQuestionSetsIsMutable();
        this.questionSets_.remove(index);
    }

    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, Category value) {
        if (value != null) {
            ensureCategoriesIsMutable();
            this.categories_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategories(Category value) {
        if (value != null) {
            ensureCategoriesIsMutable();
            this.categories_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCategories(int index, Category value) {
        if (value != null) {
            ensureCategoriesIsMutable();
            this.categories_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCategories(Iterable<? extends Category> value) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(value, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    public String getOrganisationId() {
        return this.organisationId_;
    }

    public ByteString getOrganisationIdBytes() {
        return ByteString.copyFromUtf8(this.organisationId_);
    }

    private void setOrganisationId(String value) {
        if (value != null) {
            this.organisationId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrganisationIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.organisationId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrganisationId() {
        this.organisationId_ = getDefaultInstance().getOrganisationId();
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    private void setTaskId(String value) {
        if (value != null) {
            this.taskId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTaskIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public List<Task.Site> getSitesList() {
        return this.sites_;
    }

    public List<? extends Task.SiteOrBuilder> getSitesOrBuilderList() {
        return this.sites_;
    }

    public int getSitesCount() {
        return this.sites_.size();
    }

    public Task.Site getSites(int index) {
        return this.sites_.get(index);
    }

    public Task.SiteOrBuilder getSitesOrBuilder(int index) {
        return this.sites_.get(index);
    }

    private void ensureSitesIsMutable() {
        Internal.ProtobufList<Task.Site> tmp = this.sites_;
        if (!tmp.isModifiable()) {
            this.sites_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSites(int index, Task.Site value) {
        if (value != null) {
            ensureSitesIsMutable();
            this.sites_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSites(Task.Site value) {
        if (value != null) {
            ensureSitesIsMutable();
            this.sites_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSites(int index, Task.Site value) {
        if (value != null) {
            ensureSitesIsMutable();
            this.sites_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSites(Iterable<? extends Task.Site> value) {
        ensureSitesIsMutable();
        AbstractMessageLite.addAll(value, this.sites_);
    }

    private void clearSites() {
        this.sites_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSites(int index) {
        ensureSitesIsMutable();
        this.sites_.remove(index);
    }

    public String getSiteWhitelabel() {
        return this.siteWhitelabel_;
    }

    public ByteString getSiteWhitelabelBytes() {
        return ByteString.copyFromUtf8(this.siteWhitelabel_);
    }

    private void setSiteWhitelabel(String value) {
        if (value != null) {
            this.siteWhitelabel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSiteWhitelabelBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.siteWhitelabel_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSiteWhitelabel() {
        this.siteWhitelabel_ = getDefaultInstance().getSiteWhitelabel();
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    private void setLogo(String value) {
        if (value != null) {
            this.logo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLogoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.logo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLogo() {
        this.logo_ = getDefaultInstance().getLogo();
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoriesAndQuestionsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoriesAndQuestionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoriesAndQuestionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoriesAndQuestionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoriesAndQuestionsResponse, Builder> implements GetCategoriesAndQuestionsResponseOrBuilder {
        private Builder() {
            super(GetCategoriesAndQuestionsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public List<QuestionSet> getQuestionSetsList() {
            return Collections.unmodifiableList(this.instance.getQuestionSetsList());
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public int getQuestionSetsCount() {
            return this.instance.getQuestionSetsCount();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public QuestionSet getQuestionSets(int index) {
            return this.instance.getQuestionSets(index);
        }

        public Builder setQuestionSets(int index, QuestionSet value) {
            copyOnWrite();
            this.instance.setQuestionSets(index, value);
            return this;
        }

        public Builder setQuestionSets(int index, QuestionSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuestionSets(index, builderForValue.build());
            return this;
        }

        public Builder addQuestionSets(QuestionSet value) {
            copyOnWrite();
            this.instance.addQuestionSets(value);
            return this;
        }

        public Builder addQuestionSets(int index, QuestionSet value) {
            copyOnWrite();
            this.instance.addQuestionSets(index, value);
            return this;
        }

        public Builder addQuestionSets(QuestionSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQuestionSets(builderForValue.build());
            return this;
        }

        public Builder addQuestionSets(int index, QuestionSet.Builder builderForValue) {
            copyOnWrite();
            this.instance.addQuestionSets(index, builderForValue.build());
            return this;
        }

        public Builder addAllQuestionSets(Iterable<? extends QuestionSet> values) {
            copyOnWrite();
            this.instance.addAllQuestionSets(values);
            return this;
        }

        public Builder clearQuestionSets() {
            copyOnWrite();
            this.instance.clearQuestionSets();
            return this;
        }

        public Builder removeQuestionSets(int index) {
            copyOnWrite();
            this.instance.removeQuestionSets(index);
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public List<Category> getCategoriesList() {
            return Collections.unmodifiableList(this.instance.getCategoriesList());
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public int getCategoriesCount() {
            return this.instance.getCategoriesCount();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public Category getCategories(int index) {
            return this.instance.getCategories(index);
        }

        public Builder setCategories(int index, Category value) {
            copyOnWrite();
            this.instance.setCategories(index, value);
            return this;
        }

        public Builder setCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCategories(index, builderForValue.build());
            return this;
        }

        public Builder addCategories(Category value) {
            copyOnWrite();
            this.instance.addCategories(value);
            return this;
        }

        public Builder addCategories(int index, Category value) {
            copyOnWrite();
            this.instance.addCategories(index, value);
            return this;
        }

        public Builder addCategories(Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(builderForValue.build());
            return this;
        }

        public Builder addCategories(int index, Category.Builder builderForValue) {
            copyOnWrite();
            this.instance.addCategories(index, builderForValue.build());
            return this;
        }

        public Builder addAllCategories(Iterable<? extends Category> values) {
            copyOnWrite();
            this.instance.addAllCategories(values);
            return this;
        }

        public Builder clearCategories() {
            copyOnWrite();
            this.instance.clearCategories();
            return this;
        }

        public Builder removeCategories(int index) {
            copyOnWrite();
            this.instance.removeCategories(index);
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public String getOrganisationId() {
            return this.instance.getOrganisationId();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public ByteString getOrganisationIdBytes() {
            return this.instance.getOrganisationIdBytes();
        }

        public Builder setOrganisationId(String value) {
            copyOnWrite();
            this.instance.setOrganisationId(value);
            return this;
        }

        public Builder setOrganisationIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrganisationIdBytes(value);
            return this;
        }

        public Builder clearOrganisationId() {
            copyOnWrite();
            this.instance.clearOrganisationId();
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public String getTaskId() {
            return this.instance.getTaskId();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            this.instance.setTaskId(value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTaskIdBytes(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            this.instance.clearTaskId();
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public List<Task.Site> getSitesList() {
            return Collections.unmodifiableList(this.instance.getSitesList());
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public int getSitesCount() {
            return this.instance.getSitesCount();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public Task.Site getSites(int index) {
            return this.instance.getSites(index);
        }

        public Builder setSites(int index, Task.Site value) {
            copyOnWrite();
            this.instance.setSites(index, value);
            return this;
        }

        public Builder setSites(int index, Task.Site.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSites(index, builderForValue.build());
            return this;
        }

        public Builder addSites(Task.Site value) {
            copyOnWrite();
            this.instance.addSites(value);
            return this;
        }

        public Builder addSites(int index, Task.Site value) {
            copyOnWrite();
            this.instance.addSites(index, value);
            return this;
        }

        public Builder addSites(Task.Site.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSites(builderForValue.build());
            return this;
        }

        public Builder addSites(int index, Task.Site.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSites(index, builderForValue.build());
            return this;
        }

        public Builder addAllSites(Iterable<? extends Task.Site> values) {
            copyOnWrite();
            this.instance.addAllSites(values);
            return this;
        }

        public Builder clearSites() {
            copyOnWrite();
            this.instance.clearSites();
            return this;
        }

        public Builder removeSites(int index) {
            copyOnWrite();
            this.instance.removeSites(index);
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public String getSiteWhitelabel() {
            return this.instance.getSiteWhitelabel();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public ByteString getSiteWhitelabelBytes() {
            return this.instance.getSiteWhitelabelBytes();
        }

        public Builder setSiteWhitelabel(String value) {
            copyOnWrite();
            this.instance.setSiteWhitelabel(value);
            return this;
        }

        public Builder setSiteWhitelabelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSiteWhitelabelBytes(value);
            return this;
        }

        public Builder clearSiteWhitelabel() {
            copyOnWrite();
            this.instance.clearSiteWhitelabel();
            return this;
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public String getLogo() {
            return this.instance.getLogo();
        }

        @Override // com.mirorix.s12.tasks.v1.GetCategoriesAndQuestionsResponseOrBuilder
        public ByteString getLogoBytes() {
            return this.instance.getLogoBytes();
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            this.instance.setLogo(value);
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoBytes(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoriesAndQuestionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208", new Object[]{"questionSets_", QuestionSet.class, "categories_", Category.class, "organisationId_", "taskId_", "sites_", Task.Site.class, "siteWhitelabel_", "logo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCategoriesAndQuestionsResponse> tmpPsr = PARSER;
                if (tmpPsr == null) {
                    synchronized (GetCategoriesAndQuestionsResponse.class) {
                        tmpPsr = PARSER;
                        if (tmpPsr == null) {
                            tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPsr;
                        }
                    }
                }
                return tmpPsr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCategoriesAndQuestionsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetCategoriesAndQuestionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCategoriesAndQuestionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
