package com.mirorix.s12.inspections.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Union Answer is the final value of a question, depending on the type of
 * question.
 */
public final class Answer extends
        com.google.protobuf.GeneratedMessageLite<
                Answer, Answer.Builder> implements
        AnswerOrBuilder {
    private Answer() {
        questionId_ = "";
    }
    private int contentCase_ = 0;
    private Object content_;
    public enum ContentCase {
        TEXT_ANSWER(3),
        DATETIME_ANSWER(4),
        ADDRESS_ANSWER(5),
        CHECKBOX_ANSWER(6),
        DYNAMICFIELD_ANSWER(7),
        LIST_ANSWER(8),
        QUESTION_ANSWER(9),
        MEDIA_ANSWER(10),
        DRAWING_ANSWER(11),
        SIGNATURE_ANSWER(12),
        TEMPERATURE_ANSWER(13),
        SLIDER_ANSWER(14),
        SITE_ANSWER(15),
        SWITCH_ANSWER(16),
        ASSET_ANSWER(17),
        CALCULATION_ANSWER(19),
        COMPANY_ANSWER(20),
        TABLE_ANSWER(21),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 3: return TEXT_ANSWER;
                case 4: return DATETIME_ANSWER;
                case 5: return ADDRESS_ANSWER;
                case 6: return CHECKBOX_ANSWER;
                case 7: return DYNAMICFIELD_ANSWER;
                case 8: return LIST_ANSWER;
                case 9: return QUESTION_ANSWER;
                case 10: return MEDIA_ANSWER;
                case 11: return DRAWING_ANSWER;
                case 12: return SIGNATURE_ANSWER;
                case 13: return TEMPERATURE_ANSWER;
                case 14: return SLIDER_ANSWER;
                case 15: return SITE_ANSWER;
                case 16: return SWITCH_ANSWER;
                case 17: return ASSET_ANSWER;
                case 19: return CALCULATION_ANSWER;
                case 20: return COMPANY_ANSWER;
                case 21: return TABLE_ANSWER;
                case 0: return CONTENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ContentCase
    getContentCase() {
        return ContentCase.forNumber(
                contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    private String questionId_;
    /**
     * <code>string question_id = 1;</code>
     * @return The questionId.
     */
    @Override
    public String getQuestionId() {
        return questionId_;
    }
    /**
     * <code>string question_id = 1;</code>
     * @return The bytes for questionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getQuestionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }
    /**
     * <code>string question_id = 1;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
            String value) {
        value.getClass();

        questionId_ = value;
    }
    /**
     * <code>string question_id = 1;</code>
     */
    private void clearQuestionId() {

        questionId_ = getDefaultInstance().getQuestionId();
    }
    /**
     * <code>string question_id = 1;</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        questionId_ = value.toStringUtf8();

    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 2;
    private Timestamp modifiedAt_;
    /**
     * <code>.google.protobuf.Timestamp modified_at = 2;</code>
     */
    private void setModifiedAt(
            Timestamp value) {
        value.getClass();
        modifiedAt_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 2;</code>
     */
    private void clearModifiedAt() {  modifiedAt_ = null;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 2;</code>
     */
    @Override
    public Timestamp getModifiedAt() {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp modified_at = 2;</code>
     */
    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    public static final int TEXT_ANSWER_FIELD_NUMBER = 3;
    /**
     * <pre>
     * general types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
     */
    private void setTextAnswer(
            TextAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }
    /**
     * <pre>
     * general types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTextAnswer(TextAnswer value) {
        value.getClass();
        if (contentCase_ == 3 &&
                content_ != TextAnswer.getDefaultInstance()) {
            content_ = TextAnswer.newBuilder((TextAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }
    /**
     * <pre>
     * general types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
     */
    private void clearTextAnswer() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <pre>
     * general types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
     */
    @Override
    public TextAnswer getTextAnswer() {
        if (contentCase_ == 3) {
            return (TextAnswer) content_;
        }
        return TextAnswer.getDefaultInstance();
    }
    /**
     * <pre>
     * general types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
     */
    @Override
    public boolean hasTextAnswer() {
        return contentCase_ == 3;
    }

    public static final int DATETIME_ANSWER_FIELD_NUMBER = 4;
    /**
     * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
     */
    private void setDatetimeAnswer(
            DateTimeAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDatetimeAnswer(DateTimeAnswer value) {
        value.getClass();
        if (contentCase_ == 4 &&
                content_ != DateTimeAnswer.getDefaultInstance()) {
            content_ = DateTimeAnswer.newBuilder((DateTimeAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 4;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
     */
    private void clearDatetimeAnswer() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
     */
    @Override
    public DateTimeAnswer getDatetimeAnswer() {
        if (contentCase_ == 4) {
            return (DateTimeAnswer) content_;
        }
        return DateTimeAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
     */
    @Override
    public boolean hasDatetimeAnswer() {
        return contentCase_ == 4;
    }

    public static final int ADDRESS_ANSWER_FIELD_NUMBER = 5;
    /**
     * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
     */
    private void setAddressAnswer(
            AddressAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAddressAnswer(AddressAnswer value) {
        value.getClass();
        if (contentCase_ == 5 &&
                content_ != AddressAnswer.getDefaultInstance()) {
            content_ = AddressAnswer.newBuilder((AddressAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 5;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
     */
    private void clearAddressAnswer() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
     */
    @Override
    public AddressAnswer getAddressAnswer() {
        if (contentCase_ == 5) {
            return (AddressAnswer) content_;
        }
        return AddressAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
     */
    @Override
    public boolean hasAddressAnswer() {
        return contentCase_ == 5;
    }

    public static final int CHECKBOX_ANSWER_FIELD_NUMBER = 6;
    /**
     * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
     */
    private void setCheckboxAnswer(
            CheckboxAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 6;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCheckboxAnswer(CheckboxAnswer value) {
        value.getClass();
        if (contentCase_ == 6 &&
                content_ != CheckboxAnswer.getDefaultInstance()) {
            content_ = CheckboxAnswer.newBuilder((CheckboxAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 6;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
     */
    private void clearCheckboxAnswer() {
        if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
     */
    @Override
    public CheckboxAnswer getCheckboxAnswer() {
        if (contentCase_ == 6) {
            return (CheckboxAnswer) content_;
        }
        return CheckboxAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
     */
    @Override
    public boolean hasCheckboxAnswer() {
        return contentCase_ == 6;
    }

    public static final int DYNAMICFIELD_ANSWER_FIELD_NUMBER = 7;
    /**
     * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
     */
    private void setDynamicfieldAnswer(
            DynamicField value) {
        value.getClass();
        content_ = value;
        contentCase_ = 7;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicfieldAnswer(DynamicField value) {
        value.getClass();
        if (contentCase_ == 7 &&
                content_ != DynamicField.getDefaultInstance()) {
            content_ = DynamicField.newBuilder((DynamicField) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 7;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
     */
    private void clearDynamicfieldAnswer() {
        if (contentCase_ == 7) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
     */
    @Override
    public DynamicField getDynamicfieldAnswer() {
        if (contentCase_ == 7) {
            return (DynamicField) content_;
        }
        return DynamicField.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
     */
    @Override
    public boolean hasDynamicfieldAnswer() {
        return contentCase_ == 7;
    }

    public static final int LIST_ANSWER_FIELD_NUMBER = 8;
    /**
     * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
     */
    private void setListAnswer(
            ListAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 8;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeListAnswer(ListAnswer value) {
        value.getClass();
        if (contentCase_ == 8 &&
                content_ != ListAnswer.getDefaultInstance()) {
            content_ = ListAnswer.newBuilder((ListAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 8;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
     */
    private void clearListAnswer() {
        if (contentCase_ == 8) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
     */
    @Override
    public ListAnswer getListAnswer() {
        if (contentCase_ == 8) {
            return (ListAnswer) content_;
        }
        return ListAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
     */
    @Override
    public boolean hasListAnswer() {
        return contentCase_ == 8;
    }

    public static final int QUESTION_ANSWER_FIELD_NUMBER = 9;
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
     */
    private void setQuestionAnswer(
            QuestionAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 9;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeQuestionAnswer(QuestionAnswer value) {
        value.getClass();
        if (contentCase_ == 9 &&
                content_ != QuestionAnswer.getDefaultInstance()) {
            content_ = QuestionAnswer.newBuilder((QuestionAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 9;
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
     */
    private void clearQuestionAnswer() {
        if (contentCase_ == 9) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
     */
    @Override
    public QuestionAnswer getQuestionAnswer() {
        if (contentCase_ == 9) {
            return (QuestionAnswer) content_;
        }
        return QuestionAnswer.getDefaultInstance();
    }
    /**
     * <pre>
     * question types
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
     */
    @Override
    public boolean hasQuestionAnswer() {
        return contentCase_ == 9;
    }

    public static final int MEDIA_ANSWER_FIELD_NUMBER = 10;
    /**
     * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
     */
    private void setMediaAnswer(
            MediaAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 10;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaAnswer(MediaAnswer value) {
        value.getClass();
        if (contentCase_ == 10 &&
                content_ != MediaAnswer.getDefaultInstance()) {
            content_ = MediaAnswer.newBuilder((MediaAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 10;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
     */
    private void clearMediaAnswer() {
        if (contentCase_ == 10) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
     */
    @Override
    public MediaAnswer getMediaAnswer() {
        if (contentCase_ == 10) {
            return (MediaAnswer) content_;
        }
        return MediaAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
     */
    @Override
    public boolean hasMediaAnswer() {
        return contentCase_ == 10;
    }

    public static final int DRAWING_ANSWER_FIELD_NUMBER = 11;
    /**
     * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
     */
    private void setDrawingAnswer(
            DrawingAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 11;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDrawingAnswer(DrawingAnswer value) {
        value.getClass();
        if (contentCase_ == 11 &&
                content_ != DrawingAnswer.getDefaultInstance()) {
            content_ = DrawingAnswer.newBuilder((DrawingAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 11;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
     */
    private void clearDrawingAnswer() {
        if (contentCase_ == 11) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
     */
    @Override
    public DrawingAnswer getDrawingAnswer() {
        if (contentCase_ == 11) {
            return (DrawingAnswer) content_;
        }
        return DrawingAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
     */
    @Override
    public boolean hasDrawingAnswer() {
        return contentCase_ == 11;
    }

    public static final int SIGNATURE_ANSWER_FIELD_NUMBER = 12;
    /**
     * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
     */
    private void setSignatureAnswer(
            SignatureAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 12;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSignatureAnswer(SignatureAnswer value) {
        value.getClass();
        if (contentCase_ == 12 &&
                content_ != SignatureAnswer.getDefaultInstance()) {
            content_ = SignatureAnswer.newBuilder((SignatureAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 12;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
     */
    private void clearSignatureAnswer() {
        if (contentCase_ == 12) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
     */
    @Override
    public SignatureAnswer getSignatureAnswer() {
        if (contentCase_ == 12) {
            return (SignatureAnswer) content_;
        }
        return SignatureAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
     */
    @Override
    public boolean hasSignatureAnswer() {
        return contentCase_ == 12;
    }

    public static final int TEMPERATURE_ANSWER_FIELD_NUMBER = 13;
    /**
     * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
     */
    private void setTemperatureAnswer(
            TemperatureAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 13;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTemperatureAnswer(TemperatureAnswer value) {
        value.getClass();
        if (contentCase_ == 13 &&
                content_ != TemperatureAnswer.getDefaultInstance()) {
            content_ = TemperatureAnswer.newBuilder((TemperatureAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 13;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
     */
    private void clearTemperatureAnswer() {
        if (contentCase_ == 13) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
     */
    @Override
    public TemperatureAnswer getTemperatureAnswer() {
        if (contentCase_ == 13) {
            return (TemperatureAnswer) content_;
        }
        return TemperatureAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
     */
    @Override
    public boolean hasTemperatureAnswer() {
        return contentCase_ == 13;
    }

    public static final int SLIDER_ANSWER_FIELD_NUMBER = 14;
    /**
     * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
     */
    private void setSliderAnswer(
            SliderAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 14;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSliderAnswer(SliderAnswer value) {
        value.getClass();
        if (contentCase_ == 14 &&
                content_ != SliderAnswer.getDefaultInstance()) {
            content_ = SliderAnswer.newBuilder((SliderAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 14;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
     */
    private void clearSliderAnswer() {
        if (contentCase_ == 14) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
     */
    @Override
    public SliderAnswer getSliderAnswer() {
        if (contentCase_ == 14) {
            return (SliderAnswer) content_;
        }
        return SliderAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
     */
    @Override
    public boolean hasSliderAnswer() {
        return contentCase_ == 14;
    }

    public static final int SITE_ANSWER_FIELD_NUMBER = 15;
    /**
     * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
     */
    private void setSiteAnswer(
            SiteAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 15;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSiteAnswer(SiteAnswer value) {
        value.getClass();
        if (contentCase_ == 15 &&
                content_ != SiteAnswer.getDefaultInstance()) {
            content_ = SiteAnswer.newBuilder((SiteAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 15;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
     */
    private void clearSiteAnswer() {
        if (contentCase_ == 15) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
     */
    @Override
    public SiteAnswer getSiteAnswer() {
        if (contentCase_ == 15) {
            return (SiteAnswer) content_;
        }
        return SiteAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
     */
    @Override
    public boolean hasSiteAnswer() {
        return contentCase_ == 15;
    }

    public static final int SWITCH_ANSWER_FIELD_NUMBER = 16;
    /**
     * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
     */
    private void setSwitchAnswer(
            SwitchAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 16;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSwitchAnswer(SwitchAnswer value) {
        value.getClass();
        if (contentCase_ == 16 &&
                content_ != SwitchAnswer.getDefaultInstance()) {
            content_ = SwitchAnswer.newBuilder((SwitchAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 16;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
     */
    private void clearSwitchAnswer() {
        if (contentCase_ == 16) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
     */
    @Override
    public SwitchAnswer getSwitchAnswer() {
        if (contentCase_ == 16) {
            return (SwitchAnswer) content_;
        }
        return SwitchAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
     */
    @Override
    public boolean hasSwitchAnswer() {
        return contentCase_ == 16;
    }

    public static final int ASSET_ANSWER_FIELD_NUMBER = 17;
    /**
     * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
     */
    private void setAssetAnswer(
            AssetAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 17;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAssetAnswer(AssetAnswer value) {
        value.getClass();
        if (contentCase_ == 17 &&
                content_ != AssetAnswer.getDefaultInstance()) {
            content_ = AssetAnswer.newBuilder((AssetAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 17;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
     */
    private void clearAssetAnswer() {
        if (contentCase_ == 17) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
     */
    @Override
    public AssetAnswer getAssetAnswer() {
        if (contentCase_ == 17) {
            return (AssetAnswer) content_;
        }
        return AssetAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
     */
    @Override
    public boolean hasAssetAnswer() {
        return contentCase_ == 17;
    }

    public static final int LOCATION_FIELD_NUMBER = 18;
    private GeoPosition location_;
    /**
     * <pre>
     * Answer location - if given
     * </pre>
     *
     * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
     */
    private void setLocation(GeoPosition value) {
        value.getClass();
        location_ = value;
    }
    /**
     * <pre>
     * Answer location - if given
     * </pre>
     *
     * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <pre>
     * Answer location - if given
     * </pre>
     *
     * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
     */
    private void clearLocation() {  location_ = null;
    }
    /**
     * <pre>
     * Answer location - if given
     * </pre>
     *
     * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
     */
    @Override
    public GeoPosition getLocation() {
        return location_ == null ? GeoPosition.getDefaultInstance() : location_;
    }
    /**
     * <pre>
     * Answer location - if given
     * </pre>
     *
     * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    public static final int CALCULATION_ANSWER_FIELD_NUMBER = 19;
    /**
     * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
     */
    private void setCalculationAnswer(
            CalculationAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 19;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCalculationAnswer(CalculationAnswer value) {
        value.getClass();
        if (contentCase_ == 19 &&
                content_ != CalculationAnswer.getDefaultInstance()) {
            content_ = CalculationAnswer.newBuilder((CalculationAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 19;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
     */
    private void clearCalculationAnswer() {
        if (contentCase_ == 19) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
     */
    @Override
    public CalculationAnswer getCalculationAnswer() {
        if (contentCase_ == 19) {
            return (CalculationAnswer) content_;
        }
        return CalculationAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
     */
    @Override
    public boolean hasCalculationAnswer() {
        return contentCase_ == 19;
    }

    public static final int COMPANY_ANSWER_FIELD_NUMBER = 20;
    /**
     * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
     */
    private void setCompanyAnswer(
            CompanyAnswer value) {
        value.getClass();
        content_ = value;
        contentCase_ = 20;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCompanyAnswer(CompanyAnswer value) {
        value.getClass();
        if (contentCase_ == 20 &&
                content_ != CompanyAnswer.getDefaultInstance()) {
            content_ = CompanyAnswer.newBuilder((CompanyAnswer) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 20;
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
     */
    private void clearCompanyAnswer() {
        if (contentCase_ == 20) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
     */
    @Override
    public CompanyAnswer getCompanyAnswer() {
        if (contentCase_ == 20) {
            return (CompanyAnswer) content_;
        }
        return CompanyAnswer.getDefaultInstance();
    }
    /**
     * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
     */
    @Override
    public boolean hasCompanyAnswer() {
        return contentCase_ == 20;
    }

    public static final int TABLE_ANSWER_FIELD_NUMBER = 21;
    /**
     * <pre>
     * from a table question
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
     */
    private void setTableAnswer(
            TableData value) {
        value.getClass();
        content_ = value;
        contentCase_ = 21;
    }
    /**
     * <pre>
     * from a table question
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTableAnswer(TableData value) {
        value.getClass();
        if (contentCase_ == 21 &&
                content_ != TableData.getDefaultInstance()) {
            content_ = TableData.newBuilder((TableData) content_)
                    .mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 21;
    }
    /**
     * <pre>
     * from a table question
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
     */
    private void clearTableAnswer() {
        if (contentCase_ == 21) {
            contentCase_ = 0;
            content_ = null;
        }
    }
    /**
     * <pre>
     * from a table question
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
     */
    @Override
    public TableData getTableAnswer() {
        if (contentCase_ == 21) {
            return (TableData) content_;
        }
        return TableData.getDefaultInstance();
    }
    /**
     * <pre>
     * from a table question
     * </pre>
     *
     * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
     */
    @Override
    public boolean hasTableAnswer() {
        return contentCase_ == 21;
    }

    public static Answer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Answer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Answer parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Answer parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Answer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Answer parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Answer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Answer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Union Answer is the final value of a question, depending on the type of
     * question.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Answer, Builder> implements
            AnswerOrBuilder {
        // Construct using com.mirorix.s12.inspections.v1.Answer.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ContentCase
        getContentCase() {
            return instance.getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }


        /**
         * <pre>
         * the question unique identifier
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @return The questionId.
         */
        @Override
        public String getQuestionId() {
            return instance.getQuestionId();
        }
        /**
         * <pre>
         * the question unique identifier
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @return The bytes for questionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getQuestionIdBytes() {
            return instance.getQuestionIdBytes();
        }
        /**
         * <pre>
         * the question unique identifier
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @param value The questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionId(
                String value) {
            copyOnWrite();
            instance.setQuestionId(value);
            return this;
        }
        /**
         * <pre>
         * the question unique identifier
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestionId() {
            copyOnWrite();
            instance.clearQuestionId();
            return this;
        }
        /**
         * <pre>
         * the question unique identifier
         * </pre>
         *
         * <code>string question_id = 1;</code>
         * @param value The bytes for questionId to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionIdBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 2;</code>
         */
        @Override
        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp modified_at = 2;</code>
         */
        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_at = 2;</code>
         */
        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_at = 2;</code>
         */
        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp modified_at = 2;</code>
         */
        public Builder clearModifiedAt() {  copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        /**
         * <pre>
         * general types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
         */
        @Override
        public TextAnswer getTextAnswer() {
            return instance.getTextAnswer();
        }
        /**
         * <pre>
         * general types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
         */
        public Builder setTextAnswer(TextAnswer value) {
            copyOnWrite();
            instance.setTextAnswer(value);
            return this;
        }
        /**
         * <pre>
         * general types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
         */
        public Builder setTextAnswer(
                TextAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setTextAnswer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * general types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
         */
        public Builder mergeTextAnswer(TextAnswer value) {
            copyOnWrite();
            instance.mergeTextAnswer(value);
            return this;
        }
        /**
         * <pre>
         * general types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TextAnswer text_answer = 3;</code>
         */
        public Builder clearTextAnswer() {  copyOnWrite();
            instance.clearTextAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
         */
        @Override
        public DateTimeAnswer getDatetimeAnswer() {
            return instance.getDatetimeAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
         */
        public Builder setDatetimeAnswer(DateTimeAnswer value) {
            copyOnWrite();
            instance.setDatetimeAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
         */
        public Builder setDatetimeAnswer(
                DateTimeAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setDatetimeAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
         */
        public Builder mergeDatetimeAnswer(DateTimeAnswer value) {
            copyOnWrite();
            instance.mergeDatetimeAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DateTimeAnswer datetime_answer = 4;</code>
         */
        public Builder clearDatetimeAnswer() {  copyOnWrite();
            instance.clearDatetimeAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
         */
        @Override
        public AddressAnswer getAddressAnswer() {
            return instance.getAddressAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
         */
        public Builder setAddressAnswer(AddressAnswer value) {
            copyOnWrite();
            instance.setAddressAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
         */
        public Builder setAddressAnswer(
                AddressAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
         */
        public Builder mergeAddressAnswer(AddressAnswer value) {
            copyOnWrite();
            instance.mergeAddressAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AddressAnswer address_answer = 5;</code>
         */
        public Builder clearAddressAnswer() {  copyOnWrite();
            instance.clearAddressAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
         */
        @Override
        public CheckboxAnswer getCheckboxAnswer() {
            return instance.getCheckboxAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
         */
        public Builder setCheckboxAnswer(CheckboxAnswer value) {
            copyOnWrite();
            instance.setCheckboxAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
         */
        public Builder setCheckboxAnswer(
                CheckboxAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckboxAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
         */
        public Builder mergeCheckboxAnswer(CheckboxAnswer value) {
            copyOnWrite();
            instance.mergeCheckboxAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CheckboxAnswer checkbox_answer = 6;</code>
         */
        public Builder clearCheckboxAnswer() {  copyOnWrite();
            instance.clearCheckboxAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
         */
        @Override
        public DynamicField getDynamicfieldAnswer() {
            return instance.getDynamicfieldAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
         */
        public Builder setDynamicfieldAnswer(DynamicField value) {
            copyOnWrite();
            instance.setDynamicfieldAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
         */
        public Builder setDynamicfieldAnswer(
                DynamicField.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicfieldAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
         */
        public Builder mergeDynamicfieldAnswer(DynamicField value) {
            copyOnWrite();
            instance.mergeDynamicfieldAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DynamicField dynamicfield_answer = 7;</code>
         */
        public Builder clearDynamicfieldAnswer() {  copyOnWrite();
            instance.clearDynamicfieldAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
         */
        @Override
        public ListAnswer getListAnswer() {
            return instance.getListAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
         */
        public Builder setListAnswer(ListAnswer value) {
            copyOnWrite();
            instance.setListAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
         */
        public Builder setListAnswer(
                ListAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setListAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
         */
        public Builder mergeListAnswer(ListAnswer value) {
            copyOnWrite();
            instance.mergeListAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.ListAnswer list_answer = 8;</code>
         */
        public Builder clearListAnswer() {  copyOnWrite();
            instance.clearListAnswer();
            return this;
        }

        /**
         * <pre>
         * question types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
         */
        @Override
        public QuestionAnswer getQuestionAnswer() {
            return instance.getQuestionAnswer();
        }
        /**
         * <pre>
         * question types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
         */
        public Builder setQuestionAnswer(QuestionAnswer value) {
            copyOnWrite();
            instance.setQuestionAnswer(value);
            return this;
        }
        /**
         * <pre>
         * question types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
         */
        public Builder setQuestionAnswer(
                QuestionAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestionAnswer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * question types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
         */
        public Builder mergeQuestionAnswer(QuestionAnswer value) {
            copyOnWrite();
            instance.mergeQuestionAnswer(value);
            return this;
        }
        /**
         * <pre>
         * question types
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.QuestionAnswer question_answer = 9;</code>
         */
        public Builder clearQuestionAnswer() {  copyOnWrite();
            instance.clearQuestionAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
         */
        @Override
        public MediaAnswer getMediaAnswer() {
            return instance.getMediaAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
         */
        public Builder setMediaAnswer(MediaAnswer value) {
            copyOnWrite();
            instance.setMediaAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
         */
        public Builder setMediaAnswer(
                MediaAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
         */
        public Builder mergeMediaAnswer(MediaAnswer value) {
            copyOnWrite();
            instance.mergeMediaAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.MediaAnswer media_answer = 10;</code>
         */
        public Builder clearMediaAnswer() {  copyOnWrite();
            instance.clearMediaAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
         */
        @Override
        public DrawingAnswer getDrawingAnswer() {
            return instance.getDrawingAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
         */
        public Builder setDrawingAnswer(DrawingAnswer value) {
            copyOnWrite();
            instance.setDrawingAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
         */
        public Builder setDrawingAnswer(
                DrawingAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setDrawingAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
         */
        public Builder mergeDrawingAnswer(DrawingAnswer value) {
            copyOnWrite();
            instance.mergeDrawingAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.DrawingAnswer drawing_answer = 11;</code>
         */
        public Builder clearDrawingAnswer() {  copyOnWrite();
            instance.clearDrawingAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
         */
        @Override
        public SignatureAnswer getSignatureAnswer() {
            return instance.getSignatureAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
         */
        public Builder setSignatureAnswer(SignatureAnswer value) {
            copyOnWrite();
            instance.setSignatureAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
         */
        public Builder setSignatureAnswer(
                SignatureAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setSignatureAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
         */
        public Builder mergeSignatureAnswer(SignatureAnswer value) {
            copyOnWrite();
            instance.mergeSignatureAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SignatureAnswer signature_answer = 12;</code>
         */
        public Builder clearSignatureAnswer() {  copyOnWrite();
            instance.clearSignatureAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
         */
        @Override
        public TemperatureAnswer getTemperatureAnswer() {
            return instance.getTemperatureAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
         */
        public Builder setTemperatureAnswer(TemperatureAnswer value) {
            copyOnWrite();
            instance.setTemperatureAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
         */
        public Builder setTemperatureAnswer(
                TemperatureAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setTemperatureAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
         */
        public Builder mergeTemperatureAnswer(TemperatureAnswer value) {
            copyOnWrite();
            instance.mergeTemperatureAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.TemperatureAnswer temperature_answer = 13;</code>
         */
        public Builder clearTemperatureAnswer() {  copyOnWrite();
            instance.clearTemperatureAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
         */
        @Override
        public SliderAnswer getSliderAnswer() {
            return instance.getSliderAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
         */
        public Builder setSliderAnswer(SliderAnswer value) {
            copyOnWrite();
            instance.setSliderAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
         */
        public Builder setSliderAnswer(
                SliderAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setSliderAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
         */
        public Builder mergeSliderAnswer(SliderAnswer value) {
            copyOnWrite();
            instance.mergeSliderAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SliderAnswer slider_answer = 14;</code>
         */
        public Builder clearSliderAnswer() {  copyOnWrite();
            instance.clearSliderAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
         */
        @Override
        public SiteAnswer getSiteAnswer() {
            return instance.getSiteAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
         */
        public Builder setSiteAnswer(SiteAnswer value) {
            copyOnWrite();
            instance.setSiteAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
         */
        public Builder setSiteAnswer(
                SiteAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setSiteAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
         */
        public Builder mergeSiteAnswer(SiteAnswer value) {
            copyOnWrite();
            instance.mergeSiteAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SiteAnswer site_answer = 15;</code>
         */
        public Builder clearSiteAnswer() {  copyOnWrite();
            instance.clearSiteAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
         */
        @Override
        public SwitchAnswer getSwitchAnswer() {
            return instance.getSwitchAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
         */
        public Builder setSwitchAnswer(SwitchAnswer value) {
            copyOnWrite();
            instance.setSwitchAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
         */
        public Builder setSwitchAnswer(
                SwitchAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitchAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
         */
        public Builder mergeSwitchAnswer(SwitchAnswer value) {
            copyOnWrite();
            instance.mergeSwitchAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.SwitchAnswer switch_answer = 16;</code>
         */
        public Builder clearSwitchAnswer() {  copyOnWrite();
            instance.clearSwitchAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
         */
        @Override
        public AssetAnswer getAssetAnswer() {
            return instance.getAssetAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
         */
        public Builder setAssetAnswer(AssetAnswer value) {
            copyOnWrite();
            instance.setAssetAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
         */
        public Builder setAssetAnswer(
                AssetAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
         */
        public Builder mergeAssetAnswer(AssetAnswer value) {
            copyOnWrite();
            instance.mergeAssetAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.AssetAnswer asset_answer = 17;</code>
         */
        public Builder clearAssetAnswer() {  copyOnWrite();
            instance.clearAssetAnswer();
            return this;
        }

        /**
         * <pre>
         * Answer location - if given
         * </pre>
         *
         * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
         */
        @Override
        public GeoPosition getLocation() {
            return instance.getLocation();
        }
        /**
         * <pre>
         * Answer location - if given
         * </pre>
         *
         * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
         */
        public Builder setLocation(GeoPosition value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }
        /**
         * <pre>
         * Answer location - if given
         * </pre>
         *
         * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
         */
        public Builder setLocation(
                GeoPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Answer location - if given
         * </pre>
         *
         * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
         */
        public Builder mergeLocation(GeoPosition value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }
        /**
         * <pre>
         * Answer location - if given
         * </pre>
         *
         * <code>.mirorix.s12.common.GeoPosition location = 18;</code>
         */
        public Builder clearLocation() {  copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
         */
        @Override
        public CalculationAnswer getCalculationAnswer() {
            return instance.getCalculationAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
         */
        public Builder setCalculationAnswer(CalculationAnswer value) {
            copyOnWrite();
            instance.setCalculationAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
         */
        public Builder setCalculationAnswer(
                CalculationAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setCalculationAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
         */
        public Builder mergeCalculationAnswer(CalculationAnswer value) {
            copyOnWrite();
            instance.mergeCalculationAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CalculationAnswer calculation_answer = 19;</code>
         */
        public Builder clearCalculationAnswer() {  copyOnWrite();
            instance.clearCalculationAnswer();
            return this;
        }

        /**
         * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
         */
        @Override
        public CompanyAnswer getCompanyAnswer() {
            return instance.getCompanyAnswer();
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
         */
        public Builder setCompanyAnswer(CompanyAnswer value) {
            copyOnWrite();
            instance.setCompanyAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
         */
        public Builder setCompanyAnswer(
                CompanyAnswer.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanyAnswer(builderForValue.build());
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
         */
        public Builder mergeCompanyAnswer(CompanyAnswer value) {
            copyOnWrite();
            instance.mergeCompanyAnswer(value);
            return this;
        }
        /**
         * <code>.mirorix.s12.inspections.v1.CompanyAnswer company_answer = 20;</code>
         */
        public Builder clearCompanyAnswer() {  copyOnWrite();
            instance.clearCompanyAnswer();
            return this;
        }

        /**
         * <pre>
         * from a table question
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
         */
        @Override
        public TableData getTableAnswer() {
            return instance.getTableAnswer();
        }
        /**
         * <pre>
         * from a table question
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
         */
        public Builder setTableAnswer(TableData value) {
            copyOnWrite();
            instance.setTableAnswer(value);
            return this;
        }
        /**
         * <pre>
         * from a table question
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
         */
        public Builder setTableAnswer(
                TableData.Builder builderForValue) {
            copyOnWrite();
            instance.setTableAnswer(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * from a table question
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
         */
        public Builder mergeTableAnswer(TableData value) {
            copyOnWrite();
            instance.mergeTableAnswer(value);
            return this;
        }
        /**
         * <pre>
         * from a table question
         * </pre>
         *
         * <code>.mirorix.s12.inspections.v1.TableData table_answer = 21;</code>
         */
        public Builder clearTableAnswer() {  copyOnWrite();
            instance.clearTableAnswer();
            return this;
        }

        @Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        @Override
        public boolean hasTextAnswer() {
            return instance.hasTextAnswer();
        }

        @Override
        public boolean hasDatetimeAnswer() {
            return instance.hasDatetimeAnswer();
        }

        @Override
        public boolean hasMediaAnswer() {
            return instance.hasMediaAnswer();
        }

        @Override
        public boolean hasListAnswer() {
            return instance.hasListAnswer();
        }

        @Override
        public boolean hasTableAnswer() {
            return instance.hasTableAnswer();
        }

        @Override
        public boolean hasQuestionAnswer() {
            return instance.hasQuestionAnswer();
        }

        @Override
        public boolean hasCalculationAnswer() {
            return instance.hasCalculationAnswer();
        }

        @Override
        public boolean hasSignatureAnswer() {
            return instance.hasSignatureAnswer();
        }

        @Override
        public boolean hasTemperatureAnswer() {
            return instance.hasTemperatureAnswer();
        }

        @Override
        public boolean hasDrawingAnswer() {
            return instance.hasDrawingAnswer();
        }

        @Override
        public boolean hasSiteAnswer() {
            return instance.hasSiteAnswer();
        }

        @Override
        public boolean hasSwitchAnswer() {
            return instance.hasSwitchAnswer();
        }

        @Override
        public boolean hasSliderAnswer() {
            return instance.hasSliderAnswer();
        }

        @Override
        public boolean hasCheckboxAnswer() {
            return instance.hasCheckboxAnswer();
        }

        @Override
        public boolean hasAssetAnswer() {
            return instance.hasAssetAnswer();
        }

        @Override
        public boolean hasCompanyAnswer() {
            return instance.hasCompanyAnswer();
        }

        @Override
        public boolean hasAddressAnswer() {
            return instance.hasAddressAnswer();
        }

        @Override
        public boolean hasDynamicfieldAnswer() {
            return instance.hasDynamicfieldAnswer();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Answer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "content_",
                        "contentCase_",
                        "questionId_",
                        "modifiedAt_",
                        TextAnswer.class,
                        DateTimeAnswer.class,
                        AddressAnswer.class,
                        CheckboxAnswer.class,
                        DynamicField.class,
                        ListAnswer.class,
                        QuestionAnswer.class,
                        MediaAnswer.class,
                        DrawingAnswer.class,
                        SignatureAnswer.class,
                        TemperatureAnswer.class,
                        SliderAnswer.class,
                        SiteAnswer.class,
                        SwitchAnswer.class,
                        AssetAnswer.class,
                        "location_",
                        CalculationAnswer.class,
                        CompanyAnswer.class,
                        TableData.class,
                };
                String info =
                        "\u0000\u0015\u0001\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\t" +
                                "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t" +
                                "<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011" +
                                "<\u0000\u0012\t\u0013<\u0000\u0014<\u0000\u0015<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Answer> parser = PARSER;
                if (parser == null) {
                    synchronized (Answer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Answer DEFAULT_INSTANCE;
    static {
        Answer defaultInstance = new Answer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Answer.class, defaultInstance);
    }

    public static Answer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Answer> PARSER;

    public static com.google.protobuf.Parser<Answer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
