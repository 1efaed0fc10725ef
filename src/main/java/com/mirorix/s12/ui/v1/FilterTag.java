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

public final class FilterTag extends GeneratedMessageLite<FilterTag, FilterTag.Builder> implements FilterTagOrBuilder {
    public static final int CHILDREN_FIELD_NUMBER = 5;
    public static final int CLAMP_FIELD_NUMBER = 2;
    private static final FilterTag DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    private static volatile Parser<FilterTag> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    private Children children_;
    private int clamp_;
    private int icon_;
    private boolean isSelected_;
    private int size_;

    public interface ChildrenOrBuilder extends MessageLiteOrBuilder {
        Children.DefCase getDefCase();

        LocalizedText getLocalizedText();

        @Deprecated
        String getText();

        @Deprecated
        ByteString getTextBytes();

        boolean hasLocalizedText();

        @Deprecated
        boolean hasText();
    }

    public enum Size implements Internal.EnumLite {
        SIZE_UNSPECIFIED(0),
        SIZE_SMALL(1),
        SIZE_MEDIUM(2),
        UNRECOGNIZED(-1);
        
        public static final int SIZE_MEDIUM_VALUE = 2;
        public static final int SIZE_SMALL_VALUE = 1;
        public static final int SIZE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Size> internalValueMap = new Internal.EnumLiteMap<Size>() {
            @Override
            public Size findValueByNumber(int i) {
                return Size.forNumber(i);
            }
        };
        private final int value;

        public static final class SizeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SizeVerifier();

            private SizeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Size.forNumber(i) != null;
            }
        }

        @Deprecated
        public static Size valueOf(int value) {
            return forNumber(value);
        }

        public static Size forNumber(int value) {
            switch (value) {
                case 0:
                    return SIZE_UNSPECIFIED;
                case 1:
                    return SIZE_SMALL;
                case 2:
                    return SIZE_MEDIUM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Size> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SizeVerifier.INSTANCE;
        }

        private Size(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Children extends GeneratedMessageLite<Children, Children.Builder> implements ChildrenOrBuilder {
        public static final int LOCALIZED_TEXT_FIELD_NUMBER = 2;
        private static final Children DEFAULT_INSTANCE;
        private static volatile Parser<Children> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private Object def_;
        private int defCase_ = 0;

        public enum DefCase {
            TEXT(1),
            LOCALIZED_TEXT(2),
            DEF_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static DefCase valueOf(int value) {
                return forNumber(value);
            }

            public static DefCase forNumber(int value) {
                if (value == 0) {
                    return DEF_NOT_SET;
                }
                if (value == 1) {
                    return TEXT;
                }
                if (value != 2) {
                    return null;
                }
                return LOCALIZED_TEXT;
            }

            private DefCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Children, Builder> implements ChildrenOrBuilder {
            public Builder setLocalizedText(LocalizedText localizedText) {
                copyOnWrite();
                this.instance.setLocalizedText(localizedText);
                return this;
            }

            private Builder() {
                super(Children.DEFAULT_INSTANCE);
            }

            public Builder setLocalizedText(LocalizedText.Builder builder) {
                copyOnWrite();
                this.instance.setLocalizedText(builder.build());
                return this;
            }

            public Builder clearDef() {
                copyOnWrite();
                this.instance.clearDef();
                return this;
            }

            public Builder clearLocalizedText() {
                copyOnWrite();
                this.instance.clearLocalizedText();
                return this;
            }

            @Deprecated
            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            @Override
            public DefCase getDefCase() {
                return this.instance.getDefCase();
            }

            @Override
            public LocalizedText getLocalizedText() {
                return this.instance.getLocalizedText();
            }

            @Override
            @Deprecated
            public String getText() {
                return this.instance.getText();
            }

            @Override
            @Deprecated
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            @Override
            public boolean hasLocalizedText() {
                return this.instance.hasLocalizedText();
            }

            @Override
            @Deprecated
            public boolean hasText() {
                return this.instance.hasText();
            }

            public Builder mergeLocalizedText(LocalizedText value) {
                copyOnWrite();
                this.instance.mergeLocalizedText(value);
                return this;
            }

            @Deprecated
            public Builder setText(String value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            @Deprecated
            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTextBytes(value);
                return this;
            }
        }

        private Children() {
        }

        @Override
        public DefCase getDefCase() {
            return DefCase.forNumber(this.defCase_);
        }

        private void clearDef() {
            this.defCase_ = 0;
            this.def_ = null;
        }

        @Override
        @Deprecated
        public String getText() {
            return this.defCase_ == 1 ? (String) this.def_ : "";
        }

        @Override
        @Deprecated
        public ByteString getTextBytes() {
            String ref = "";
            if (this.defCase_ == 1) {
                ref = (String) this.def_;
            }
            return ByteString.copyFromUtf8(ref);
        }

        @Override
        @Deprecated
        public boolean hasText() {
            return this.defCase_ == 1;
        }

        private void setText(String value) {
            value.getClass();
            this.defCase_ = 1;
            this.def_ = value;
        }

        private void clearText() {
            if (this.defCase_ == 1) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.def_ = value.toStringUtf8();
            this.defCase_ = 1;
        }

        @Override
        public LocalizedText getLocalizedText() {
            if (this.defCase_ == 2) {
                return (LocalizedText) this.def_;
            }
            return LocalizedText.getDefaultInstance();
        }

        @Override
        public boolean hasLocalizedText() {
            return this.defCase_ == 2;
        }

        private void setLocalizedText(LocalizedText value) {
            value.getClass();
            this.def_ = value;
            this.defCase_ = 2;
        }

        private void mergeLocalizedText(LocalizedText value) {
            value.getClass();
            if (this.defCase_ != 2 || this.def_ == LocalizedText.getDefaultInstance()) {
                this.def_ = value;
            } else {
                this.def_ = LocalizedText.newBuilder((LocalizedText) this.def_).mergeFrom(value).buildPartial();
            }
            this.defCase_ = 2;
        }

        private void clearLocalizedText() {
            if (this.defCase_ == 2) {
                this.defCase_ = 0;
                this.def_ = null;
            }
        }

        public static Children parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Children parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Children parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Children parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Children parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Children parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Children parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Children parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Children parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Children parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Children parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Children parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Children prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Children();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000", new Object[]{"def_", "defCase_", LocalizedText.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Children> parser = PARSER;
                    if (parser == null) {
                        synchronized (Children.class) {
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
            Children children = new Children();
            DEFAULT_INSTANCE = children;
            GeneratedMessageLite.registerDefaultInstance(Children.class, children);
        }

        public static Children getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Children> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterTag, Builder> implements FilterTagOrBuilder {
        public Builder setChildren(Children children) {
            copyOnWrite();
            this.instance.setChildren(children);
            return this;
        }

        private Builder() {
            super(FilterTag.DEFAULT_INSTANCE);
        }

        @Override
        public Icon getIcon() {
            return this.instance.getIcon();
        }

        public Builder setIconValue(int value) {
            copyOnWrite();
            this.instance.setIconValue(value);
            return this;
        }

        @Override
        public int getClamp() {
            return this.instance.getClamp();
        }

        public Builder setChildren(Children.Builder builder) {
            copyOnWrite();
            this.instance.setChildren(builder.build());
            return this;
        }

        public Builder clearChildren() {
            copyOnWrite();
            this.instance.clearChildren();
            return this;
        }

        public Builder clearClamp() {
            copyOnWrite();
            this.instance.clearClamp();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            this.instance.clearIcon();
            return this;
        }

        public Builder clearIsSelected() {
            copyOnWrite();
            this.instance.clearIsSelected();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override
        public Children getChildren() {
            return this.instance.getChildren();
        }

        public Builder setClamp(int value) {
            copyOnWrite();
            this.instance.setClamp(value);
            return this;
        }

        public Builder setIcon(Icon value) {
            copyOnWrite();
            this.instance.setIcon(value);
            return this;
        }

        @Override
        public boolean getIsSelected() {
            return this.instance.getIsSelected();
        }

        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            this.instance.setIsSelected(value);
            return this;
        }

        public Builder setSize(Size value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }

        @Override
        public int getIconValue() {
            return this.instance.getIconValue();
        }

        @Override
        public int getSizeValue() {
            return this.instance.getSizeValue();
        }

        public Builder setSizeValue(int value) {
            copyOnWrite();
            this.instance.setSizeValue(value);
            return this;
        }

        @Override
        public Size getSize() {
            return this.instance.getSize();
        }

        @Override
        public boolean hasChildren() {
            return this.instance.hasChildren();
        }

        public Builder mergeChildren(Children value) {
            copyOnWrite();
            this.instance.mergeChildren(value);
            return this;
        }
    }

    private FilterTag() {
    }

    @Override
    public int getIconValue() {
        return this.icon_;
    }

    private void setIconValue(int value) {
        this.icon_ = value;
    }

    @Override
    public Icon getIcon() {
        Icon result = Icon.forNumber(this.icon_);
        return result == null ? Icon.UNRECOGNIZED : result;
    }

    private void setIcon(Icon value) {
        this.icon_ = value.getNumber();
    }

    private void clearIcon() {
        this.icon_ = 0;
    }

    @Override
    public int getClamp() {
        return this.clamp_;
    }

    private void setClamp(int value) {
        this.clamp_ = value;
    }

    private void clearClamp() {
        this.clamp_ = 0;
    }

    @Override
    public int getSizeValue() {
        return this.size_;
    }

    private void setSizeValue(int value) {
        this.size_ = value;
    }

    @Override
    public Size getSize() {
        Size result = Size.forNumber(this.size_);
        return result == null ? Size.UNRECOGNIZED : result;
    }

    private void setSize(Size value) {
        this.size_ = value.getNumber();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    private void setIsSelected(boolean value) {
        this.isSelected_ = value;
    }

    private void clearIsSelected() {
        this.isSelected_ = false;
    }

    @Override
    public boolean hasChildren() {
        return this.children_ != null;
    }

    @Override
    public Children getChildren() {
        Children children = this.children_;
        return children == null ? Children.getDefaultInstance() : children;
    }

    private void setChildren(Children value) {
        value.getClass();
        this.children_ = value;
    }

    private void mergeChildren(Children value) {
        value.getClass();
        Children children = this.children_;
        if (children == null || children == Children.getDefaultInstance()) {
            this.children_ = value;
        } else {
            this.children_ = Children.newBuilder(this.children_).mergeFrom(value).buildPartial();
        }
    }

    private void clearChildren() {
        this.children_ = null;
    }

    public static FilterTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\f\u0004\u0007\u0005\t", new Object[]{"icon_", "clamp_", "size_", "isSelected_", "children_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterTag> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterTag.class) {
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
        FilterTag filterTag = new FilterTag();
        DEFAULT_INSTANCE = filterTag;
        GeneratedMessageLite.registerDefaultInstance(FilterTag.class, filterTag);
    }

    public static FilterTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
