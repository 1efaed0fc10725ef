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

public final class Menu extends GeneratedMessageLite<Menu, Menu.Builder> implements MenuOrBuilder {
    public static final int MENU_ITEMS_FIELD_NUMBER = 1;
    public static final int MENU_TRIGGER_FIELD_NUMBER = 2;
    private static final Menu DEFAULT_INSTANCE;
    private static volatile Parser<Menu> PARSER = null;
    private Internal.ProtobufList<Menu.MenuItem> menuItems_ = emptyProtobufList();
    private Menu.MenuTrigger menuTrigger_;

    private Menu() {
    }

    @Override
    public java.util.List<Menu.MenuItem> getMenuItemsList() {
        return menuItems_;
    }

    @Override
    public int getMenuItemsCount() {
        return menuItems_.size();
    }

    @Override
    public Menu.MenuItem getMenuItems(int index) {
        return menuItems_.get(index);
    }

    private void ensureMenuItemsIsMutable() {
        Internal.ProtobufList<Menu.MenuItem> tmp = menuItems_;
        if (!tmp.isModifiable()) {
            menuItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMenuItems(int index, Menu.MenuItem value) {
        value.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.set(index, value);
    }

    private void addMenuItems(Menu.MenuItem value) {
        value.getClass();
        ensureMenuItemsIsMutable();
        menuItems_.add(value);
    }

    private void addAllMenuItems(Iterable<? extends Menu.MenuItem> values) {
        ensureMenuItemsIsMutable();
        AbstractMessageLite.addAll(values, menuItems_);
    }

    private void clearMenuItems() {
        menuItems_ = emptyProtobufList();
    }

    @Override
    public boolean hasMenuTrigger() {
        return menuTrigger_ != null;
    }

    @Override
    public Menu.MenuTrigger getMenuTrigger() {
        return menuTrigger_ == null ? Menu.MenuTrigger.getDefaultInstance() : menuTrigger_;
    }

    private void setMenuTrigger(Menu.MenuTrigger value) {
        value.getClass();
        menuTrigger_ = value;
    }

    private void mergeMenuTrigger(Menu.MenuTrigger value) {
        value.getClass();
        if (menuTrigger_ != null && menuTrigger_ != Menu.MenuTrigger.getDefaultInstance()) {
            menuTrigger_ = Menu.MenuTrigger.newBuilder(menuTrigger_).mergeFrom(value).buildPartial();
        } else {
            menuTrigger_ = value;
        }
    }

    private void clearMenuTrigger() {
        menuTrigger_ = null;
    }

    public static Menu parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Menu parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Menu parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Menu parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Menu parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Menu parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Menu parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Menu parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Menu parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Menu parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Menu parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Menu parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Menu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Menu, Builder> implements MenuOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public java.util.List<Menu.MenuItem> getMenuItemsList() {
            return java.util.Collections.unmodifiableList(instance.getMenuItemsList());
        }

        @Override
        public int getMenuItemsCount() {
            return instance.getMenuItemsCount();
        }

        @Override
        public Menu.MenuItem getMenuItems(int index) {
            return instance.getMenuItems(index);
        }

        public Builder setMenuItems(int index, Menu.MenuItem value) {
            copyOnWrite();
            instance.setMenuItems(index, value);
            return this;
        }

        public Builder addMenuItems(Menu.MenuItem value) {
            copyOnWrite();
            instance.addMenuItems(value);
            return this;
        }

        public Builder addAllMenuItems(Iterable<? extends Menu.MenuItem> values) {
            copyOnWrite();
            instance.addAllMenuItems(values);
            return this;
        }

        public Builder clearMenuItems() {
            copyOnWrite();
            instance.clearMenuItems();
            return this;
        }

        public Builder addMenuItems(Menu.MenuItem.Builder builderForValue) {
            copyOnWrite();
            instance.addMenuItems(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasMenuTrigger() {
            return instance.hasMenuTrigger();
        }

        @Override
        public Menu.MenuTrigger getMenuTrigger() {
            return instance.getMenuTrigger();
        }

        public Builder setMenuTrigger(Menu.MenuTrigger value) {
            copyOnWrite();
            instance.setMenuTrigger(value);
            return this;
        }

        public Builder setMenuTrigger(Menu.MenuTrigger.Builder builderForValue) {
            copyOnWrite();
            instance.setMenuTrigger(builderForValue.build());
            return this;
        }

        public Builder mergeMenuTrigger(Menu.MenuTrigger value) {
            copyOnWrite();
            instance.mergeMenuTrigger(value);
            return this;
        }

        public Builder clearMenuTrigger() {
            copyOnWrite();
            instance.clearMenuTrigger();
            return this;
        }
    }

    @Override
    protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Menu();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {"menuItems_", Menu.MenuItem.class, "menuTrigger_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Menu> parser = PARSER;
                if (parser == null) {
                    synchronized (Menu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Menu>(DEFAULT_INSTANCE);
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
        Menu defaultInstance = new Menu();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Menu.class, defaultInstance);
    }

    public static Menu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Menu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MenuItem extends GeneratedMessageLite<MenuItem, MenuItem.Builder> implements MenuItemOrBuilder {
        private static final MenuItem DEFAULT_INSTANCE;
        private static volatile Parser<MenuItem> PARSER = null;

        private MenuItem() {
        }

        public static MenuItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MenuItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MenuItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MenuItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MenuItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MenuItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MenuItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MenuItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MenuItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MenuItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MenuItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MenuItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MenuItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MenuItem, Builder> implements MenuItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MenuItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MenuItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (MenuItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MenuItem>(DEFAULT_INSTANCE);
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
            MenuItem defaultInstance = new MenuItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MenuItem.class, defaultInstance);
        }

        public static MenuItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MenuItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MenuItemOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class MenuTrigger extends GeneratedMessageLite<MenuTrigger, MenuTrigger.Builder> implements MenuTriggerOrBuilder {
        private static final MenuTrigger DEFAULT_INSTANCE;
        private static volatile Parser<MenuTrigger> PARSER = null;

        private MenuTrigger() {
        }

        public static MenuTrigger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MenuTrigger parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MenuTrigger parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MenuTrigger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MenuTrigger parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MenuTrigger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MenuTrigger parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MenuTrigger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MenuTrigger parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MenuTrigger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MenuTrigger parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MenuTrigger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MenuTrigger prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MenuTrigger, Builder> implements MenuTriggerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MenuTrigger();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {};
                    String info = "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<MenuTrigger> parser = PARSER;
                    if (parser == null) {
                        synchronized (MenuTrigger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MenuTrigger>(DEFAULT_INSTANCE);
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
            MenuTrigger defaultInstance = new MenuTrigger();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MenuTrigger.class, defaultInstance);
        }

        public static MenuTrigger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MenuTrigger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MenuTriggerOrBuilder extends MessageLiteOrBuilder {
    }
}
