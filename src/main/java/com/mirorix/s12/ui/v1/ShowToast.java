package com.mirorix.s12.ui.v1;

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

public final class ShowToast extends GeneratedMessageLite<ShowToast, ShowToast.Builder>
        implements ShowToastOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 6;
    public static final int BG_COLOR_FIELD_NUMBER = 2;
    private static final ShowToast DEFAULT_INSTANCE;
    public static final int FG_COLOR_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 5;
    private static volatile Parser<ShowToast> PARSER = null;
    public static final int SHOW_CANCEL_FIELD_NUMBER = 4;
    private ActionComponent action_;
    private int bgColor_;
    private int fgColor_;
    private String message_ = "";
    private int mode_;
    private boolean showCancel_;

    static {
        ShowToast showToast = new ShowToast();
        DEFAULT_INSTANCE = showToast;
        GeneratedMessageLite.registerDefaultInstance(ShowToast.class, showToast);
    }

    private ShowToast() {
    }

    private void clearAction() {
        this.action_ = null;
    }

    private void clearBgColor() {
        this.bgColor_ = 0;
    }

    private void clearFgColor() {
        this.fgColor_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearShowCancel() {
        this.showCancel_ = false;
    }

    public static ShowToast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAction(ActionComponent value) {
        value.getClass();
        ActionComponent actionComponent = this.action_;
        if (actionComponent == null || actionComponent == ActionComponent.getDefaultInstance()) {
            this.action_ = value;
        } else {
            this.action_ = ActionComponent.newBuilder(this.action_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShowToast prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowToast parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowToast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowToast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowToast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowToast parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowToast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowToast parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowToast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowToast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowToast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowToast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowToast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShowToast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ActionComponent value) {
        value.getClass();
        this.action_ = value;
    }

    private void setBgColor(Color value) {
        this.bgColor_ = value.getNumber();
    }

    private void setBgColorValue(int value) {
        this.bgColor_ = value;
    }

    private void setFgColor(Color value) {
        this.fgColor_ = value.getNumber();
    }

    private void setFgColorValue(int value) {
        this.fgColor_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setMode(Mode value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setShowCancel(boolean value) {
        this.showCancel_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShowToast();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\u0007\u0005\f\u0006\t", new Object[]{"message_", "bgColor_", "fgColor_", "showCancel_", "mode_", "action_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShowToast> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowToast.class) {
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

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    public ActionComponent getAction() {
        ActionComponent actionComponent = this.action_;
        return actionComponent == null ? ActionComponent.getDefaultInstance() : actionComponent;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    @Deprecated
    public Color getBgColor() {
        Color result = Color.forNumber(this.bgColor_);
        return result == null ? Color.UNRECOGNIZED : result;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    @Deprecated
    public int getBgColorValue() {
        return this.bgColor_;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    @Deprecated
    public Color getFgColor() {
        Color result = Color.forNumber(this.fgColor_);
        return result == null ? Color.UNRECOGNIZED : result;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    @Deprecated
    public int getFgColorValue() {
        return this.fgColor_;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    public String getMessage() {
        return this.message_;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    public Mode getMode() {
        Mode result = Mode.forNumber(this.mode_);
        return result == null ? Mode.UNRECOGNIZED : result;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    public int getModeValue() {
        return this.mode_;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    public boolean getShowCancel() {
        return this.showCancel_;
    }

    @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
    public boolean hasAction() {
        return this.action_ != null;
    }

    public interface ActionComponentOrBuilder extends MessageLiteOrBuilder {
        ToastActionButton getButton();

        ActionComponent.DefCase getDefCase();

        boolean hasButton();
    }

    public interface ToastActionButtonOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();
    }

    public static final class ToastActionButton extends GeneratedMessageLite<ToastActionButton, ToastActionButton.Builder> implements ToastActionButtonOrBuilder {
        private static final ToastActionButton DEFAULT_INSTANCE = new ToastActionButton();
        public static final int TEXT_FIELD_NUMBER = 1;
        private static volatile Parser<ToastActionButton> PARSER;
        private String text_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ToastActionButton.class, DEFAULT_INSTANCE);
        }

        private ToastActionButton() {
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        public static ToastActionButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ToastActionButton prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ToastActionButton parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ToastActionButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToastActionButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToastActionButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToastActionButton parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToastActionButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToastActionButton parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ToastActionButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ToastActionButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToastActionButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ToastActionButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ToastActionButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ToastActionButton> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String value) {
            value.getClass();
            this.text_ = value;
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ToastActionButton();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ToastActionButton> parser = PARSER;
                    if (parser == null) {
                        synchronized (ToastActionButton.class) {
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

        @Override // com.mirorix.s12.ui.v1.ShowToast.ToastActionButtonOrBuilder
        public String getText() {
            return this.text_;
        }

        @Override // com.mirorix.s12.ui.v1.ShowToast.ToastActionButtonOrBuilder
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ToastActionButton, Builder> implements ToastActionButtonOrBuilder {
            private Builder() {
                super(ToastActionButton.DEFAULT_INSTANCE);
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ShowToast.ToastActionButtonOrBuilder
            public String getText() {
                return this.instance.getText();
            }

            @Override // com.mirorix.s12.ui.v1.ShowToast.ToastActionButtonOrBuilder
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTextBytes(value);
                return this;
            }
        }
    }

    public static final class ActionComponent extends GeneratedMessageLite<ActionComponent, ActionComponent.Builder> implements ActionComponentOrBuilder {
        public static final int BUTTON_FIELD_NUMBER = 100;
        private static final ActionComponent DEFAULT_INSTANCE = new ActionComponent();
        private static volatile Parser<ActionComponent> PARSER;
        private Object def_;
        private int defCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(ActionComponent.class, DEFAULT_INSTANCE);
        }

        public enum DefCase {
            BUTTON(100),
            DEF_NOT_SET(0);
            
            private final int value;

            private DefCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static DefCase valueOf(int value) {
                return forNumber(value);
            }

            public static DefCase forNumber(int value) {
                if (value == 0) {
                    return DEF_NOT_SET;
                }
                if (value != 100) {
                    return null;
                }
                return BUTTON;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private ActionComponent() {
        }

        private void clearButton() {
            if (this.defCase_ == 100) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        private void clearDef() {
            this.defCase_ = 0;
            this.def_ = null;
        }

        public static ActionComponent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeButton(ToastActionButton value) {
            value.getClass();
            if (this.defCase_ != 100 || this.def_ == ToastActionButton.getDefaultInstance()) {
                this.def_ = value;
            } else {
                this.def_ = ToastActionButton.newBuilder((ToastActionButton) this.def_).mergeFrom(value).buildPartial();
            }
            this.defCase_ = 100;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ActionComponent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ActionComponent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionComponent parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionComponent parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActionComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActionComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActionComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ActionComponent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButton(ToastActionButton value) {
            value.getClass();
            this.def_ = value;
            this.defCase_ = 100;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActionComponent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0dd\u0001\0\0\0d<\0", new Object[]{"def_", "defCase_", ToastActionButton.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ActionComponent> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActionComponent.class) {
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

        @Override // com.mirorix.s12.ui.v1.ShowToast.ActionComponentOrBuilder
        public ToastActionButton getButton() {
            if (this.defCase_ == 100) {
                return (ToastActionButton) this.def_;
            }
            return ToastActionButton.getDefaultInstance();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToast.ActionComponentOrBuilder
        public DefCase getDefCase() {
            return DefCase.forNumber(this.defCase_);
        }

        @Override // com.mirorix.s12.ui.v1.ShowToast.ActionComponentOrBuilder
        public boolean hasButton() {
            return this.defCase_ == 100;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActionComponent, Builder> implements ActionComponentOrBuilder {
            private Builder() {
                super(ActionComponent.DEFAULT_INSTANCE);
            }

            public Builder setButton(ToastActionButton value) {
                copyOnWrite();
                this.instance.setButton(value);
                return this;
            }

            public Builder setButton(ToastActionButton.Builder builderForValue) {
                copyOnWrite();
                this.instance.setButton(builderForValue.build());
                return this;
            }

            public Builder clearButton() {
                copyOnWrite();
                this.instance.clearButton();
                return this;
            }

            public Builder clearDef() {
                copyOnWrite();
                this.instance.clearDef();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ShowToast.ActionComponentOrBuilder
            public ToastActionButton getButton() {
                return this.instance.getButton();
            }

            @Override // com.mirorix.s12.ui.v1.ShowToast.ActionComponentOrBuilder
            public DefCase getDefCase() {
                return this.instance.getDefCase();
            }

            @Override // com.mirorix.s12.ui.v1.ShowToast.ActionComponentOrBuilder
            public boolean hasButton() {
                return this.instance.hasButton();
            }

            public Builder mergeButton(ToastActionButton value) {
                copyOnWrite();
                this.instance.mergeButton(value);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShowToast, Builder> implements ShowToastOrBuilder {
        private Builder() {
            super(ShowToast.DEFAULT_INSTANCE);
        }

        public Builder setAction(ActionComponent value) {
            copyOnWrite();
            this.instance.setAction(value);
            return this;
        }

        public Builder setAction(ActionComponent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAction(builderForValue.build());
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            this.instance.clearAction();
            return this;
        }

        @Deprecated
        public Builder clearBgColor() {
            copyOnWrite();
            this.instance.clearBgColor();
            return this;
        }

        @Deprecated
        public Builder clearFgColor() {
            copyOnWrite();
            this.instance.clearFgColor();
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            this.instance.clearMode();
            return this;
        }

        public Builder clearShowCancel() {
            copyOnWrite();
            this.instance.clearShowCancel();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        public ActionComponent getAction() {
            return this.instance.getAction();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        @Deprecated
        public Color getBgColor() {
            return this.instance.getBgColor();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        @Deprecated
        public int getBgColorValue() {
            return this.instance.getBgColorValue();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        @Deprecated
        public Color getFgColor() {
            return this.instance.getFgColor();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        @Deprecated
        public int getFgColorValue() {
            return this.instance.getFgColorValue();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        public Mode getMode() {
            return this.instance.getMode();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        public int getModeValue() {
            return this.instance.getModeValue();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        public boolean getShowCancel() {
            return this.instance.getShowCancel();
        }

        @Override // com.mirorix.s12.ui.v1.ShowToastOrBuilder
        public boolean hasAction() {
            return this.instance.hasAction();
        }

        public Builder mergeAction(ActionComponent value) {
            copyOnWrite();
            this.instance.mergeAction(value);
            return this;
        }

        @Deprecated
        public Builder setBgColor(Color value) {
            copyOnWrite();
            this.instance.setBgColor(value);
            return this;
        }

        @Deprecated
        public Builder setBgColorValue(int value) {
            copyOnWrite();
            this.instance.setBgColorValue(value);
            return this;
        }

        @Deprecated
        public Builder setFgColor(Color value) {
            copyOnWrite();
            this.instance.setFgColor(value);
            return this;
        }

        @Deprecated
        public Builder setFgColorValue(int value) {
            copyOnWrite();
            this.instance.setFgColorValue(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        public Builder setMode(Mode value) {
            copyOnWrite();
            this.instance.setMode(value);
            return this;
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            this.instance.setModeValue(value);
            return this;
        }

        public Builder setShowCancel(boolean value) {
            copyOnWrite();
            this.instance.setShowCancel(value);
            return this;
        }
    }

    public enum Mode implements Internal.EnumLite {
        TOAST_MODE_UNSPECIFIED(0),
        TOAST_MODE_NEUTRAL(1),
        TOAST_MODE_NEGATIVE(2),
        TOAST_MODE_POSITIVE(3),
        UNRECOGNIZED(-1);
        
        public static final int TOAST_MODE_NEGATIVE_VALUE = 2;
        public static final int TOAST_MODE_NEUTRAL_VALUE = 1;
        public static final int TOAST_MODE_POSITIVE_VALUE = 3;
        public static final int TOAST_MODE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Mode> internalValueMap = new Internal.EnumLiteMap<Mode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Mode findValueByNumber(int number) {
                return Mode.forNumber(number);
            }
        };
        private final int value;

        private Mode(int value) {
            this.value = value;
        }

        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        public static Mode forNumber(int value) {
            if (value == 0) {
                return TOAST_MODE_UNSPECIFIED;
            }
            if (value == 1) {
                return TOAST_MODE_NEUTRAL;
            }
            if (value == 2) {
                return TOAST_MODE_NEGATIVE;
            }
            if (value != 3) {
                return null;
            }
            return TOAST_MODE_POSITIVE;
        }

        public static Internal.EnumLiteMap<Mode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        public static final class ModeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModeVerifier();

            private ModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
