package com.mirorix.s12.assets.v1;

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

public final class AssetMaintenanceDetailsFilter extends
        GeneratedMessageLite<AssetMaintenanceDetailsFilter, AssetMaintenanceDetailsFilter.Builder> implements AssetMaintenanceDetailsFilterOrBuilder {
    private AssetMaintenanceDetailsFilter() {
        siteIds_ = emptyProtobufList();
        assetIds_ = emptyProtobufList();
        programIds_ = emptyProtobufList();
        planIds_ = emptyProtobufList();
        typeIds_ = emptyProtobufList();
        serviceStatuses_ = emptyIntList();
    }

    public static final int SITE_IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> siteIds_;
    public static final int ASSET_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> assetIds_;
    public static final int PROGRAM_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> programIds_;
    public static final int PLAN_IDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> planIds_;
    public static final int TYPE_IDS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> typeIds_;
    public static final int SERVICE_STATUSES_FIELD_NUMBER = 6;
    private static final Internal.ListAdapter.Converter<Integer, AssetServiceStatus> serviceStatuses_converter_ = new Internal.ListAdapter.Converter<Integer, AssetServiceStatus>() {
        @Override
        public AssetServiceStatus convert(Integer from) {
            AssetServiceStatus result = AssetServiceStatus.forNumber(from);
            return result == null ? AssetServiceStatus.UNRECOGNIZED : result;
        }
    };
    private Internal.IntList serviceStatuses_;
    private int serviceStatusesMemoizedSerializedSize;

    @Override
    public List<String> getSiteIdsList() {
        return siteIds_;
    }

    @Override
    public int getSiteIdsCount() {
        return siteIds_.size();
    }

    @Override
    public String getSiteIds(int index) {
        return siteIds_.get(index);
    }

    @Override
    public ByteString getSiteIdsBytes(int index) {
        return ByteString.copyFromUtf8(siteIds_.get(index));
    }

    private void ensureSiteIdsIsMutable() {
        Internal.ProtobufList<String> tmp = siteIds_;
        if (!tmp.isModifiable()) {
            siteIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSiteIds(int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSiteIdsIsMutable();
        siteIds_.set(index, value);
    }

    private void addSiteIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSiteIdsIsMutable();
        siteIds_.add(value);
    }

    private void addAllSiteIds(
            Iterable<String> values) {
        ensureSiteIdsIsMutable();
        AbstractMessageLite.addAll(
                values, siteIds_);
    }

    private void clearSiteIds() {
        siteIds_ = emptyProtobufList();
    }

    private void addSiteIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSiteIdsIsMutable();
        siteIds_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getAssetIdsList() {
        return assetIds_;
    }

    @Override
    public int getAssetIdsCount() {
        return assetIds_.size();
    }

    @Override
    public String getAssetIds(int index) {
        return assetIds_.get(index);
    }

    @Override
    public ByteString getAssetIdsBytes(int index) {
        return ByteString.copyFromUtf8(assetIds_.get(index));
    }

    private void ensureAssetIdsIsMutable() {
        Internal.ProtobufList<String> tmp = assetIds_;
        if (!tmp.isModifiable()) {
            assetIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssetIds(int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAssetIdsIsMutable();
        assetIds_.set(index, value);
    }

    private void addAssetIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAssetIdsIsMutable();
        assetIds_.add(value);
    }

    private void addAllAssetIds(
            Iterable<String> values) {
        ensureAssetIdsIsMutable();
        AbstractMessageLite.addAll(
                values, assetIds_);
    }

    private void clearAssetIds() {
        assetIds_ = emptyProtobufList();
    }

    private void addAssetIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAssetIdsIsMutable();
        assetIds_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getProgramIdsList() {
        return programIds_;
    }

    @Override
    public int getProgramIdsCount() {
        return programIds_.size();
    }

    @Override
    public String getProgramIds(int index) {
        return programIds_.get(index);
    }

    @Override
    public ByteString getProgramIdsBytes(int index) {
        return ByteString.copyFromUtf8(programIds_.get(index));
    }

    private void ensureProgramIdsIsMutable() {
        Internal.ProtobufList<String> tmp = programIds_;
        if (!tmp.isModifiable()) {
            programIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProgramIds(int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProgramIdsIsMutable();
        programIds_.set(index, value);
    }

    private void addProgramIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProgramIdsIsMutable();
        programIds_.add(value);
    }

    private void addAllProgramIds(
            Iterable<String> values) {
        ensureProgramIdsIsMutable();
        AbstractMessageLite.addAll(
                values, programIds_);
    }

    private void clearProgramIds() {
        programIds_ = emptyProtobufList();
    }

    private void addProgramIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureProgramIdsIsMutable();
        programIds_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getPlanIdsList() {
        return planIds_;
    }

    @Override
    public int getPlanIdsCount() {
        return planIds_.size();
    }

    @Override
    public String getPlanIds(int index) {
        return planIds_.get(index);
    }

    @Override
    public ByteString getPlanIdsBytes(int index) {
        return ByteString.copyFromUtf8(planIds_.get(index));
    }

    private void ensurePlanIdsIsMutable() {
        Internal.ProtobufList<String> tmp = planIds_;
        if (!tmp.isModifiable()) {
            planIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPlanIds(int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlanIdsIsMutable();
        planIds_.set(index, value);
    }

    private void addPlanIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlanIdsIsMutable();
        planIds_.add(value);
    }

    private void addAllPlanIds(
            Iterable<String> values) {
        ensurePlanIdsIsMutable();
        AbstractMessageLite.addAll(
                values, planIds_);
    }

    private void clearPlanIds() {
        planIds_ = emptyProtobufList();
    }

    private void addPlanIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePlanIdsIsMutable();
        planIds_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getTypeIdsList() {
        return typeIds_;
    }

    @Override
    public int getTypeIdsCount() {
        return typeIds_.size();
    }

    @Override
    public String getTypeIds(int index) {
        return typeIds_.get(index);
    }

    @Override
    public ByteString getTypeIdsBytes(int index) {
        return ByteString.copyFromUtf8(typeIds_.get(index));
    }

    private void ensureTypeIdsIsMutable() {
        Internal.ProtobufList<String> tmp = typeIds_;
        if (!tmp.isModifiable()) {
            typeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypeIds(int index,
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypeIdsIsMutable();
        typeIds_.set(index, value);
    }

    private void addTypeIds(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTypeIdsIsMutable();
        typeIds_.add(value);
    }

    private void addAllTypeIds(
            Iterable<String> values) {
        ensureTypeIdsIsMutable();
        AbstractMessageLite.addAll(
                values, typeIds_);
    }

    private void clearTypeIds() {
        typeIds_ = emptyProtobufList();
    }

    private void addTypeIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTypeIdsIsMutable();
        typeIds_.add(value.toStringUtf8());
    }

    @Override
    public List<AssetServiceStatus> getServiceStatusesList() {
        return new Internal.ListAdapter<Integer, AssetServiceStatus>(serviceStatuses_, serviceStatuses_converter_);
    }

    @Override
    public int getServiceStatusesCount() {
        return serviceStatuses_.size();
    }

    @Override
    public AssetServiceStatus getServiceStatuses(int index) {
        return serviceStatuses_converter_.convert(serviceStatuses_.getInt(index));
    }

    private void ensureServiceStatusesIsMutable() {
        Internal.IntList tmp = serviceStatuses_;
        if (!tmp.isModifiable()) {
            serviceStatuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setServiceStatuses(int index,
            AssetServiceStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureServiceStatusesIsMutable();
        serviceStatuses_.setInt(index, value.getNumber());
    }

    private void addServiceStatuses(
            AssetServiceStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureServiceStatusesIsMutable();
        serviceStatuses_.addInt(value.getNumber());
    }

    private void addAllServiceStatuses(
            Iterable<? extends AssetServiceStatus> values) {
        ensureServiceStatusesIsMutable();
        for (AssetServiceStatus value : values) {
            serviceStatuses_.addInt(value.getNumber());
        }
    }

    private void clearServiceStatuses() {
        serviceStatuses_ = emptyIntList();
    }

    @Override
    public List<Integer> getServiceStatusesValueList() {
        return serviceStatuses_;
    }

    @Override
    public int getServiceStatusesValue(int index) {
        return serviceStatuses_.getInt(index);
    }

    private void setServiceStatusesValue(
            int index, int value) {
        ensureServiceStatusesIsMutable();
        serviceStatuses_.setInt(index, value);
    }

    private void addServiceStatusesValue(int value) {
        ensureServiceStatusesIsMutable();
        serviceStatuses_.addInt(value);
    }

    private void addAllServiceStatusesValue(
            Iterable<Integer> values) {
        ensureServiceStatusesIsMutable();
        for (int value : values) {
            serviceStatuses_.addInt(value);
        }
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetMaintenanceDetailsFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetMaintenanceDetailsFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AssetMaintenanceDetailsFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetMaintenanceDetailsFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AssetMaintenanceDetailsFilter, Builder> implements
            AssetMaintenanceDetailsFilterOrBuilder {
        // Construct using com.mirorix.s12.assets.v1.AssetMaintenanceDetailsFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String> getSiteIdsList() {
            return Collections.unmodifiableList(
                    instance.getSiteIdsList());
        }

        @Override
        public int getSiteIdsCount() {
            return instance.getSiteIdsCount();
        }

        @Override
        public String getSiteIds(int index) {
            return instance.getSiteIds(index);
        }

        @Override
        public ByteString getSiteIdsBytes(int index) {
            return instance.getSiteIdsBytes(index);
        }

        public Builder setSiteIds(
                int index, String value) {
            copyOnWrite();
            instance.setSiteIds(index, value);
            return this;
        }

        public Builder addSiteIds(
                String value) {
            copyOnWrite();
            instance.addSiteIds(value);
            return this;
        }

        public Builder addAllSiteIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSiteIds(values);
            return this;
        }

        public Builder clearSiteIds() {
            copyOnWrite();
            instance.clearSiteIds();
            return this;
        }

        public Builder addSiteIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSiteIdsBytes(value);
            return this;
        }

        @Override
        public List<String> getAssetIdsList() {
            return Collections.unmodifiableList(
                    instance.getAssetIdsList());
        }

        @Override
        public int getAssetIdsCount() {
            return instance.getAssetIdsCount();
        }

        @Override
        public String getAssetIds(int index) {
            return instance.getAssetIds(index);
        }

        @Override
        public ByteString getAssetIdsBytes(int index) {
            return instance.getAssetIdsBytes(index);
        }

        public Builder setAssetIds(
                int index, String value) {
            copyOnWrite();
            instance.setAssetIds(index, value);
            return this;
        }

        public Builder addAssetIds(
                String value) {
            copyOnWrite();
            instance.addAssetIds(value);
            return this;
        }

        public Builder addAllAssetIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAssetIds(values);
            return this;
        }

        public Builder clearAssetIds() {
            copyOnWrite();
            instance.clearAssetIds();
            return this;
        }

        public Builder addAssetIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAssetIdsBytes(value);
            return this;
        }

        @Override
        public List<String> getProgramIdsList() {
            return Collections.unmodifiableList(
                    instance.getProgramIdsList());
        }

        @Override
        public int getProgramIdsCount() {
            return instance.getProgramIdsCount();
        }

        @Override
        public String getProgramIds(int index) {
            return instance.getProgramIds(index);
        }

        @Override
        public ByteString getProgramIdsBytes(int index) {
            return instance.getProgramIdsBytes(index);
        }

        public Builder setProgramIds(
                int index, String value) {
            copyOnWrite();
            instance.setProgramIds(index, value);
            return this;
        }

        public Builder addProgramIds(
                String value) {
            copyOnWrite();
            instance.addProgramIds(value);
            return this;
        }

        public Builder addAllProgramIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllProgramIds(values);
            return this;
        }

        public Builder clearProgramIds() {
            copyOnWrite();
            instance.clearProgramIds();
            return this;
        }

        public Builder addProgramIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addProgramIdsBytes(value);
            return this;
        }

        @Override
        public List<String> getPlanIdsList() {
            return Collections.unmodifiableList(
                    instance.getPlanIdsList());
        }

        @Override
        public int getPlanIdsCount() {
            return instance.getPlanIdsCount();
        }

        @Override
        public String getPlanIds(int index) {
            return instance.getPlanIds(index);
        }

        @Override
        public ByteString getPlanIdsBytes(int index) {
            return instance.getPlanIdsBytes(index);
        }

        public Builder setPlanIds(
                int index, String value) {
            copyOnWrite();
            instance.setPlanIds(index, value);
            return this;
        }

        public Builder addPlanIds(
                String value) {
            copyOnWrite();
            instance.addPlanIds(value);
            return this;
        }

        public Builder addAllPlanIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPlanIds(values);
            return this;
        }

        public Builder clearPlanIds() {
            copyOnWrite();
            instance.clearPlanIds();
            return this;
        }

        public Builder addPlanIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPlanIdsBytes(value);
            return this;
        }

        @Override
        public List<String> getTypeIdsList() {
            return Collections.unmodifiableList(
                    instance.getTypeIdsList());
        }

        @Override
        public int getTypeIdsCount() {
            return instance.getTypeIdsCount();
        }

        @Override
        public String getTypeIds(int index) {
            return instance.getTypeIds(index);
        }

        @Override
        public ByteString getTypeIdsBytes(int index) {
            return instance.getTypeIdsBytes(index);
        }

        public Builder setTypeIds(
                int index, String value) {
            copyOnWrite();
            instance.setTypeIds(index, value);
            return this;
        }

        public Builder addTypeIds(
                String value) {
            copyOnWrite();
            instance.addTypeIds(value);
            return this;
        }

        public Builder addAllTypeIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTypeIds(values);
            return this;
        }

        public Builder clearTypeIds() {
            copyOnWrite();
            instance.clearTypeIds();
            return this;
        }

        public Builder addTypeIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTypeIdsBytes(value);
            return this;
        }

        @Override
        public List<AssetServiceStatus> getServiceStatusesList() {
            return instance.getServiceStatusesList();
        }

        @Override
        public int getServiceStatusesCount() {
            return instance.getServiceStatusesCount();
        }

        @Override
        public AssetServiceStatus getServiceStatuses(int index) {
            return instance.getServiceStatuses(index);
        }

        public Builder setServiceStatuses(
                int index, AssetServiceStatus value) {
            copyOnWrite();
            instance.setServiceStatuses(index, value);
            return this;
        }

        public Builder addServiceStatuses(AssetServiceStatus value) {
            copyOnWrite();
            instance.addServiceStatuses(value);
            return this;
        }

        public Builder addAllServiceStatuses(
                Iterable<? extends AssetServiceStatus> values) {
            copyOnWrite();
            instance.addAllServiceStatuses(values);
            return this;
        }

        public Builder clearServiceStatuses() {
            copyOnWrite();
            instance.clearServiceStatuses();
            return this;
        }

        @Override
        public List<Integer> getServiceStatusesValueList() {
            return Collections.unmodifiableList(
                    instance.getServiceStatusesValueList());
        }

        @Override
        public int getServiceStatusesValue(int index) {
            return instance.getServiceStatusesValue(index);
        }

        public Builder setServiceStatusesValue(
                int index, int value) {
            copyOnWrite();
            instance.setServiceStatusesValue(index, value);
            return this;
        }

        public Builder addServiceStatusesValue(int value) {
            copyOnWrite();
            instance.addServiceStatusesValue(value);
            return this;
        }

        public Builder addAllServiceStatusesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllServiceStatusesValue(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AssetMaintenanceDetailsFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "siteIds_",
                        "assetIds_",
                        "programIds_",
                        "planIds_",
                        "typeIds_",
                        "serviceStatuses_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0006\u0000\u0001Ț\u0002Ț\u0003" +
                        "Ț\u0004Ț\u0005Ț\u0006,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AssetMaintenanceDetailsFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetMaintenanceDetailsFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<AssetMaintenanceDetailsFilter>(
                                    DEFAULT_INSTANCE);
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

    private static final AssetMaintenanceDetailsFilter DEFAULT_INSTANCE;
    static {
        AssetMaintenanceDetailsFilter defaultInstance = new AssetMaintenanceDetailsFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AssetMaintenanceDetailsFilter.class, defaultInstance);
    }

    public static AssetMaintenanceDetailsFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetMaintenanceDetailsFilter> PARSER;

    public static com.google.protobuf.Parser<AssetMaintenanceDetailsFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
