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

public final class InspectionContext extends GeneratedMessageLite<InspectionContext, InspectionContext.Builder> implements InspectionContextOrBuilder {
    public static final int ADDRESS_ANSWER_FIELD_NUMBER = 16;
    public static final int CHECKBOX_ANSWER_FIELD_NUMBER = 10;
    private static final InspectionContext DEFAULT_INSTANCE = new InspectionContext();
    public static final int DATETIME_ANSWER_FIELD_NUMBER = 15;
    public static final int DRAWING_ANSWER_FIELD_NUMBER = 13;
    public static final int INSPECTION_DELETED_FIELD_NUMBER = 19;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    public static final int INSPECTION_ITEM_ATTACHMENTS_FIELD_NUMBER = 7;
    public static final int INSPECTION_ITEM_ID_FIELD_NUMBER = 3;
    public static final int INSPECTION_ITEM_NAME_FIELD_NUMBER = 4;
    public static final int INSPECTION_ITEM_PATH_FIELD_NUMBER = 6;
    public static final int INSPECTION_NAME_FIELD_NUMBER = 2;
    public static final int LIST_ANSWER_FIELD_NUMBER = 8;
    public static final int MEDIA_ANSWER_FIELD_NUMBER = 11;
    private static volatile Parser<InspectionContext> PARSER;
    public static final int SIGNATURE_ANSWER_FIELD_NUMBER = 12;
    public static final int SLIDER_ANSWER_FIELD_NUMBER = 14;
    public static final int SWITCH_ANSWER_FIELD_NUMBER = 17;
    public static final int TEMPERATURE_ANSWER_FIELD_NUMBER = 18;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 20;
    public static final int TEXT_ANSWER_FIELD_NUMBER = 9;
    private int answerCase_ = 0;
    private Object answer_;
    private boolean inspectionDeleted_;
    private Attachments inspectionItemAttachments_;
    private String inspectionId_ = "";
    private String inspectionItemId_ = "";
    private Internal.ProtobufList<String> inspectionItemPath_ = GeneratedMessageLite.emptyProtobufList();
    private String inspectionItemName_ = "";
    private String inspectionName_ = "";
    private String templateId_ = "";

    public enum AnswerCase {
        LIST_ANSWER(8),
        TEXT_ANSWER(9),
        CHECKBOX_ANSWER(10),
        MEDIA_ANSWER(11),
        SIGNATURE_ANSWER(12),
        DRAWING_ANSWER(13),
        SLIDER_ANSWER(14),
        DATETIME_ANSWER(15),
        ADDRESS_ANSWER(16),
        SWITCH_ANSWER(17),
        TEMPERATURE_ANSWER(18),
        ANSWER_NOT_SET(0);
        
        private final int value;

        private AnswerCase(int value) {
            this.value = value;
        }

        public static AnswerCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ANSWER_NOT_SET;
                case 8:
                    return LIST_ANSWER;
                case 9:
                    return TEXT_ANSWER;
                case 10:
                    return CHECKBOX_ANSWER;
                case 11:
                    return MEDIA_ANSWER;
                case 12:
                    return SIGNATURE_ANSWER;
                case 13:
                    return DRAWING_ANSWER;
                case 14:
                    return SLIDER_ANSWER;
                case 15:
                    return DATETIME_ANSWER;
                case 16:
                    return ADDRESS_ANSWER;
                case 17:
                    return SWITCH_ANSWER;
                case 18:
                    return TEMPERATURE_ANSWER;
                default:
                    return null;
            }
        }

        @Deprecated
        public static AnswerCase valueOf(int value) {
            return forNumber(value);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<InspectionContext, Builder> implements InspectionContextOrBuilder {
        private Builder() {
            super(InspectionContext.DEFAULT_INSTANCE);
        }

        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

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

        public boolean hasInspectionItemAttachments() {
            return this.instance.hasInspectionItemAttachments();
        }

        public Attachments getInspectionItemAttachments() {
            return this.instance.getInspectionItemAttachments();
        }

        public Builder setInspectionItemAttachments(Attachments value) {
            copyOnWrite();
            this.instance.setInspectionItemAttachments(value);
            return this;
        }

        public Builder setInspectionItemAttachments(Attachments.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInspectionItemAttachments(builderForValue.build());
            return this;
        }

        public Builder mergeInspectionItemAttachments(Attachments value) {
            copyOnWrite();
            this.instance.mergeInspectionItemAttachments(value);
            return this;
        }

        public Builder clearInspectionItemAttachments() {
            copyOnWrite();
            this.instance.clearInspectionItemAttachments();
            return this;
        }

        public String getInspectionName() {
            return this.instance.getInspectionName();
        }

        public ByteString getInspectionNameBytes() {
            return this.instance.getInspectionNameBytes();
        }

        public Builder setInspectionName(String value) {
            copyOnWrite();
            this.instance.setInspectionName(value);
            return this;
        }

        public Builder setInspectionNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInspectionNameBytes(value);
            return this;
        }

        public Builder clearInspectionName() {
            copyOnWrite();
            this.instance.clearInspectionName();
            return this;
        }

        public String getInspectionItemId() {
            return this.instance.getInspectionItemId();
        }

        public ByteString getInspectionItemIdBytes() {
            return this.instance.getInspectionItemIdBytes();
        }

        public Builder setInspectionItemId(String value) {
            copyOnWrite();
            this.instance.setInspectionItemId(value);
            return this;
        }

        public Builder setInspectionItemIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInspectionItemIdBytes(value);
            return this;
        }

        public Builder clearInspectionItemId() {
            copyOnWrite();
            this.instance.clearInspectionItemId();
            return this;
        }

        public String getInspectionItemName() {
            return this.instance.getInspectionItemName();
        }

        public ByteString getInspectionItemNameBytes() {
            return this.instance.getInspectionItemNameBytes();
        }

        public Builder setInspectionItemName(String value) {
            copyOnWrite();
            this.instance.setInspectionItemName(value);
            return this;
        }

        public Builder setInspectionItemNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInspectionItemNameBytes(value);
            return this;
        }

        public Builder clearInspectionItemName() {
            copyOnWrite();
            this.instance.clearInspectionItemName();
            return this;
        }

        public List<String> getInspectionItemPathList() {
            return Collections.unmodifiableList(this.instance.getInspectionItemPathList());
        }

        public int getInspectionItemPathCount() {
            return this.instance.getInspectionItemPathCount();
        }

        public String getInspectionItemPath(int index) {
            return this.instance.getInspectionItemPath(index);
        }

        public ByteString getInspectionItemPathBytes(int index) {
            return this.instance.getInspectionItemPathBytes(index);
        }

        public Builder setInspectionItemPath(int index, String value) {
            copyOnWrite();
            this.instance.setInspectionItemPath(index, value);
            return this;
        }

        public Builder addInspectionItemPath(String value) {
            copyOnWrite();
            this.instance.addInspectionItemPath(value);
            return this;
        }

        public Builder addAllInspectionItemPath(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllInspectionItemPath(values);
            return this;
        }

        public Builder clearInspectionItemPath() {
            copyOnWrite();
            this.instance.clearInspectionItemPath();
            return this;
        }

        public Builder addInspectionItemPathBytes(ByteString value) {
            copyOnWrite();
            this.instance.addInspectionItemPathBytes(value);
            return this;
        }

        public AnswerCase getAnswerCase() {
            return this.instance.getAnswerCase();
        }

        public Builder clearAnswer() {
            copyOnWrite();
            this.instance.clearAnswer();
            return this;
        }

        public boolean hasListAnswer() {
            return this.instance.hasListAnswer();
        }

        public ListAnswer getListAnswer() {
            return this.instance.getListAnswer();
        }

        public Builder setListAnswer(ListAnswer value) {
            copyOnWrite();
            this.instance.setListAnswer(value);
            return this;
        }

        public Builder setListAnswer(ListAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setListAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeListAnswer(ListAnswer value) {
            copyOnWrite();
            this.instance.mergeListAnswer(value);
            return this;
        }

        public Builder clearListAnswer() {
            copyOnWrite();
            this.instance.clearListAnswer();
            return this;
        }

        public boolean hasTextAnswer() {
            return this.instance.hasTextAnswer();
        }

        public TextAnswer getTextAnswer() {
            return this.instance.getTextAnswer();
        }

        public Builder setTextAnswer(TextAnswer value) {
            copyOnWrite();
            this.instance.setTextAnswer(value);
            return this;
        }

        public Builder setTextAnswer(TextAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTextAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeTextAnswer(TextAnswer value) {
            copyOnWrite();
            this.instance.mergeTextAnswer(value);
            return this;
        }

        public Builder clearTextAnswer() {
            copyOnWrite();
            this.instance.clearTextAnswer();
            return this;
        }

        public boolean hasCheckboxAnswer() {
            return this.instance.hasCheckboxAnswer();
        }

        public CheckboxAnswer getCheckboxAnswer() {
            return this.instance.getCheckboxAnswer();
        }

        public Builder setCheckboxAnswer(CheckboxAnswer value) {
            copyOnWrite();
            this.instance.setCheckboxAnswer(value);
            return this;
        }

        public Builder setCheckboxAnswer(CheckboxAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCheckboxAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeCheckboxAnswer(CheckboxAnswer value) {
            copyOnWrite();
            this.instance.mergeCheckboxAnswer(value);
            return this;
        }

        public Builder clearCheckboxAnswer() {
            copyOnWrite();
            this.instance.clearCheckboxAnswer();
            return this;
        }

        public boolean hasMediaAnswer() {
            return this.instance.hasMediaAnswer();
        }

        public MediaAnswer getMediaAnswer() {
            return this.instance.getMediaAnswer();
        }

        public Builder setMediaAnswer(MediaAnswer value) {
            copyOnWrite();
            this.instance.setMediaAnswer(value);
            return this;
        }

        public Builder setMediaAnswer(MediaAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMediaAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeMediaAnswer(MediaAnswer value) {
            copyOnWrite();
            this.instance.mergeMediaAnswer(value);
            return this;
        }

        public Builder clearMediaAnswer() {
            copyOnWrite();
            this.instance.clearMediaAnswer();
            return this;
        }

        public boolean hasSignatureAnswer() {
            return this.instance.hasSignatureAnswer();
        }

        public SignatureAnswer getSignatureAnswer() {
            return this.instance.getSignatureAnswer();
        }

        public Builder setSignatureAnswer(SignatureAnswer value) {
            copyOnWrite();
            this.instance.setSignatureAnswer(value);
            return this;
        }

        public Builder setSignatureAnswer(SignatureAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSignatureAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeSignatureAnswer(SignatureAnswer value) {
            copyOnWrite();
            this.instance.mergeSignatureAnswer(value);
            return this;
        }

        public Builder clearSignatureAnswer() {
            copyOnWrite();
            this.instance.clearSignatureAnswer();
            return this;
        }

        public boolean hasDrawingAnswer() {
            return this.instance.hasDrawingAnswer();
        }

        public DrawingAnswer getDrawingAnswer() {
            return this.instance.getDrawingAnswer();
        }

        public Builder setDrawingAnswer(DrawingAnswer value) {
            copyOnWrite();
            this.instance.setDrawingAnswer(value);
            return this;
        }

        public Builder setDrawingAnswer(DrawingAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDrawingAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeDrawingAnswer(DrawingAnswer value) {
            copyOnWrite();
            this.instance.mergeDrawingAnswer(value);
            return this;
        }

        public Builder clearDrawingAnswer() {
            copyOnWrite();
            this.instance.clearDrawingAnswer();
            return this;
        }

        public boolean hasSliderAnswer() {
            return this.instance.hasSliderAnswer();
        }

        public SliderAnswer getSliderAnswer() {
            return this.instance.getSliderAnswer();
        }

        public Builder setSliderAnswer(SliderAnswer value) {
            copyOnWrite();
            this.instance.setSliderAnswer(value);
            return this;
        }

        public Builder setSliderAnswer(SliderAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSliderAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeSliderAnswer(SliderAnswer value) {
            copyOnWrite();
            this.instance.mergeSliderAnswer(value);
            return this;
        }

        public Builder clearSliderAnswer() {
            copyOnWrite();
            this.instance.clearSliderAnswer();
            return this;
        }

        public boolean hasDatetimeAnswer() {
            return this.instance.hasDatetimeAnswer();
        }

        public DateTimeAnswer getDatetimeAnswer() {
            return this.instance.getDatetimeAnswer();
        }

        public Builder setDatetimeAnswer(DateTimeAnswer value) {
            copyOnWrite();
            this.instance.setDatetimeAnswer(value);
            return this;
        }

        public Builder setDatetimeAnswer(DateTimeAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDatetimeAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeDatetimeAnswer(DateTimeAnswer value) {
            copyOnWrite();
            this.instance.mergeDatetimeAnswer(value);
            return this;
        }

        public Builder clearDatetimeAnswer() {
            copyOnWrite();
            this.instance.clearDatetimeAnswer();
            return this;
        }

        public boolean hasAddressAnswer() {
            return this.instance.hasAddressAnswer();
        }

        public AddressAnswer getAddressAnswer() {
            return this.instance.getAddressAnswer();
        }

        public Builder setAddressAnswer(AddressAnswer value) {
            copyOnWrite();
            this.instance.setAddressAnswer(value);
            return this;
        }

        public Builder setAddressAnswer(AddressAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAddressAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeAddressAnswer(AddressAnswer value) {
            copyOnWrite();
            this.instance.mergeAddressAnswer(value);
            return this;
        }

        public Builder clearAddressAnswer() {
            copyOnWrite();
            this.instance.clearAddressAnswer();
            return this;
        }

        public boolean hasSwitchAnswer() {
            return this.instance.hasSwitchAnswer();
        }

        public SwitchAnswer getSwitchAnswer() {
            return this.instance.getSwitchAnswer();
        }

        public Builder setSwitchAnswer(SwitchAnswer value) {
            copyOnWrite();
            this.instance.setSwitchAnswer(value);
            return this;
        }

        public Builder setSwitchAnswer(SwitchAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSwitchAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeSwitchAnswer(SwitchAnswer value) {
            copyOnWrite();
            this.instance.mergeSwitchAnswer(value);
            return this;
        }

        public Builder clearSwitchAnswer() {
            copyOnWrite();
            this.instance.clearSwitchAnswer();
            return this;
        }

        public boolean hasTemperatureAnswer() {
            return this.instance.hasTemperatureAnswer();
        }

        public TemperatureAnswer getTemperatureAnswer() {
            return this.instance.getTemperatureAnswer();
        }

        public Builder setTemperatureAnswer(TemperatureAnswer value) {
            copyOnWrite();
            this.instance.setTemperatureAnswer(value);
            return this;
        }

        public Builder setTemperatureAnswer(TemperatureAnswer.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTemperatureAnswer(builderForValue.build());
            return this;
        }

        public Builder mergeTemperatureAnswer(TemperatureAnswer value) {
            copyOnWrite();
            this.instance.mergeTemperatureAnswer(value);
            return this;
        }

        public Builder clearTemperatureAnswer() {
            copyOnWrite();
            this.instance.clearTemperatureAnswer();
            return this;
        }

        public boolean getInspectionDeleted() {
            return this.instance.getInspectionDeleted();
        }

        public Builder setInspectionDeleted(boolean value) {
            copyOnWrite();
            this.instance.setInspectionDeleted(value);
            return this;
        }

        public Builder clearInspectionDeleted() {
            copyOnWrite();
            this.instance.clearInspectionDeleted();
            return this;
        }

        public String getTemplateId() {
            return this.instance.getTemplateId();
        }

        public ByteString getTemplateIdBytes() {
            return this.instance.getTemplateIdBytes();
        }

        public Builder setTemplateId(String value) {
            copyOnWrite();
            this.instance.setTemplateId(value);
            return this;
        }

        public Builder setTemplateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTemplateIdBytes(value);
            return this;
        }

        public Builder clearTemplateId() {
            copyOnWrite();
            this.instance.clearTemplateId();
            return this;
        }
    }

    private InspectionContext() {
    }

    public AnswerCase getAnswerCase() {
        return AnswerCase.forNumber(this.answerCase_);
    }

    private void clearAnswer() {
        this.answerCase_ = 0;
        this.answer_ = null;
    }

    public String getInspectionId() {
        return this.inspectionId_;
    }

    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    private void setInspectionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.inspectionId_ = value;
    }

    private void setInspectionIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.inspectionId_ = value.toStringUtf8();
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    public boolean hasInspectionItemAttachments() {
        return this.inspectionItemAttachments_ != null;
    }

    public Attachments getInspectionItemAttachments() {
        return this.inspectionItemAttachments_ == null ? Attachments.getDefaultInstance() : this.inspectionItemAttachments_;
    }

    private void setInspectionItemAttachments(Attachments value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.inspectionItemAttachments_ = value;
    }

    private void mergeInspectionItemAttachments(Attachments value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.inspectionItemAttachments_ == null || this.inspectionItemAttachments_ == Attachments.getDefaultInstance()) {
            this.inspectionItemAttachments_ = value;
        } else {
            this.inspectionItemAttachments_ = Attachments.newBuilder(this.inspectionItemAttachments_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInspectionItemAttachments() {
        this.inspectionItemAttachments_ = null;
    }

    public String getInspectionName() {
        return this.inspectionName_;
    }

    public ByteString getInspectionNameBytes() {
        return ByteString.copyFromUtf8(this.inspectionName_);
    }

    private void setInspectionName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.inspectionName_ = value;
    }

    private void setInspectionNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.inspectionName_ = value.toStringUtf8();
    }

    private void clearInspectionName() {
        this.inspectionName_ = getDefaultInstance().getInspectionName();
    }

    public String getInspectionItemId() {
        return this.inspectionItemId_;
    }

    public ByteString getInspectionItemIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionItemId_);
    }

    private void setInspectionItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.inspectionItemId_ = value;
    }

    private void setInspectionItemIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.inspectionItemId_ = value.toStringUtf8();
    }

    private void clearInspectionItemId() {
        this.inspectionItemId_ = getDefaultInstance().getInspectionItemId();
    }

    public String getInspectionItemName() {
        return this.inspectionItemName_;
    }

    public ByteString getInspectionItemNameBytes() {
        return ByteString.copyFromUtf8(this.inspectionItemName_);
    }

    private void setInspectionItemName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.inspectionItemName_ = value;
    }

    private void setInspectionItemNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.inspectionItemName_ = value.toStringUtf8();
    }

    private void clearInspectionItemName() {
        this.inspectionItemName_ = getDefaultInstance().getInspectionItemName();
    }

    public List<String> getInspectionItemPathList() {
        return this.inspectionItemPath_;
    }

    public int getInspectionItemPathCount() {
        return this.inspectionItemPath_.size();
    }

    public String getInspectionItemPath(int index) {
        return this.inspectionItemPath_.get(index);
    }

    public ByteString getInspectionItemPathBytes(int index) {
        return ByteString.copyFromUtf8(this.inspectionItemPath_.get(index));
    }

    private void ensureInspectionItemPathIsMutable() {
        if (!this.inspectionItemPath_.isModifiable()) {
            this.inspectionItemPath_ = GeneratedMessageLite.mutableCopy(this.inspectionItemPath_);
        }
    }

    private void setInspectionItemPath(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInspectionItemPathIsMutable();
        this.inspectionItemPath_.set(index, value);
    }

    private void addInspectionItemPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInspectionItemPathIsMutable();
        this.inspectionItemPath_.add(value);
    }

    private void addAllInspectionItemPath(Iterable<String> values) {
        ensureInspectionItemPathIsMutable();
        AbstractMessageLite.addAll(values, this.inspectionItemPath_);
    }

    private void clearInspectionItemPath() {
        this.inspectionItemPath_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addInspectionItemPathBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureInspectionItemPathIsMutable();
        this.inspectionItemPath_.add(value.toStringUtf8());
    }

    public boolean hasListAnswer() {
        return this.answerCase_ == 8;
    }

    public ListAnswer getListAnswer() {
        if (this.answerCase_ == 8) {
            return (ListAnswer) this.answer_;
        }
        return ListAnswer.getDefaultInstance();
    }

    private void setListAnswer(ListAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 8;
    }

    private void mergeListAnswer(ListAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 8 || this.answer_ == ListAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = ListAnswer.newBuilder((ListAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 8;
    }

    private void clearListAnswer() {
        if (this.answerCase_ == 8) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasTextAnswer() {
        return this.answerCase_ == 9;
    }

    public TextAnswer getTextAnswer() {
        if (this.answerCase_ == 9) {
            return (TextAnswer) this.answer_;
        }
        return TextAnswer.getDefaultInstance();
    }

    private void setTextAnswer(TextAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 9;
    }

    private void mergeTextAnswer(TextAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 9 || this.answer_ == TextAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = TextAnswer.newBuilder((TextAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 9;
    }

    private void clearTextAnswer() {
        if (this.answerCase_ == 9) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasCheckboxAnswer() {
        return this.answerCase_ == 10;
    }

    public CheckboxAnswer getCheckboxAnswer() {
        if (this.answerCase_ == 10) {
            return (CheckboxAnswer) this.answer_;
        }
        return CheckboxAnswer.getDefaultInstance();
    }

    private void setCheckboxAnswer(CheckboxAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 10;
    }

    private void mergeCheckboxAnswer(CheckboxAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 10 || this.answer_ == CheckboxAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = CheckboxAnswer.newBuilder((CheckboxAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 10;
    }

    private void clearCheckboxAnswer() {
        if (this.answerCase_ == 10) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasMediaAnswer() {
        return this.answerCase_ == 11;
    }

    public MediaAnswer getMediaAnswer() {
        if (this.answerCase_ == 11) {
            return (MediaAnswer) this.answer_;
        }
        return MediaAnswer.getDefaultInstance();
    }

    private void setMediaAnswer(MediaAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 11;
    }

    private void mergeMediaAnswer(MediaAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 11 || this.answer_ == MediaAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = MediaAnswer.newBuilder((MediaAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 11;
    }

    private void clearMediaAnswer() {
        if (this.answerCase_ == 11) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasSignatureAnswer() {
        return this.answerCase_ == 12;
    }

    public SignatureAnswer getSignatureAnswer() {
        if (this.answerCase_ == 12) {
            return (SignatureAnswer) this.answer_;
        }
        return SignatureAnswer.getDefaultInstance();
    }

    private void setSignatureAnswer(SignatureAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 12;
    }

    private void mergeSignatureAnswer(SignatureAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 12 || this.answer_ == SignatureAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = SignatureAnswer.newBuilder((SignatureAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 12;
    }

    private void clearSignatureAnswer() {
        if (this.answerCase_ == 12) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasDrawingAnswer() {
        return this.answerCase_ == 13;
    }

    public DrawingAnswer getDrawingAnswer() {
        if (this.answerCase_ == 13) {
            return (DrawingAnswer) this.answer_;
        }
        return DrawingAnswer.getDefaultInstance();
    }

    private void setDrawingAnswer(DrawingAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 13;
    }

    private void mergeDrawingAnswer(DrawingAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 13 || this.answer_ == DrawingAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = DrawingAnswer.newBuilder((DrawingAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 13;
    }

    private void clearDrawingAnswer() {
        if (this.answerCase_ == 13) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasSliderAnswer() {
        return this.answerCase_ == 14;
    }

    public SliderAnswer getSliderAnswer() {
        if (this.answerCase_ == 14) {
            return (SliderAnswer) this.answer_;
        }
        return SliderAnswer.getDefaultInstance();
    }

    private void setSliderAnswer(SliderAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 14;
    }

    private void mergeSliderAnswer(SliderAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 14 || this.answer_ == SliderAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = SliderAnswer.newBuilder((SliderAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 14;
    }

    private void clearSliderAnswer() {
        if (this.answerCase_ == 14) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasDatetimeAnswer() {
        return this.answerCase_ == 15;
    }

    public DateTimeAnswer getDatetimeAnswer() {
        if (this.answerCase_ == 15) {
            return (DateTimeAnswer) this.answer_;
        }
        return DateTimeAnswer.getDefaultInstance();
    }

    private void setDatetimeAnswer(DateTimeAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 15;
    }

    private void mergeDatetimeAnswer(DateTimeAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 15 || this.answer_ == DateTimeAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = DateTimeAnswer.newBuilder((DateTimeAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 15;
    }

    private void clearDatetimeAnswer() {
        if (this.answerCase_ == 15) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasAddressAnswer() {
        return this.answerCase_ == 16;
    }

    public AddressAnswer getAddressAnswer() {
        if (this.answerCase_ == 16) {
            return (AddressAnswer) this.answer_;
        }
        return AddressAnswer.getDefaultInstance();
    }

    private void setAddressAnswer(AddressAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 16;
    }

    private void mergeAddressAnswer(AddressAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 16 || this.answer_ == AddressAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = AddressAnswer.newBuilder((AddressAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 16;
    }

    private void clearAddressAnswer() {
        if (this.answerCase_ == 16) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasSwitchAnswer() {
        return this.answerCase_ == 17;
    }

    public SwitchAnswer getSwitchAnswer() {
        if (this.answerCase_ == 17) {
            return (SwitchAnswer) this.answer_;
        }
        return SwitchAnswer.getDefaultInstance();
    }

    private void setSwitchAnswer(SwitchAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 17;
    }

    private void mergeSwitchAnswer(SwitchAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 17 || this.answer_ == SwitchAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = SwitchAnswer.newBuilder((SwitchAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 17;
    }

    private void clearSwitchAnswer() {
        if (this.answerCase_ == 17) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean hasTemperatureAnswer() {
        return this.answerCase_ == 18;
    }

    public TemperatureAnswer getTemperatureAnswer() {
        if (this.answerCase_ == 18) {
            return (TemperatureAnswer) this.answer_;
        }
        return TemperatureAnswer.getDefaultInstance();
    }

    private void setTemperatureAnswer(TemperatureAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.answer_ = value;
        this.answerCase_ = 18;
    }

    private void mergeTemperatureAnswer(TemperatureAnswer value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.answerCase_ != 18 || this.answer_ == TemperatureAnswer.getDefaultInstance()) {
            this.answer_ = value;
        } else {
            this.answer_ = TemperatureAnswer.newBuilder((TemperatureAnswer) this.answer_).mergeFrom(value).buildPartial();
        }
        this.answerCase_ = 18;
    }

    private void clearTemperatureAnswer() {
        if (this.answerCase_ == 18) {
            this.answerCase_ = 0;
            this.answer_ = null;
        }
    }

    public boolean getInspectionDeleted() {
        return this.inspectionDeleted_;
    }

    private void setInspectionDeleted(boolean value) {
        this.inspectionDeleted_ = value;
    }

    private void clearInspectionDeleted() {
        this.inspectionDeleted_ = false;
    }

    public String getTemplateId() {
        return this.templateId_;
    }

    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    private void setTemplateId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.templateId_ = value;
    }

    private void setTemplateIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public static InspectionContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionContext parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionContext();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"answer_", "answerCase_", "inspectionId_", "inspectionName_", "inspectionItemId_", "inspectionItemName_", "inspectionItemPath_", "inspectionItemAttachments_", ListAnswer.class, TextAnswer.class, CheckboxAnswer.class, MediaAnswer.class, SignatureAnswer.class, DrawingAnswer.class, SliderAnswer.class, DateTimeAnswer.class, AddressAnswer.class, SwitchAnswer.class, TemperatureAnswer.class, "inspectionDeleted_", "templateId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0001\u0000\u0001\u0014\u0013\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0006\u021a\u0007\t\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013\u0007\u0014Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionContext> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<InspectionContext>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(InspectionContext.class, DEFAULT_INSTANCE);
    }

    public static InspectionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
