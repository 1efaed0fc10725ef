package com.mirorix.s12.reports.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Show / Hide report element filter configuration
 * </pre>
 */
public final class Filter extends GeneratedMessageLite<Filter, Filter.Builder>
        implements FilterOrBuilder {
    public static final int ENABLE_PDF_PRIVATE_LINK_FIELD_NUMBER = 14;
    /**
     * <code>bool hide_actions_in_summary = 17;</code>
     */
    public static final int HIDE_ACTIONS_IN_SUMMARY_FIELD_NUMBER = 17;
    /**
     * <code>bool hide_checked_questions = 18;</code>
     */
    public static final int HIDE_CHECKED_QUESTIONS_FIELD_NUMBER = 18;
    private static final Filter DEFAULT_INSTANCE;
    public static final int HIDE_FAILED_ITEMS_IN_SUMMARY_FIELD_NUMBER = 16;
    /**
     * <code>bool hide_unchecked_questions = 19;</code>
     */
    public static final int HIDE_UNCHECKED_QUESTIONS_FIELD_NUMBER = 19;
    private static volatile Parser<Filter> PARSER;
    /**
     * <code>bool show_actions = 1;</code>
     */
    public static final int SHOW_ACTIONS_FIELD_NUMBER = 1;
    /**
     * <code>bool show_ai_summary = 20;</code>
     */
    public static final int SHOW_AI_SUMMARY_FIELD_NUMBER = 20;
    /**
     * <code>bool show_disclaimer = 9;</code>
     */
    public static final int SHOW_DISCLAIMER_FIELD_NUMBER = 9;
    /**
     * <code>bool show_failed_items = 2;</code>
     */
    public static final int SHOW_FAILED_ITEMS_FIELD_NUMBER = 2;
    /**
     * <code>bool show_footer_custom_text = 13;</code>
     */
    public static final int SHOW_FOOTER_CUSTOM_TEXT_FIELD_NUMBER = 13;
    /**
     * <code>bool show_footer = 11;</code>
     */
    public static final int SHOW_FOOTER_FIELD_NUMBER = 11;
    /**
     * <code>bool show_footer_inspection_title = 12;</code>
     */
    public static final int SHOW_FOOTER_INSPECTION_TITLE_FIELD_NUMBER = 12;
    /**
     * <code>bool show_high_quality_photo = 8;</code>
     */
    public static final int SHOW_HIGH_QUALITY_PHOTO_FIELD_NUMBER = 8;
    /**
     * <code>bool show_inspection = 4;</code>
     */
    public static final int SHOW_INSPECTION_FIELD_NUMBER = 4;
    /**
     * <code>bool show_instructions = 5;</code>
     */
    public static final int SHOW_INSTRUCTIONS_FIELD_NUMBER = 5;
    /**
     * <code>bool show_media_summary = 10;</code>
     */
    public static final int SHOW_MEDIA_SUMMARY_FIELD_NUMBER = 10;
    /**
     * <code>bool show_page_break = 15;</code>
     */
    public static final int SHOW_PAGE_BREAK_FIELD_NUMBER = 15;
    /**
     * <code>bool show_scores = 3;</code>
     */
    public static final int SHOW_SCORES_FIELD_NUMBER = 3;
    /**
     * <code>bool show_tables = 21;</code>
     */
    public static final int SHOW_TABLES_FIELD_NUMBER = 21;
    /**
     * <code>bool show_toc = 7;</code>
     */
    public static final int SHOW_TOC_FIELD_NUMBER = 7;
    /**
     * <code>bool show_unanswered = 6;</code>
     */
    public static final int SHOW_UNANSWERED_FIELD_NUMBER = 6;
    /**
     * <code>bool enable_pdf_private_link = 14;</code>
     */
    private boolean enablePdfPrivateLink_;
    /**
     * <code>bool hide_actions_in_summary = 17;</code>
     */
    private boolean hideActionsInSummary_;
    /**
     * <code>bool hide_checked_questions = 18;</code>
     */
    private boolean hideCheckedQuestions_;
    /**
     * <code>bool hide_failed_items_in_summary = 16;</code>
     */
    private boolean hideFailedItemsInSummary_;
    /**
     * <code>bool hide_unchecked_questions = 19;</code>
     */
    private boolean hideUncheckedQuestions_;
    /**
     * <code>bool show_actions = 1;</code>
     */
    private boolean showActions_;
    /**
     * <code>bool show_ai_summary = 20;</code>
     */
    private boolean showAiSummary_;
    /**
     * <code>bool show_disclaimer = 9;</code>
     */
    private boolean showDisclaimer_;
    /**
     * <code>bool show_failed_items = 2;</code>
     */
    private boolean showFailedItems_;
    /**
     * <code>bool show_footer_custom_text = 13;</code>
     */
    private boolean showFooterCustomText_;
    /**
     * <code>bool show_footer_inspection_title = 12;</code>
     */
    private boolean showFooterInspectionTitle_;
    /**
     * <code>bool show_footer = 11;</code>
     */
    private boolean showFooter_;
    /**
     * <code>bool show_high_quality_photo = 8 [deprecated = true];</code>
     */
    private boolean showHighQualityPhoto_;
    /**
     * <code>bool show_inspection = 4;</code>
     */
    private boolean showInspection_;
    /**
     * <code>bool show_instructions = 5;</code>
     */
    private boolean showInstructions_;
    /**
     * <code>bool show_media_summary = 10;</code>
     */
    private boolean showMediaSummary_;
    /**
     * <code>bool show_page_break = 15;</code>
     */
    private boolean showPageBreak_;
    /**
     * <code>bool show_scores = 3;</code>
     */
    private boolean showScores_;
    /**
     * <code>bool show_tables = 21;</code>
     */
    private boolean showTables_;
    /**
     * <code>bool show_toc = 7;</code>
     */
    private boolean showToc_;
    /**
     * <code>bool show_unanswered = 6;</code>
     */
    private boolean showUnanswered_;

    private Filter() {
    }

    /**
     * <code>bool enable_pdf_private_link = 14;</code>
     */
    private void clearEnablePdfPrivateLink() {

        enablePdfPrivateLink_ = false;
    }

    /**
     * <code>bool hide_actions_in_summary = 17;</code>
     */
    private void clearHideActionsInSummary() {

        hideActionsInSummary_ = false;
    }

    /**
     * <code>bool hide_checked_questions = 18;</code>
     */
    private void clearHideCheckedQuestions() {

        hideCheckedQuestions_ = false;
    }

    /**
     * <code>bool hide_failed_items_in_summary = 16;</code>
     */
    private void clearHideFailedItemsInSummary() {

        hideFailedItemsInSummary_ = false;
    }

    /**
     * <code>bool hide_unchecked_questions = 19;</code>
     */
    private void clearHideUncheckedQuestions() {

        hideUncheckedQuestions_ = false;
    }

    /**
     * <code>bool show_actions = 1;</code>
     */
    private void clearShowActions() {

        showActions_ = false;
    }

    /**
     * <code>bool show_ai_summary = 20;</code>
     */
    private void clearShowAiSummary() {

        showAiSummary_ = false;
    }

    /**
     * <code>bool show_disclaimer = 9;</code>
     */
    private void clearShowDisclaimer() {

        showDisclaimer_ = false;
    }

    /**
     * <code>bool show_failed_items = 2;</code>
     */
    private void clearShowFailedItems() {

        showFailedItems_ = false;
    }

    /**
     * <code>bool show_footer = 11;</code>
     */
    private void clearShowFooter() {

        showFooter_ = false;
    }

    /**
     * <code>bool show_footer_custom_text = 13;</code>
     */
    private void clearShowFooterCustomText() {

        showFooterCustomText_ = false;
    }

    /**
     * <code>bool show_footer_inspection_title = 12;</code>
     */
    private void clearShowFooterInspectionTitle() {

        showFooterInspectionTitle_ = false;
    }

    /**
     * <code>bool show_high_quality_photo = 8 [deprecated = true];</code>
     */
    private void clearShowHighQualityPhoto() {

        showHighQualityPhoto_ = false;
    }

    /**
     * <code>bool show_inspection = 4;</code>
     */
    private void clearShowInspection() {

        showInspection_ = false;
    }

    /**
     * <code>bool show_instructions = 5;</code>
     */
    private void clearShowInstructions() {

        showInstructions_ = false;
    }

    /**
     * <code>bool show_media_summary = 10;</code>
     */
    private void clearShowMediaSummary() {

        showMediaSummary_ = false;
    }

    /**
     * <code>bool show_page_break = 15;</code>
     */
    private void clearShowPageBreak() {

        showPageBreak_ = false;
    }

    /**
     * <code>bool show_scores = 3;</code>
     */
    private void clearShowScores() {

        showScores_ = false;
    }

    /**
     * <code>bool show_tables = 21;</code>
     */
    private void clearShowTables() {

        showTables_ = false;
    }

    /**
     * <code>bool show_toc = 7;</code>
     */
    private void clearShowToc() {

        showToc_ = false;
    }

    /**
     * <code>bool show_unanswered = 6;</code>
     */
    private void clearShowUnanswered() {

        showUnanswered_ = false;
    }

    public static Filter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Filter.Builder newBuilder() {
        return (Filter.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Filter.Builder newBuilder(Filter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Filter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Filter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Filter parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Filter parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Filter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Filter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>bool enable_pdf_private_link = 14;</code>
     */
    private void setEnablePdfPrivateLink(boolean value) {
        enablePdfPrivateLink_ = value;
    }

    /**
     * <code>bool hide_actions_in_summary = 17;</code>
     */
    private void setHideActionsInSummary(boolean value) {
        hideActionsInSummary_ = value;
    }

    /**
     * <code>bool hide_checked_questions = 18;</code>
     */
    private void setHideCheckedQuestions(boolean value) {
        hideCheckedQuestions_ = value;
    }

    /**
     * <code>bool hide_failed_items_in_summary = 16;</code>
     */
    private void setHideFailedItemsInSummary(boolean value) {
        hideFailedItemsInSummary_ = value;
    }

    /**
     * <code>bool hide_unchecked_questions = 19;</code>
     */
    private void setHideUncheckedQuestions(boolean value) {
        hideUncheckedQuestions_ = value;
    }

    /**
     * <code>bool show_actions = 1;</code>
     */
    private void setShowActions(boolean value) {
        showActions_ = value;
    }

    /**
     * <code>bool show_ai_summary = 20;</code>
     */
    private void setShowAiSummary(boolean value) {
        showAiSummary_ = value;
    }

    /**
     * <code>bool show_disclaimer = 9;</code>
     */
    private void setShowDisclaimer(boolean value) {
        showDisclaimer_ = value;
    }

    /**
     * <code>bool show_failed_items = 2;</code>
     */
    private void setShowFailedItems(boolean value) {
        showFailedItems_ = value;
    }

    /**
     * <code>bool show_footer = 11;</code>
     */
    private void setShowFooter(boolean value) {
        showFooter_ = value;
    }

    /**
     * <code>bool show_footer_custom_text = 13;</code>
     */
    private void setShowFooterCustomText(boolean value) {
        showFooterCustomText_ = value;
    }

    /**
     * <code>bool show_footer_inspection_title = 12;</code>
     */
    private void setShowFooterInspectionTitle(boolean value) {
        showFooterInspectionTitle_ = value;
    }

    /**
     * <code>bool show_high_quality_photo = 8 [deprecated = true];</code>
     */
    private void setShowHighQualityPhoto(boolean value) {
        showHighQualityPhoto_ = value;
    }

    /**
     * <code>bool show_inspection = 4;</code>
     */
    private void setShowInspection(boolean value) {
        showInspection_ = value;
    }

    /**
     * <code>bool show_instructions = 5;</code>
     */
    private void setShowInstructions(boolean value) {
        showInstructions_ = value;
    }

    /**
     * <code>bool show_media_summary = 10;</code>
     */
    private void setShowMediaSummary(boolean value) {
        showMediaSummary_ = value;
    }

    /**
     * <code>bool show_page_break = 15;</code>
     */
    private void setShowPageBreak(boolean value) {
        showPageBreak_ = value;
    }

    /**
     * <code>bool show_scores = 3;</code>
     */
    private void setShowScores(boolean value) {
        showScores_ = value;
    }

    /**
     * <code>bool show_tables = 21;</code>
     */
    private void setShowTables(boolean value) {
        showTables_ = value;
    }

    /**
     * <code>bool show_toc = 7;</code>
     */
    private void setShowToc(boolean value) {
        showToc_ = value;
    }

    /**
     * <code>bool show_unanswered = 6;</code>
     */
    private void setShowUnanswered(boolean value) {
        showUnanswered_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Filter();
            }
            case NEW_BUILDER: {
                return new Filter.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "showActions_",
                        "showFailedItems_",
                        "showScores_",
                        "showInspection_",
                        "showInstructions_",
                        "showUnanswered_",
                        "showToc_",
                        "showHighQualityPhoto_",
                        "showDisclaimer_",
                        "showMediaSummary_",
                        "showFooter_",
                        "showFooterInspectionTitle_",
                        "showFooterCustomText_",
                        "enablePdfPrivateLink_",
                        "showPageBreak_",
                        "hideFailedItemsInSummary_",
                        "hideActionsInSummary_",
                        "hideCheckedQuestions_",
                        "hideUncheckedQuestions_",
                        "showAiSummary_",
                        "showTables_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007" +
                                "\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007" +
                                "\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Filter> parser = PARSER;
                if (parser == null) {
                    synchronized (Filter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * <code>bool enable_pdf_private_link = 14;</code>
     *
     * @return The enablePdfPrivateLink.
     */
    @Override
    public boolean getEnablePdfPrivateLink() {
        return enablePdfPrivateLink_;
    }

    /**
     * <code>bool hide_actions_in_summary = 17;</code>
     *
     * @return The hideActionsInSummary.
     */
    @Override
    public boolean getHideActionsInSummary() {
        return hideActionsInSummary_;
    }

    /**
     * <code>bool hide_checked_questions = 18;</code>
     *
     * @return The hideCheckedQuestions.
     */
    @Override
    public boolean getHideCheckedQuestions() {
        return hideCheckedQuestions_;
    }

    /**
     * <code>bool hide_failed_items_in_summary = 16;</code>
     *
     * @return The hideFailedItemsInSummary.
     */
    @Override
    public boolean getHideFailedItemsInSummary() {
        return hideFailedItemsInSummary_;
    }

    /**
     * <code>bool hide_unchecked_questions = 19;</code>
     *
     * @return The hideUncheckedQuestions.
     */
    @Override
    public boolean getHideUncheckedQuestions() {
        return hideUncheckedQuestions_;
    }

    /**
     * <code>bool show_actions = 1;</code>
     *
     * @return The showActions.
     */
    @Override
    public boolean getShowActions() {
        return showActions_;
    }

    /**
     * <code>bool show_ai_summary = 20;</code>
     *
     * @return The showAiSummary.
     */
    @Override
    public boolean getShowAiSummary() {
        return showAiSummary_;
    }

    /**
     * <code>bool show_disclaimer = 9;</code>
     *
     * @return The showDisclaimer.
     */
    @Override
    public boolean getShowDisclaimer() {
        return showDisclaimer_;
    }

    /**
     * <code>bool show_failed_items = 2;</code>
     *
     * @return The showFailedItems.
     */
    @Override
    public boolean getShowFailedItems() {
        return showFailedItems_;
    }

    /**
     * <code>bool show_footer = 11;</code>
     *
     * @return The showFooter.
     */
    @Override
    public boolean getShowFooter() {
        return showFooter_;
    }

    /**
     * <code>bool show_footer_custom_text = 13;</code>
     *
     * @return The showFooterCustomText.
     */
    @Override
    public boolean getShowFooterCustomText() {
        return showFooterCustomText_;
    }

    /**
     * <code>bool show_footer_inspection_title = 12;</code>
     *
     * @return The showFooterInspectionTitle.
     */
    @Override
    public boolean getShowFooterInspectionTitle() {
        return showFooterInspectionTitle_;
    }

    /**
     * <code>bool show_high_quality_photo = 8 [deprecated = true];</code>
     *
     * @return The showHighQualityPhoto.
     */
    @Override
    @Deprecated
    public boolean getShowHighQualityPhoto() {
        return showHighQualityPhoto_;
    }

    /**
     * <code>bool show_inspection = 4;</code>
     *
     * @return The showInspection.
     */
    @Override
    public boolean getShowInspection() {
        return showInspection_;
    }

    /**
     * <code>bool show_instructions = 5;</code>
     *
     * @return The showInstructions.
     */
    @Override
    public boolean getShowInstructions() {
        return showInstructions_;
    }

    /**
     * <code>bool show_media_summary = 10;</code>
     *
     * @return The showMediaSummary.
     */
    @Override
    public boolean getShowMediaSummary() {
        return showMediaSummary_;
    }

    /**
     * <code>bool show_page_break = 15;</code>
     *
     * @return The showPageBreak.
     */
    @Override
    public boolean getShowPageBreak() {
        return showPageBreak_;
    }

    /**
     * <code>bool show_scores = 3;</code>
     *
     * @return The showScores.
     */
    @Override
    public boolean getShowScores() {
        return showScores_;
    }

    /**
     * <code>bool show_tables = 21;</code>
     *
     * @return The showTables.
     */
    @Override
    public boolean getShowTables() {
        return showTables_;
    }

    /**
     * <code>bool show_toc = 7;</code>
     *
     * @return The showToc.
     */
    @Override
    public boolean getShowToc() {
        return showToc_;
    }

    /**
     * <code>bool show_unanswered = 6;</code>
     *
     * @return The showUnanswered.
     */
    @Override
    public boolean getShowUnanswered() {
        return showUnanswered_;
    }

    /**
     * <pre>
     * Show / Hide report element filter configuration
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Filter, Filter.Builder> implements
            FilterOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Filter.Builder clearEnablePdfPrivateLink() {
            copyOnWrite();
            instance.clearEnablePdfPrivateLink();
            return this;
        }

        public Filter.Builder clearHideActionsInSummary() {
            copyOnWrite();
            instance.clearHideActionsInSummary();
            return this;
        }

        public Filter.Builder clearHideCheckedQuestions() {
            copyOnWrite();
            instance.clearHideCheckedQuestions();
            return this;
        }

        public Filter.Builder clearHideFailedItemsInSummary() {
            copyOnWrite();
            instance.clearHideFailedItemsInSummary();
            return this;
        }

        public Filter.Builder clearHideUncheckedQuestions() {
            copyOnWrite();
            instance.clearHideUncheckedQuestions();
            return this;
        }

        public Filter.Builder clearShowActions() {
            copyOnWrite();
            instance.clearShowActions();
            return this;
        }

        public Filter.Builder clearShowAiSummary() {
            copyOnWrite();
            instance.clearShowAiSummary();
            return this;
        }

        public Filter.Builder clearShowDisclaimer() {
            copyOnWrite();
            instance.clearShowDisclaimer();
            return this;
        }

        public Filter.Builder clearShowFailedItems() {
            copyOnWrite();
            instance.clearShowFailedItems();
            return this;
        }

        public Filter.Builder clearShowFooter() {
            copyOnWrite();
            instance.clearShowFooter();
            return this;
        }

        public Filter.Builder clearShowFooterCustomText() {
            copyOnWrite();
            instance.clearShowFooterCustomText();
            return this;
        }

        public Filter.Builder clearShowFooterInspectionTitle() {
            copyOnWrite();
            instance.clearShowFooterInspectionTitle();
            return this;
        }

        /**
         * <code>bool show_high_quality_photo = 8 [deprecated = true];</code>
         */
        @Deprecated
        public Filter.Builder clearShowHighQualityPhoto() {
            copyOnWrite();
            instance.clearShowHighQualityPhoto();
            return this;
        }

        public Filter.Builder clearShowInspection() {
            copyOnWrite();
            instance.clearShowInspection();
            return this;
        }

        public Filter.Builder clearShowInstructions() {
            copyOnWrite();
            instance.clearShowInstructions();
            return this;
        }

        public Filter.Builder clearShowMediaSummary() {
            copyOnWrite();
            instance.clearShowMediaSummary();
            return this;
        }

        public Filter.Builder clearShowPageBreak() {
            copyOnWrite();
            instance.clearShowPageBreak();
            return this;
        }

        public Filter.Builder clearShowScores() {
            copyOnWrite();
            instance.clearShowScores();
            return this;
        }

        public Filter.Builder clearShowTables() {
            copyOnWrite();
            instance.clearShowTables();
            return this;
        }

        public Filter.Builder clearShowToc() {
            copyOnWrite();
            instance.clearShowToc();
            return this;
        }

        public Filter.Builder clearShowUnanswered() {
            copyOnWrite();
            instance.clearShowUnanswered();
            return this;
        }

        /**
         * <code>bool enable_pdf_private_link = 14;</code>
         *
         * @return The enablePdfPrivateLink.
         */
        @Override
        public boolean getEnablePdfPrivateLink() {
            return instance.getEnablePdfPrivateLink();
        }

        /**
         * <code>bool hide_actions_in_summary = 17;</code>
         *
         * @return The hideActionsInSummary.
         */
        @Override
        public boolean getHideActionsInSummary() {
            return instance.getHideActionsInSummary();
        }

        /**
         * <code>bool hide_checked_questions = 18;</code>
         *
         * @return The hideCheckedQuestions.
         */
        @Override
        public boolean getHideCheckedQuestions() {
            return instance.getHideCheckedQuestions();
        }

        /**
         * <code>bool hide_failed_items_in_summary = 16;</code>
         *
         * @return The hideFailedItemsInSummary.
         */
        @Override
        public boolean getHideFailedItemsInSummary() {
            return instance.getHideFailedItemsInSummary();
        }

        /**
         * <code>bool hide_unchecked_questions = 19;</code>
         *
         * @return The hideUncheckedQuestions.
         */
        @Override
        public boolean getHideUncheckedQuestions() {
            return instance.getHideUncheckedQuestions();
        }

        /**
         * <code>bool show_actions = 1;</code>
         *
         * @return The showActions.
         */
        @Override
        public boolean getShowActions() {
            return instance.getShowActions();
        }

        /**
         * <code>bool show_ai_summary = 20;</code>
         *
         * @return The showAiSummary.
         */
        @Override
        public boolean getShowAiSummary() {
            return instance.getShowAiSummary();
        }

        /**
         * <code>bool show_disclaimer = 9;</code>
         *
         * @return The showDisclaimer.
         */
        @Override
        public boolean getShowDisclaimer() {
            return instance.getShowDisclaimer();
        }

        /**
         * <code>bool show_failed_items = 2;</code>
         *
         * @return The showFailedItems.
         */
        @Override
        public boolean getShowFailedItems() {
            return instance.getShowFailedItems();
        }

        /**
         * <code>bool show_footer = 11;</code>
         *
         * @return The showFooter.
         */
        @Override
        public boolean getShowFooter() {
            return instance.getShowFooter();
        }

        /**
         * <code>bool show_footer_custom_text = 13;</code>
         *
         * @return The showFooterCustomText.
         */
        @Override
        public boolean getShowFooterCustomText() {
            return instance.getShowFooterCustomText();
        }

        /**
         * <code>bool show_footer_inspection_title = 12;</code>
         *
         * @return The showFooterInspectionTitle.
         */
        @Override
        public boolean getShowFooterInspectionTitle() {
            return instance.getShowFooterInspectionTitle();
        }

        /**
         * <code>bool show_high_quality_photo = 8 [deprecated = true];</code>
         *
         * @return The showHighQualityPhoto.
         */
        @Override
        @Deprecated
        public boolean getShowHighQualityPhoto() {
            return instance.getShowHighQualityPhoto();
        }

        /**
         * <code>bool show_inspection = 4;</code>
         *
         * @return The showInspection.
         */
        @Override
        public boolean getShowInspection() {
            return instance.getShowInspection();
        }

        /**
         * <code>bool show_instructions = 5;</code>
         *
         * @return The showInstructions.
         */
        @Override
        public boolean getShowInstructions() {
            return instance.getShowInstructions();
        }

        /**
         * <code>bool show_media_summary = 10;</code>
         *
         * @return The showMediaSummary.
         */
        @Override
        public boolean getShowMediaSummary() {
            return instance.getShowMediaSummary();
        }

        /**
         * <code>bool show_page_break = 15;</code>
         *
         * @return The showPageBreak.
         */
        @Override
        public boolean getShowPageBreak() {
            return instance.getShowPageBreak();
        }

        /**
         * <code>bool show_scores = 3;</code>
         *
         * @return The showScores.
         */
        @Override
        public boolean getShowScores() {
            return instance.getShowScores();
        }

        /**
         * <code>bool show_tables = 21;</code>
         *
         * @return The showTables.
         */
        @Override
        public boolean getShowTables() {
            return instance.getShowTables();
        }

        /**
         * <code>bool show_toc = 7;</code>
         *
         * @return The showToc.
         */
        @Override
        public boolean getShowToc() {
            return instance.getShowToc();
        }

        /**
         * <code>bool show_unanswered = 6;</code>
         *
         * @return The showUnanswered.
         */
        @Override
        public boolean getShowUnanswered() {
            return instance.getShowUnanswered();
        }

        /**
         * <code>bool enable_pdf_private_link = 14;</code>
         *
         * @param value The enablePdfPrivateLink to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setEnablePdfPrivateLink(boolean value) {
            copyOnWrite();
            instance.setEnablePdfPrivateLink(value);
            return this;
        }

        /**
         * <code>bool hide_actions_in_summary = 17;</code>
         *
         * @param value The hideActionsInSummary to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setHideActionsInSummary(boolean value) {
            copyOnWrite();
            instance.setHideActionsInSummary(value);
            return this;
        }

        /**
         * <code>bool hide_checked_questions = 18;</code>
         *
         * @param value The hideCheckedQuestions to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setHideCheckedQuestions(boolean value) {
            copyOnWrite();
            instance.setHideCheckedQuestions(value);
            return this;
        }

        /**
         * <code>bool hide_failed_items_in_summary = 16;</code>
         *
         * @param value The hideFailedItemsInSummary to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setHideFailedItemsInSummary(boolean value) {
            copyOnWrite();
            instance.setHideFailedItemsInSummary(value);
            return this;
        }

        /**
         * <code>bool hide_unchecked_questions = 19;</code>
         *
         * @param value The hideUncheckedQuestions to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setHideUncheckedQuestions(boolean value) {
            copyOnWrite();
            instance.setHideUncheckedQuestions(value);
            return this;
        }

        /**
         * <code>bool show_actions = 1;</code>
         *
         * @param value The showActions to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowActions(boolean value) {
            copyOnWrite();
            instance.setShowActions(value);
            return this;
        }

        /**
         * <code>bool show_ai_summary = 20;</code>
         *
         * @param value The showAiSummary to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowAiSummary(boolean value) {
            copyOnWrite();
            instance.setShowAiSummary(value);
            return this;
        }

        /**
         * <code>bool show_disclaimer = 9;</code>
         *
         * @param value The showDisclaimer to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowDisclaimer(boolean value) {
            copyOnWrite();
            instance.setShowDisclaimer(value);
            return this;
        }

        /**
         * <code>bool show_failed_items = 2;</code>
         *
         * @param value The showFailedItems to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowFailedItems(boolean value) {
            copyOnWrite();
            instance.setShowFailedItems(value);
            return this;
        }

        /**
         * <code>bool show_footer = 11;</code>
         *
         * @param value The showFooter to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowFooter(boolean value) {
            copyOnWrite();
            instance.setShowFooter(value);
            return this;
        }

        /**
         * <code>bool show_footer_custom_text = 13;</code>
         *
         * @param value The showFooterCustomText to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowFooterCustomText(boolean value) {
            copyOnWrite();
            instance.setShowFooterCustomText(value);
            return this;
        }

        /**
         * <code>bool show_footer_inspection_title = 12;</code>
         *
         * @param value The showFooterInspectionTitle to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowFooterInspectionTitle(boolean value) {
            copyOnWrite();
            instance.setShowFooterInspectionTitle(value);
            return this;
        }

        /**
         * <code>bool show_high_quality_photo = 8 [deprecated = true];</code>
         *
         * @param value The showHighQualityPhoto to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Filter.Builder setShowHighQualityPhoto(boolean value) {
            copyOnWrite();
            instance.setShowHighQualityPhoto(value);
            return this;
        }

        /**
         * <code>bool show_inspection = 4;</code>
         *
         * @param value The showInspection to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowInspection(boolean value) {
            copyOnWrite();
            instance.setShowInspection(value);
            return this;
        }

        /**
         * <code>bool show_instructions = 5;</code>
         *
         * @param value The showInstructions to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowInstructions(boolean value) {
            copyOnWrite();
            instance.setShowInstructions(value);
            return this;
        }

        /**
         * <code>bool show_media_summary = 10;</code>
         *
         * @param value The showMediaSummary to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowMediaSummary(boolean value) {
            copyOnWrite();
            instance.setShowMediaSummary(value);
            return this;
        }

        /**
         * <code>bool show_page_break = 15;</code>
         *
         * @param value The showPageBreak to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowPageBreak(boolean value) {
            copyOnWrite();
            instance.setShowPageBreak(value);
            return this;
        }

        /**
         * <code>bool show_scores = 3;</code>
         *
         * @param value The showScores to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowScores(boolean value) {
            copyOnWrite();
            instance.setShowScores(value);
            return this;
        }

        /**
         * <code>bool show_tables = 21;</code>
         *
         * @param value The showTables to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowTables(boolean value) {
            copyOnWrite();
            instance.setShowTables(value);
            return this;
        }

        /**
         * <code>bool show_toc = 7;</code>
         *
         * @param value The showToc to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowToc(boolean value) {
            copyOnWrite();
            instance.setShowToc(value);
            return this;
        }

        /**
         * <code>bool show_unanswered = 6;</code>
         *
         * @param value The showUnanswered to set.
         * @return This builder for chaining.
         */
        public Filter.Builder setShowUnanswered(boolean value) {
            copyOnWrite();
            instance.setShowUnanswered(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Filter();
        GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
    }
}
