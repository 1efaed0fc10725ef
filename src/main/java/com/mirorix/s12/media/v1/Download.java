package com.mirorix.s12.media.v1;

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

public final class Download extends
        GeneratedMessageLite<Download, Download.Builder> implements
        DownloadOrBuilder {
    private Download() {
    }
    public interface MP4OrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The url to download the video as MP4
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <pre>
         * The url to download the video as MP4
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        ByteString
                getUrlBytes();

        /**
         * <pre>
         * The url to download the captions for the video
         * </pre>
         *
         * <code>string captions_url = 2;</code>
         * @return The captionsUrl.
         */
        String getCaptionsUrl();
        /**
         * <pre>
         * The url to download the captions for the video
         * </pre>
         *
         * <code>string captions_url = 2;</code>
         * @return The bytes for captionsUrl.
         */
        ByteString
                getCaptionsUrlBytes();
    }
    /**
     * <pre>
     * Contains defined fields as a result of a download request
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.media.v1.Download.MP4}
     */
    public static final class MP4 extends
            GeneratedMessageLite<MP4, MP4.Builder> implements
            MP4OrBuilder {
        private MP4() {
            url_ = "";
            captionsUrl_ = "";
        }
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        /**
         * <pre>
         * The url to download the video as MP4
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <pre>
         * The url to download the video as MP4
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
                getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <pre>
         * The url to download the video as MP4
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }
        /**
         * <pre>
         * The url to download the video as MP4
         * </pre>
         *
         * <code>string url = 1;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <pre>
         * The url to download the video as MP4
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int CAPTIONS_URL_FIELD_NUMBER = 2;
        private String captionsUrl_;
        /**
         * <pre>
         * The url to download the captions for the video
         * </pre>
         *
         * <code>string captions_url = 2;</code>
         * @return The captionsUrl.
         */
        @Override
        public String getCaptionsUrl() {
            return captionsUrl_;
        }
        /**
         * <pre>
         * The url to download the captions for the video
         * </pre>
         *
         * <code>string captions_url = 2;</code>
         * @return The bytes for captionsUrl.
         */
        @Override
        public ByteString
                getCaptionsUrlBytes() {
            return ByteString.copyFromUtf8(captionsUrl_);
        }
        /**
         * <pre>
         * The url to download the captions for the video
         * </pre>
         *
         * <code>string captions_url = 2;</code>
         * @param value The captionsUrl to set.
         */
        private void setCaptionsUrl(
                String value) {
            value.getClass();
            captionsUrl_ = value;
        }
        /**
         * <pre>
         * The url to download the captions for the video
         * </pre>
         *
         * <code>string captions_url = 2;</code>
         */
        private void clearCaptionsUrl() {

            captionsUrl_ = getDefaultInstance().getCaptionsUrl();
        }
        /**
         * <pre>
         * The url to download the captions for the video
         * </pre>
         *
         * <code>string captions_url = 2;</code>
         * @param value The bytes for captionsUrl to set.
         */
        private void setCaptionsUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            captionsUrl_ = value.toStringUtf8();

        }

        public static MP4 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MP4 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MP4 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MP4 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MP4 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MP4 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MP4 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MP4 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MP4 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MP4 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MP4 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MP4 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MP4 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Contains defined fields as a result of a download request
         * </pre>
         *
         * Protobuf type {@code com.mirorix.s12.media.v1.Download.MP4}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MP4, Builder> implements
                MP4OrBuilder {
            // Construct using com.mirorix.s12.media.v1.Download.MP4.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The url to download the video as MP4
             * </pre>
             *
             * <code>string url = 1;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <pre>
             * The url to download the video as MP4
             * </pre>
             *
             * <code>string url = 1;</code>
             * @return The bytes for url.
             */
            @Override
            public ByteString
                    getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <pre>
             * The url to download the video as MP4
             * </pre>
             *
             * <code>string url = 1;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <pre>
             * The url to download the video as MP4
             * </pre>
             *
             * <code>string url = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <pre>
             * The url to download the video as MP4
             * </pre>
             *
             * <code>string url = 1;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * The url to download the captions for the video
             * </pre>
             *
             * <code>string captions_url = 2;</code>
             * @return The captionsUrl.
             */
            @Override
            public String getCaptionsUrl() {
                return instance.getCaptionsUrl();
            }
            /**
             * <pre>
             * The url to download the captions for the video
             * </pre>
             *
             * <code>string captions_url = 2;</code>
             * @return The bytes for captionsUrl.
             */
            @Override
            public ByteString
                    getCaptionsUrlBytes() {
                return instance.getCaptionsUrlBytes();
            }
            /**
             * <pre>
             * The url to download the captions for the video
             * </pre>
             *
             * <code>string captions_url = 2;</code>
             * @param value The captionsUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCaptionsUrl(
                    String value) {
                copyOnWrite();
                instance.setCaptionsUrl(value);
                return this;
            }
            /**
             * <pre>
             * The url to download the captions for the video
             * </pre>
             *
             * <code>string captions_url = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCaptionsUrl() {
                copyOnWrite();
                instance.clearCaptionsUrl();
                return this;
            }
            /**
             * <pre>
             * The url to download the captions for the video
             * </pre>
             *
             * <code>string captions_url = 2;</code>
             * @param value The bytes for captionsUrl to set.
             * @return This builder for chaining.
             */
            public Builder setCaptionsUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCaptionsUrlBytes(value);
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
                    return new MP4();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "url_",
                            "captionsUrl_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MP4> parser = PARSER;
                    if (parser == null) {
                        synchronized (MP4.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MP4>(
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


        private static final MP4 DEFAULT_INSTANCE;
        static {
            MP4 defaultInstance = new MP4();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MP4.class, defaultInstance);
        }

        public static MP4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MP4> PARSER;

        public static com.google.protobuf.Parser<MP4> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StreamOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The url to download the streamable video
         * </pre>
         *
         * <code>string stream_url = 1;</code>
         * @return The streamUrl.
         */
        String getStreamUrl();
        /**
         * <pre>
         * The url to download the streamable video
         * </pre>
         *
         * <code>string stream_url = 1;</code>
         * @return The bytes for streamUrl.
         */
        ByteString
                getStreamUrlBytes();

        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @return A list containing the cookies.
         */
        List<String>
        getCookiesList();
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @return The count of cookies.
         */
        int getCookiesCount();
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param index The index of the element to return.
         * @return The cookies at the given index.
         */
        String getCookies(int index);
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the cookies at the given index.
         */
        ByteString
                getCookiesBytes(int index);
    }
    /**
     * <pre>
     * Contains defined fields as a result of a download request
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.media.v1.Download.Stream}
     */
    public static final class Stream extends
            GeneratedMessageLite<Stream, Stream.Builder> implements
            StreamOrBuilder {
        private Stream() {
            streamUrl_ = "";
            cookies_ = emptyProtobufList();
        }
        public static final int STREAM_URL_FIELD_NUMBER = 1;
        private String streamUrl_;
        /**
         * <pre>
         * The url to download the streamable video
         * </pre>
         *
         * <code>string stream_url = 1;</code>
         * @return The streamUrl.
         */
        @Override
        public String getStreamUrl() {
            return streamUrl_;
        }
        /**
         * <pre>
         * The url to download the streamable video
         * </pre>
         *
         * <code>string stream_url = 1;</code>
         * @return The bytes for streamUrl.
         */
        @Override
        public ByteString
                getStreamUrlBytes() {
            return ByteString.copyFromUtf8(streamUrl_);
        }
        /**
         * <pre>
         * The url to download the streamable video
         * </pre>
         *
         * <code>string stream_url = 1;</code>
         * @param value The streamUrl to set.
         */
        private void setStreamUrl(
                String value) {
            value.getClass();
            streamUrl_ = value;
        }
        /**
         * <pre>
         * The url to download the streamable video
         * </pre>
         *
         * <code>string stream_url = 1;</code>
         */
        private void clearStreamUrl() {

            streamUrl_ = getDefaultInstance().getStreamUrl();
        }
        /**
         * <pre>
         * The url to download the streamable video
         * </pre>
         *
         * <code>string stream_url = 1;</code>
         * @param value The bytes for streamUrl to set.
         */
        private void setStreamUrlBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            streamUrl_ = value.toStringUtf8();

        }

        public static final int COOKIES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> cookies_;
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @return A list containing the cookies.
         */
        @Override
        public List<String>
                getCookiesList() {
            return cookies_;
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @return The count of cookies.
         */
        @Override
        public int getCookiesCount() {
            return cookies_.size();
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param index The index of the element to return.
         * @return The cookies at the given index.
         */
        @Override
        public String getCookies(int index) {
            return cookies_.get(index);
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the cookies at the given index.
         */
        @Override
        public ByteString
                getCookiesBytes(int index) {
            return ByteString.copyFromUtf8(
                    cookies_.get(index));
        }
        private void ensureCookiesIsMutable() {
            Internal.ProtobufList<String> tmp = cookies_;
            if (!tmp.isModifiable()) {
                cookies_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param index The index to set the value at.
         * @param value The cookies to set.
         */
        private void setCookies(
                int index, String value) {
            value.getClass();
            ensureCookiesIsMutable();
            cookies_.set(index, value);
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param value The cookies to add.
         */
        private void addCookies(
                String value) {
            value.getClass();
            ensureCookiesIsMutable();
            cookies_.add(value);
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param values The cookies to add.
         */
        private void addAllCookies(
                Iterable<String> values) {
            ensureCookiesIsMutable();
            AbstractMessageLite.addAll(
                    values, cookies_);
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         */
        private void clearCookies() {
            cookies_ = emptyProtobufList();
        }
        /**
         * <pre>
         * The cookies necessary to stream the video
         * </pre>
         *
         * <code>repeated string cookies = 2;</code>
         * @param value The bytes of the cookies to add.
         */
        private void addCookiesBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureCookiesIsMutable();
            cookies_.add(value.toStringUtf8());
        }

        public static Stream parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Stream parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stream parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Stream parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stream parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Stream parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Stream parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Stream parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Stream parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Stream parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Stream parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Stream parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Stream prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Contains defined fields as a result of a download request
         * </pre>
         *
         * Protobuf type {@code com.mirorix.s12.media.v1.Download.Stream}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Stream, Builder> implements
                StreamOrBuilder {
            // Construct using com.mirorix.s12.media.v1.Download.Stream.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The url to download the streamable video
             * </pre>
             *
             * <code>string stream_url = 1;</code>
             * @return The streamUrl.
             */
            @Override
            public String getStreamUrl() {
                return instance.getStreamUrl();
            }
            /**
             * <pre>
             * The url to download the streamable video
             * </pre>
             *
             * <code>string stream_url = 1;</code>
             * @return The bytes for streamUrl.
             */
            @Override
            public ByteString
                    getStreamUrlBytes() {
                return instance.getStreamUrlBytes();
            }
            /**
             * <pre>
             * The url to download the streamable video
             * </pre>
             *
             * <code>string stream_url = 1;</code>
             * @param value The streamUrl to set.
             * @return This builder for chaining.
             */
            public Builder setStreamUrl(
                    String value) {
                copyOnWrite();
                instance.setStreamUrl(value);
                return this;
            }
            /**
             * <pre>
             * The url to download the streamable video
             * </pre>
             *
             * <code>string stream_url = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStreamUrl() {
                copyOnWrite();
                instance.clearStreamUrl();
                return this;
            }
            /**
             * <pre>
             * The url to download the streamable video
             * </pre>
             *
             * <code>string stream_url = 1;</code>
             * @param value The bytes for streamUrl to set.
             * @return This builder for chaining.
             */
            public Builder setStreamUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStreamUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @return A list containing the cookies.
             */
            @Override
            public List<String>
            getCookiesList() {
                return Collections.unmodifiableList(
                        instance.getCookiesList());
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @return The count of cookies.
             */
            @Override
            public int getCookiesCount() {
                return instance.getCookiesCount();
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @param index The index of the element to return.
             * @return The cookies at the given index.
             */
            @Override
            public String getCookies(int index) {
                return instance.getCookies(index);
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @param index The index of the value to return.
             * @return The bytes of the cookies at the given index.
             */
            @Override
            public ByteString
                    getCookiesBytes(int index) {
                return instance.getCookiesBytes(index);
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @param index The index to set the value at.
             * @param value The cookies to set.
             * @return This builder for chaining.
             */
            public Builder setCookies(
                    int index, String value) {
                copyOnWrite();
                instance.setCookies(index, value);
                return this;
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @param value The cookies to add.
             * @return This builder for chaining.
             */
            public Builder addCookies(
                    String value) {
                copyOnWrite();
                instance.addCookies(value);
                return this;
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @param values The cookies to add.
             * @return This builder for chaining.
             */
            public Builder addAllCookies(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCookies(values);
                return this;
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCookies() {
                copyOnWrite();
                instance.clearCookies();
                return this;
            }
            /**
             * <pre>
             * The cookies necessary to stream the video
             * </pre>
             *
             * <code>repeated string cookies = 2;</code>
             * @param value The bytes of the cookies to add.
             * @return This builder for chaining.
             */
            public Builder addCookiesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addCookiesBytes(value);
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
                    return new Stream();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "streamUrl_",
                            "cookies_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Stream> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stream.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Stream>(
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


        private static final Stream DEFAULT_INSTANCE;
        static {
            Stream defaultInstance = new Stream();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Stream.class, defaultInstance);
        }

        public static Stream getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Stream> PARSER;

        public static com.google.protobuf.Parser<Stream> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int STREAM_INFO_FIELD_NUMBER = 1;
    private Stream streamInfo_;
    /**
     * <pre>
     * The information necessary to stream the video
     * </pre>
     *
     * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
     */
    @Override
    public boolean hasStreamInfo() {
        return streamInfo_ != null;
    }
    /**
     * <pre>
     * The information necessary to stream the video
     * </pre>
     *
     * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
     */
    @Override
    public Stream getStreamInfo() {
        return streamInfo_ == null ? Stream.getDefaultInstance() : streamInfo_;
    }
    /**
     * <pre>
     * The information necessary to stream the video
     * </pre>
     *
     * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
     */
    private void setStreamInfo(Stream value) {
        value.getClass();
        streamInfo_ = value;
    }
    /**
     * <pre>
     * The information necessary to stream the video
     * </pre>
     *
     * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStreamInfo(Stream value) {
        value.getClass();
        if (streamInfo_ != null &&
                streamInfo_ != Stream.getDefaultInstance()) {
            streamInfo_ =
                    Stream.newBuilder(streamInfo_).mergeFrom(value).buildPartial();
        } else {
            streamInfo_ = value;
        }

    }
    /**
     * <pre>
     * The information necessary to stream the video
     * </pre>
     *
     * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
     */
    private void clearStreamInfo() {  streamInfo_ = null;

    }

    public static final int MP4_INFO_FIELD_NUMBER = 2;
    private MP4 mp4Info_;
    /**
     * <pre>
     * The information necessary to download the video as a MP4
     * </pre>
     *
     * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
     */
    @Override
    public boolean hasMp4Info() {
        return mp4Info_ != null;
    }
    /**
     * <pre>
     * The information necessary to download the video as a MP4
     * </pre>
     *
     * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
     */
    @Override
    public MP4 getMp4Info() {
        return mp4Info_ == null ? MP4.getDefaultInstance() : mp4Info_;
    }
    /**
     * <pre>
     * The information necessary to download the video as a MP4
     * </pre>
     *
     * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
     */
    private void setMp4Info(MP4 value) {
        value.getClass();
        mp4Info_ = value;
    }
    /**
     * <pre>
     * The information necessary to download the video as a MP4
     * </pre>
     *
     * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMp4Info(MP4 value) {
        value.getClass();
        if (mp4Info_ != null &&
                mp4Info_ != MP4.getDefaultInstance()) {
            mp4Info_ =
                    MP4.newBuilder(mp4Info_).mergeFrom(value).buildPartial();
        } else {
            mp4Info_ = value;
        }

    }
    /**
     * <pre>
     * The information necessary to download the video as a MP4
     * </pre>
     *
     * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
     */
    private void clearMp4Info() {  mp4Info_ = null;

    }

    public static Download parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Download parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Download parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Download parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Download parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Download parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Download parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Download parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Download parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Download parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Download parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Download parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Download prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Contains defined fields as a result of a download request
     * </pre>
     *
     * Protobuf type {@code com.mirorix.s12.media.v1.Download}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Download, Builder> implements
            DownloadOrBuilder {
        // Construct using com.mirorix.s12.media.v1.Download.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The information necessary to stream the video
         * </pre>
         *
         * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
         */
        @Override
        public boolean hasStreamInfo() {
            return instance.hasStreamInfo();
        }
        /**
         * <pre>
         * The information necessary to stream the video
         * </pre>
         *
         * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
         */
        @Override
        public Stream getStreamInfo() {
            return instance.getStreamInfo();
        }
        /**
         * <pre>
         * The information necessary to stream the video
         * </pre>
         *
         * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
         */
        public Builder setStreamInfo(Stream value) {
            copyOnWrite();
            instance.setStreamInfo(value);
            return this;
        }
        /**
         * <pre>
         * The information necessary to stream the video
         * </pre>
         *
         * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
         */
        public Builder setStreamInfo(
                Stream.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The information necessary to stream the video
         * </pre>
         *
         * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
         */
        public Builder mergeStreamInfo(Stream value) {
            copyOnWrite();
            instance.mergeStreamInfo(value);
            return this;
        }
        /**
         * <pre>
         * The information necessary to stream the video
         * </pre>
         *
         * <code>.s12.media.v1.Download.Stream stream_info = 1;</code>
         */
        public Builder clearStreamInfo() {
            copyOnWrite();
            instance.clearStreamInfo();
            return this;
        }

        /**
         * <pre>
         * The information necessary to download the video as a MP4
         * </pre>
         *
         * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
         */
        @Override
        public boolean hasMp4Info() {
            return instance.hasMp4Info();
        }
        /**
         * <pre>
         * The information necessary to download the video as a MP4
         * </pre>
         *
         * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
         */
        @Override
        public MP4 getMp4Info() {
            return instance.getMp4Info();
        }
        /**
         * <pre>
         * The information necessary to download the video as a MP4
         * </pre>
         *
         * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
         */
        public Builder setMp4Info(MP4 value) {
            copyOnWrite();
            instance.setMp4Info(value);
            return this;
        }
        /**
         * <pre>
         * The information necessary to download the video as a MP4
         * </pre>
         *
         * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
         */
        public Builder setMp4Info(
                MP4.Builder builderForValue) {
            copyOnWrite();
            instance.setMp4Info(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The information necessary to download the video as a MP4
         * </pre>
         *
         * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
         */
        public Builder mergeMp4Info(MP4 value) {
            copyOnWrite();
            instance.mergeMp4Info(value);
            return this;
        }
        /**
         * <pre>
         * The information necessary to download the video as a MP4
         * </pre>
         *
         * <code>.s12.media.v1.Download.MP4 mp4_info = 2;</code>
         */
        public Builder clearMp4Info() {
            copyOnWrite();
            instance.clearMp4Info();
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
                return new Download();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamInfo_",
                        "mp4Info_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Download> parser = PARSER;
                if (parser == null) {
                    synchronized (Download.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Download>(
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


    private static final Download DEFAULT_INSTANCE;
    static {
        Download defaultInstance = new Download();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Download.class, defaultInstance);
    }

    public static Download getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Download> PARSER;

    public static com.google.protobuf.Parser<Download> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
