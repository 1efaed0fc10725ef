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
import java.util.Collections;
import java.util.List;

public final class TabGroup extends GeneratedMessageLite<TabGroup, TabGroup.Builder> implements TabGroupOrBuilder {
    public static final int DEFAULT_ACTIVE_INDEX_FIELD_NUMBER = 3;
    private static final TabGroup DEFAULT_INSTANCE;
    private static volatile Parser<TabGroup> PARSER = null;
    public static final int TABS_FIELD_NUMBER = 2;
    public static final int VARIANT_FIELD_NUMBER = 1;
    private int defaultActiveIndex_;
    private Internal.ProtobufList<Tab> tabs_ = GeneratedMessageLite.emptyProtobufList();
    private int variant_;

    private TabGroup() {
    }

    private void addAllTabs(Iterable<? extends Tab> iterable) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabs_);
    }

    private void addTabs(Tab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(tab);
    }

    private void addTabs(int i, Tab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(i, tab);
    }

    private void clearDefaultActiveIndex() {
        this.defaultActiveIndex_ = 0;
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVariant() {
        this.variant_ = 0;
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList<Tab> protobufList = this.tabs_;
        if (!protobufList.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TabGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TabGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabs(int i) {
        ensureTabsIsMutable();
        this.tabs_.remove(i);
    }

    private void setDefaultActiveIndex(int i) {
        this.defaultActiveIndex_ = i;
    }

    private void setTabs(int i, Tab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(i, tab);
    }

    private void setVariant(Variant variant) {
        this.variant_ = variant.getNumber();
    }

    private void setVariantValue(int i) {
        this.variant_ = i;
    }

    public static TabGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(TabGroup tabGroup) {
        return DEFAULT_INSTANCE.createBuilder(tabGroup);
    }

    public static TabGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<TabGroup> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabGroup();
            case NEW_BUILDER:
                return new Builder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"variant_", "tabs_", Tab.class, "defaultActiveIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabGroup> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (TabGroup.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser<TabGroup> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        return defaultInstanceBasedParser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
    public int getDefaultActiveIndex() {
        return this.defaultActiveIndex_;
    }

    @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
    public Tab getTabs(int i) {
        return this.tabs_.get(i);
    }

    @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
    public int getTabsCount() {
        return this.tabs_.size();
    }

    @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
    public List<Tab> getTabsList() {
        return this.tabs_;
    }

    public TabOrBuilder getTabsOrBuilder(int i) {
        return this.tabs_.get(i);
    }

    public List<? extends TabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
    public Variant getVariant() {
        Variant variant = Variant.forNumber(this.variant_);
        return variant == null ? Variant.UNRECOGNIZED : variant;
    }

    @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
    public int getVariantValue() {
        return this.variant_;
    }

    static {
        TabGroup tabGroup = new TabGroup();
        DEFAULT_INSTANCE = tabGroup;
        GeneratedMessageLite.registerDefaultInstance(TabGroup.class, tabGroup);
    }

    public static final class Tab extends GeneratedMessageLite<Tab, Tab.Builder> implements TabOrBuilder {
        public static final int ICON_LABEL_FIELD_NUMBER = 1;
        public static final int IS_DISABLED_FIELD_NUMBER = 3;
        private static final Tab DEFAULT_INSTANCE;
        private static volatile Parser<Tab> PARSER = null;
        public static final int SCREEN_ACTIONS_FIELD_NUMBER = 2;
        private IconLabel iconLabel_;
        private boolean isDisabled_;
        private Internal.ProtobufList<ScreenAction> screenActions_ = GeneratedMessageLite.emptyProtobufList();

        private Tab() {
        }

        private void addAllScreenActions(Iterable<? extends ScreenAction> iterable) {
            ensureScreenActionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.screenActions_);
        }

        private void addScreenActions(ScreenAction screenAction) {
            screenAction.getClass();
            ensureScreenActionsIsMutable();
            this.screenActions_.add(screenAction);
        }

        private void addScreenActions(int i, ScreenAction screenAction) {
            screenAction.getClass();
            ensureScreenActionsIsMutable();
            this.screenActions_.add(i, screenAction);
        }

        private void clearIconLabel() {
            this.iconLabel_ = null;
        }

        private void clearIsDisabled() {
            this.isDisabled_ = false;
        }

        private void clearScreenActions() {
            this.screenActions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureScreenActionsIsMutable() {
            Internal.ProtobufList<ScreenAction> protobufList = this.screenActions_;
            if (!protobufList.isModifiable()) {
                this.screenActions_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Tab> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeScreenActions(int i) {
            ensureScreenActionsIsMutable();
            this.screenActions_.remove(i);
        }

        private void setIconLabel(IconLabel iconLabel) {
            iconLabel.getClass();
            this.iconLabel_ = iconLabel;
        }

        private void setIsDisabled(boolean isDisabled) {
            this.isDisabled_ = isDisabled;
        }

        private void setScreenActions(int i, ScreenAction screenAction) {
            screenAction.getClass();
            ensureScreenActionsIsMutable();
            this.screenActions_.set(i, screenAction);
        }

        public static Tab parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tab parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Builder newBuilder(Tab tab) {
            return DEFAULT_INSTANCE.createBuilder(tab);
        }

        public static Tab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Tab parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Tab parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Tab parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Tab parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Tab parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Tab parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Tab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Tab parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Tab parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void mergeIconLabel(IconLabel iconLabel) {
            iconLabel.getClass();
            IconLabel currentIconLabel = this.iconLabel_;
            if (currentIconLabel == null || currentIconLabel == IconLabel.getDefaultInstance()) {
                this.iconLabel_ = iconLabel;
            } else {
                this.iconLabel_ = IconLabel.newBuilder(this.iconLabel_).mergeFrom(iconLabel).buildPartial();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<Tab> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tab();
                case NEW_BUILDER:
                    return new Builder();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"iconLabel_", "screenActions_", ScreenAction.class, "isDisabled_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Tab> existingParser = PARSER;
                    if (existingParser != null) {
                        return existingParser;
                    }
                    synchronized (Tab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Tab> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
        public IconLabel getIconLabel() {
            IconLabel iconLabel = this.iconLabel_;
            return iconLabel == null ? IconLabel.getDefaultInstance() : iconLabel;
        }

        @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
        public boolean getIsDisabled() {
            return this.isDisabled_;
        }

        @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
        public ScreenAction getScreenActions(int i) {
            return this.screenActions_.get(i);
        }

        @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
        public int getScreenActionsCount() {
            return this.screenActions_.size();
        }

        @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
        public List<ScreenAction> getScreenActionsList() {
            return this.screenActions_;
        }

        public ScreenActionOrBuilder getScreenActionsOrBuilder(int i) {
            return this.screenActions_.get(i);
        }

        public List<? extends ScreenActionOrBuilder> getScreenActionsOrBuilderList() {
            return this.screenActions_;
        }

        @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
        public boolean hasIconLabel() {
            return this.iconLabel_ != null;
        }

        static {
            Tab tab = new Tab();
            DEFAULT_INSTANCE = tab;
            GeneratedMessageLite.registerDefaultInstance(Tab.class, tab);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tab, Builder> implements TabOrBuilder {
            public Builder addAllScreenActions(Iterable<? extends ScreenAction> iterable) {
                copyOnWrite();
                this.instance.addAllScreenActions(iterable);
                return this;
            }

            public Builder addScreenActions(ScreenAction screenAction) {
                copyOnWrite();
                this.instance.addScreenActions(screenAction);
                return this;
            }

            public Builder clearIconLabel() {
                copyOnWrite();
                this.instance.clearIconLabel();
                return this;
            }

            public Builder clearIsDisabled() {
                copyOnWrite();
                this.instance.clearIsDisabled();
                return this;
            }

            public Builder clearScreenActions() {
                copyOnWrite();
                this.instance.clearScreenActions();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
            public IconLabel getIconLabel() {
                return this.instance.getIconLabel();
            }

            @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
            public boolean getIsDisabled() {
                return this.instance.getIsDisabled();
            }

            @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
            public ScreenAction getScreenActions(int i) {
                return this.instance.getScreenActions(i);
            }

            @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
            public int getScreenActionsCount() {
                return this.instance.getScreenActionsCount();
            }

            @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
            public List<ScreenAction> getScreenActionsList() {
                return Collections.unmodifiableList(this.instance.getScreenActionsList());
            }

            @Override // com.mirorix.s12.ui.v1.TabGroup.TabOrBuilder
            public boolean hasIconLabel() {
                return this.instance.hasIconLabel();
            }

            public Builder mergeIconLabel(IconLabel iconLabel) {
                copyOnWrite();
                this.instance.mergeIconLabel(iconLabel);
                return this;
            }

            public Builder removeScreenActions(int i) {
                copyOnWrite();
                this.instance.removeScreenActions(i);
                return this;
            }

            public Builder setIconLabel(IconLabel iconLabel) {
                copyOnWrite();
                this.instance.setIconLabel(iconLabel);
                return this;
            }

            public Builder setIsDisabled(boolean isDisabled) {
                copyOnWrite();
                this.instance.setIsDisabled(isDisabled);
                return this;
            }

            public Builder setScreenActions(int i, ScreenAction screenAction) {
                copyOnWrite();
                this.instance.setScreenActions(i, screenAction);
                return this;
            }

            private Builder() {
                super(Tab.DEFAULT_INSTANCE);
            }

            public Builder setIconLabel(IconLabel.Builder builder) {
                copyOnWrite();
                this.instance.setIconLabel(builder.build());
                return this;
            }

            public Builder setScreenActions(int i, ScreenAction.Builder builder) {
                copyOnWrite();
                this.instance.setScreenActions(i, builder.build());
                return this;
            }

            public Builder addScreenActions(int i, ScreenAction screenAction) {
                copyOnWrite();
                this.instance.addScreenActions(i, screenAction);
                return this;
            }

            public Builder addScreenActions(ScreenAction.Builder builder) {
                copyOnWrite();
                this.instance.addScreenActions(builder.build());
                return this;
            }

            public Builder addScreenActions(int i, ScreenAction.Builder builder) {
                copyOnWrite();
                this.instance.addScreenActions(i, builder.build());
                return this;
            }
        }
    }

    public interface TabOrBuilder extends MessageLiteOrBuilder {
        IconLabel getIconLabel();

        boolean getIsDisabled();

        ScreenAction getScreenActions(int i);

        int getScreenActionsCount();

        List<ScreenAction> getScreenActionsList();

        boolean hasIconLabel();
    }

    public enum Variant implements Internal.EnumLite {
        VARIANT_UNSPECIFIED(0),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<Variant> internalValueMap = new Internal.EnumLiteMap<Variant>() {
            @Override
            public Variant findValueByNumber(int i) {
                return Variant.forNumber(i);
            }
        };
        public static final int VARIANT_UNSPECIFIED_VALUE = 0;
        private final int value;

        private Variant(int i) {
            this.value = i;
        }

        public static Variant forNumber(int i) {
            if (i != 0) {
                return null;
            }
            return VARIANT_UNSPECIFIED;
        }

        public static Internal.EnumLiteMap<Variant> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VariantVerifier.INSTANCE;
        }

        @Deprecated
        public static Variant valueOf(int i) {
            return forNumber(i);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class VariantVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VariantVerifier();

            private VariantVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return Variant.forNumber(i) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabGroup, Builder> implements TabGroupOrBuilder {
        public Builder addAllTabs(Iterable<? extends Tab> iterable) {
            copyOnWrite();
            this.instance.addAllTabs(iterable);
            return this;
        }

        public Builder addTabs(Tab tab) {
            copyOnWrite();
            this.instance.addTabs(tab);
            return this;
        }

        public Builder clearDefaultActiveIndex() {
            copyOnWrite();
            this.instance.clearDefaultActiveIndex();
            return this;
        }

        public Builder clearTabs() {
            copyOnWrite();
            this.instance.clearTabs();
            return this;
        }

        public Builder clearVariant() {
            copyOnWrite();
            this.instance.clearVariant();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
        public int getDefaultActiveIndex() {
            return this.instance.getDefaultActiveIndex();
        }

        @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
        public Tab getTabs(int i) {
            return this.instance.getTabs(i);
        }

        @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
        public int getTabsCount() {
            return this.instance.getTabsCount();
        }

        @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
        public List<Tab> getTabsList() {
            return Collections.unmodifiableList(this.instance.getTabsList());
        }

        @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
        public Variant getVariant() {
            return this.instance.getVariant();
        }

        @Override // com.mirorix.s12.ui.v1.TabGroupOrBuilder
        public int getVariantValue() {
            return this.instance.getVariantValue();
        }

        public Builder removeTabs(int i) {
            copyOnWrite();
            this.instance.removeTabs(i);
            return this;
        }

        public Builder setDefaultActiveIndex(int i) {
            copyOnWrite();
            this.instance.setDefaultActiveIndex(i);
            return this;
        }

        public Builder setTabs(int i, Tab tab) {
            copyOnWrite();
            this.instance.setTabs(i, tab);
            return this;
        }

        public Builder setVariant(Variant variant) {
            copyOnWrite();
            this.instance.setVariant(variant);
            return this;
        }

        public Builder setVariantValue(int i) {
            copyOnWrite();
            this.instance.setVariantValue(i);
            return this;
        }

        public Builder addTabs(int i, Tab tab) {
            copyOnWrite();
            this.instance.addTabs(i, tab);
            return this;
        }

        private Builder() {
            super(TabGroup.DEFAULT_INSTANCE);
        }

        public Builder addTabs(Tab.Builder builder) {
            copyOnWrite();
            this.instance.addTabs(builder.build());
            return this;
        }

        public Builder setTabs(int i, Tab.Builder builder) {
            copyOnWrite();
            this.instance.setTabs(i, builder.build());
            return this;
        }

        public Builder addTabs(int i, Tab.Builder builder) {
            copyOnWrite();
            this.instance.addTabs(i, builder.build());
            return this;
        }
    }
}
