package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHeadsUpCompletionCountsResponse extends GeneratedMessageLite<GetHeadsUpCompletionCountsResponse, GetHeadsUpCompletionCountsResponse.Builder> implements GetHeadsUpCompletionCountsResponseOrBuilder {
    private static final GetHeadsUpCompletionCountsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetHeadsUpCompletionCountsResponse> PARSER = null;

    private GetHeadsUpCompletionCountsResponse() {
    }

    // The .proto schema is not in the tree, so these field numbers are this file's own.
    public static final int VIEWED_COUNT_FIELD_NUMBER = 1;
    private int viewedCount_ = 0;

    public int getViewedCount() {
        return viewedCount_;
    }

    public static final int ACKNOWLEDGED_COUNT_FIELD_NUMBER = 2;
    private int acknowledgedCount_ = 0;

    public int getAcknowledgedCount() {
        return acknowledgedCount_;
    }

    public static final int MESSAGE_COUNT_FIELD_NUMBER = 3;
    private int messageCount_ = 0;

    public int getMessageCount() {
        return messageCount_;
    }

    public static final int REACTION_SUMMARY_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ReactionSummary> reactionSummary_ = emptyProtobufList();

    public java.util.List<ReactionSummary> getReactionSummaryList() {
        return reactionSummary_;
    }

    public int getReactionSummaryCount() {
        return reactionSummary_.size();
    }

    public ReactionSummary getReactionSummary(int index) {
        return reactionSummary_.get(index);
    }

    public static final class ReactionUser extends GeneratedMessageLite<ReactionUser, ReactionUser.Builder> {
        private static final ReactionUser DEFAULT_INSTANCE;
        private static volatile Parser<ReactionUser> PARSER = null;

        private ReactionUser() {
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        private String userId_ = "";

        public String getUserId() {
            return userId_;
        }

        public static final int USER_FULL_NAME_FIELD_NUMBER = 2;
        private String userFullName_ = "";

        public String getUserFullName() {
            return userFullName_;
        }

        public static final int USER_PROFILE_PICTURE_FIELD_NUMBER = 3;
        private com.mirorix.s12.common.Media userProfilePicture_;

        public boolean hasUserProfilePicture() {
            return userProfilePicture_ != null;
        }

        public com.mirorix.s12.common.Media getUserProfilePicture() {
            return userProfilePicture_ == null ? com.mirorix.s12.common.Media.getDefaultInstance() : userProfilePicture_;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private com.google.protobuf.Timestamp createdAt_;

        public boolean hasCreatedAt() {
            return createdAt_ != null;
        }

        public com.google.protobuf.Timestamp getCreatedAt() {
            return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReactionUser, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReactionUser();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "userId_",
                        "userFullName_",
                        "userProfilePicture_",
                        "createdAt_",
                    };
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ReactionUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReactionUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReactionUser>(DEFAULT_INSTANCE);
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
            ReactionUser defaultInstance = new ReactionUser();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReactionUser.class, defaultInstance);
        }

        public static ReactionUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReactionUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ReactionSummary extends GeneratedMessageLite<ReactionSummary, ReactionSummary.Builder> {
        private static final ReactionSummary DEFAULT_INSTANCE;
        private static volatile Parser<ReactionSummary> PARSER = null;

        private ReactionSummary() {
        }

        public static final int EMOJI_SHORT_CODE_FIELD_NUMBER = 1;
        private String emojiShortCode_ = "";

        public String getEmojiShortCode() {
            return emojiShortCode_;
        }

        public static final int TOTAL_REACTION_COUNT_FIELD_NUMBER = 2;
        private int totalReactionCount_ = 0;

        public int getTotalReactionCount() {
            return totalReactionCount_;
        }

        public static final int DID_USER_REACT_FIELD_NUMBER = 3;
        private boolean didUserReact_ = false;

        public boolean getDidUserReact() {
            return didUserReact_;
        }

        public static final int USERS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<ReactionUser> users_ = emptyProtobufList();

        public java.util.List<ReactionUser> getUsersList() {
            return users_;
        }

        public int getUsersCount() {
            return users_.size();
        }

        public ReactionUser getUsers(int index) {
            return users_.get(index);
        }

        public static final int REACTION_USER_LIMIT_FIELD_NUMBER = 5;
        private int reactionUserLimit_ = 0;

        public int getReactionUserLimit() {
            return reactionUserLimit_;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReactionSummary, Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReactionSummary();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "emojiShortCode_",
                        "totalReactionCount_",
                        "didUserReact_",
                        "users_",
                        ReactionUser.class,
                        "reactionUserLimit_",
                    };
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u001b\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ReactionSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReactionSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReactionSummary>(DEFAULT_INSTANCE);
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
            ReactionSummary defaultInstance = new ReactionSummary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ReactionSummary.class, defaultInstance);
        }

        public static ReactionSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReactionSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHeadsUpCompletionCountsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHeadsUpCompletionCountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHeadsUpCompletionCountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHeadsUpCompletionCountsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetHeadsUpCompletionCountsResponse, Builder> implements GetHeadsUpCompletionCountsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHeadsUpCompletionCountsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "viewedCount_",
                    "acknowledgedCount_",
                    "messageCount_",
                    "reactionSummary_",
                    ReactionSummary.class,
                };
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetHeadsUpCompletionCountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHeadsUpCompletionCountsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetHeadsUpCompletionCountsResponse>(DEFAULT_INSTANCE);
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
        GetHeadsUpCompletionCountsResponse defaultInstance = new GetHeadsUpCompletionCountsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHeadsUpCompletionCountsResponse.class, defaultInstance);
    }

    public static GetHeadsUpCompletionCountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHeadsUpCompletionCountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
