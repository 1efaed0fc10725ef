package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetFilter extends GeneratedMessageLite<AssetFilter, AssetFilter.Builder> implements AssetFilterOrBuilder {
    public static final int ASSET_CODE_FIELD_NUMBER = 7;
    public static final int ASSET_ID_FIELD_NUMBER = 6;
    private static final AssetFilter DEFAULT_INSTANCE;
    public static final int LOCATION_SOURCE_FIELD_NUMBER = 10;
    public static final int MOTION_STATUS_FIELD_NUMBER = 9;
    public static final int NOT_FIELD_NUMBER = 1;
    private static volatile Parser<AssetFilter> PARSER = null;
    public static final int PROGRAM_ID_FIELD_NUMBER = 8;
    public static final int SITE_ID_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int TYPE_ID_FIELD_NUMBER = 5;
    private Object filter_;
    private int filterCase_ = 0;
    private boolean not_;

    public enum FilterCase {
        SITE_ID(2),
        STATE(4),
        TYPE_ID(5),
        ASSET_ID(6),
        ASSET_CODE(7),
        PROGRAM_ID(8),
        MOTION_STATUS(9),
        LOCATION_SOURCE(10),
        FILTER_NOT_SET(0);
        
        private final int value;

        @Deprecated
        public static FilterCase valueOf(int i) {
            return forNumber(i);
        }

        private FilterCase(int val) {
            this.value = val;
        }

        public int getNumber() {
            return this.value;
        }

        public static FilterCase forNumber(int number) {
            if (number == 0) {
                return FILTER_NOT_SET;
            }
            if (number == 2) {
                return SITE_ID;
            }
            switch (number) {
                case 4:
                    return STATE;
                case 5:
                    return TYPE_ID;
                case 6:
                    return ASSET_ID;
                case 7:
                    return ASSET_CODE;
                case 8:
                    return PROGRAM_ID;
                case 9:
                    return MOTION_STATUS;
                case 10:
                    return LOCATION_SOURCE;
                default:
                    return null;
            }
        }
    }

    private AssetFilter() {
    }

    @Override
    public FilterCase getFilterCase() {
        return FilterCase.forNumber(this.filterCase_);
    }

    private void clearFilter() {
        this.filterCase_ = 0;
        this.filter_ = null;
    }

    @Override
    public boolean getNot() {
        return this.not_;
    }

    private void setNot(boolean value) {
        this.not_ = value;
    }

    private void clearNot() {
        this.not_ = false;
    }

    @Override
    public boolean hasSiteId() {
        return this.filterCase_ == 2;
    }

    @Override
    public String getSiteId() {
        String ref = "";
        return this.filterCase_ == 2 ? (String) this.filter_ : ref;
    }

    @Override
    public ByteString getSiteIdBytes() {
        String ref = "";
        return ByteString.copyFromUtf8(this.filterCase_ == 2 ? (String) this.filter_ : ref);
    }

    private void setSiteId(String value) {
        if (value != null) {
            this.filterCase_ = 2;
            this.filter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSiteIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
        this.filterCase_ = 2;
    }

    private void clearSiteId() {
        if (this.filterCase_ == 2) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasState() {
        return this.filterCase_ == 4;
    }

    @Override
    public int getStateValue() {
        if (this.filterCase_ == 4) {
            return ((Integer) this.filter_).intValue();
        }
        return 0;
    }

    private void setStateValue(int value) {
        this.filterCase_ = 4;
        this.filter_ = Integer.valueOf(value);
    }

    @Override
    public AssetState getState() {
        if (this.filterCase_ != 4) {
            return AssetState.ASSET_STATE_UNSPECIFIED;
        }
        AssetState result = AssetState.forNumber(((Integer) this.filter_).intValue());
        return result == null ? AssetState.UNRECOGNIZED : result;
    }

    private void setState(AssetState value) {
        this.filter_ = Integer.valueOf(value.getNumber());
        this.filterCase_ = 4;
    }

    private void clearState() {
        if (this.filterCase_ == 4) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasTypeId() {
        return this.filterCase_ == 5;
    }

    @Override
    public String getTypeId() {
        String ref = "";
        return this.filterCase_ == 5 ? (String) this.filter_ : ref;
    }

    @Override
    public ByteString getTypeIdBytes() {
        String ref = "";
        return ByteString.copyFromUtf8(this.filterCase_ == 5 ? (String) this.filter_ : ref);
    }

    private void setTypeId(String value) {
        if (value != null) {
            this.filterCase_ = 5;
            this.filter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
        this.filterCase_ = 5;
    }

    private void clearTypeId() {
        if (this.filterCase_ == 5) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasAssetId() {
        return this.filterCase_ == 6;
    }

    @Override
    public String getAssetId() {
        String ref = "";
        return this.filterCase_ == 6 ? (String) this.filter_ : ref;
    }

    @Override
    public ByteString getAssetIdBytes() {
        String ref = "";
        return ByteString.copyFromUtf8(this.filterCase_ == 6 ? (String) this.filter_ : ref);
    }

    private void setAssetId(String value) {
        if (value != null) {
            this.filterCase_ = 6;
            this.filter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
        this.filterCase_ = 6;
    }

    private void clearAssetId() {
        if (this.filterCase_ == 6) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasAssetCode() {
        return this.filterCase_ == 7;
    }

    @Override
    public String getAssetCode() {
        String ref = "";
        return this.filterCase_ == 7 ? (String) this.filter_ : ref;
    }

    @Override
    public ByteString getAssetCodeBytes() {
        String ref = "";
        return ByteString.copyFromUtf8(this.filterCase_ == 7 ? (String) this.filter_ : ref);
    }

    private void setAssetCode(String value) {
        if (value != null) {
            this.filterCase_ = 7;
            this.filter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssetCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
        this.filterCase_ = 7;
    }

    private void clearAssetCode() {
        if (this.filterCase_ == 7) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasProgramId() {
        return this.filterCase_ == 8;
    }

    @Override
    public String getProgramId() {
        String ref = "";
        return this.filterCase_ == 8 ? (String) this.filter_ : ref;
    }

    @Override
    public ByteString getProgramIdBytes() {
        String ref = "";
        return ByteString.copyFromUtf8(this.filterCase_ == 8 ? (String) this.filter_ : ref);
    }

    private void setProgramId(String value) {
        if (value != null) {
            this.filterCase_ = 8;
            this.filter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filter_ = value.toStringUtf8();
        this.filterCase_ = 8;
    }

    private void clearProgramId() {
        if (this.filterCase_ == 8) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasMotionStatus() {
        return this.filterCase_ == 9;
    }

    @Override
    public int getMotionStatusValue() {
        if (this.filterCase_ == 9) {
            return ((Integer) this.filter_).intValue();
        }
        return 0;
    }

    private void setMotionStatusValue(int value) {
        this.filterCase_ = 9;
        this.filter_ = Integer.valueOf(value);
    }

    @Override
    public MotionStatus getMotionStatus() {
        if (this.filterCase_ != 9) {
            return MotionStatus.LOCATION_MOTION_STATUS_UNSPECIFIED;
        }
        MotionStatus result = MotionStatus.forNumber(((Integer) this.filter_).intValue());
        return result == null ? MotionStatus.UNRECOGNIZED : result;
    }

    private void setMotionStatus(MotionStatus value) {
        this.filter_ = Integer.valueOf(value.getNumber());
        this.filterCase_ = 9;
    }

    private void clearMotionStatus() {
        if (this.filterCase_ == 9) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    @Override
    public boolean hasLocationSource() {
        return this.filterCase_ == 10;
    }

    @Override
    public int getLocationSourceValue() {
        if (this.filterCase_ == 10) {
            return ((Integer) this.filter_).intValue();
        }
        return 0;
    }

    private void setLocationSourceValue(int value) {
        this.filterCase_ = 10;
        this.filter_ = Integer.valueOf(value);
    }

    @Override
    public AssetLocationSource getLocationSource() {
        if (this.filterCase_ != 10) {
            return AssetLocationSource.ASSET_LOCATION_SOURCE_UNSPECIFIED;
        }
        AssetLocationSource result = AssetLocationSource.forNumber(((Integer) this.filter_).intValue());
        return result == null ? AssetLocationSource.UNRECOGNIZED : result;
    }

    private void setLocationSource(AssetLocationSource value) {
        this.filter_ = Integer.valueOf(value.getNumber());
        this.filterCase_ = 10;
    }

    private void clearLocationSource() {
        if (this.filterCase_ == 10) {
            this.filterCase_ = 0;
            this.filter_ = null;
        }
    }

    public static AssetFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetFilter parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetFilter, Builder> implements AssetFilterOrBuilder {
        private Builder() {
            super(AssetFilter.DEFAULT_INSTANCE);
        }

        @Override
        public FilterCase getFilterCase() {
            return this.instance.getFilterCase();
        }

        public Builder clearFilter() {
            copyOnWrite();
            this.instance.clearFilter();
            return this;
        }

        @Override
        public boolean getNot() {
            return this.instance.getNot();
        }

        public Builder setNot(boolean value) {
            copyOnWrite();
            this.instance.setNot(value);
            return this;
        }

        public Builder clearNot() {
            copyOnWrite();
            this.instance.clearNot();
            return this;
        }

        @Override
        public boolean hasSiteId() {
            return this.instance.hasSiteId();
        }

        @Override
        public String getSiteId() {
            return this.instance.getSiteId();
        }

        @Override
        public ByteString getSiteIdBytes() {
            return this.instance.getSiteIdBytes();
        }

        public Builder setSiteId(String value) {
            copyOnWrite();
            this.instance.setSiteId(value);
            return this;
        }

        public Builder setSiteIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSiteIdBytes(value);
            return this;
        }

        public Builder clearSiteId() {
            copyOnWrite();
            this.instance.clearSiteId();
            return this;
        }

        @Override
        public boolean hasState() {
            return this.instance.hasState();
        }

        @Override
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            this.instance.setStateValue(value);
            return this;
        }

        @Override
        public AssetState getState() {
            return this.instance.getState();
        }

        public Builder setState(AssetState value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public boolean hasTypeId() {
            return this.instance.hasTypeId();
        }

        @Override
        public String getTypeId() {
            return this.instance.getTypeId();
        }

        @Override
        public ByteString getTypeIdBytes() {
            return this.instance.getTypeIdBytes();
        }

        public Builder setTypeId(String value) {
            copyOnWrite();
            this.instance.setTypeId(value);
            return this;
        }

        public Builder setTypeIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTypeIdBytes(value);
            return this;
        }

        public Builder clearTypeId() {
            copyOnWrite();
            this.instance.clearTypeId();
            return this;
        }

        @Override
        public boolean hasAssetId() {
            return this.instance.hasAssetId();
        }

        @Override
        public String getAssetId() {
            return this.instance.getAssetId();
        }

        @Override
        public ByteString getAssetIdBytes() {
            return this.instance.getAssetIdBytes();
        }

        public Builder setAssetId(String value) {
            copyOnWrite();
            this.instance.setAssetId(value);
            return this;
        }

        public Builder setAssetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssetIdBytes(value);
            return this;
        }

        public Builder clearAssetId() {
            copyOnWrite();
            this.instance.clearAssetId();
            return this;
        }

        @Override
        public boolean hasAssetCode() {
            return this.instance.hasAssetCode();
        }

        @Override
        public String getAssetCode() {
            return this.instance.getAssetCode();
        }

        @Override
        public ByteString getAssetCodeBytes() {
            return this.instance.getAssetCodeBytes();
        }

        public Builder setAssetCode(String value) {
            copyOnWrite();
            this.instance.setAssetCode(value);
            return this;
        }

        public Builder setAssetCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAssetCodeBytes(value);
            return this;
        }

        public Builder clearAssetCode() {
            copyOnWrite();
            this.instance.clearAssetCode();
            return this;
        }

        @Override
        public boolean hasProgramId() {
            return this.instance.hasProgramId();
        }

        @Override
        public String getProgramId() {
            return this.instance.getProgramId();
        }

        @Override
        public ByteString getProgramIdBytes() {
            return this.instance.getProgramIdBytes();
        }

        public Builder setProgramId(String value) {
            copyOnWrite();
            this.instance.setProgramId(value);
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProgramIdBytes(value);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            this.instance.clearProgramId();
            return this;
        }

        @Override
        public boolean hasMotionStatus() {
            return this.instance.hasMotionStatus();
        }

        @Override
        public int getMotionStatusValue() {
            return this.instance.getMotionStatusValue();
        }

        public Builder setMotionStatusValue(int value) {
            copyOnWrite();
            this.instance.setMotionStatusValue(value);
            return this;
        }

        @Override
        public MotionStatus getMotionStatus() {
            return this.instance.getMotionStatus();
        }

        public Builder setMotionStatus(MotionStatus value) {
            copyOnWrite();
            this.instance.setMotionStatus(value);
            return this;
        }

        public Builder clearMotionStatus() {
            copyOnWrite();
            this.instance.clearMotionStatus();
            return this;
        }

        @Override
        public boolean hasLocationSource() {
            return this.instance.hasLocationSource();
        }

        @Override
        public int getLocationSourceValue() {
            return this.instance.getLocationSourceValue();
        }

        public Builder setLocationSourceValue(int value) {
            copyOnWrite();
            this.instance.setLocationSourceValue(value);
            return this;
        }

        @Override
        public AssetLocationSource getLocationSource() {
            return this.instance.getLocationSource();
        }

        public Builder setLocationSource(AssetLocationSource value) {
            copyOnWrite();
            this.instance.setLocationSource(value);
            return this;
        }

        public Builder clearLocationSource() {
            copyOnWrite();
            this.instance.clearLocationSource();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0001\u0000\u0001\n\t\u0000\u0000\u0000\u0001\u0007\u0002\u023b\u0000\u0004?\u0000\u0005\u023b\u0000\u0006\u023b\u0000\u0007\u023b\u0000\b\u023b\u0000\t?\u0000\n?\u0000", new Object[]{"filter_", "filterCase_", "not_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssetFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetFilter.class) {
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

    static {
        AssetFilter defaultInstance = new AssetFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssetFilter.class, defaultInstance);
    }

    public static AssetFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AssetFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
