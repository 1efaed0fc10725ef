package com.mirorix.s12.ui.v1;

import com.google.protobuf.Internal;

public final class Actions extends
        com.google.protobuf.GeneratedMessageLite<
                Actions, Actions.Builder> implements
        ActionsOrBuilder {
    private Actions() {
        key_ = "";
    }

    public interface ScreenActionsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<com.mirorix.s12.ui.v1.ScreenAction>
        getScreenActionsList();
        com.mirorix.s12.ui.v1.ScreenAction getScreenActions(int index);
        int getScreenActionsCount();
    }
    public static final class ScreenActions extends
            com.google.protobuf.GeneratedMessageLite<
                    ScreenActions, ScreenActions.Builder> implements
            ScreenActionsOrBuilder {
        private ScreenActions() {
            screenActions_ = emptyProtobufList();
        }
        public static final int SCREEN_ACTIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.ui.v1.ScreenAction> screenActions_;
        @java.lang.Override
        public java.util.List<com.mirorix.s12.ui.v1.ScreenAction> getScreenActionsList() {
            return screenActions_;
        }
        public java.util.List<? extends com.mirorix.s12.ui.v1.ScreenActionOrBuilder>
        getScreenActionsOrBuilderList() {
            return screenActions_;
        }
        @java.lang.Override
        public int getScreenActionsCount() {
            return screenActions_.size();
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.ScreenAction getScreenActions(int index) {
            return screenActions_.get(index);
        }
        public com.mirorix.s12.ui.v1.ScreenActionOrBuilder getScreenActionsOrBuilder(
                int index) {
            return screenActions_.get(index);
        }
        private void ensureScreenActionsIsMutable() {
            Internal.ProtobufList<com.mirorix.s12.ui.v1.ScreenAction> tmp = screenActions_;
            if (!tmp.isModifiable()) {
                screenActions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setScreenActions(
                int index, com.mirorix.s12.ui.v1.ScreenAction value) {
            value.getClass();
            ensureScreenActionsIsMutable();
            screenActions_.set(index, value);
        }
        private void addScreenActions(com.mirorix.s12.ui.v1.ScreenAction value) {
            value.getClass();
            ensureScreenActionsIsMutable();
            screenActions_.add(value);
        }
        private void addScreenActions(
                int index, com.mirorix.s12.ui.v1.ScreenAction value) {
            value.getClass();
            ensureScreenActionsIsMutable();
            screenActions_.add(index, value);
        }
        private void addAllScreenActions(
                Iterable<? extends com.mirorix.s12.ui.v1.ScreenAction> values) {
            ensureScreenActionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, screenActions_);
        }
        private void clearScreenActions() {
            screenActions_ = emptyProtobufList();
        }
        private void removeScreenActions(int index) {
            ensureScreenActionsIsMutable();
            screenActions_.remove(index);
        }

        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ScreenActions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.ui.v1.Actions.ScreenActions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.ui.v1.Actions.ScreenActions, Builder> implements
                com.mirorix.s12.ui.v1.Actions.ScreenActionsOrBuilder {
            // Construct using com.mirorix.s12.ui.v1.Actions.ScreenActions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<com.mirorix.s12.ui.v1.ScreenAction> getScreenActionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getScreenActionsList());
            }
            @java.lang.Override
            public int getScreenActionsCount() {
                return instance.getScreenActionsCount();
            }
            @java.lang.Override
            public com.mirorix.s12.ui.v1.ScreenAction getScreenActions(int index) {
                return instance.getScreenActions(index);
            }
            public Builder setScreenActions(
                    int index, com.mirorix.s12.ui.v1.ScreenAction value) {
                copyOnWrite();
                instance.setScreenActions(index, value);
                return this;
            }
            public Builder setScreenActions(
                    int index, com.mirorix.s12.ui.v1.ScreenAction.Builder builderForValue) {
                copyOnWrite();
                instance.setScreenActions(index,
                        builderForValue.build());
                return this;
            }
            public Builder addScreenActions(com.mirorix.s12.ui.v1.ScreenAction value) {
                copyOnWrite();
                instance.addScreenActions(value);
                return this;
            }
            public Builder addScreenActions(
                    int index, com.mirorix.s12.ui.v1.ScreenAction value) {
                copyOnWrite();
                instance.addScreenActions(index, value);
                return this;
            }
            public Builder addScreenActions(
                    com.mirorix.s12.ui.v1.ScreenAction.Builder builderForValue) {
                copyOnWrite();
                instance.addScreenActions(builderForValue.build());
                return this;
            }
            public Builder addScreenActions(
                    int index, com.mirorix.s12.ui.v1.ScreenAction.Builder builderForValue) {
                copyOnWrite();
                instance.addScreenActions(index, builderForValue.build());
                return this;
            }
            public Builder addAllScreenActions(
                    Iterable<? extends com.mirorix.s12.ui.v1.ScreenAction> values) {
                copyOnWrite();
                instance.addAllScreenActions(values);
                return this;
            }
            public Builder clearScreenActions() {
                copyOnWrite();
                instance.clearScreenActions();
                return this;
            }
            public Builder removeScreenActions(int index) {
                copyOnWrite();
                instance.removeScreenActions(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.mirorix.s12.ui.v1.Actions.ScreenActions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "screenActions_",
                            com.mirorix.s12.ui.v1.ScreenAction.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ScreenActions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.ui.v1.Actions.ScreenActions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.Actions.ScreenActions>(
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


        private static final com.mirorix.s12.ui.v1.Actions.ScreenActions DEFAULT_INSTANCE;
        static {
            ScreenActions defaultInstance = new ScreenActions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ScreenActions.class, defaultInstance);
        }

        public static com.mirorix.s12.ui.v1.Actions.ScreenActions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ScreenActions> PARSER;

        public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ScreenActions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChainableActionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasScreenAction();
        com.mirorix.s12.ui.v1.ScreenAction getScreenAction();

        @java.lang.Deprecated boolean hasGetStateAction();
        @java.lang.Deprecated com.mirorix.s12.ui.v1.GetStateAction getGetStateAction();

        boolean hasServerAction();
        com.mirorix.s12.ui.v1.ServerAction getServerAction();

        public com.mirorix.s12.ui.v1.Actions.ChainableAction.DefCase getDefCase();
    }
    public static final class ChainableAction extends
            com.google.protobuf.GeneratedMessageLite<
                    ChainableAction, ChainableAction.Builder> implements
            ChainableActionOrBuilder {
        private ChainableAction() {
        }
        // One-of value; defCase_ holds the field number of the set member, 0 when none is set.
        private int defCase_ = 0;
        private java.lang.Object def_;
        public enum DefCase {
            SCREEN_ACTION(1),
            GET_STATE_ACTION(2),
            SERVER_ACTION(3),
            DEF_NOT_SET(0);
            private final int value;
            private DefCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static DefCase valueOf(int value) {
                return forNumber(value);
            }

            public static DefCase forNumber(int value) {
                switch (value) {
                    case 1: return SCREEN_ACTION;
                    case 2: return GET_STATE_ACTION;
                    case 3: return SERVER_ACTION;
                    case 0: return DEF_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @java.lang.Override
        public DefCase getDefCase() {
            return DefCase.forNumber(
                    defCase_);
        }

        private void clearDef() {
            defCase_ = 0;
            def_ = null;
        }

        public static final int SCREEN_ACTION_FIELD_NUMBER = 1;
        @java.lang.Override
        public boolean hasScreenAction() {
            return defCase_ == 1;
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.ScreenAction getScreenAction() {
            if (defCase_ == 1) {
                return (com.mirorix.s12.ui.v1.ScreenAction) def_;
            }
            return com.mirorix.s12.ui.v1.ScreenAction.getDefaultInstance();
        }
        private void setScreenAction(com.mirorix.s12.ui.v1.ScreenAction value) {
            value.getClass();
            def_ = value;
            defCase_ = 1;
        }
        private void mergeScreenAction(com.mirorix.s12.ui.v1.ScreenAction value) {
            value.getClass();
            if (defCase_ == 1 &&
                    def_ != com.mirorix.s12.ui.v1.ScreenAction.getDefaultInstance()) {
                def_ = com.mirorix.s12.ui.v1.ScreenAction.newBuilder((com.mirorix.s12.ui.v1.ScreenAction) def_)
                        .mergeFrom(value).buildPartial();
            } else {
                def_ = value;
            }
            defCase_ = 1;
        }
        private void clearScreenAction() {
            if (defCase_ == 1) {
                defCase_ = 0;
                def_ = null;
            }
        }

        public static final int GET_STATE_ACTION_FIELD_NUMBER = 2;
        @java.lang.Deprecated
        @java.lang.Override
        public boolean hasGetStateAction() {
            return defCase_ == 2;
        }
        @java.lang.Deprecated
        @java.lang.Override
        public com.mirorix.s12.ui.v1.GetStateAction getGetStateAction() {
            if (defCase_ == 2) {
                return (com.mirorix.s12.ui.v1.GetStateAction) def_;
            }
            return com.mirorix.s12.ui.v1.GetStateAction.getDefaultInstance();
        }
        private void setGetStateAction(com.mirorix.s12.ui.v1.GetStateAction value) {
            value.getClass();
            def_ = value;
            defCase_ = 2;
        }
        private void mergeGetStateAction(com.mirorix.s12.ui.v1.GetStateAction value) {
            value.getClass();
            if (defCase_ == 2 &&
                    def_ != com.mirorix.s12.ui.v1.GetStateAction.getDefaultInstance()) {
                def_ = com.mirorix.s12.ui.v1.GetStateAction.newBuilder((com.mirorix.s12.ui.v1.GetStateAction) def_)
                        .mergeFrom(value).buildPartial();
            } else {
                def_ = value;
            }
            defCase_ = 2;
        }
        private void clearGetStateAction() {
            if (defCase_ == 2) {
                defCase_ = 0;
                def_ = null;
            }
        }

        public static final int SERVER_ACTION_FIELD_NUMBER = 3;
        @java.lang.Override
        public boolean hasServerAction() {
            return defCase_ == 3;
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.ServerAction getServerAction() {
            if (defCase_ == 3) {
                return (com.mirorix.s12.ui.v1.ServerAction) def_;
            }
            return com.mirorix.s12.ui.v1.ServerAction.getDefaultInstance();
        }
        private void setServerAction(com.mirorix.s12.ui.v1.ServerAction value) {
            value.getClass();
            def_ = value;
            defCase_ = 3;
        }
        private void mergeServerAction(com.mirorix.s12.ui.v1.ServerAction value) {
            value.getClass();
            if (defCase_ == 3 &&
                    def_ != com.mirorix.s12.ui.v1.ServerAction.getDefaultInstance()) {
                def_ = com.mirorix.s12.ui.v1.ServerAction.newBuilder((com.mirorix.s12.ui.v1.ServerAction) def_)
                        .mergeFrom(value).buildPartial();
            } else {
                def_ = value;
            }
            defCase_ = 3;
        }
        private void clearServerAction() {
            if (defCase_ == 3) {
                defCase_ = 0;
                def_ = null;
            }
        }

        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableAction parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.ui.v1.Actions.ChainableAction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.ui.v1.Actions.ChainableAction, Builder> implements
                com.mirorix.s12.ui.v1.Actions.ChainableActionOrBuilder {
            // Construct using com.mirorix.s12.ui.v1.Actions.ChainableAction.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public com.mirorix.s12.ui.v1.Actions.ChainableAction.DefCase getDefCase() {
                return instance.getDefCase();
            }

            public Builder clearDef() {
                copyOnWrite();
                instance.clearDef();
                return this;
            }


            @java.lang.Override
            public boolean hasScreenAction() {
                return instance.hasScreenAction();
            }
            @java.lang.Override
            public com.mirorix.s12.ui.v1.ScreenAction getScreenAction() {
                return instance.getScreenAction();
            }
            public Builder setScreenAction(com.mirorix.s12.ui.v1.ScreenAction value) {
                copyOnWrite();
                instance.setScreenAction(value);
                return this;
            }
            public Builder setScreenAction(
                    com.mirorix.s12.ui.v1.ScreenAction.Builder builderForValue) {
                copyOnWrite();
                instance.setScreenAction(builderForValue.build());
                return this;
            }
            public Builder mergeScreenAction(com.mirorix.s12.ui.v1.ScreenAction value) {
                copyOnWrite();
                instance.mergeScreenAction(value);
                return this;
            }
            public Builder clearScreenAction() {
                copyOnWrite();
                instance.clearScreenAction();
                return this;
            }

            @java.lang.Deprecated @java.lang.Override
            public boolean hasGetStateAction() {
                return instance.hasGetStateAction();
            }
            @java.lang.Deprecated @java.lang.Override
            public com.mirorix.s12.ui.v1.GetStateAction getGetStateAction() {
                return instance.getGetStateAction();
            }
            @java.lang.Deprecated
            public Builder setGetStateAction(com.mirorix.s12.ui.v1.GetStateAction value) {
                copyOnWrite();
                instance.setGetStateAction(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder setGetStateAction(
                    com.mirorix.s12.ui.v1.GetStateAction.Builder builderForValue) {
                copyOnWrite();
                instance.setGetStateAction(builderForValue.build());
                return this;
            }
            @java.lang.Deprecated
            public Builder mergeGetStateAction(com.mirorix.s12.ui.v1.GetStateAction value) {
                copyOnWrite();
                instance.mergeGetStateAction(value);
                return this;
            }
            @java.lang.Deprecated
            public Builder clearGetStateAction() {
                copyOnWrite();
                instance.clearGetStateAction();
                return this;
            }

            @java.lang.Override
            public boolean hasServerAction() {
                return instance.hasServerAction();
            }
            @java.lang.Override
            public com.mirorix.s12.ui.v1.ServerAction getServerAction() {
                return instance.getServerAction();
            }
            public Builder setServerAction(com.mirorix.s12.ui.v1.ServerAction value) {
                copyOnWrite();
                instance.setServerAction(value);
                return this;
            }
            public Builder setServerAction(
                    com.mirorix.s12.ui.v1.ServerAction.Builder builderForValue) {
                copyOnWrite();
                instance.setServerAction(builderForValue.build());
                return this;
            }
            public Builder mergeServerAction(com.mirorix.s12.ui.v1.ServerAction value) {
                copyOnWrite();
                instance.mergeServerAction(value);
                return this;
            }
            public Builder clearServerAction() {
                copyOnWrite();
                instance.clearServerAction();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.mirorix.s12.ui.v1.Actions.ChainableAction();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "def_",
                            "defCase_",
                            com.mirorix.s12.ui.v1.ScreenAction.class,
                            com.mirorix.s12.ui.v1.GetStateAction.class,
                            com.mirorix.s12.ui.v1.ServerAction.class,
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                                    "<\u0000\u0003<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ChainableAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.ui.v1.Actions.ChainableAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.Actions.ChainableAction>(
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


        private static final com.mirorix.s12.ui.v1.Actions.ChainableAction DEFAULT_INSTANCE;
        static {
            ChainableAction defaultInstance = new ChainableAction();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChainableAction.class, defaultInstance);
        }

        public static com.mirorix.s12.ui.v1.Actions.ChainableAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ChainableAction> PARSER;

        public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ChainableAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ChainableActionsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<com.mirorix.s12.ui.v1.Actions.ChainableAction>
        getChainableActionsList();
        com.mirorix.s12.ui.v1.Actions.ChainableAction getChainableActions(int index);
        int getChainableActionsCount();
    }
    public static final class ChainableActions extends
            com.google.protobuf.GeneratedMessageLite<
                    ChainableActions, ChainableActions.Builder> implements
            ChainableActionsOrBuilder {
        private ChainableActions() {
            chainableActions_ = emptyProtobufList();
        }
        public static final int CHAINABLE_ACTIONS_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<com.mirorix.s12.ui.v1.Actions.ChainableAction> chainableActions_;
        @java.lang.Override
        public java.util.List<com.mirorix.s12.ui.v1.Actions.ChainableAction> getChainableActionsList() {
            return chainableActions_;
        }
        public java.util.List<? extends com.mirorix.s12.ui.v1.Actions.ChainableActionOrBuilder>
        getChainableActionsOrBuilderList() {
            return chainableActions_;
        }
        @java.lang.Override
        public int getChainableActionsCount() {
            return chainableActions_.size();
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Actions.ChainableAction getChainableActions(int index) {
            return chainableActions_.get(index);
        }
        public com.mirorix.s12.ui.v1.Actions.ChainableActionOrBuilder getChainableActionsOrBuilder(
                int index) {
            return chainableActions_.get(index);
        }
        private void ensureChainableActionsIsMutable() {
            Internal.ProtobufList<com.mirorix.s12.ui.v1.Actions.ChainableAction> tmp = chainableActions_;
            if (!tmp.isModifiable()) {
                chainableActions_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChainableActions(
                int index, com.mirorix.s12.ui.v1.Actions.ChainableAction value) {
            value.getClass();
            ensureChainableActionsIsMutable();
            chainableActions_.set(index, value);
        }
        private void addChainableActions(com.mirorix.s12.ui.v1.Actions.ChainableAction value) {
            value.getClass();
            ensureChainableActionsIsMutable();
            chainableActions_.add(value);
        }
        private void addChainableActions(
                int index, com.mirorix.s12.ui.v1.Actions.ChainableAction value) {
            value.getClass();
            ensureChainableActionsIsMutable();
            chainableActions_.add(index, value);
        }
        private void addAllChainableActions(
                Iterable<? extends com.mirorix.s12.ui.v1.Actions.ChainableAction> values) {
            ensureChainableActionsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, chainableActions_);
        }
        private void clearChainableActions() {
            chainableActions_ = emptyProtobufList();
        }
        private void removeChainableActions(int index) {
            ensureChainableActionsIsMutable();
            chainableActions_.remove(index);
        }

        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.mirorix.s12.ui.v1.Actions.ChainableActions parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.mirorix.s12.ui.v1.Actions.ChainableActions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.mirorix.s12.ui.v1.Actions.ChainableActions, Builder> implements
                com.mirorix.s12.ui.v1.Actions.ChainableActionsOrBuilder {
            // Construct using com.mirorix.s12.ui.v1.Actions.ChainableActions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.util.List<com.mirorix.s12.ui.v1.Actions.ChainableAction> getChainableActionsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getChainableActionsList());
            }
            @java.lang.Override
            public int getChainableActionsCount() {
                return instance.getChainableActionsCount();
            }
            @java.lang.Override
            public com.mirorix.s12.ui.v1.Actions.ChainableAction getChainableActions(int index) {
                return instance.getChainableActions(index);
            }
            public Builder setChainableActions(
                    int index, com.mirorix.s12.ui.v1.Actions.ChainableAction value) {
                copyOnWrite();
                instance.setChainableActions(index, value);
                return this;
            }
            public Builder setChainableActions(
                    int index, com.mirorix.s12.ui.v1.Actions.ChainableAction.Builder builderForValue) {
                copyOnWrite();
                instance.setChainableActions(index,
                        builderForValue.build());
                return this;
            }
            public Builder addChainableActions(com.mirorix.s12.ui.v1.Actions.ChainableAction value) {
                copyOnWrite();
                instance.addChainableActions(value);
                return this;
            }
            public Builder addChainableActions(
                    int index, com.mirorix.s12.ui.v1.Actions.ChainableAction value) {
                copyOnWrite();
                instance.addChainableActions(index, value);
                return this;
            }
            public Builder addChainableActions(
                    com.mirorix.s12.ui.v1.Actions.ChainableAction.Builder builderForValue) {
                copyOnWrite();
                instance.addChainableActions(builderForValue.build());
                return this;
            }
            public Builder addChainableActions(
                    int index, com.mirorix.s12.ui.v1.Actions.ChainableAction.Builder builderForValue) {
                copyOnWrite();
                instance.addChainableActions(index, builderForValue.build());
                return this;
            }
            public Builder addAllChainableActions(
                    Iterable<? extends com.mirorix.s12.ui.v1.Actions.ChainableAction> values) {
                copyOnWrite();
                instance.addAllChainableActions(values);
                return this;
            }
            public Builder clearChainableActions() {
                copyOnWrite();
                instance.clearChainableActions();
                return this;
            }
            public Builder removeChainableActions(int index) {
                copyOnWrite();
                instance.removeChainableActions(index);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.mirorix.s12.ui.v1.Actions.ChainableActions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "chainableActions_",
                            com.mirorix.s12.ui.v1.Actions.ChainableAction.class,
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ChainableActions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.mirorix.s12.ui.v1.Actions.ChainableActions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.Actions.ChainableActions>(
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


        private static final com.mirorix.s12.ui.v1.Actions.ChainableActions DEFAULT_INSTANCE;
        static {
            ChainableActions defaultInstance = new ChainableActions();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ChainableActions.class, defaultInstance);
        }

        public static com.mirorix.s12.ui.v1.Actions.ChainableActions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ChainableActions> PARSER;

        public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions.ChainableActions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // One-of value; defCase_ holds the field number of the set member, 0 when none is set.
    private int defCase_ = 0;
    private java.lang.Object def_;
    public enum DefCase {
        SCREEN_ACTIONS(1),
        NAVIGATION_ACTION(2),
        CHAINABLE_ACTIONS(3),
        DEF_NOT_SET(0);
        private final int value;
        private DefCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static DefCase valueOf(int value) {
            return forNumber(value);
        }

        public static DefCase forNumber(int value) {
            switch (value) {
                case 1: return SCREEN_ACTIONS;
                case 2: return NAVIGATION_ACTION;
                case 3: return CHAINABLE_ACTIONS;
                case 0: return DEF_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public DefCase getDefCase() {
        return DefCase.forNumber(
                defCase_);
    }

    private void clearDef() {
        defCase_ = 0;
        def_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 50;
    private java.lang.String key_;
    @java.lang.Override
    public java.lang.String getKey() {
        return key_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    private void setKey(
            java.lang.String value) {
        value.getClass();

        key_ = value;
    }
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int SCREEN_ACTIONS_FIELD_NUMBER = 1;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasScreenActions() {
        return defCase_ == 1;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Actions.ScreenActions getScreenActions() {
        if (defCase_ == 1) {
            return (com.mirorix.s12.ui.v1.Actions.ScreenActions) def_;
        }
        return com.mirorix.s12.ui.v1.Actions.ScreenActions.getDefaultInstance();
    }
    private void setScreenActions(com.mirorix.s12.ui.v1.Actions.ScreenActions value) {
        value.getClass();
        def_ = value;
        defCase_ = 1;
    }
    private void mergeScreenActions(com.mirorix.s12.ui.v1.Actions.ScreenActions value) {
        value.getClass();
        if (defCase_ == 1 &&
                def_ != com.mirorix.s12.ui.v1.Actions.ScreenActions.getDefaultInstance()) {
            def_ = com.mirorix.s12.ui.v1.Actions.ScreenActions.newBuilder((com.mirorix.s12.ui.v1.Actions.ScreenActions) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 1;
    }
    private void clearScreenActions() {
        if (defCase_ == 1) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int NAVIGATION_ACTION_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasNavigationAction() {
        return defCase_ == 2;
    }
    @java.lang.Override
    public com.mirorix.s12.ui.v1.NavigationAction getNavigationAction() {
        if (defCase_ == 2) {
            return (com.mirorix.s12.ui.v1.NavigationAction) def_;
        }
        return com.mirorix.s12.ui.v1.NavigationAction.getDefaultInstance();
    }
    private void setNavigationAction(com.mirorix.s12.ui.v1.NavigationAction value) {
        value.getClass();
        def_ = value;
        defCase_ = 2;
    }
    private void mergeNavigationAction(com.mirorix.s12.ui.v1.NavigationAction value) {
        value.getClass();
        if (defCase_ == 2 &&
                def_ != com.mirorix.s12.ui.v1.NavigationAction.getDefaultInstance()) {
            def_ = com.mirorix.s12.ui.v1.NavigationAction.newBuilder((com.mirorix.s12.ui.v1.NavigationAction) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 2;
    }
    private void clearNavigationAction() {
        if (defCase_ == 2) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static final int CHAINABLE_ACTIONS_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasChainableActions() {
        return defCase_ == 3;
    }
    @java.lang.Override
    public com.mirorix.s12.ui.v1.Actions.ChainableActions getChainableActions() {
        if (defCase_ == 3) {
            return (com.mirorix.s12.ui.v1.Actions.ChainableActions) def_;
        }
        return com.mirorix.s12.ui.v1.Actions.ChainableActions.getDefaultInstance();
    }
    private void setChainableActions(com.mirorix.s12.ui.v1.Actions.ChainableActions value) {
        value.getClass();
        def_ = value;
        defCase_ = 3;
    }
    private void mergeChainableActions(com.mirorix.s12.ui.v1.Actions.ChainableActions value) {
        value.getClass();
        if (defCase_ == 3 &&
                def_ != com.mirorix.s12.ui.v1.Actions.ChainableActions.getDefaultInstance()) {
            def_ = com.mirorix.s12.ui.v1.Actions.ChainableActions.newBuilder((com.mirorix.s12.ui.v1.Actions.ChainableActions) def_)
                    .mergeFrom(value).buildPartial();
        } else {
            def_ = value;
        }
        defCase_ = 3;
    }
    private void clearChainableActions() {
        if (defCase_ == 3) {
            defCase_ = 0;
            def_ = null;
        }
    }

    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.Actions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.Actions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.mirorix.s12.ui.v1.Actions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.mirorix.s12.ui.v1.Actions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.mirorix.s12.ui.v1.Actions, Builder> implements
            com.mirorix.s12.ui.v1.ActionsOrBuilder {
        // Construct using com.mirorix.s12.ui.v1.Actions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public DefCase getDefCase() {
            return instance.getDefCase();
        }

        public Builder clearDef() {
            copyOnWrite();
            instance.clearDef();
            return this;
        }


        @java.lang.Override
        public java.lang.String getKey() {
            return instance.getKey();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        public Builder setKey(
                java.lang.String value) {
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

        @java.lang.Deprecated @java.lang.Override
        public boolean hasScreenActions() {
            return instance.hasScreenActions();
        }
        @java.lang.Deprecated @java.lang.Override
        public com.mirorix.s12.ui.v1.Actions.ScreenActions getScreenActions() {
            return instance.getScreenActions();
        }
        @java.lang.Deprecated
        public Builder setScreenActions(com.mirorix.s12.ui.v1.Actions.ScreenActions value) {
            copyOnWrite();
            instance.setScreenActions(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder setScreenActions(
                com.mirorix.s12.ui.v1.Actions.ScreenActions.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenActions(builderForValue.build());
            return this;
        }
        @java.lang.Deprecated
        public Builder mergeScreenActions(com.mirorix.s12.ui.v1.Actions.ScreenActions value) {
            copyOnWrite();
            instance.mergeScreenActions(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearScreenActions() {
            copyOnWrite();
            instance.clearScreenActions();
            return this;
        }

        @java.lang.Override
        public boolean hasNavigationAction() {
            return instance.hasNavigationAction();
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.NavigationAction getNavigationAction() {
            return instance.getNavigationAction();
        }
        public Builder setNavigationAction(com.mirorix.s12.ui.v1.NavigationAction value) {
            copyOnWrite();
            instance.setNavigationAction(value);
            return this;
        }
        public Builder setNavigationAction(
                com.mirorix.s12.ui.v1.NavigationAction.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigationAction(builderForValue.build());
            return this;
        }
        public Builder mergeNavigationAction(com.mirorix.s12.ui.v1.NavigationAction value) {
            copyOnWrite();
            instance.mergeNavigationAction(value);
            return this;
        }
        public Builder clearNavigationAction() {
            copyOnWrite();
            instance.clearNavigationAction();
            return this;
        }

        @java.lang.Override
        public boolean hasChainableActions() {
            return instance.hasChainableActions();
        }
        @java.lang.Override
        public com.mirorix.s12.ui.v1.Actions.ChainableActions getChainableActions() {
            return instance.getChainableActions();
        }
        public Builder setChainableActions(com.mirorix.s12.ui.v1.Actions.ChainableActions value) {
            copyOnWrite();
            instance.setChainableActions(value);
            return this;
        }
        public Builder setChainableActions(
                com.mirorix.s12.ui.v1.Actions.ChainableActions.Builder builderForValue) {
            copyOnWrite();
            instance.setChainableActions(builderForValue.build());
            return this;
        }
        public Builder mergeChainableActions(com.mirorix.s12.ui.v1.Actions.ChainableActions value) {
            copyOnWrite();
            instance.mergeChainableActions(value);
            return this;
        }
        public Builder clearChainableActions() {
            copyOnWrite();
            instance.clearChainableActions();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.mirorix.s12.ui.v1.Actions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "def_",
                        "defCase_",
                        com.mirorix.s12.ui.v1.Actions.ScreenActions.class,
                        com.mirorix.s12.ui.v1.NavigationAction.class,
                        com.mirorix.s12.ui.v1.Actions.ChainableActions.class,
                        "key_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0001\u0000\u0001" +
                                "2\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000" +
                                "2\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.mirorix.s12.ui.v1.Actions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.mirorix.s12.ui.v1.Actions>(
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


    private static final com.mirorix.s12.ui.v1.Actions DEFAULT_INSTANCE;
    static {
        Actions defaultInstance = new Actions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Actions.class, defaultInstance);
    }

    public static com.mirorix.s12.ui.v1.Actions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions> PARSER;

    public static com.google.protobuf.Parser<com.mirorix.s12.ui.v1.Actions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
