package com.mirorix.s12.reports.v1;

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

public final class StartPublicInspectionExportRequest extends GeneratedMessageLite<StartPublicInspectionExportRequest, StartPublicInspectionExportRequest.Builder> implements StartPublicInspectionExportRequestOrBuilder {
    public static final int EXPORT_DATA_FIELD_NUMBER = 1;
    private static final StartPublicInspectionExportRequest DEFAULT_INSTANCE;
    private static volatile Parser<StartPublicInspectionExportRequest> PARSER = null;
    public static final int TIMEZONE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ExportData> exportData_ = GeneratedMessageLite.emptyProtobufList();
    private String timezone_ = "";
    private int type_;

    private StartPublicInspectionExportRequest() {
    }

    public enum DocumentType implements Internal.EnumLite {
        DOCUMENT_TYPE_UNSPECIFIED(0),
        DOCUMENT_TYPE_PDF(1),
        UNRECOGNIZED(-1);
        
        public static final int DOCUMENT_TYPE_PDF_VALUE = 1;
        public static final int DOCUMENT_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<DocumentType> internalValueMap = new Internal.EnumLiteMap<DocumentType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DocumentType findValueByNumber(int number) {
                return DocumentType.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DocumentType valueOf(int value2) {
            return forNumber(value2);
        }

        public static DocumentType forNumber(int value2) {
            if (value2 == 0) {
                return DOCUMENT_TYPE_UNSPECIFIED;
            }
            if (value2 != 1) {
                return null;
            }
            return DOCUMENT_TYPE_PDF;
        }

        public static Internal.EnumLiteMap<DocumentType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class DocumentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DocumentTypeVerifier();

            private DocumentTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return DocumentType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DocumentTypeVerifier.INSTANCE;
        }

        private DocumentType(int value2) {
            this.value = value2;
        }
    }

    @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
    public List<ExportData> getExportDataList() {
        return this.exportData_;
    }

    public List<? extends ExportDataOrBuilder> getExportDataOrBuilderList() {
        return this.exportData_;
    }

    @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
    public int getExportDataCount() {
        return this.exportData_.size();
    }

    @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
    public ExportData getExportData(int index) {
        return this.exportData_.get(index);
    }

    public ExportDataOrBuilder getExportDataOrBuilder(int index) {
        return this.exportData_.get(index);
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

    @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
    public DocumentType getType() {
        DocumentType result = DocumentType.forNumber(this.type_);
        return result == null ? DocumentType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(DocumentType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
    public String getTimezone() {
        return this.timezone_;
    }

    @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(this.timezone_);
    }

    private void setTimezone(String value) {
        value.getClass();
        this.timezone_ = value;
    }

    private void clearTimezone() {
        this.timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timezone_ = value.toStringUtf8();
    }

    public static StartPublicInspectionExportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartPublicInspectionExportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartPublicInspectionExportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartPublicInspectionExportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartPublicInspectionExportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartPublicInspectionExportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartPublicInspectionExportRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartPublicInspectionExportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartPublicInspectionExportRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartPublicInspectionExportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartPublicInspectionExportRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartPublicInspectionExportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartPublicInspectionExportRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StartPublicInspectionExportRequest, Builder> implements StartPublicInspectionExportRequestOrBuilder {
        private Builder() {
            super(StartPublicInspectionExportRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
        public List<ExportData> getExportDataList() {
            return Collections.unmodifiableList(this.instance.getExportDataList());
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
        public int getExportDataCount() {
            return this.instance.getExportDataCount();
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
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

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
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

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
        public String getTimezone() {
            return this.instance.getTimezone();
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequestOrBuilder
        public ByteString getTimezoneBytes() {
            return this.instance.getTimezoneBytes();
        }

        public Builder setTimezone(String value) {
            copyOnWrite();
            this.instance.setTimezone(value);
            return this;
        }

        public Builder clearTimezone() {
            copyOnWrite();
            this.instance.clearTimezone();
            return this;
        }

        public Builder setTimezoneBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTimezoneBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartPublicInspectionExportRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003Ȉ", new Object[]{"exportData_", ExportData.class, "type_", "timezone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartPublicInspectionExportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartPublicInspectionExportRequest.class) {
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

    static {
        StartPublicInspectionExportRequest defaultInstance = new StartPublicInspectionExportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartPublicInspectionExportRequest.class, defaultInstance);
    }

    public static StartPublicInspectionExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartPublicInspectionExportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ExportData extends GeneratedMessageLite<ExportData, ExportData.Builder> implements ExportDataOrBuilder {
        public static final int INSPECTION_ID_FIELD_NUMBER = 3;
        public static final int LANG_FIELD_NUMBER = 4;
        public static final int OTP_FIELD_NUMBER = 2;
        public static final int PASSCODE_FIELD_NUMBER = 7;
        public static final int PREFERENCE_ID_FIELD_NUMBER = 5;
        public static final int PREFERENCE_OVERRIDE_FIELD_NUMBER = 6;
        public static final int SHARE_CODE_FIELD_NUMBER = 1;
        private static final ExportData DEFAULT_INSTANCE;
        private static volatile Parser<ExportData> PARSER;
        private String inspectionId_ = "";
        private String lang_ = "";
        private String otp_ = "";
        private String passcode_ = "";
        private String preferenceId_ = "";
        private Preference preferenceOverride_;
        private String shareCode_ = "";

        private ExportData() {
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public String getShareCode() {
            return this.shareCode_;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public ByteString getShareCodeBytes() {
            return ByteString.copyFromUtf8(this.shareCode_);
        }

        private void setShareCode(String value) {
            value.getClass();
            this.shareCode_ = value;
        }

        private void clearShareCode() {
            this.shareCode_ = getDefaultInstance().getShareCode();
        }

        private void setShareCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.shareCode_ = value.toStringUtf8();
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public String getOtp() {
            return this.otp_;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public ByteString getOtpBytes() {
            return ByteString.copyFromUtf8(this.otp_);
        }

        private void setOtp(String value) {
            value.getClass();
            this.otp_ = value;
        }

        private void clearOtp() {
            this.otp_ = getDefaultInstance().getOtp();
        }

        private void setOtpBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.otp_ = value.toStringUtf8();
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public String getInspectionId() {
            return this.inspectionId_;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public ByteString getInspectionIdBytes() {
            return ByteString.copyFromUtf8(this.inspectionId_);
        }

        private void setInspectionId(String value) {
            value.getClass();
            this.inspectionId_ = value;
        }

        private void clearInspectionId() {
            this.inspectionId_ = getDefaultInstance().getInspectionId();
        }

        private void setInspectionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.inspectionId_ = value.toStringUtf8();
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public String getLang() {
            return this.lang_;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        private void setLang(String value) {
            value.getClass();
            this.lang_ = value;
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void setLangBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public String getPreferenceId() {
            return this.preferenceId_;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public ByteString getPreferenceIdBytes() {
            return ByteString.copyFromUtf8(this.preferenceId_);
        }

        private void setPreferenceId(String value) {
            value.getClass();
            this.preferenceId_ = value;
        }

        private void clearPreferenceId() {
            this.preferenceId_ = getDefaultInstance().getPreferenceId();
        }

        private void setPreferenceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.preferenceId_ = value.toStringUtf8();
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public boolean hasPreferenceOverride() {
            return this.preferenceOverride_ != null;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public Preference getPreferenceOverride() {
            Preference preference = this.preferenceOverride_;
            return preference == null ? Preference.getDefaultInstance() : preference;
        }

        private void setPreferenceOverride(Preference value) {
            value.getClass();
            this.preferenceOverride_ = value;
        }

        private void mergePreferenceOverride(Preference value) {
            value.getClass();
            Preference preference = this.preferenceOverride_;
            if (preference == null || preference == Preference.getDefaultInstance()) {
                this.preferenceOverride_ = value;
            } else {
                this.preferenceOverride_ = Preference.newBuilder(this.preferenceOverride_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPreferenceOverride() {
            this.preferenceOverride_ = null;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public String getPasscode() {
            return this.passcode_;
        }

        @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
        public ByteString getPasscodeBytes() {
            return ByteString.copyFromUtf8(this.passcode_);
        }

        private void setPasscode(String value) {
            value.getClass();
            this.passcode_ = value;
        }

        private void clearPasscode() {
            this.passcode_ = getDefaultInstance().getPasscode();
        }

        private void setPasscodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.passcode_ = value.toStringUtf8();
        }

        public static ExportData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExportData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExportData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExportData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExportData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExportData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExportData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExportData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExportData, Builder> implements ExportDataOrBuilder {
            private Builder() {
                super(ExportData.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public String getShareCode() {
                return this.instance.getShareCode();
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public ByteString getShareCodeBytes() {
                return this.instance.getShareCodeBytes();
            }

            public Builder setShareCode(String value) {
                copyOnWrite();
                this.instance.setShareCode(value);
                return this;
            }

            public Builder clearShareCode() {
                copyOnWrite();
                this.instance.clearShareCode();
                return this;
            }

            public Builder setShareCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setShareCodeBytes(value);
                return this;
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public String getOtp() {
                return this.instance.getOtp();
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public ByteString getOtpBytes() {
                return this.instance.getOtpBytes();
            }

            public Builder setOtp(String value) {
                copyOnWrite();
                this.instance.setOtp(value);
                return this;
            }

            public Builder clearOtp() {
                copyOnWrite();
                this.instance.clearOtp();
                return this;
            }

            public Builder setOtpBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOtpBytes(value);
                return this;
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public String getInspectionId() {
                return this.instance.getInspectionId();
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public ByteString getInspectionIdBytes() {
                return this.instance.getInspectionIdBytes();
            }

            public Builder setInspectionId(String value) {
                copyOnWrite();
                this.instance.setInspectionId(value);
                return this;
            }

            public Builder clearInspectionId() {
                copyOnWrite();
                this.instance.clearInspectionId();
                return this;
            }

            public Builder setInspectionIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setInspectionIdBytes(value);
                return this;
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public String getLang() {
                return this.instance.getLang();
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public ByteString getLangBytes() {
                return this.instance.getLangBytes();
            }

            public Builder setLang(String value) {
                copyOnWrite();
                this.instance.setLang(value);
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                this.instance.clearLang();
                return this;
            }

            public Builder setLangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLangBytes(value);
                return this;
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public String getPreferenceId() {
                return this.instance.getPreferenceId();
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public ByteString getPreferenceIdBytes() {
                return this.instance.getPreferenceIdBytes();
            }

            public Builder setPreferenceId(String value) {
                copyOnWrite();
                this.instance.setPreferenceId(value);
                return this;
            }

            public Builder clearPreferenceId() {
                copyOnWrite();
                this.instance.clearPreferenceId();
                return this;
            }

            public Builder setPreferenceIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPreferenceIdBytes(value);
                return this;
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public boolean hasPreferenceOverride() {
                return this.instance.hasPreferenceOverride();
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public Preference getPreferenceOverride() {
                return this.instance.getPreferenceOverride();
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

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public String getPasscode() {
                return this.instance.getPasscode();
            }

            @Override // com.mirorix.s12.reports.v1.StartPublicInspectionExportRequest.ExportDataOrBuilder
            public ByteString getPasscodeBytes() {
                return this.instance.getPasscodeBytes();
            }

            public Builder setPasscode(String value) {
                copyOnWrite();
                this.instance.setPasscode(value);
                return this;
            }

            public Builder clearPasscode() {
                copyOnWrite();
                this.instance.clearPasscode();
                return this;
            }

            public Builder setPasscodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPasscodeBytes(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExportData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\t\u0007Ȉ", new Object[]{"shareCode_", "otp_", "inspectionId_", "lang_", "preferenceId_", "preferenceOverride_", "passcode_"});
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

        static {
            ExportData defaultInstance = new ExportData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ExportData.class, defaultInstance);
        }

        public static ExportData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExportData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExportDataOrBuilder extends MessageLiteOrBuilder {
        String getInspectionId();

        ByteString getInspectionIdBytes();

        String getLang();

        ByteString getLangBytes();

        String getOtp();

        ByteString getOtpBytes();

        String getPasscode();

        ByteString getPasscodeBytes();

        String getPreferenceId();

        ByteString getPreferenceIdBytes();

        Preference getPreferenceOverride();

        String getShareCode();

        ByteString getShareCodeBytes();

        boolean hasPreferenceOverride();
    }
}
