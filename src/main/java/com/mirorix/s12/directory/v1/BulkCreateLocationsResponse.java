package com.mirorix.s12.directory.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

import java.util.Map;

public final class BulkCreateLocationsResponse extends GeneratedMessageLite<BulkCreateLocationsResponse, BulkCreateLocationsResponse.Builder>
implements BulkCreateLocationsResponseOrBuilder {

    public static final class Result extends GeneratedMessageLite<Result, Result.Builder>
    implements ResultOrBuilder {

        public static final class MemberIdResultsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<String, UserResult> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.MESSAGE, UserResult.getDefaultInstance());

            private MemberIdResultsDefaultEntryHolder() {
            }
        }

        public static final class MemberEmailResultsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<String, UserResult> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.STRING, "", com.google.protobuf.WireFormat.FieldType.MESSAGE, UserResult.getDefaultInstance());

            private MemberEmailResultsDefaultEntryHolder() {
            }
        }

        public static final int LOCATION_RESULT_FIELD_NUMBER = 1;
        private LocationResult locationResult_;

        public static final int SITE_NAME_FIELD_NUMBER = 2;
        private String siteName_ = "";

        public static final int SITE_ID_FIELD_NUMBER = 3;
        private String siteId_ = "";

        public static final int AREA_NAME_FIELD_NUMBER = 4;
        private String areaName_ = "";

        public static final int AREA_ID_FIELD_NUMBER = 5;
        private String areaId_ = "";

        public static final int REGION_NAME_FIELD_NUMBER = 6;
        private String regionName_ = "";

        public static final int REGION_ID_FIELD_NUMBER = 7;
        private String regionId_ = "";

        public static final int MEMBER_EMAIL_RESULTS_FIELD_NUMBER = 8;
        private com.google.protobuf.MapFieldLite<String, UserResult> memberEmailResults_ = com.google.protobuf.MapFieldLite.emptyMapField();

        public static final int MEMBER_ID_RESULTS_FIELD_NUMBER = 9;
        private com.google.protobuf.MapFieldLite<String, UserResult> memberIdResults_ = com.google.protobuf.MapFieldLite.emptyMapField();

        private static final Result DEFAULT_INSTANCE = new Result();

        static {
            GeneratedMessageLite.registerDefaultInstance(Result.class, DEFAULT_INSTANCE);
        }

        private Result() {
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        @Override
        public LocationResult getLocationResult() {
            return locationResult_ == null ? LocationResult.getDefaultInstance() : locationResult_;
        }
        private void setLocationResult(
            LocationResult value) {
            java.util.Objects.requireNonNull(value);
            locationResult_ = value;
        }
        private void mergeLocationResult(LocationResult value) {
            value.getClass();
            if (locationResult_ != null &&
                locationResult_ != LocationResult.getDefaultInstance()) {
            locationResult_ =
                LocationResult.newBuilder(locationResult_).mergeFrom(value).buildPartial();
            } else {
            locationResult_ = value;
            }
        }
        private void clearLocationResult() {
            locationResult_ = null;
        }

        
        @Override
        public String getSiteName() {
            return siteName_;
        }
        @Override
        public com.google.protobuf.ByteString getSiteNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(siteName_);
        }
        private void setSiteName(
            String value) {
            value.getClass();
            siteName_ = value;
        }
        private void setSiteNameBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            siteName_ = value.toStringUtf8();
        }
        private void clearSiteName() {
        
            siteName_ = getDefaultInstance().getSiteName();
        }

        
        @Override
        public String getSiteId() {
            return siteId_;
        }
        @Override
        public com.google.protobuf.ByteString getSiteIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(siteId_);
        }
        private void setSiteId(
            String value) {
            value.getClass();
            siteId_ = value;
        }
        private void setSiteIdBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            siteId_ = value.toStringUtf8();
        }
        private void clearSiteId() {
        
            siteId_ = getDefaultInstance().getSiteId();
        }

        
        @Override
        public String getAreaName() {
            return areaName_;
        }
        @Override
        public com.google.protobuf.ByteString getAreaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(areaName_);
        }
        private void setAreaName(
            String value) {
            value.getClass();
            areaName_ = value;
        }
        private void setAreaNameBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            areaName_ = value.toStringUtf8();
        }
        private void clearAreaName() {
        
            areaName_ = getDefaultInstance().getAreaName();
        }

        
        @Override
        public String getAreaId() {
            return areaId_;
        }
        @Override
        public com.google.protobuf.ByteString getAreaIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(areaId_);
        }
        private void setAreaId(
            String value) {
            value.getClass();
            areaId_ = value;
        }
        private void setAreaIdBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            areaId_ = value.toStringUtf8();
        }
        private void clearAreaId() {
        
            areaId_ = getDefaultInstance().getAreaId();
        }

        
        @Override
        public String getRegionName() {
            return regionName_;
        }
        @Override
        public com.google.protobuf.ByteString getRegionNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regionName_);
        }
        private void setRegionName(
            String value) {
            value.getClass();
            regionName_ = value;
        }
        private void setRegionNameBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            regionName_ = value.toStringUtf8();
        }
        private void clearRegionName() {
        
            regionName_ = getDefaultInstance().getRegionName();
        }

        
        @Override
        public String getRegionId() {
            return regionId_;
        }
        @Override
        public com.google.protobuf.ByteString getRegionIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(regionId_);
        }
        private void setRegionId(
            String value) {
            value.getClass();
            regionId_ = value;
        }
        private void setRegionIdBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            regionId_ = value.toStringUtf8();
        }
        private void clearRegionId() {
        
            regionId_ = getDefaultInstance().getRegionId();
        }

        
        @Override
        public Map<String, UserResult> getMemberEmailResultsMap() {
            return java.util.Collections.unmodifiableMap(
                internalGetMemberEmailResults());
        }
        
        private Map<String, UserResult> getMutableMemberEmailResultsMap() {
            return internalGetMutableMemberEmailResults();
        }

        @Override
        public int getMemberEmailResultsCount() {
            return internalGetMemberEmailResults().size();
        }
        @Override
        public boolean containsMemberEmailResults(
            String key) {
            key.getClass();
            return internalGetMemberEmailResults().containsKey(key);
        }

        @SuppressWarnings("deprecation")
        @Override
        /**
        * Use {@link #getMemberEmailResultsMap()} instead.
        */
        @Deprecated
        public Map<String, UserResult> getMemberEmailResults() {
            return getMemberEmailResultsMap();
        }
        @Override
        public UserResult getMemberEmailResultsOrDefault(
            String key,
            UserResult defaultValue) {
            key.getClass();
            MapFieldLite<String, UserResult> map =
                internalGetMemberEmailResults();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public UserResult getMemberEmailResultsOrThrow(
            String key) {
            key.getClass();
            MapFieldLite<String, UserResult> map =
                internalGetMemberEmailResults();
            if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private MapFieldLite<String, UserResult>
            internalGetMemberEmailResults() {
            return memberEmailResults_;
        }
        private MapFieldLite<String, UserResult>
            internalGetMutableMemberEmailResults() {
            if (!memberEmailResults_.isMutable()) {
            memberEmailResults_ = memberEmailResults_.mutableCopy();
            }
            return memberEmailResults_;
        }

        
        @Override
        public Map<String, UserResult> getMemberIdResultsMap() {
            return java.util.Collections.unmodifiableMap(
                internalGetMemberIdResults());
        }
        
        private Map<String, UserResult> getMutableMemberIdResultsMap() {
            return internalGetMutableMemberIdResults();
        }

        @Override
        public int getMemberIdResultsCount() {
            return internalGetMemberIdResults().size();
        }
        @Override
        public boolean containsMemberIdResults(
            String key) {
            key.getClass();
            return internalGetMemberIdResults().containsKey(key);
        }

        @SuppressWarnings("deprecation")
        @Override
        /**
        * Use {@link #getMemberIdResultsMap()} instead.
        */
        @Deprecated
        public Map<String, UserResult> getMemberIdResults() {
            return getMemberIdResultsMap();
        }
        @Override
        public UserResult getMemberIdResultsOrDefault(
            String key,
            UserResult defaultValue) {
            key.getClass();
            MapFieldLite<String, UserResult> map =
                internalGetMemberIdResults();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public UserResult getMemberIdResultsOrThrow(
            String key) {
            key.getClass();
            MapFieldLite<String, UserResult> map =
                internalGetMemberIdResults();
            if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private MapFieldLite<String, UserResult>
            internalGetMemberIdResults() {
            return memberIdResults_;
        }
        private MapFieldLite<String, UserResult>
            internalGetMutableMemberIdResults() {
            if (!memberIdResults_.isMutable()) {
            memberIdResults_ = memberIdResults_.mutableCopy();
            }
            return memberIdResults_;
        }

        public static Result parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Result parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Result parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Result parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Result prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Result, Builder> implements
            ResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public LocationResult getLocationResult() {
                return instance.getLocationResult();
            }
            public Builder setLocationResult(LocationResult value) {
                copyOnWrite();
                instance.setLocationResult(value);
                return this;
            }
            public Builder setLocationResult(
                LocationResult.Builder builderForValue) {
                copyOnWrite();
                instance.setLocationResult(builderForValue.build());
                return this;
            }
            public Builder mergeLocationResult(LocationResult value) {
                copyOnWrite();
                instance.mergeLocationResult(value);
                return this;
            }
            public Builder clearLocationResult() {  copyOnWrite();
                instance.clearLocationResult();
                return this;
            }

            
            @Override
            public String getSiteName() {
                return instance.getSiteName();
            }
            @Override
            public com.google.protobuf.ByteString
                getSiteNameBytes() {
                return instance.getSiteNameBytes();
            }
            public Builder setSiteName(
                    String value) {
                copyOnWrite();
                instance.setSiteName(value);
                return this;
            }
            public Builder clearSiteName() {
                copyOnWrite();
                instance.clearSiteName();
                return this;
            }
            public Builder setSiteNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSiteNameBytes(value);
                return this;
            }

            
            @Override
            public String getSiteId() {
                return instance.getSiteId();
            }
            @Override
            public com.google.protobuf.ByteString
                getSiteIdBytes() {
                return instance.getSiteIdBytes();
            }
            public Builder setSiteId(
                    String value) {
                copyOnWrite();
                instance.setSiteId(value);
                return this;
            }
            public Builder clearSiteId() {
                copyOnWrite();
                instance.clearSiteId();
                return this;
            }
            public Builder setSiteIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSiteIdBytes(value);
                return this;
            }

            
            @Override
            public String getAreaName() {
                return instance.getAreaName();
            }
            @Override
            public com.google.protobuf.ByteString
                getAreaNameBytes() {
                return instance.getAreaNameBytes();
            }
            public Builder setAreaName(
                    String value) {
                copyOnWrite();
                instance.setAreaName(value);
                return this;
            }
            public Builder clearAreaName() {
                copyOnWrite();
                instance.clearAreaName();
                return this;
            }
            public Builder setAreaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAreaNameBytes(value);
                return this;
            }

            
            @Override
            public String getAreaId() {
                return instance.getAreaId();
            }
            @Override
            public com.google.protobuf.ByteString
                getAreaIdBytes() {
                return instance.getAreaIdBytes();
            }
            public Builder setAreaId(
                    String value) {
                copyOnWrite();
                instance.setAreaId(value);
                return this;
            }
            public Builder clearAreaId() {
                copyOnWrite();
                instance.clearAreaId();
                return this;
            }
            public Builder setAreaIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAreaIdBytes(value);
                return this;
            }

            
            @Override
            public String getRegionName() {
                return instance.getRegionName();
            }
            @Override
            public com.google.protobuf.ByteString
                getRegionNameBytes() {
                return instance.getRegionNameBytes();
            }
            public Builder setRegionName(
                    String value) {
                copyOnWrite();
                instance.setRegionName(value);
                return this;
            }
            public Builder clearRegionName() {
                copyOnWrite();
                instance.clearRegionName();
                return this;
            }
            public Builder setRegionNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionNameBytes(value);
                return this;
            }

            
            @Override
            public String getRegionId() {
                return instance.getRegionId();
            }
            @Override
            public com.google.protobuf.ByteString
                getRegionIdBytes() {
                return instance.getRegionIdBytes();
            }
            public Builder setRegionId(
                    String value) {
                copyOnWrite();
                instance.setRegionId(value);
                return this;
            }
            public Builder clearRegionId() {
                copyOnWrite();
                instance.clearRegionId();
                return this;
            }
            public Builder setRegionIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRegionIdBytes(value);
                return this;
            }

            
            @Override
            public int getMemberEmailResultsCount() {
                return instance.getMemberEmailResultsMap().size();
            }
            @Override
            public boolean containsMemberEmailResults(
                String key) {
                key.getClass();
                return instance.getMemberEmailResultsMap().containsKey(key);
            }

            public Builder clearMemberEmailResults() {
                copyOnWrite();
                instance.getMutableMemberEmailResultsMap().clear();
                return this;
            }
            public Builder removeMemberEmailResults(
                String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableMemberEmailResultsMap().remove(key);
                return this;
            }

            @SuppressWarnings("deprecation")
            @Override
            /**
             * Use {@link #getMemberEmailResultsMap()} instead.
             */
            @Deprecated
            public Map<String, UserResult> getMemberEmailResults() {
                return getMemberEmailResultsMap();
            }
            @Override
            public Map<String, UserResult> getMemberEmailResultsMap() {
                return java.util.Collections.unmodifiableMap(
                    instance.getMemberEmailResultsMap());
            }
            @Override
            public UserResult getMemberEmailResultsOrDefault(
                String key,
                UserResult defaultValue) {
                key.getClass();
                Map<String, UserResult> map =
                instance.getMemberEmailResultsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public UserResult getMemberEmailResultsOrThrow(
                String key) {
                key.getClass();
                Map<String, UserResult> map =
                instance.getMemberEmailResultsMap();
                if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putMemberEmailResults(
                String key,
                UserResult value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableMemberEmailResultsMap()
                    .put(key, value);
                return this;
            }

            public Builder putAllMemberEmailResults(
                Map<String, UserResult> values) {
                copyOnWrite();
                instance.getMutableMemberEmailResultsMap()
                    .putAll(values);
                return this;
            }

            
            @Override
            public int getMemberIdResultsCount() {
                return instance.getMemberIdResultsMap().size();
            }
            @Override
            public boolean containsMemberIdResults(
                String key) {
                key.getClass();
                return instance.getMemberIdResultsMap().containsKey(key);
            }

            public Builder clearMemberIdResults() {
                copyOnWrite();
                instance.getMutableMemberIdResultsMap().clear();
                return this;
            }
            public Builder removeMemberIdResults(
                String key) {
                key.getClass();
                copyOnWrite();
                instance.getMutableMemberIdResultsMap().remove(key);
                return this;
            }

            @SuppressWarnings("deprecation")
            @Override
            /**
             * Use {@link #getMemberIdResultsMap()} instead.
             */
            @Deprecated
            public Map<String, UserResult> getMemberIdResults() {
                return getMemberIdResultsMap();
            }
            @Override
            public Map<String, UserResult> getMemberIdResultsMap() {
                return java.util.Collections.unmodifiableMap(
                    instance.getMemberIdResultsMap());
            }
            @Override
            public UserResult getMemberIdResultsOrDefault(
                String key,
                UserResult defaultValue) {
                key.getClass();
                Map<String, UserResult> map =
                instance.getMemberIdResultsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public UserResult getMemberIdResultsOrThrow(
                String key) {
                key.getClass();
                Map<String, UserResult> map =
                instance.getMemberIdResultsMap();
                if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putMemberIdResults(
                String key,
                UserResult value) {
                key.getClass();
                value.getClass();
                copyOnWrite();
                instance.getMutableMemberIdResultsMap()
                    .put(key, value);
                return this;
            }

            public Builder putAllMemberIdResults(
                Map<String, UserResult> values) {
                copyOnWrite();
                instance.getMutableMemberIdResultsMap()
                    .putAll(values);
                return this;
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "locationResult_",
                        "siteName_",
                        "siteId_",
                        "areaName_",
                        "areaId_",
                        "regionName_",
                        "regionId_",
                        "memberEmailResults_",
                        MemberEmailResultsDefaultEntryHolder.defaultEntry,
                        "memberIdResults_",
                        MemberIdResultsDefaultEntryHolder.defaultEntry,
                    };
                    // encoded field layout read by the lite runtime
                    String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0002\u0000\u0000\u0001\t\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u00082\t2";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Result>(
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


        private static volatile com.google.protobuf.Parser<Result> PARSER;

        public static com.google.protobuf.Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        LocationResult getLocationResult();

        String getSiteName();

        com.google.protobuf.ByteString
            getSiteNameBytes();

        String getSiteId();

        com.google.protobuf.ByteString
            getSiteIdBytes();

        String getAreaName();

        com.google.protobuf.ByteString
            getAreaNameBytes();

        String getAreaId();

        com.google.protobuf.ByteString
            getAreaIdBytes();

        String getRegionName();

        com.google.protobuf.ByteString
            getRegionNameBytes();

        String getRegionId();

        com.google.protobuf.ByteString
            getRegionIdBytes();

        int getMemberEmailResultsCount();
        boolean containsMemberEmailResults(
            String key);
        /**
         * Use {@link #getMemberEmailResultsMap()} instead.
         */
        @Deprecated
        Map<String, UserResult>
        getMemberEmailResults();
        Map<String, UserResult>
        getMemberEmailResultsMap();
        /* nullable */
        UserResult getMemberEmailResultsOrDefault(
            String key,
            UserResult defaultValue);
        UserResult getMemberEmailResultsOrThrow(
            String key);

        int getMemberIdResultsCount();
        boolean containsMemberIdResults(
            String key);
        /**
         * Use {@link #getMemberIdResultsMap()} instead.
         */
        @Deprecated
        Map<String, UserResult>
        getMemberIdResults();
        Map<String, UserResult>
        getMemberIdResultsMap();
        /* nullable */
        UserResult getMemberIdResultsOrDefault(
            String key,
            UserResult defaultValue);
        UserResult getMemberIdResultsOrThrow(
            String key);
    }

    public static final class LocationResult extends
        com.google.protobuf.GeneratedMessageLite<
            LocationResult, LocationResult.Builder> implements
        LocationResultOrBuilder {
        private LocationResult() {
        }
        private static final LocationResult DEFAULT_INSTANCE = new LocationResult();

        static {
            GeneratedMessageLite.registerDefaultInstance(LocationResult.class, DEFAULT_INSTANCE);
        }

        public static LocationResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        @Override
        public LocationStatus getStatus() {
            LocationStatus result = LocationStatus.forNumber(status_);
            return result == null ? LocationStatus.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(LocationStatus value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {
            status_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";
        @Override
        public String getMessage() {
            return message_;
        }
        @Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        private void setMessage(
            String value) {
            value.getClass();
            message_ = value;
        }
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static LocationResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LocationResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocationResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LocationResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocationResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static LocationResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LocationResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static LocationResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocationResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LocationResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LocationResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static LocationResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LocationResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                LocationResult, Builder> implements
            LocationResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public LocationStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(LocationStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            @Override
            public com.google.protobuf.ByteString
                getMessageBytes() {
                return instance.getMessageBytes();
            }
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocationResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "status_",
                        "message_",
                    };
                    // encoded field layout read by the lite runtime
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LocationResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocationResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<LocationResult>(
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


        private static volatile com.google.protobuf.Parser<LocationResult> PARSER;

        public static com.google.protobuf.Parser<LocationResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LocationResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        int getStatusValue();
        LocationStatus getStatus();

        String getMessage();
        com.google.protobuf.ByteString
            getMessageBytes();
    }

    public static final class UserResult extends
        com.google.protobuf.GeneratedMessageLite<
            UserResult, UserResult.Builder> implements
        UserResultOrBuilder {
        private UserResult() {
        }
        private static final UserResult DEFAULT_INSTANCE = new UserResult();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserResult.class, DEFAULT_INSTANCE);
        }

        public static UserResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        @Override
        public UserStatus getStatus() {
            UserStatus result = UserStatus.forNumber(status_);
            return result == null ? UserStatus.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(UserStatus value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {
            status_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_ = "";
        @Override
        public String getMessage() {
            return message_;
        }
        @Override
        public com.google.protobuf.ByteString
            getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        private void setMessage(
            String value) {
            value.getClass();
            message_ = value;
        }
        private void clearMessage() {

            message_ = getDefaultInstance().getMessage();
        }
        private void setMessageBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value.toStringUtf8();

        }

        public static final int KEY_FIELD_NUMBER = 3;
        private String key_ = "";
        @Override
        public String getKey() {
            return key_;
        }
        @Override
        public com.google.protobuf.ByteString
            getKeyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(key_);
        }
        private void setKey(
            String value) {
            value.getClass();
            key_ = value;
        }
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        private void setKeyBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static UserResult parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static UserResult parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserResult parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static UserResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static UserResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static UserResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static UserResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                UserResult, Builder> implements
            UserResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public UserStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(UserStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }


            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            @Override
            public com.google.protobuf.ByteString
                getMessageBytes() {
                return instance.getMessageBytes();
            }
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }


            @Override
            public String getKey() {
                return instance.getKey();
            }
            @Override
            public com.google.protobuf.ByteString
                getKeyBytes() {
                return instance.getKeyBytes();
            }
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            public Builder setKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }
        }
        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserResult();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "status_",
                        "message_",
                        "key_",
                    };
                    // encoded field layout read by the lite runtime
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<UserResult>(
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


        private static volatile com.google.protobuf.Parser<UserResult> PARSER;

        public static com.google.protobuf.Parser<UserResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserResultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        int getStatusValue();
        UserStatus getStatus();

        String getMessage();
        com.google.protobuf.ByteString
            getMessageBytes();

        String getKey();
        com.google.protobuf.ByteString
            getKeyBytes();
    }

    public enum LocationStatus
        implements com.google.protobuf.Internal.EnumLite {
        LOCATION_STATUS_UNSPECIFIED(0),
        LOCATION_STATUS_CREATED(1),
        LOCATION_STATUS_EXIST(2),
        LOCATION_STATUS_UPDATED(3),
        LOCATION_STATUS_FAILED(4),
        UNRECOGNIZED(-1),
        ;

        public static final int LOCATION_STATUS_UNSPECIFIED_VALUE = 0;
        public static final int LOCATION_STATUS_CREATED_VALUE = 1;
        public static final int LOCATION_STATUS_EXIST_VALUE = 2;
        public static final int LOCATION_STATUS_UPDATED_VALUE = 3;
        public static final int LOCATION_STATUS_FAILED_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LocationStatus valueOf(int value) {
            return forNumber(value);
        }

        public static LocationStatus forNumber(int value) {
            switch (value) {
                case 0: return LOCATION_STATUS_UNSPECIFIED;
                case 1: return LOCATION_STATUS_CREATED;
                case 2: return LOCATION_STATUS_EXIST;
                case 3: return LOCATION_STATUS_UPDATED;
                case 4: return LOCATION_STATUS_FAILED;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LocationStatus>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LocationStatus>() {
            @Override
            public LocationStatus findValueByNumber(int number) {
                return LocationStatus.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
            return LocationStatusVerifier.INSTANCE;
        }

        public static final class LocationStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LocationStatusVerifier();

            private LocationStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LocationStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private LocationStatus(int value) {
            this.value = value;
        }
    }

    public enum UserStatus
        implements com.google.protobuf.Internal.EnumLite {
        USER_STATUS_UNSPECIFIED(0),
        USER_STATUS_ADDED(1),
        USER_STATUS_EXIST(2),
        USER_STATUS_FAILED(3),
        USER_STATUS_FAILED_NOT_FOUND(4),
        USER_STATUS_SKIPPED_FAILED_LOC(5),
        UNRECOGNIZED(-1),
        ;


        public static final int USER_STATUS_UNSPECIFIED_VALUE = 0;

        public static final int USER_STATUS_ADDED_VALUE = 1;

        public static final int USER_STATUS_EXIST_VALUE = 2;

        public static final int USER_STATUS_FAILED_VALUE = 3;

        public static final int USER_STATUS_FAILED_NOT_FOUND_VALUE = 4;

        public static final int USER_STATUS_SKIPPED_FAILED_LOC_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserStatus valueOf(int value) {
            return forNumber(value);
        }

        public static UserStatus forNumber(int value) {
            switch (value) {
                case 0: return USER_STATUS_UNSPECIFIED;
                case 1: return USER_STATUS_ADDED;
                case 2: return USER_STATUS_EXIST;
                case 3: return USER_STATUS_FAILED;
                case 4: return USER_STATUS_FAILED_NOT_FOUND;
                case 5: return USER_STATUS_SKIPPED_FAILED_LOC;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UserStatus>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
        UserStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserStatus>() {
            @Override
            public UserStatus findValueByNumber(int number) {
                return UserStatus.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
            return UserStatusVerifier.INSTANCE;
        }

        public static final class UserStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new UserStatusVerifier();

            private UserStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UserStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private UserStatus(int value) {
            this.value = value;
        }
    }


    public static final int ASYNC_FIELD_NUMBER = 1;
    private boolean async_;
    @Override
    public boolean getAsync() {
        return async_;
    }
    private void setAsync(boolean value) {

        async_ = value;
    }
    private void clearAsync() {

        async_ = false;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Result> results_ =
        emptyProtobufList();
    @Override
    public java.util.List<Result> getResultsList() {
        return results_;
    }
    public java.util.List<? extends ResultOrBuilder>
        getResultsOrBuilderList() {
        return results_;
    }
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    @Override
    public Result getResults(int index) {
        return results_.get(index);
    }

    public ResultOrBuilder getResultsOrBuilder(
        int index) {
        return results_.get(index);
    }
    private void ensureResultsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Result> tmp =
            results_;
        if (!tmp.isModifiable()) {
            results_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResults(
        int index, Result value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.set(index, value);
    }
    private void addResults(Result value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(value);
    }
    private void addResults(
        int index, Result value) {
        value.getClass();
        ensureResultsIsMutable();
        results_.add(index, value);
    }
    private void addAllResults(
        Iterable<? extends Result> values) {
        ensureResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, results_);
    }
    private void clearResults() {
        results_ = emptyProtobufList();
    }
    private void removeResults(int index) {
        ensureResultsIsMutable();
        results_.remove(index);
    }

    public static final int CREATED_COUNT_FIELD_NUMBER = 3;
    private int createdCount_;
    @Override
    public int getCreatedCount() {
        return createdCount_;
    }
    private void setCreatedCount(int value) {

        createdCount_ = value;
    }
    private void clearCreatedCount() {

        createdCount_ = 0;
    }

    public static final int UPDATED_COUNT_FIELD_NUMBER = 4;
    private int updatedCount_;
    @Override
    public int getUpdatedCount() {
        return updatedCount_;
    }
    private void setUpdatedCount(int value) {

        updatedCount_ = value;
    }
    private void clearUpdatedCount() {

        updatedCount_ = 0;
    }

    public static BulkCreateLocationsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static BulkCreateLocationsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkCreateLocationsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static BulkCreateLocationsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkCreateLocationsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static BulkCreateLocationsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BulkCreateLocationsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static BulkCreateLocationsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkCreateLocationsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BulkCreateLocationsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BulkCreateLocationsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static BulkCreateLocationsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BulkCreateLocationsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BulkCreateLocationsResponse, Builder> implements
        BulkCreateLocationsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getAsync() {
            return instance.getAsync();
        }
        public Builder setAsync(boolean value) {
            copyOnWrite();
            instance.setAsync(value);
            return this;
        }
        public Builder clearAsync() {
            copyOnWrite();
            instance.clearAsync();
            return this;
        }

        @Override
        public java.util.List<Result> getResultsList() {
            return java.util.Collections.unmodifiableList(
                instance.getResultsList());
        }
        @Override
        public int getResultsCount() {
            return instance.getResultsCount();
        }
        @Override
        public Result getResults(int index) {
            return instance.getResults(index);
        }
        public Builder setResults(
            int index, Result value) {
            copyOnWrite();
            instance.setResults(index, value);
            return this;
        }
        public Builder setResults(
            int index, Result.Builder builderForValue) {
            copyOnWrite();
            instance.setResults(index,
                builderForValue.build());
            return this;
        }
        public Builder addResults(Result value) {
            copyOnWrite();
            instance.addResults(value);
            return this;
        }
        public Builder addResults(
            int index, Result value) {
            copyOnWrite();
            instance.addResults(index, value);
            return this;
        }
        public Builder addResults(
            Result.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(builderForValue.build());
            return this;
        }
        public Builder addResults(
            int index, Result.Builder builderForValue) {
            copyOnWrite();
            instance.addResults(index,
                builderForValue.build());
            return this;
        }
        public Builder addAllResults(
            Iterable<? extends Result> values) {
            copyOnWrite();
            instance.addAllResults(values);
            return this;
        }
        public Builder clearResults() {
            copyOnWrite();
            instance.clearResults();
            return this;
        }
        public Builder removeResults(int index) {
            copyOnWrite();
            instance.removeResults(index);
            return this;
        }

        @Override
        public int getCreatedCount() {
            return instance.getCreatedCount();
        }
        public Builder setCreatedCount(int value) {
            copyOnWrite();
            instance.setCreatedCount(value);
            return this;
        }
        public Builder clearCreatedCount() {
            copyOnWrite();
            instance.clearCreatedCount();
            return this;
        }

        @Override
        public int getUpdatedCount() {
            return instance.getUpdatedCount();
        }
        public Builder setUpdatedCount(int value) {
            copyOnWrite();
            instance.setUpdatedCount(value);
            return this;
        }
        public Builder clearUpdatedCount() {
            copyOnWrite();
            instance.clearUpdatedCount();
            return this;
        }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BulkCreateLocationsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "async_",
                    "results_",
                    Result.class,
                    "createdCount_",
                    "updatedCount_",
                };
                // encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u001b" +
                    "\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BulkCreateLocationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BulkCreateLocationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<BulkCreateLocationsResponse>(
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


    private static final BulkCreateLocationsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BulkCreateLocationsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            BulkCreateLocationsResponse.class, DEFAULT_INSTANCE);
    }

    private BulkCreateLocationsResponse() {
    }

    public static BulkCreateLocationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BulkCreateLocationsResponse> PARSER;

    public static com.google.protobuf.Parser<BulkCreateLocationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
