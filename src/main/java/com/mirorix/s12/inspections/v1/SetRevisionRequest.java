package com.mirorix.s12.inspections.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetRevisionRequest extends GeneratedMessageLite<SetRevisionRequest, SetRevisionRequest.Builder> implements SetRevisionRequestOrBuilder {
    public static final int ADDRESS_RESPONSE_FIELD_NUMBER = 13;
    public static final int AUTHOR_ID_FIELD_NUMBER = 3;
    public static final int CHECKBOX_RESPONSE_FIELD_NUMBER = 15;
    public static final int DATETIME_RESPONSE_FIELD_NUMBER = 12;
    public static final int DELETE_ITEM_RESPONSE_FIELD_NUMBER = 16;
    public static final int DRAWING_RESPONSE_FIELD_NUMBER = 17;
    public static final int INSPECTION_ID_FIELD_NUMBER = 1;
    public static final int ITEM_ID_FIELD_NUMBER = 4;
    public static final int LIST_RESPONSE_FIELD_NUMBER = 14;
    public static final int MEDIA_RESPONSE_FIELD_NUMBER = 8;
    public static final int MODIFY_TIME_FIELD_NUMBER = 2;
    public static final int NOTE_RESPONSE_FIELD_NUMBER = 7;
    public static final int QUESTION_RESPONSE_FIELD_NUMBER = 6;
    public static final int SIGNATURE_RESPONSE_FIELD_NUMBER = 11;
    public static final int SLIDER_RESPONSE_FIELD_NUMBER = 10;
    public static final int TEMPERATURE_RESPONSE_FIELD_NUMBER = 9;
    public static final int TEXT_RESPONSE_FIELD_NUMBER = 5;
    private static final SetRevisionRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetRevisionRequest> PARSER = null;
    private int responseCase_ = 0;
    private java.lang.Object response_;
    private String inspectionId_ = "";
    private com.google.protobuf.Timestamp modifyTime_;
    private String authorId_ = "";
    private String itemId_ = "";

    private SetRevisionRequest() {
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
    public boolean hasModifyTime() {
        return modifyTime_ != null;
    }

    @Override
    public com.google.protobuf.Timestamp getModifyTime() {
        return modifyTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : modifyTime_;
    }

    private void setModifyTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        modifyTime_ = value;
    }

    private void mergeModifyTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (modifyTime_ != null && modifyTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            modifyTime_ = com.google.protobuf.Timestamp.newBuilder(modifyTime_).mergeFrom(value).buildPartial();
        } else {
            modifyTime_ = value;
        }
    }

    private void clearModifyTime() {
        modifyTime_ = null;
    }

    @Override
    public String getAuthorId() {
        return authorId_;
    }

    @Override
    public ByteString getAuthorIdBytes() {
        return ByteString.copyFromUtf8(authorId_);
    }

    private void setAuthorId(String value) {
        value.getClass();
        authorId_ = value;
    }

    private void clearAuthorId() {
        authorId_ = getDefaultInstance().getAuthorId();
    }

    private void setAuthorIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        authorId_ = value.toStringUtf8();
    }

    @Override
    public String getItemId() {
        return itemId_;
    }

    @Override
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    private void setItemId(String value) {
        value.getClass();
        itemId_ = value;
    }

    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasTextResponse() {
        return responseCase_ == 5;
    }

    @Override
    public SetRevisionRequest.TextResponse getTextResponse() {
        if (responseCase_ == 5) {
            return (SetRevisionRequest.TextResponse) response_;
        }
        return SetRevisionRequest.TextResponse.getDefaultInstance();
    }

    private void setTextResponse(SetRevisionRequest.TextResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 5;
    }

    private void clearTextResponse() {
        if (responseCase_ == 5) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasQuestionResponse() {
        return responseCase_ == 6;
    }

    @Override
    public SetRevisionRequest.QuestionResponse getQuestionResponse() {
        if (responseCase_ == 6) {
            return (SetRevisionRequest.QuestionResponse) response_;
        }
        return SetRevisionRequest.QuestionResponse.getDefaultInstance();
    }

    private void setQuestionResponse(SetRevisionRequest.QuestionResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 6;
    }

    private void clearQuestionResponse() {
        if (responseCase_ == 6) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasNoteResponse() {
        return responseCase_ == 7;
    }

    @Override
    public SetRevisionRequest.NoteResponse getNoteResponse() {
        if (responseCase_ == 7) {
            return (SetRevisionRequest.NoteResponse) response_;
        }
        return SetRevisionRequest.NoteResponse.getDefaultInstance();
    }

    private void setNoteResponse(SetRevisionRequest.NoteResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 7;
    }

    private void clearNoteResponse() {
        if (responseCase_ == 7) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasMediaResponse() {
        return responseCase_ == 8;
    }

    @Override
    public SetRevisionRequest.MediaResponse getMediaResponse() {
        if (responseCase_ == 8) {
            return (SetRevisionRequest.MediaResponse) response_;
        }
        return SetRevisionRequest.MediaResponse.getDefaultInstance();
    }

    private void setMediaResponse(SetRevisionRequest.MediaResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 8;
    }

    private void clearMediaResponse() {
        if (responseCase_ == 8) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasTemperatureResponse() {
        return responseCase_ == 9;
    }

    @Override
    public SetRevisionRequest.TemperatureResponse getTemperatureResponse() {
        if (responseCase_ == 9) {
            return (SetRevisionRequest.TemperatureResponse) response_;
        }
        return SetRevisionRequest.TemperatureResponse.getDefaultInstance();
    }

    private void setTemperatureResponse(SetRevisionRequest.TemperatureResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 9;
    }

    private void clearTemperatureResponse() {
        if (responseCase_ == 9) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasSliderResponse() {
        return responseCase_ == 10;
    }

    @Override
    public SetRevisionRequest.SliderResponse getSliderResponse() {
        if (responseCase_ == 10) {
            return (SetRevisionRequest.SliderResponse) response_;
        }
        return SetRevisionRequest.SliderResponse.getDefaultInstance();
    }

    private void setSliderResponse(SetRevisionRequest.SliderResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 10;
    }

    private void clearSliderResponse() {
        if (responseCase_ == 10) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasSignatureResponse() {
        return responseCase_ == 11;
    }

    @Override
    public SetRevisionRequest.SignatureResponse getSignatureResponse() {
        if (responseCase_ == 11) {
            return (SetRevisionRequest.SignatureResponse) response_;
        }
        return SetRevisionRequest.SignatureResponse.getDefaultInstance();
    }

    private void setSignatureResponse(SetRevisionRequest.SignatureResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 11;
    }

    private void clearSignatureResponse() {
        if (responseCase_ == 11) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasDatetimeResponse() {
        return responseCase_ == 12;
    }

    @Override
    public SetRevisionRequest.DatetimeResponse getDatetimeResponse() {
        if (responseCase_ == 12) {
            return (SetRevisionRequest.DatetimeResponse) response_;
        }
        return SetRevisionRequest.DatetimeResponse.getDefaultInstance();
    }

    private void setDatetimeResponse(SetRevisionRequest.DatetimeResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 12;
    }

    private void clearDatetimeResponse() {
        if (responseCase_ == 12) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasAddressResponse() {
        return responseCase_ == 13;
    }

    @Override
    public SetRevisionRequest.AddressResponse getAddressResponse() {
        if (responseCase_ == 13) {
            return (SetRevisionRequest.AddressResponse) response_;
        }
        return SetRevisionRequest.AddressResponse.getDefaultInstance();
    }

    private void setAddressResponse(SetRevisionRequest.AddressResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 13;
    }

    private void clearAddressResponse() {
        if (responseCase_ == 13) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasListResponse() {
        return responseCase_ == 14;
    }

    @Override
    public SetRevisionRequest.ListResponse getListResponse() {
        if (responseCase_ == 14) {
            return (SetRevisionRequest.ListResponse) response_;
        }
        return SetRevisionRequest.ListResponse.getDefaultInstance();
    }

    private void setListResponse(SetRevisionRequest.ListResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 14;
    }

    private void clearListResponse() {
        if (responseCase_ == 14) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasCheckboxResponse() {
        return responseCase_ == 15;
    }

    @Override
    public SetRevisionRequest.CheckboxResponse getCheckboxResponse() {
        if (responseCase_ == 15) {
            return (SetRevisionRequest.CheckboxResponse) response_;
        }
        return SetRevisionRequest.CheckboxResponse.getDefaultInstance();
    }

    private void setCheckboxResponse(SetRevisionRequest.CheckboxResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 15;
    }

    private void clearCheckboxResponse() {
        if (responseCase_ == 15) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasDeleteItemResponse() {
        return responseCase_ == 16;
    }

    @Override
    public SetRevisionRequest.DeleteItemResponse getDeleteItemResponse() {
        if (responseCase_ == 16) {
            return (SetRevisionRequest.DeleteItemResponse) response_;
        }
        return SetRevisionRequest.DeleteItemResponse.getDefaultInstance();
    }

    private void setDeleteItemResponse(SetRevisionRequest.DeleteItemResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 16;
    }

    private void clearDeleteItemResponse() {
        if (responseCase_ == 16) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    @Override
    public boolean hasDrawingResponse() {
        return responseCase_ == 17;
    }

    @Override
    public SetRevisionRequest.DrawingResponse getDrawingResponse() {
        if (responseCase_ == 17) {
            return (SetRevisionRequest.DrawingResponse) response_;
        }
        return SetRevisionRequest.DrawingResponse.getDefaultInstance();
    }

    private void setDrawingResponse(SetRevisionRequest.DrawingResponse value) {
        value.getClass();
        response_ = value;
        responseCase_ = 17;
    }

    private void clearDrawingResponse() {
        if (responseCase_ == 17) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    public enum ResponseCase {
        TEXT_RESPONSE(5),
        QUESTION_RESPONSE(6),
        NOTE_RESPONSE(7),
        MEDIA_RESPONSE(8),
        TEMPERATURE_RESPONSE(9),
        SLIDER_RESPONSE(10),
        SIGNATURE_RESPONSE(11),
        DATETIME_RESPONSE(12),
        ADDRESS_RESPONSE(13),
        LIST_RESPONSE(14),
        CHECKBOX_RESPONSE(15),
        DELETE_ITEM_RESPONSE(16),
        DRAWING_RESPONSE(17),
        RESPONSE_NOT_SET(0);

        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 5:
                    return TEXT_RESPONSE;
                case 6:
                    return QUESTION_RESPONSE;
                case 7:
                    return NOTE_RESPONSE;
                case 8:
                    return MEDIA_RESPONSE;
                case 9:
                    return TEMPERATURE_RESPONSE;
                case 10:
                    return SLIDER_RESPONSE;
                case 11:
                    return SIGNATURE_RESPONSE;
                case 12:
                    return DATETIME_RESPONSE;
                case 13:
                    return ADDRESS_RESPONSE;
                case 14:
                    return LIST_RESPONSE;
                case 15:
                    return CHECKBOX_RESPONSE;
                case 16:
                    return DELETE_ITEM_RESPONSE;
                case 17:
                    return DRAWING_RESPONSE;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(responseCase_);
    }

    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    public static SetRevisionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRevisionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRevisionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRevisionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRevisionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRevisionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRevisionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRevisionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRevisionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRevisionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRevisionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRevisionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetRevisionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetRevisionRequest, Builder> implements SetRevisionRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public boolean hasModifyTime() {
            return instance.hasModifyTime();
        }

        @Override
        public com.google.protobuf.Timestamp getModifyTime() {
            return instance.getModifyTime();
        }

        public Builder setModifyTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }

        public Builder setModifyTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifyTime(builderForValue.build());
            return this;
        }

        public Builder mergeModifyTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeModifyTime(value);
            return this;
        }

        public Builder clearModifyTime() {
            copyOnWrite();
            instance.clearModifyTime();
            return this;
        }

        @Override
        public String getAuthorId() {
            return instance.getAuthorId();
        }

        @Override
        public ByteString getAuthorIdBytes() {
            return instance.getAuthorIdBytes();
        }

        public Builder setAuthorId(String value) {
            copyOnWrite();
            instance.setAuthorId(value);
            return this;
        }

        public Builder clearAuthorId() {
            copyOnWrite();
            instance.clearAuthorId();
            return this;
        }

        public Builder setAuthorIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAuthorIdBytes(value);
            return this;
        }

        @Override
        public String getItemId() {
            return instance.getItemId();
        }

        @Override
        public ByteString getItemIdBytes() {
            return instance.getItemIdBytes();
        }

        public Builder setItemId(String value) {
            copyOnWrite();
            instance.setItemId(value);
            return this;
        }

        public Builder clearItemId() {
            copyOnWrite();
            instance.clearItemId();
            return this;
        }

        public Builder setItemIdBytes(ByteString value) {
            copyOnWrite();
            instance.setItemIdBytes(value);
            return this;
        }

        @Override
        public boolean hasTextResponse() {
            return instance.hasTextResponse();
        }

        @Override
        public SetRevisionRequest.TextResponse getTextResponse() {
            return instance.getTextResponse();
        }

        public Builder setTextResponse(SetRevisionRequest.TextResponse value) {
            copyOnWrite();
            instance.setTextResponse(value);
            return this;
        }

        public Builder setTextResponse(SetRevisionRequest.TextResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTextResponse(builderForValue.build());
            return this;
        }

        public Builder clearTextResponse() {
            copyOnWrite();
            instance.clearTextResponse();
            return this;
        }

        @Override
        public boolean hasQuestionResponse() {
            return instance.hasQuestionResponse();
        }

        @Override
        public SetRevisionRequest.QuestionResponse getQuestionResponse() {
            return instance.getQuestionResponse();
        }

        public Builder setQuestionResponse(SetRevisionRequest.QuestionResponse value) {
            copyOnWrite();
            instance.setQuestionResponse(value);
            return this;
        }

        public Builder setQuestionResponse(SetRevisionRequest.QuestionResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setQuestionResponse(builderForValue.build());
            return this;
        }

        public Builder clearQuestionResponse() {
            copyOnWrite();
            instance.clearQuestionResponse();
            return this;
        }

        @Override
        public boolean hasNoteResponse() {
            return instance.hasNoteResponse();
        }

        @Override
        public SetRevisionRequest.NoteResponse getNoteResponse() {
            return instance.getNoteResponse();
        }

        public Builder setNoteResponse(SetRevisionRequest.NoteResponse value) {
            copyOnWrite();
            instance.setNoteResponse(value);
            return this;
        }

        public Builder setNoteResponse(SetRevisionRequest.NoteResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setNoteResponse(builderForValue.build());
            return this;
        }

        public Builder clearNoteResponse() {
            copyOnWrite();
            instance.clearNoteResponse();
            return this;
        }

        @Override
        public boolean hasMediaResponse() {
            return instance.hasMediaResponse();
        }

        @Override
        public SetRevisionRequest.MediaResponse getMediaResponse() {
            return instance.getMediaResponse();
        }

        public Builder setMediaResponse(SetRevisionRequest.MediaResponse value) {
            copyOnWrite();
            instance.setMediaResponse(value);
            return this;
        }

        public Builder setMediaResponse(SetRevisionRequest.MediaResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaResponse(builderForValue.build());
            return this;
        }

        public Builder clearMediaResponse() {
            copyOnWrite();
            instance.clearMediaResponse();
            return this;
        }

        @Override
        public boolean hasTemperatureResponse() {
            return instance.hasTemperatureResponse();
        }

        @Override
        public SetRevisionRequest.TemperatureResponse getTemperatureResponse() {
            return instance.getTemperatureResponse();
        }

        public Builder setTemperatureResponse(SetRevisionRequest.TemperatureResponse value) {
            copyOnWrite();
            instance.setTemperatureResponse(value);
            return this;
        }

        public Builder setTemperatureResponse(SetRevisionRequest.TemperatureResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setTemperatureResponse(builderForValue.build());
            return this;
        }

        public Builder clearTemperatureResponse() {
            copyOnWrite();
            instance.clearTemperatureResponse();
            return this;
        }

        @Override
        public boolean hasSliderResponse() {
            return instance.hasSliderResponse();
        }

        @Override
        public SetRevisionRequest.SliderResponse getSliderResponse() {
            return instance.getSliderResponse();
        }

        public Builder setSliderResponse(SetRevisionRequest.SliderResponse value) {
            copyOnWrite();
            instance.setSliderResponse(value);
            return this;
        }

        public Builder setSliderResponse(SetRevisionRequest.SliderResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSliderResponse(builderForValue.build());
            return this;
        }

        public Builder clearSliderResponse() {
            copyOnWrite();
            instance.clearSliderResponse();
            return this;
        }

        @Override
        public boolean hasSignatureResponse() {
            return instance.hasSignatureResponse();
        }

        @Override
        public SetRevisionRequest.SignatureResponse getSignatureResponse() {
            return instance.getSignatureResponse();
        }

        public Builder setSignatureResponse(SetRevisionRequest.SignatureResponse value) {
            copyOnWrite();
            instance.setSignatureResponse(value);
            return this;
        }

        public Builder setSignatureResponse(SetRevisionRequest.SignatureResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setSignatureResponse(builderForValue.build());
            return this;
        }

        public Builder clearSignatureResponse() {
            copyOnWrite();
            instance.clearSignatureResponse();
            return this;
        }

        @Override
        public boolean hasDatetimeResponse() {
            return instance.hasDatetimeResponse();
        }

        @Override
        public SetRevisionRequest.DatetimeResponse getDatetimeResponse() {
            return instance.getDatetimeResponse();
        }

        public Builder setDatetimeResponse(SetRevisionRequest.DatetimeResponse value) {
            copyOnWrite();
            instance.setDatetimeResponse(value);
            return this;
        }

        public Builder setDatetimeResponse(SetRevisionRequest.DatetimeResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDatetimeResponse(builderForValue.build());
            return this;
        }

        public Builder clearDatetimeResponse() {
            copyOnWrite();
            instance.clearDatetimeResponse();
            return this;
        }

        @Override
        public boolean hasAddressResponse() {
            return instance.hasAddressResponse();
        }

        @Override
        public SetRevisionRequest.AddressResponse getAddressResponse() {
            return instance.getAddressResponse();
        }

        public Builder setAddressResponse(SetRevisionRequest.AddressResponse value) {
            copyOnWrite();
            instance.setAddressResponse(value);
            return this;
        }

        public Builder setAddressResponse(SetRevisionRequest.AddressResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setAddressResponse(builderForValue.build());
            return this;
        }

        public Builder clearAddressResponse() {
            copyOnWrite();
            instance.clearAddressResponse();
            return this;
        }

        @Override
        public boolean hasListResponse() {
            return instance.hasListResponse();
        }

        @Override
        public SetRevisionRequest.ListResponse getListResponse() {
            return instance.getListResponse();
        }

        public Builder setListResponse(SetRevisionRequest.ListResponse value) {
            copyOnWrite();
            instance.setListResponse(value);
            return this;
        }

        public Builder setListResponse(SetRevisionRequest.ListResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setListResponse(builderForValue.build());
            return this;
        }

        public Builder clearListResponse() {
            copyOnWrite();
            instance.clearListResponse();
            return this;
        }

        @Override
        public boolean hasCheckboxResponse() {
            return instance.hasCheckboxResponse();
        }

        @Override
        public SetRevisionRequest.CheckboxResponse getCheckboxResponse() {
            return instance.getCheckboxResponse();
        }

        public Builder setCheckboxResponse(SetRevisionRequest.CheckboxResponse value) {
            copyOnWrite();
            instance.setCheckboxResponse(value);
            return this;
        }

        public Builder setCheckboxResponse(SetRevisionRequest.CheckboxResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckboxResponse(builderForValue.build());
            return this;
        }

        public Builder clearCheckboxResponse() {
            copyOnWrite();
            instance.clearCheckboxResponse();
            return this;
        }

        @Override
        public boolean hasDeleteItemResponse() {
            return instance.hasDeleteItemResponse();
        }

        @Override
        public SetRevisionRequest.DeleteItemResponse getDeleteItemResponse() {
            return instance.getDeleteItemResponse();
        }

        public Builder setDeleteItemResponse(SetRevisionRequest.DeleteItemResponse value) {
            copyOnWrite();
            instance.setDeleteItemResponse(value);
            return this;
        }

        public Builder setDeleteItemResponse(SetRevisionRequest.DeleteItemResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDeleteItemResponse(builderForValue.build());
            return this;
        }

        public Builder clearDeleteItemResponse() {
            copyOnWrite();
            instance.clearDeleteItemResponse();
            return this;
        }

        @Override
        public boolean hasDrawingResponse() {
            return instance.hasDrawingResponse();
        }

        @Override
        public SetRevisionRequest.DrawingResponse getDrawingResponse() {
            return instance.getDrawingResponse();
        }

        public Builder setDrawingResponse(SetRevisionRequest.DrawingResponse value) {
            copyOnWrite();
            instance.setDrawingResponse(value);
            return this;
        }

        public Builder setDrawingResponse(SetRevisionRequest.DrawingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setDrawingResponse(builderForValue.build());
            return this;
        }

        public Builder clearDrawingResponse() {
            copyOnWrite();
            instance.clearDrawingResponse();
            return this;
        }

        @Override
        public ResponseCase getResponseCase() {
            return instance.getResponseCase();
        }

        public Builder clearResponse() {
            copyOnWrite();
            instance.clearResponse();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetRevisionRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"response_", "responseCase_", "inspectionId_", "modifyTime_", "authorId_", "itemId_", SetRevisionRequest.TextResponse.class, SetRevisionRequest.QuestionResponse.class, SetRevisionRequest.NoteResponse.class, SetRevisionRequest.MediaResponse.class, SetRevisionRequest.TemperatureResponse.class, SetRevisionRequest.SliderResponse.class, SetRevisionRequest.SignatureResponse.class, SetRevisionRequest.DatetimeResponse.class, SetRevisionRequest.AddressResponse.class, SetRevisionRequest.ListResponse.class, SetRevisionRequest.CheckboxResponse.class, SetRevisionRequest.DeleteItemResponse.class, SetRevisionRequest.DrawingResponse.class};
                String info = "\u0000\u0011\u0001\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0208\u0004\u0208\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000\u000c\u003c\u0000\r\u003c\u0000\u000e\u003c\u0000\u000f\u003c\u0000\u0010\u003c\u0000\u0011\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetRevisionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRevisionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetRevisionRequest>(DEFAULT_INSTANCE);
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
        SetRevisionRequest defaultInstance = new SetRevisionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetRevisionRequest.class, defaultInstance);
    }

    public static SetRevisionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetRevisionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AddressResponse extends GeneratedMessageLite<AddressResponse, AddressResponse.Builder> implements AddressResponseOrBuilder {
        private static final AddressResponse DEFAULT_INSTANCE;
        private static volatile Parser<AddressResponse> PARSER = null;

        private AddressResponse() {
        }

        public static AddressResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddressResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddressResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddressResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddressResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AddressResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddressResponse, Builder> implements AddressResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddressResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<AddressResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddressResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AddressResponse>(DEFAULT_INSTANCE);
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
            AddressResponse defaultInstance = new AddressResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddressResponse.class, defaultInstance);
        }

        public static AddressResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AddressResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AddressResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CheckboxResponse extends GeneratedMessageLite<CheckboxResponse, CheckboxResponse.Builder> implements CheckboxResponseOrBuilder {
        private static final CheckboxResponse DEFAULT_INSTANCE;
        private static volatile Parser<CheckboxResponse> PARSER = null;

        private CheckboxResponse() {
        }

        public static CheckboxResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckboxResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckboxResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckboxResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckboxResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckboxResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckboxResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckboxResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckboxResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckboxResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckboxResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckboxResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckboxResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckboxResponse, Builder> implements CheckboxResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckboxResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CheckboxResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckboxResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CheckboxResponse>(DEFAULT_INSTANCE);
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
            CheckboxResponse defaultInstance = new CheckboxResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CheckboxResponse.class, defaultInstance);
        }

        public static CheckboxResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckboxResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckboxResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DatetimeResponse extends GeneratedMessageLite<DatetimeResponse, DatetimeResponse.Builder> implements DatetimeResponseOrBuilder {
        private static final DatetimeResponse DEFAULT_INSTANCE;
        private static volatile Parser<DatetimeResponse> PARSER = null;

        private DatetimeResponse() {
        }

        public static DatetimeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatetimeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatetimeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatetimeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatetimeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DatetimeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatetimeResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DatetimeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DatetimeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DatetimeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DatetimeResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DatetimeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DatetimeResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DatetimeResponse, Builder> implements DatetimeResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DatetimeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DatetimeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DatetimeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DatetimeResponse>(DEFAULT_INSTANCE);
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
            DatetimeResponse defaultInstance = new DatetimeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DatetimeResponse.class, defaultInstance);
        }

        public static DatetimeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DatetimeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DatetimeResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DeleteItemResponse extends GeneratedMessageLite<DeleteItemResponse, DeleteItemResponse.Builder> implements DeleteItemResponseOrBuilder {
        private static final DeleteItemResponse DEFAULT_INSTANCE;
        private static volatile Parser<DeleteItemResponse> PARSER = null;

        private DeleteItemResponse() {
        }

        public static DeleteItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeleteItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeleteItemResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteItemResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeleteItemResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeleteItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeleteItemResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeleteItemResponse, Builder> implements DeleteItemResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeleteItemResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DeleteItemResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeleteItemResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeleteItemResponse>(DEFAULT_INSTANCE);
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
            DeleteItemResponse defaultInstance = new DeleteItemResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeleteItemResponse.class, defaultInstance);
        }

        public static DeleteItemResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteItemResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DeleteItemResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class DrawingResponse extends GeneratedMessageLite<DrawingResponse, DrawingResponse.Builder> implements DrawingResponseOrBuilder {
        private static final DrawingResponse DEFAULT_INSTANCE;
        private static volatile Parser<DrawingResponse> PARSER = null;

        private DrawingResponse() {
        }

        public static DrawingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DrawingResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawingResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DrawingResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DrawingResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DrawingResponse, Builder> implements DrawingResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DrawingResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<DrawingResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DrawingResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DrawingResponse>(DEFAULT_INSTANCE);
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
            DrawingResponse defaultInstance = new DrawingResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DrawingResponse.class, defaultInstance);
        }

        public static DrawingResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DrawingResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface DrawingResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
        private static final ListResponse DEFAULT_INSTANCE;
        private static volatile Parser<ListResponse> PARSER = null;

        private ListResponse() {
        }

        public static ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ListResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ListResponse>(DEFAULT_INSTANCE);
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
            ListResponse defaultInstance = new ListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ListResponse.class, defaultInstance);
        }

        public static ListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MediaResponse extends GeneratedMessageLite<MediaResponse, MediaResponse.Builder> implements MediaResponseOrBuilder {
        private static final MediaResponse DEFAULT_INSTANCE;
        private static volatile Parser<MediaResponse> PARSER = null;

        private MediaResponse() {
        }

        public static MediaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MediaResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MediaResponse, Builder> implements MediaResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MediaResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MediaResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (MediaResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MediaResponse>(DEFAULT_INSTANCE);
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
            MediaResponse defaultInstance = new MediaResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MediaResponse.class, defaultInstance);
        }

        public static MediaResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MediaResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MediaResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class NoteResponse extends GeneratedMessageLite<NoteResponse, NoteResponse.Builder> implements NoteResponseOrBuilder {
        private static final NoteResponse DEFAULT_INSTANCE;
        private static volatile Parser<NoteResponse> PARSER = null;

        private NoteResponse() {
        }

        public static NoteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoteResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoteResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NoteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoteResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NoteResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NoteResponse, Builder> implements NoteResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NoteResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<NoteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (NoteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NoteResponse>(DEFAULT_INSTANCE);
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
            NoteResponse defaultInstance = new NoteResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NoteResponse.class, defaultInstance);
        }

        public static NoteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NoteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NoteResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class QuestionResponse extends GeneratedMessageLite<QuestionResponse, QuestionResponse.Builder> implements QuestionResponseOrBuilder {
        private static final QuestionResponse DEFAULT_INSTANCE;
        private static volatile Parser<QuestionResponse> PARSER = null;

        private QuestionResponse() {
        }

        public static QuestionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuestionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static QuestionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static QuestionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuestionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QuestionResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QuestionResponse, Builder> implements QuestionResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuestionResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<QuestionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuestionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<QuestionResponse>(DEFAULT_INSTANCE);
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
            QuestionResponse defaultInstance = new QuestionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(QuestionResponse.class, defaultInstance);
        }

        public static QuestionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QuestionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface QuestionResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SignatureResponse extends GeneratedMessageLite<SignatureResponse, SignatureResponse.Builder> implements SignatureResponseOrBuilder {
        private static final SignatureResponse DEFAULT_INSTANCE;
        private static volatile Parser<SignatureResponse> PARSER = null;

        private SignatureResponse() {
        }

        public static SignatureResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignatureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignatureResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignatureResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignatureResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignatureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignatureResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignatureResponse, Builder> implements SignatureResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignatureResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SignatureResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignatureResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SignatureResponse>(DEFAULT_INSTANCE);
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
            SignatureResponse defaultInstance = new SignatureResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SignatureResponse.class, defaultInstance);
        }

        public static SignatureResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SignatureResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignatureResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SliderResponse extends GeneratedMessageLite<SliderResponse, SliderResponse.Builder> implements SliderResponseOrBuilder {
        private static final SliderResponse DEFAULT_INSTANCE;
        private static volatile Parser<SliderResponse> PARSER = null;

        private SliderResponse() {
        }

        public static SliderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SliderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SliderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SliderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SliderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SliderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SliderResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SliderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SliderResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SliderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SliderResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SliderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SliderResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SliderResponse, Builder> implements SliderResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SliderResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SliderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SliderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SliderResponse>(DEFAULT_INSTANCE);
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
            SliderResponse defaultInstance = new SliderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SliderResponse.class, defaultInstance);
        }

        public static SliderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SliderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SliderResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TemperatureResponse extends GeneratedMessageLite<TemperatureResponse, TemperatureResponse.Builder> implements TemperatureResponseOrBuilder {
        private static final TemperatureResponse DEFAULT_INSTANCE;
        private static volatile Parser<TemperatureResponse> PARSER = null;

        private TemperatureResponse() {
        }

        public static TemperatureResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemperatureResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemperatureResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemperatureResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemperatureResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TemperatureResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TemperatureResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemperatureResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemperatureResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TemperatureResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TemperatureResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TemperatureResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TemperatureResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TemperatureResponse, Builder> implements TemperatureResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TemperatureResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TemperatureResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TemperatureResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TemperatureResponse>(DEFAULT_INSTANCE);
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
            TemperatureResponse defaultInstance = new TemperatureResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TemperatureResponse.class, defaultInstance);
        }

        public static TemperatureResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TemperatureResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TemperatureResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TextResponse extends GeneratedMessageLite<TextResponse, TextResponse.Builder> implements TextResponseOrBuilder {
        private static final TextResponse DEFAULT_INSTANCE;
        private static volatile Parser<TextResponse> PARSER = null;

        private TextResponse() {
        }

        public static TextResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TextResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TextResponse, Builder> implements TextResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TextResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TextResponse>(DEFAULT_INSTANCE);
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
            TextResponse defaultInstance = new TextResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TextResponse.class, defaultInstance);
        }

        public static TextResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TextResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TextResponseOrBuilder extends MessageLiteOrBuilder {
    }
}
