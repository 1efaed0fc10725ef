package com.mirorix.s12.assets.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.GeoPosition;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GeolocationAndEvents extends GeneratedMessageLite<GeolocationAndEvents, GeolocationAndEvents.Builder> implements GeolocationAndEventsOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 4;
    public static final int GEO_LOCATION_FIELD_NUMBER = 2;
    public static final int HEADING_FIELD_NUMBER = 3;
    private static final GeolocationAndEvents DEFAULT_INSTANCE = new GeolocationAndEvents();
    private static volatile Parser<GeolocationAndEvents> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TelematicsEvent> events_ = emptyProtobufList();
    private GeoPosition geoLocation_;
    private String heading_ = "";
    private Timestamp timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GeolocationAndEvents.class, DEFAULT_INSTANCE);
    }

    private GeolocationAndEvents() {
    }

    private void addAllEvents(Iterable<? extends TelematicsEvent> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void addEvents(TelematicsEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, TelematicsEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void clearGeoLocation() {
        this.geoLocation_ = null;
    }

    private void clearHeading() {
        this.heading_ = getDefaultInstance().getHeading();
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<TelematicsEvent> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GeolocationAndEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGeoLocation(GeoPosition value) {
        value.getClass();
        GeoPosition geoPosition = this.geoLocation_;
        if (geoPosition == null || geoPosition == GeoPosition.getDefaultInstance()) {
            this.geoLocation_ = value;
        } else {
            this.geoLocation_ = GeoPosition.newBuilder(this.geoLocation_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeolocationAndEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeolocationAndEvents parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeolocationAndEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeolocationAndEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeolocationAndEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeolocationAndEvents parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeolocationAndEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeolocationAndEvents parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeolocationAndEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeolocationAndEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeolocationAndEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeolocationAndEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeolocationAndEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GeolocationAndEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    private void setEvents(int index, TelematicsEvent value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void setGeoLocation(GeoPosition value) {
        value.getClass();
        this.geoLocation_ = value;
    }

    private void setHeading(String value) {
        value.getClass();
        this.heading_ = value;
    }

    private void setHeadingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.heading_ = value.toStringUtf8();
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeolocationAndEvents();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u001b", new Object[]{"timestamp_", "geoLocation_", "heading_", "events_", TelematicsEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GeolocationAndEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (GeolocationAndEvents.class) {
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

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public TelematicsEvent getEvents(int index) {
        return this.events_.get(index);
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public List<TelematicsEvent> getEventsList() {
        return this.events_;
    }

    public TelematicsEventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    public List<? extends TelematicsEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public GeoPosition getGeoLocation() {
        GeoPosition geoPosition = this.geoLocation_;
        return geoPosition == null ? GeoPosition.getDefaultInstance() : geoPosition;
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public String getHeading() {
        return this.heading_;
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(this.heading_);
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public boolean hasGeoLocation() {
        return this.geoLocation_ != null;
    }

    @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
    public boolean hasTimestamp() {
        return this.timestamp_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeolocationAndEvents, Builder> implements GeolocationAndEventsOrBuilder {
        private Builder() {
            super(GeolocationAndEvents.DEFAULT_INSTANCE);
        }

        public Builder addAllEvents(Iterable<? extends TelematicsEvent> values) {
            copyOnWrite();
            this.instance.addAllEvents(values);
            return this;
        }

        public Builder addEvents(TelematicsEvent value) {
            copyOnWrite();
            this.instance.addEvents(value);
            return this;
        }

        public Builder addEvents(int index, TelematicsEvent value) {
            copyOnWrite();
            this.instance.addEvents(index, value);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        public Builder clearGeoLocation() {
            copyOnWrite();
            this.instance.clearGeoLocation();
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            this.instance.clearHeading();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public TelematicsEvent getEvents(int index) {
            return this.instance.getEvents(index);
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public List<TelematicsEvent> getEventsList() {
            return Collections.unmodifiableList(this.instance.getEventsList());
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public GeoPosition getGeoLocation() {
            return this.instance.getGeoLocation();
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public String getHeading() {
            return this.instance.getHeading();
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public ByteString getHeadingBytes() {
            return this.instance.getHeadingBytes();
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public boolean hasGeoLocation() {
            return this.instance.hasGeoLocation();
        }

        @Override // com.mirorix.s12.assets.v1.GeolocationAndEventsOrBuilder
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        public Builder mergeGeoLocation(GeoPosition value) {
            copyOnWrite();
            this.instance.mergeGeoLocation(value);
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.mergeTimestamp(value);
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            this.instance.removeEvents(index);
            return this;
        }

        public Builder setEvents(int index, TelematicsEvent value) {
            copyOnWrite();
            this.instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(int index, TelematicsEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvents(index, builderForValue.build());
            return this;
        }

        public Builder setGeoLocation(GeoPosition value) {
            copyOnWrite();
            this.instance.setGeoLocation(value);
            return this;
        }

        public Builder setGeoLocation(GeoPosition.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGeoLocation(builderForValue.build());
            return this;
        }

        public Builder setHeading(String value) {
            copyOnWrite();
            this.instance.setHeading(value);
            return this;
        }

        public Builder setHeadingBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeadingBytes(value);
            return this;
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder addEvents(TelematicsEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(int index, TelematicsEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvents(index, builderForValue.build());
            return this;
        }
    }
}
