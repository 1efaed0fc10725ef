package com.mirorix.s12.ui.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ComposableSection extends GeneratedMessageLite<ComposableSection, ComposableSection.Builder> implements ComposableSectionOrBuilder {
    public static final int COMPONENTS_FIELD_NUMBER = 4;
    private static final ComposableSection DEFAULT_INSTANCE = new ComposableSection();
    public static final int DIRECTION_FIELD_NUMBER = 1;
    public static final int JUSTIFY_CONTENT_FIELD_NUMBER = 5;
    public static final int LIFECYCLE_ACTIONS_FIELD_NUMBER = 6;
    public static final int METADATA_FIELD_NUMBER = 2;
    private static volatile Parser<ComposableSection> PARSER = null;
    public static final int SECTION_MODE_FIELD_NUMBER = 3;
    private int direction_;
    private MapFieldLite<String, Components> components_ = MapFieldLite.emptyMapField();
    private int justifyContent_;
    private LifecycleActions lifecycleActions_;
    private Metadata metadata_;
    private String sectionMode_ = "";

    private ComposableSection() {
    }

    public enum Direction implements Internal.EnumLite {
        DIRECTION_UNSPECIFIED(0),
        DIRECTION_VERTICAL(1),
        DIRECTION_HORIZONTAL(2),
        UNRECOGNIZED(-1);
        
        public static final int DIRECTION_HORIZONTAL_VALUE = 2;
        public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
        public static final int DIRECTION_VERTICAL_VALUE = 1;
        private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int number) {
                return Direction.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Direction valueOf(int value2) {
            return forNumber(value2);
        }

        private Direction(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Direction forNumber(int value2) {
            if (value2 == 0) {
                return DIRECTION_UNSPECIFIED;
            }
            if (value2 == 1) {
                return DIRECTION_VERTICAL;
            }
            if (value2 != 2) {
                return null;
            }
            return DIRECTION_HORIZONTAL;
        }

        public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        public static final class DirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

            private DirectionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Direction.forNumber(number) != null;
            }
        }
    }

    public enum JustifyContent implements Internal.EnumLite {
        JUSTIFY_CONTENT_UNSPECIFIED(0),
        JUSTIFY_CONTENT_START(1),
        JUSTIFY_CONTENT_CENTER(2),
        JUSTIFY_CONTENT_END(3),
        JUSTIFY_CONTENT_SPACE_BETWEEN(4),
        JUSTIFY_CONTENT_SPACE_AROUND(5),
        UNRECOGNIZED(-1);
        
        public static final int JUSTIFY_CONTENT_CENTER_VALUE = 2;
        public static final int JUSTIFY_CONTENT_END_VALUE = 3;
        public static final int JUSTIFY_CONTENT_SPACE_AROUND_VALUE = 5;
        public static final int JUSTIFY_CONTENT_SPACE_BETWEEN_VALUE = 4;
        public static final int JUSTIFY_CONTENT_START_VALUE = 1;
        public static final int JUSTIFY_CONTENT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<JustifyContent> internalValueMap = new Internal.EnumLiteMap<JustifyContent>() {
            @Override
            public JustifyContent findValueByNumber(int number) {
                return JustifyContent.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static JustifyContent valueOf(int value2) {
            return forNumber(value2);
        }

        private JustifyContent(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static JustifyContent forNumber(int value2) {
            if (value2 == 0) {
                return JUSTIFY_CONTENT_UNSPECIFIED;
            }
            if (value2 == 1) {
                return JUSTIFY_CONTENT_START;
            }
            if (value2 == 2) {
                return JUSTIFY_CONTENT_CENTER;
            }
            if (value2 == 3) {
                return JUSTIFY_CONTENT_END;
            }
            if (value2 == 4) {
                return JUSTIFY_CONTENT_SPACE_BETWEEN;
            }
            if (value2 != 5) {
                return null;
            }
            return JUSTIFY_CONTENT_SPACE_AROUND;
        }

        public static Internal.EnumLiteMap<JustifyContent> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return JustifyContentVerifier.INSTANCE;
        }

        public static final class JustifyContentVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new JustifyContentVerifier();

            private JustifyContentVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return JustifyContent.forNumber(number) != null;
            }
        }
    }

    public static final class Components extends GeneratedMessageLite<Components, Components.Builder> implements ComponentsOrBuilder {
        public static final int COMPONENTS_FIELD_NUMBER = 1;
        private static final Components DEFAULT_INSTANCE = new Components();
        private static volatile Parser<Components> PARSER;
        private Internal.ProtobufList<Component> components_ = emptyProtobufList();

        private Components() {
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentsOrBuilder
        public List<Component> getComponentsList() {
            return this.components_;
        }

        public List<? extends ComponentOrBuilder> getComponentsOrBuilderList() {
            return this.components_;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentsOrBuilder
        public int getComponentsCount() {
            return this.components_.size();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentsOrBuilder
        public Component getComponents(int index) {
            return this.components_.get(index);
        }

        public ComponentOrBuilder getComponentsOrBuilder(int index) {
            return this.components_.get(index);
        }

        private void ensureComponentsIsMutable() {
            Internal.ProtobufList<Component> tmp = this.components_;
            if (!tmp.isModifiable()) {
                this.components_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setComponents(int index, Component value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.set(index, value);
        }

        private void addComponents(Component value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.add(value);
        }

        private void addComponents(int index, Component value) {
            value.getClass();
            ensureComponentsIsMutable();
            this.components_.add(index, value);
        }

        private void addAllComponents(Iterable<? extends Component> values) {
            ensureComponentsIsMutable();
            AbstractMessageLite.addAll(values, this.components_);
        }

        private void clearComponents() {
            this.components_ = emptyProtobufList();
        }

        private void removeComponents(int index) {
            ensureComponentsIsMutable();
            this.components_.remove(index);
        }

        public static Components parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Components parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Components parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Components parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Components parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Components parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Components parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Components parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Components parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Components parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Components parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Components parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Components prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Components, Components.Builder> implements ComponentsOrBuilder {
            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentsOrBuilder
            public List<Component> getComponentsList() {
                return Collections.unmodifiableList(this.instance.getComponentsList());
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentsOrBuilder
            public int getComponentsCount() {
                return this.instance.getComponentsCount();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentsOrBuilder
            public Component getComponents(int index) {
                return this.instance.getComponents(index);
            }

            public Builder setComponents(int index, Component value) {
                copyOnWrite();
                this.instance.setComponents(index, value);
                return this;
            }

            public Builder setComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                this.instance.setComponents(index, builderForValue.build());
                return this;
            }

            public Builder addComponents(Component value) {
                copyOnWrite();
                this.instance.addComponents(value);
                return this;
            }

            public Builder addComponents(int index, Component value) {
                copyOnWrite();
                this.instance.addComponents(index, value);
                return this;
            }

            public Builder addComponents(Component.Builder builderForValue) {
                copyOnWrite();
                this.instance.addComponents(builderForValue.build());
                return this;
            }

            public Builder addComponents(int index, Component.Builder builderForValue) {
                copyOnWrite();
                this.instance.addComponents(index, builderForValue.build());
                return this;
            }

            public Builder addAllComponents(Iterable<? extends Component> values) {
                copyOnWrite();
                this.instance.addAllComponents(values);
                return this;
            }

            public Builder clearComponents() {
                copyOnWrite();
                this.instance.clearComponents();
                return this;
            }

            public Builder removeComponents(int index) {
                copyOnWrite();
                this.instance.removeComponents(index);
                return this;
            }

            private Builder() {
                super(Components.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Components();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"components_", Component.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Components> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Components.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Components.class, DEFAULT_INSTANCE);
        }

        public static Components getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Components> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Component extends GeneratedMessageLite<Component, Component.Builder> implements ComponentOrBuilder {
        public static final int ACTION_DRAWER_FIELD_NUMBER = 9;
        public static final int AVATAR_LABEL_FIELD_NUMBER = 23;
        public static final int BUTTON_FIELD_NUMBER = 19;
        public static final int CARD_LIST_FIELD_NUMBER = 28;
        public static final int CARD_STACK_FIELD_NUMBER = 3;
        private static final Component DEFAULT_INSTANCE = new Component();
        public static final int EMPTY_STATE_FIELD_NUMBER = 24;
        public static final int FILTERED_INFINITE_LIST_FIELD_NUMBER = 26;
        public static final int FILTERED_LIST_GROUP_FIELD_NUMBER = 25;
        public static final int HEADER_FIELD_NUMBER = 12;
        public static final int HOME_ANALYTICS_FIELD_NUMBER = 5;
        public static final int HOME_EMPTY_SCHEDULE_FIELD_NUMBER = 7;
        public static final int HOME_FOOTER_FIELD_NUMBER = 8;
        public static final int HOME_MY_TEAM_CATERPILLAR_FIELD_NUMBER = 13;
        public static final int HOME_ONBOARDING_CHECKLIST_FIELD_NUMBER = 6;
        public static final int HORIZONTAL_LIST_FIELD_NUMBER = 2;
        public static final int ICON_LABEL_FIELD_NUMBER = 21;
        public static final int INPUT_BAR_FIELD_NUMBER = 22;
        public static final int ISSUE_DRAWER_FIELD_NUMBER = 10;
        public static final int KEY_FIELD_NUMBER = 200;
        public static final int LINK_FIELD_NUMBER = 20;
        public static final int LIST_TITLE_FIELD_NUMBER = 4;
        private static volatile Parser<Component> PARSER = null;
        public static final int SCHEDULE_DRAWER_FIELD_NUMBER = 11;
        public static final int SEARCHABLE_FILTERED_INFINITE_LIST_FIELD_NUMBER = 27;
        public static final int SPACER_FIELD_NUMBER = 17;
        public static final int STATE_LAST_UPDATED_FIELD_NUMBER = 14;
        public static final int TAB_GROUP_FIELD_NUMBER = 16;
        public static final int TEXT_FIELD_NUMBER = 18;
        public static final int USER_PROFILE_AVATAR_FIELD_NUMBER = 15;
        public static final int VERTICAL_LIST_FIELD_NUMBER = 1;
        private int componentCase_ = 0;
        private Object component_;
        private String key_ = "";

        private Component() {
        }

        public enum ComponentCase {
            VERTICAL_LIST(1),
            HORIZONTAL_LIST(2),
            CARD_STACK(3),
            LIST_TITLE(4),
            HOME_ANALYTICS(5),
            HOME_ONBOARDING_CHECKLIST(6),
            HOME_EMPTY_SCHEDULE(7),
            HOME_FOOTER(8),
            ACTION_DRAWER(9),
            ISSUE_DRAWER(10),
            SCHEDULE_DRAWER(11),
            HEADER(12),
            HOME_MY_TEAM_CATERPILLAR(13),
            STATE_LAST_UPDATED(14),
            USER_PROFILE_AVATAR(15),
            TAB_GROUP(16),
            SPACER(17),
            TEXT(18),
            BUTTON(19),
            LINK(20),
            ICON_LABEL(21),
            INPUT_BAR(22),
            AVATAR_LABEL(23),
            EMPTY_STATE(24),
            FILTERED_LIST_GROUP(25),
            FILTERED_INFINITE_LIST(26),
            SEARCHABLE_FILTERED_INFINITE_LIST(27),
            CARD_LIST(28),
            COMPONENT_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static ComponentCase valueOf(int value2) {
                return forNumber(value2);
            }

            private ComponentCase(int value2) {
                this.value = value2;
            }

            public int getNumber() {
                return this.value;
            }

            public static ComponentCase forNumber(int value2) {
                switch (value2) {
                    case 0:
                        return COMPONENT_NOT_SET;
                    case 1:
                        return VERTICAL_LIST;
                    case 2:
                        return HORIZONTAL_LIST;
                    case 3:
                        return CARD_STACK;
                    case 4:
                        return LIST_TITLE;
                    case 5:
                        return HOME_ANALYTICS;
                    case 6:
                        return HOME_ONBOARDING_CHECKLIST;
                    case 7:
                        return HOME_EMPTY_SCHEDULE;
                    case 8:
                        return HOME_FOOTER;
                    case 9:
                        return ACTION_DRAWER;
                    case 10:
                        return ISSUE_DRAWER;
                    case 11:
                        return SCHEDULE_DRAWER;
                    case 12:
                        return HEADER;
                    case 13:
                        return HOME_MY_TEAM_CATERPILLAR;
                    case 14:
                        return STATE_LAST_UPDATED;
                    case 15:
                        return USER_PROFILE_AVATAR;
                    case 16:
                        return TAB_GROUP;
                    case 17:
                        return SPACER;
                    case 18:
                        return TEXT;
                    case 19:
                        return BUTTON;
                    case 20:
                        return LINK;
                    case 21:
                        return ICON_LABEL;
                    case 22:
                        return INPUT_BAR;
                    case 23:
                        return AVATAR_LABEL;
                    case 24:
                        return EMPTY_STATE;
                    case 25:
                        return FILTERED_LIST_GROUP;
                    case 26:
                        return FILTERED_INFINITE_LIST;
                    case 27:
                        return SEARCHABLE_FILTERED_INFINITE_LIST;
                    case 28:
                        return CARD_LIST;
                    default:
                        return null;
                }
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public ComponentCase getComponentCase() {
            return ComponentCase.forNumber(this.componentCase_);
        }

        private void clearComponent() {
            this.componentCase_ = 0;
            this.component_ = null;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasVerticalList() {
            return this.componentCase_ == 1;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public VerticalList getVerticalList() {
            if (this.componentCase_ == 1) {
                return (VerticalList) this.component_;
            }
            return VerticalList.getDefaultInstance();
        }

        private void setVerticalList(VerticalList value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 1;
        }

        private void mergeVerticalList(VerticalList value) {
            value.getClass();
            if (this.componentCase_ == 1 && this.component_ != VerticalList.getDefaultInstance()) {
                this.component_ = VerticalList.newBuilder((VerticalList) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 1;
        }

        private void clearVerticalList() {
            if (this.componentCase_ == 1) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasHorizontalList() {
            return this.componentCase_ == 2;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public HorizontalList getHorizontalList() {
            if (this.componentCase_ == 2) {
                return (HorizontalList) this.component_;
            }
            return HorizontalList.getDefaultInstance();
        }

        private void setHorizontalList(HorizontalList value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 2;
        }

        private void mergeHorizontalList(HorizontalList value) {
            value.getClass();
            if (this.componentCase_ == 2 && this.component_ != HorizontalList.getDefaultInstance()) {
                this.component_ = HorizontalList.newBuilder((HorizontalList) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 2;
        }

        private void clearHorizontalList() {
            if (this.componentCase_ == 2) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasCardStack() {
            return this.componentCase_ == 3;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public CardStack getCardStack() {
            if (this.componentCase_ == 3) {
                return (CardStack) this.component_;
            }
            return CardStack.getDefaultInstance();
        }

        private void setCardStack(CardStack value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 3;
        }

        private void mergeCardStack(CardStack value) {
            value.getClass();
            if (this.componentCase_ == 3 && this.component_ != CardStack.getDefaultInstance()) {
                this.component_ = CardStack.newBuilder((CardStack) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 3;
        }

        private void clearCardStack() {
            if (this.componentCase_ == 3) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasListTitle() {
            return this.componentCase_ == 4;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public ListTitle getListTitle() {
            if (this.componentCase_ == 4) {
                return (ListTitle) this.component_;
            }
            return ListTitle.getDefaultInstance();
        }

        private void setListTitle(ListTitle value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 4;
        }

        private void mergeListTitle(ListTitle value) {
            value.getClass();
            if (this.componentCase_ == 4 && this.component_ != ListTitle.getDefaultInstance()) {
                this.component_ = ListTitle.newBuilder((ListTitle) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 4;
        }

        private void clearListTitle() {
            if (this.componentCase_ == 4) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasHomeAnalytics() {
            return this.componentCase_ == 5;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public HomeAnalytics getHomeAnalytics() {
            if (this.componentCase_ == 5) {
                return (HomeAnalytics) this.component_;
            }
            return HomeAnalytics.getDefaultInstance();
        }

        private void setHomeAnalytics(HomeAnalytics value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 5;
        }

        private void mergeHomeAnalytics(HomeAnalytics value) {
            value.getClass();
            if (this.componentCase_ == 5 && this.component_ != HomeAnalytics.getDefaultInstance()) {
                this.component_ = HomeAnalytics.newBuilder((HomeAnalytics) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 5;
        }

        private void clearHomeAnalytics() {
            if (this.componentCase_ == 5) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasHomeOnboardingChecklist() {
            return this.componentCase_ == 6;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public HomeOnboardingChecklist getHomeOnboardingChecklist() {
            if (this.componentCase_ == 6) {
                return (HomeOnboardingChecklist) this.component_;
            }
            return HomeOnboardingChecklist.getDefaultInstance();
        }

        private void setHomeOnboardingChecklist(HomeOnboardingChecklist value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 6;
        }

        private void mergeHomeOnboardingChecklist(HomeOnboardingChecklist value) {
            value.getClass();
            if (this.componentCase_ == 6 && this.component_ != HomeOnboardingChecklist.getDefaultInstance()) {
                this.component_ = HomeOnboardingChecklist.newBuilder((HomeOnboardingChecklist) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 6;
        }

        private void clearHomeOnboardingChecklist() {
            if (this.componentCase_ == 6) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasHomeEmptySchedule() {
            return this.componentCase_ == 7;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public HomeEmptySchedule getHomeEmptySchedule() {
            if (this.componentCase_ == 7) {
                return (HomeEmptySchedule) this.component_;
            }
            return HomeEmptySchedule.getDefaultInstance();
        }

        private void setHomeEmptySchedule(HomeEmptySchedule value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 7;
        }

        private void mergeHomeEmptySchedule(HomeEmptySchedule value) {
            value.getClass();
            if (this.componentCase_ == 7 && this.component_ != HomeEmptySchedule.getDefaultInstance()) {
                this.component_ = HomeEmptySchedule.newBuilder((HomeEmptySchedule) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 7;
        }

        private void clearHomeEmptySchedule() {
            if (this.componentCase_ == 7) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasHomeFooter() {
            return this.componentCase_ == 8;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public HomeFooter getHomeFooter() {
            if (this.componentCase_ == 8) {
                return (HomeFooter) this.component_;
            }
            return HomeFooter.getDefaultInstance();
        }

        private void setHomeFooter(HomeFooter value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 8;
        }

        private void mergeHomeFooter(HomeFooter value) {
            value.getClass();
            if (this.componentCase_ == 8 && this.component_ != HomeFooter.getDefaultInstance()) {
                this.component_ = HomeFooter.newBuilder((HomeFooter) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 8;
        }

        private void clearHomeFooter() {
            if (this.componentCase_ == 8) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasActionDrawer() {
            return this.componentCase_ == 9;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public ActionDrawer getActionDrawer() {
            if (this.componentCase_ == 9) {
                return (ActionDrawer) this.component_;
            }
            return ActionDrawer.getDefaultInstance();
        }

        private void setActionDrawer(ActionDrawer value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 9;
        }

        private void mergeActionDrawer(ActionDrawer value) {
            value.getClass();
            if (this.componentCase_ == 9 && this.component_ != ActionDrawer.getDefaultInstance()) {
                this.component_ = ActionDrawer.newBuilder((ActionDrawer) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 9;
        }

        private void clearActionDrawer() {
            if (this.componentCase_ == 9) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasIssueDrawer() {
            return this.componentCase_ == 10;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public IssueDrawer getIssueDrawer() {
            if (this.componentCase_ == 10) {
                return (IssueDrawer) this.component_;
            }
            return IssueDrawer.getDefaultInstance();
        }

        private void setIssueDrawer(IssueDrawer value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 10;
        }

        private void mergeIssueDrawer(IssueDrawer value) {
            value.getClass();
            if (this.componentCase_ == 10 && this.component_ != IssueDrawer.getDefaultInstance()) {
                this.component_ = IssueDrawer.newBuilder((IssueDrawer) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 10;
        }

        private void clearIssueDrawer() {
            if (this.componentCase_ == 10) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasScheduleDrawer() {
            return this.componentCase_ == 11;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public ScheduleDrawer getScheduleDrawer() {
            if (this.componentCase_ == 11) {
                return (ScheduleDrawer) this.component_;
            }
            return ScheduleDrawer.getDefaultInstance();
        }

        private void setScheduleDrawer(ScheduleDrawer value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 11;
        }

        private void mergeScheduleDrawer(ScheduleDrawer value) {
            value.getClass();
            if (this.componentCase_ == 11 && this.component_ != ScheduleDrawer.getDefaultInstance()) {
                this.component_ = ScheduleDrawer.newBuilder((ScheduleDrawer) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 11;
        }

        private void clearScheduleDrawer() {
            if (this.componentCase_ == 11) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasHeader() {
            return this.componentCase_ == 12;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public Header getHeader() {
            if (this.componentCase_ == 12) {
                return (Header) this.component_;
            }
            return Header.getDefaultInstance();
        }

        private void setHeader(Header value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 12;
        }

        private void mergeHeader(Header value) {
            value.getClass();
            if (this.componentCase_ == 12 && this.component_ != Header.getDefaultInstance()) {
                this.component_ = Header.newBuilder((Header) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 12;
        }

        private void clearHeader() {
            if (this.componentCase_ == 12) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasHomeMyTeamCaterpillar() {
            return this.componentCase_ == 13;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public HomeMyTeamCaterPillar getHomeMyTeamCaterpillar() {
            if (this.componentCase_ == 13) {
                return (HomeMyTeamCaterPillar) this.component_;
            }
            return HomeMyTeamCaterPillar.getDefaultInstance();
        }

        private void setHomeMyTeamCaterpillar(HomeMyTeamCaterPillar value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 13;
        }

        private void mergeHomeMyTeamCaterpillar(HomeMyTeamCaterPillar value) {
            value.getClass();
            if (this.componentCase_ == 13 && this.component_ != HomeMyTeamCaterPillar.getDefaultInstance()) {
                this.component_ = HomeMyTeamCaterPillar.newBuilder((HomeMyTeamCaterPillar) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 13;
        }

        private void clearHomeMyTeamCaterpillar() {
            if (this.componentCase_ == 13) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasStateLastUpdated() {
            return this.componentCase_ == 14;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public StateLastUpdated getStateLastUpdated() {
            if (this.componentCase_ == 14) {
                return (StateLastUpdated) this.component_;
            }
            return StateLastUpdated.getDefaultInstance();
        }

        private void setStateLastUpdated(StateLastUpdated value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 14;
        }

        private void mergeStateLastUpdated(StateLastUpdated value) {
            value.getClass();
            if (this.componentCase_ == 14 && this.component_ != StateLastUpdated.getDefaultInstance()) {
                this.component_ = StateLastUpdated.newBuilder((StateLastUpdated) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 14;
        }

        private void clearStateLastUpdated() {
            if (this.componentCase_ == 14) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasUserProfileAvatar() {
            return this.componentCase_ == 15;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public UserProfileAvatar getUserProfileAvatar() {
            if (this.componentCase_ == 15) {
                return (UserProfileAvatar) this.component_;
            }
            return UserProfileAvatar.getDefaultInstance();
        }

        private void setUserProfileAvatar(UserProfileAvatar value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 15;
        }

        private void mergeUserProfileAvatar(UserProfileAvatar value) {
            value.getClass();
            if (this.componentCase_ == 15 && this.component_ != UserProfileAvatar.getDefaultInstance()) {
                this.component_ = UserProfileAvatar.newBuilder((UserProfileAvatar) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 15;
        }

        private void clearUserProfileAvatar() {
            if (this.componentCase_ == 15) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasTabGroup() {
            return this.componentCase_ == 16;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public TabGroup getTabGroup() {
            if (this.componentCase_ == 16) {
                return (TabGroup) this.component_;
            }
            return TabGroup.getDefaultInstance();
        }

        private void setTabGroup(TabGroup value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 16;
        }

        private void mergeTabGroup(TabGroup value) {
            value.getClass();
            if (this.componentCase_ == 16 && this.component_ != TabGroup.getDefaultInstance()) {
                this.component_ = TabGroup.newBuilder((TabGroup) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 16;
        }

        private void clearTabGroup() {
            if (this.componentCase_ == 16) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasSpacer() {
            return this.componentCase_ == 17;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public Spacer getSpacer() {
            if (this.componentCase_ == 17) {
                return (Spacer) this.component_;
            }
            return Spacer.getDefaultInstance();
        }

        private void setSpacer(Spacer value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 17;
        }

        private void mergeSpacer(Spacer value) {
            value.getClass();
            if (this.componentCase_ == 17 && this.component_ != Spacer.getDefaultInstance()) {
                this.component_ = Spacer.newBuilder((Spacer) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 17;
        }

        private void clearSpacer() {
            if (this.componentCase_ == 17) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasText() {
            return this.componentCase_ == 18;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public Text getText() {
            if (this.componentCase_ == 18) {
                return (Text) this.component_;
            }
            return Text.getDefaultInstance();
        }

        private void setText(Text value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 18;
        }

        private void mergeText(Text value) {
            value.getClass();
            if (this.componentCase_ == 18 && this.component_ != Text.getDefaultInstance()) {
                this.component_ = Text.newBuilder((Text) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 18;
        }

        private void clearText() {
            if (this.componentCase_ == 18) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasButton() {
            return this.componentCase_ == 19;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public Button getButton() {
            if (this.componentCase_ == 19) {
                return (Button) this.component_;
            }
            return Button.getDefaultInstance();
        }

        private void setButton(Button value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 19;
        }

        private void mergeButton(Button value) {
            value.getClass();
            if (this.componentCase_ == 19 && this.component_ != Button.getDefaultInstance()) {
                this.component_ = Button.newBuilder((Button) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 19;
        }

        private void clearButton() {
            if (this.componentCase_ == 19) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasLink() {
            return this.componentCase_ == 20;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public Link getLink() {
            if (this.componentCase_ == 20) {
                return (Link) this.component_;
            }
            return Link.getDefaultInstance();
        }

        private void setLink(Link value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 20;
        }

        private void mergeLink(Link value) {
            value.getClass();
            if (this.componentCase_ == 20 && this.component_ != Link.getDefaultInstance()) {
                this.component_ = Link.newBuilder((Link) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 20;
        }

        private void clearLink() {
            if (this.componentCase_ == 20) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasIconLabel() {
            return this.componentCase_ == 21;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public IconLabel getIconLabel() {
            if (this.componentCase_ == 21) {
                return (IconLabel) this.component_;
            }
            return IconLabel.getDefaultInstance();
        }

        private void setIconLabel(IconLabel value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 21;
        }

        private void mergeIconLabel(IconLabel value) {
            value.getClass();
            if (this.componentCase_ == 21 && this.component_ != IconLabel.getDefaultInstance()) {
                this.component_ = IconLabel.newBuilder((IconLabel) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 21;
        }

        private void clearIconLabel() {
            if (this.componentCase_ == 21) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasInputBar() {
            return this.componentCase_ == 22;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public InputBar getInputBar() {
            if (this.componentCase_ == 22) {
                return (InputBar) this.component_;
            }
            return InputBar.getDefaultInstance();
        }

        private void setInputBar(InputBar value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 22;
        }

        private void mergeInputBar(InputBar value) {
            value.getClass();
            if (this.componentCase_ == 22 && this.component_ != InputBar.getDefaultInstance()) {
                this.component_ = InputBar.newBuilder((InputBar) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 22;
        }

        private void clearInputBar() {
            if (this.componentCase_ == 22) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasAvatarLabel() {
            return this.componentCase_ == 23;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public AvatarLabel getAvatarLabel() {
            if (this.componentCase_ == 23) {
                return (AvatarLabel) this.component_;
            }
            return AvatarLabel.getDefaultInstance();
        }

        private void setAvatarLabel(AvatarLabel value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 23;
        }

        private void mergeAvatarLabel(AvatarLabel value) {
            value.getClass();
            if (this.componentCase_ == 23 && this.component_ != AvatarLabel.getDefaultInstance()) {
                this.component_ = AvatarLabel.newBuilder((AvatarLabel) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 23;
        }

        private void clearAvatarLabel() {
            if (this.componentCase_ == 23) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasEmptyState() {
            return this.componentCase_ == 24;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public EmptyState getEmptyState() {
            if (this.componentCase_ == 24) {
                return (EmptyState) this.component_;
            }
            return EmptyState.getDefaultInstance();
        }

        private void setEmptyState(EmptyState value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 24;
        }

        private void mergeEmptyState(EmptyState value) {
            value.getClass();
            if (this.componentCase_ == 24 && this.component_ != EmptyState.getDefaultInstance()) {
                this.component_ = EmptyState.newBuilder((EmptyState) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 24;
        }

        private void clearEmptyState() {
            if (this.componentCase_ == 24) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasFilteredListGroup() {
            return this.componentCase_ == 25;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public FilteredListGroup getFilteredListGroup() {
            if (this.componentCase_ == 25) {
                return (FilteredListGroup) this.component_;
            }
            return FilteredListGroup.getDefaultInstance();
        }

        private void setFilteredListGroup(FilteredListGroup value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 25;
        }

        private void mergeFilteredListGroup(FilteredListGroup value) {
            value.getClass();
            if (this.componentCase_ == 25 && this.component_ != FilteredListGroup.getDefaultInstance()) {
                this.component_ = FilteredListGroup.newBuilder((FilteredListGroup) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 25;
        }

        private void clearFilteredListGroup() {
            if (this.componentCase_ == 25) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasFilteredInfiniteList() {
            return this.componentCase_ == 26;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public FilteredInfiniteList getFilteredInfiniteList() {
            if (this.componentCase_ == 26) {
                return (FilteredInfiniteList) this.component_;
            }
            return FilteredInfiniteList.getDefaultInstance();
        }

        private void setFilteredInfiniteList(FilteredInfiniteList value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 26;
        }

        private void mergeFilteredInfiniteList(FilteredInfiniteList value) {
            value.getClass();
            if (this.componentCase_ == 26 && this.component_ != FilteredInfiniteList.getDefaultInstance()) {
                this.component_ = FilteredInfiniteList.newBuilder((FilteredInfiniteList) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 26;
        }

        private void clearFilteredInfiniteList() {
            if (this.componentCase_ == 26) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasSearchableFilteredInfiniteList() {
            return this.componentCase_ == 27;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public SearchableFilteredInfiniteList getSearchableFilteredInfiniteList() {
            if (this.componentCase_ == 27) {
                return (SearchableFilteredInfiniteList) this.component_;
            }
            return SearchableFilteredInfiniteList.getDefaultInstance();
        }

        private void setSearchableFilteredInfiniteList(SearchableFilteredInfiniteList value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 27;
        }

        private void mergeSearchableFilteredInfiniteList(SearchableFilteredInfiniteList value) {
            value.getClass();
            if (this.componentCase_ == 27 && this.component_ != SearchableFilteredInfiniteList.getDefaultInstance()) {
                this.component_ = SearchableFilteredInfiniteList.newBuilder((SearchableFilteredInfiniteList) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 27;
        }

        private void clearSearchableFilteredInfiniteList() {
            if (this.componentCase_ == 27) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public boolean hasCardList() {
            return this.componentCase_ == 28;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public CardList getCardList() {
            if (this.componentCase_ == 28) {
                return (CardList) this.component_;
            }
            return CardList.getDefaultInstance();
        }

        private void setCardList(CardList value) {
            value.getClass();
            this.component_ = value;
            this.componentCase_ = 28;
        }

        private void mergeCardList(CardList value) {
            value.getClass();
            if (this.componentCase_ == 28 && this.component_ != CardList.getDefaultInstance()) {
                this.component_ = CardList.newBuilder((CardList) this.component_).mergeFrom(value).buildPartial();
            } else {
                this.component_ = value;
            }
            this.componentCase_ = 28;
        }

        private void clearCardList() {
            if (this.componentCase_ == 28) {
                this.componentCase_ = 0;
                this.component_ = null;
            }
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public String getKey() {
            return this.key_;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        public static Component parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Component parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Component parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Component parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Component parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Component parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Component parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Component parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Component parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Component parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Component parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Component parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Component prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Component, Component.Builder> implements ComponentOrBuilder {
            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public ComponentCase getComponentCase() {
                return this.instance.getComponentCase();
            }

            public Builder clearComponent() {
                copyOnWrite();
                this.instance.clearComponent();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasVerticalList() {
                return this.instance.hasVerticalList();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public VerticalList getVerticalList() {
                return this.instance.getVerticalList();
            }

            public Builder setVerticalList(VerticalList value) {
                copyOnWrite();
                this.instance.setVerticalList(value);
                return this;
            }

            public Builder setVerticalList(VerticalList.Builder builderForValue) {
                copyOnWrite();
                this.instance.setVerticalList(builderForValue.build());
                return this;
            }

            public Builder mergeVerticalList(VerticalList value) {
                copyOnWrite();
                this.instance.mergeVerticalList(value);
                return this;
            }

            public Builder clearVerticalList() {
                copyOnWrite();
                this.instance.clearVerticalList();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasHorizontalList() {
                return this.instance.hasHorizontalList();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public HorizontalList getHorizontalList() {
                return this.instance.getHorizontalList();
            }

            public Builder setHorizontalList(HorizontalList value) {
                copyOnWrite();
                this.instance.setHorizontalList(value);
                return this;
            }

            public Builder setHorizontalList(HorizontalList.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHorizontalList(builderForValue.build());
                return this;
            }

            public Builder mergeHorizontalList(HorizontalList value) {
                copyOnWrite();
                this.instance.mergeHorizontalList(value);
                return this;
            }

            public Builder clearHorizontalList() {
                copyOnWrite();
                this.instance.clearHorizontalList();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasCardStack() {
                return this.instance.hasCardStack();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public CardStack getCardStack() {
                return this.instance.getCardStack();
            }

            public Builder setCardStack(CardStack value) {
                copyOnWrite();
                this.instance.setCardStack(value);
                return this;
            }

            public Builder setCardStack(CardStack.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCardStack(builderForValue.build());
                return this;
            }

            public Builder mergeCardStack(CardStack value) {
                copyOnWrite();
                this.instance.mergeCardStack(value);
                return this;
            }

            public Builder clearCardStack() {
                copyOnWrite();
                this.instance.clearCardStack();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasListTitle() {
                return this.instance.hasListTitle();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public ListTitle getListTitle() {
                return this.instance.getListTitle();
            }

            public Builder setListTitle(ListTitle value) {
                copyOnWrite();
                this.instance.setListTitle(value);
                return this;
            }

            public Builder setListTitle(ListTitle.Builder builderForValue) {
                copyOnWrite();
                this.instance.setListTitle(builderForValue.build());
                return this;
            }

            public Builder mergeListTitle(ListTitle value) {
                copyOnWrite();
                this.instance.mergeListTitle(value);
                return this;
            }

            public Builder clearListTitle() {
                copyOnWrite();
                this.instance.clearListTitle();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasHomeAnalytics() {
                return this.instance.hasHomeAnalytics();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public HomeAnalytics getHomeAnalytics() {
                return this.instance.getHomeAnalytics();
            }

            public Builder setHomeAnalytics(HomeAnalytics value) {
                copyOnWrite();
                this.instance.setHomeAnalytics(value);
                return this;
            }

            public Builder setHomeAnalytics(HomeAnalytics.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHomeAnalytics(builderForValue.build());
                return this;
            }

            public Builder mergeHomeAnalytics(HomeAnalytics value) {
                copyOnWrite();
                this.instance.mergeHomeAnalytics(value);
                return this;
            }

            public Builder clearHomeAnalytics() {
                copyOnWrite();
                this.instance.clearHomeAnalytics();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasHomeOnboardingChecklist() {
                return this.instance.hasHomeOnboardingChecklist();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public HomeOnboardingChecklist getHomeOnboardingChecklist() {
                return this.instance.getHomeOnboardingChecklist();
            }

            public Builder setHomeOnboardingChecklist(HomeOnboardingChecklist value) {
                copyOnWrite();
                this.instance.setHomeOnboardingChecklist(value);
                return this;
            }

            public Builder setHomeOnboardingChecklist(HomeOnboardingChecklist.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHomeOnboardingChecklist(builderForValue.build());
                return this;
            }

            public Builder mergeHomeOnboardingChecklist(HomeOnboardingChecklist value) {
                copyOnWrite();
                this.instance.mergeHomeOnboardingChecklist(value);
                return this;
            }

            public Builder clearHomeOnboardingChecklist() {
                copyOnWrite();
                this.instance.clearHomeOnboardingChecklist();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasHomeEmptySchedule() {
                return this.instance.hasHomeEmptySchedule();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public HomeEmptySchedule getHomeEmptySchedule() {
                return this.instance.getHomeEmptySchedule();
            }

            public Builder setHomeEmptySchedule(HomeEmptySchedule value) {
                copyOnWrite();
                this.instance.setHomeEmptySchedule(value);
                return this;
            }

            public Builder setHomeEmptySchedule(HomeEmptySchedule.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHomeEmptySchedule(builderForValue.build());
                return this;
            }

            public Builder mergeHomeEmptySchedule(HomeEmptySchedule value) {
                copyOnWrite();
                this.instance.mergeHomeEmptySchedule(value);
                return this;
            }

            public Builder clearHomeEmptySchedule() {
                copyOnWrite();
                this.instance.clearHomeEmptySchedule();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasHomeFooter() {
                return this.instance.hasHomeFooter();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public HomeFooter getHomeFooter() {
                return this.instance.getHomeFooter();
            }

            public Builder setHomeFooter(HomeFooter value) {
                copyOnWrite();
                this.instance.setHomeFooter(value);
                return this;
            }

            public Builder setHomeFooter(HomeFooter.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHomeFooter(builderForValue.build());
                return this;
            }

            public Builder mergeHomeFooter(HomeFooter value) {
                copyOnWrite();
                this.instance.mergeHomeFooter(value);
                return this;
            }

            public Builder clearHomeFooter() {
                copyOnWrite();
                this.instance.clearHomeFooter();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasActionDrawer() {
                return this.instance.hasActionDrawer();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public ActionDrawer getActionDrawer() {
                return this.instance.getActionDrawer();
            }

            public Builder setActionDrawer(ActionDrawer value) {
                copyOnWrite();
                this.instance.setActionDrawer(value);
                return this;
            }

            public Builder setActionDrawer(ActionDrawer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setActionDrawer(builderForValue.build());
                return this;
            }

            public Builder mergeActionDrawer(ActionDrawer value) {
                copyOnWrite();
                this.instance.mergeActionDrawer(value);
                return this;
            }

            public Builder clearActionDrawer() {
                copyOnWrite();
                this.instance.clearActionDrawer();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasIssueDrawer() {
                return this.instance.hasIssueDrawer();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public IssueDrawer getIssueDrawer() {
                return this.instance.getIssueDrawer();
            }

            public Builder setIssueDrawer(IssueDrawer value) {
                copyOnWrite();
                this.instance.setIssueDrawer(value);
                return this;
            }

            public Builder setIssueDrawer(IssueDrawer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setIssueDrawer(builderForValue.build());
                return this;
            }

            public Builder mergeIssueDrawer(IssueDrawer value) {
                copyOnWrite();
                this.instance.mergeIssueDrawer(value);
                return this;
            }

            public Builder clearIssueDrawer() {
                copyOnWrite();
                this.instance.clearIssueDrawer();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasScheduleDrawer() {
                return this.instance.hasScheduleDrawer();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public ScheduleDrawer getScheduleDrawer() {
                return this.instance.getScheduleDrawer();
            }

            public Builder setScheduleDrawer(ScheduleDrawer value) {
                copyOnWrite();
                this.instance.setScheduleDrawer(value);
                return this;
            }

            public Builder setScheduleDrawer(ScheduleDrawer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setScheduleDrawer(builderForValue.build());
                return this;
            }

            public Builder mergeScheduleDrawer(ScheduleDrawer value) {
                copyOnWrite();
                this.instance.mergeScheduleDrawer(value);
                return this;
            }

            public Builder clearScheduleDrawer() {
                copyOnWrite();
                this.instance.clearScheduleDrawer();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasHeader() {
                return this.instance.hasHeader();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public Header getHeader() {
                return this.instance.getHeader();
            }

            public Builder setHeader(Header value) {
                copyOnWrite();
                this.instance.setHeader(value);
                return this;
            }

            public Builder setHeader(Header.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHeader(builderForValue.build());
                return this;
            }

            public Builder mergeHeader(Header value) {
                copyOnWrite();
                this.instance.mergeHeader(value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                this.instance.clearHeader();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasHomeMyTeamCaterpillar() {
                return this.instance.hasHomeMyTeamCaterpillar();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public HomeMyTeamCaterPillar getHomeMyTeamCaterpillar() {
                return this.instance.getHomeMyTeamCaterpillar();
            }

            public Builder setHomeMyTeamCaterpillar(HomeMyTeamCaterPillar value) {
                copyOnWrite();
                this.instance.setHomeMyTeamCaterpillar(value);
                return this;
            }

            public Builder setHomeMyTeamCaterpillar(HomeMyTeamCaterPillar.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHomeMyTeamCaterpillar(builderForValue.build());
                return this;
            }

            public Builder mergeHomeMyTeamCaterpillar(HomeMyTeamCaterPillar value) {
                copyOnWrite();
                this.instance.mergeHomeMyTeamCaterpillar(value);
                return this;
            }

            public Builder clearHomeMyTeamCaterpillar() {
                copyOnWrite();
                this.instance.clearHomeMyTeamCaterpillar();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasStateLastUpdated() {
                return this.instance.hasStateLastUpdated();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public StateLastUpdated getStateLastUpdated() {
                return this.instance.getStateLastUpdated();
            }

            public Builder setStateLastUpdated(StateLastUpdated value) {
                copyOnWrite();
                this.instance.setStateLastUpdated(value);
                return this;
            }

            public Builder setStateLastUpdated(StateLastUpdated.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStateLastUpdated(builderForValue.build());
                return this;
            }

            public Builder mergeStateLastUpdated(StateLastUpdated value) {
                copyOnWrite();
                this.instance.mergeStateLastUpdated(value);
                return this;
            }

            public Builder clearStateLastUpdated() {
                copyOnWrite();
                this.instance.clearStateLastUpdated();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasUserProfileAvatar() {
                return this.instance.hasUserProfileAvatar();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public UserProfileAvatar getUserProfileAvatar() {
                return this.instance.getUserProfileAvatar();
            }

            public Builder setUserProfileAvatar(UserProfileAvatar value) {
                copyOnWrite();
                this.instance.setUserProfileAvatar(value);
                return this;
            }

            public Builder setUserProfileAvatar(UserProfileAvatar.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserProfileAvatar(builderForValue.build());
                return this;
            }

            public Builder mergeUserProfileAvatar(UserProfileAvatar value) {
                copyOnWrite();
                this.instance.mergeUserProfileAvatar(value);
                return this;
            }

            public Builder clearUserProfileAvatar() {
                copyOnWrite();
                this.instance.clearUserProfileAvatar();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasTabGroup() {
                return this.instance.hasTabGroup();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public TabGroup getTabGroup() {
                return this.instance.getTabGroup();
            }

            public Builder setTabGroup(TabGroup value) {
                copyOnWrite();
                this.instance.setTabGroup(value);
                return this;
            }

            public Builder setTabGroup(TabGroup.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTabGroup(builderForValue.build());
                return this;
            }

            public Builder mergeTabGroup(TabGroup value) {
                copyOnWrite();
                this.instance.mergeTabGroup(value);
                return this;
            }

            public Builder clearTabGroup() {
                copyOnWrite();
                this.instance.clearTabGroup();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasSpacer() {
                return this.instance.hasSpacer();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public Spacer getSpacer() {
                return this.instance.getSpacer();
            }

            public Builder setSpacer(Spacer value) {
                copyOnWrite();
                this.instance.setSpacer(value);
                return this;
            }

            public Builder setSpacer(Spacer.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSpacer(builderForValue.build());
                return this;
            }

            public Builder mergeSpacer(Spacer value) {
                copyOnWrite();
                this.instance.mergeSpacer(value);
                return this;
            }

            public Builder clearSpacer() {
                copyOnWrite();
                this.instance.clearSpacer();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasText() {
                return this.instance.hasText();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public Text getText() {
                return this.instance.getText();
            }

            public Builder setText(Text value) {
                copyOnWrite();
                this.instance.setText(value);
                return this;
            }

            public Builder setText(Text.Builder builderForValue) {
                copyOnWrite();
                this.instance.setText(builderForValue.build());
                return this;
            }

            public Builder mergeText(Text value) {
                copyOnWrite();
                this.instance.mergeText(value);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.clearText();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasButton() {
                return this.instance.hasButton();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public Button getButton() {
                return this.instance.getButton();
            }

            public Builder setButton(Button value) {
                copyOnWrite();
                this.instance.setButton(value);
                return this;
            }

            public Builder setButton(Button.Builder builderForValue) {
                copyOnWrite();
                this.instance.setButton(builderForValue.build());
                return this;
            }

            public Builder mergeButton(Button value) {
                copyOnWrite();
                this.instance.mergeButton(value);
                return this;
            }

            public Builder clearButton() {
                copyOnWrite();
                this.instance.clearButton();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasLink() {
                return this.instance.hasLink();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public Link getLink() {
                return this.instance.getLink();
            }

            public Builder setLink(Link value) {
                copyOnWrite();
                this.instance.setLink(value);
                return this;
            }

            public Builder setLink(Link.Builder builderForValue) {
                copyOnWrite();
                this.instance.setLink(builderForValue.build());
                return this;
            }

            public Builder mergeLink(Link value) {
                copyOnWrite();
                this.instance.mergeLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                this.instance.clearLink();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasIconLabel() {
                return this.instance.hasIconLabel();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public IconLabel getIconLabel() {
                return this.instance.getIconLabel();
            }

            public Builder setIconLabel(IconLabel value) {
                copyOnWrite();
                this.instance.setIconLabel(value);
                return this;
            }

            public Builder setIconLabel(IconLabel.Builder builderForValue) {
                copyOnWrite();
                this.instance.setIconLabel(builderForValue.build());
                return this;
            }

            public Builder mergeIconLabel(IconLabel value) {
                copyOnWrite();
                this.instance.mergeIconLabel(value);
                return this;
            }

            public Builder clearIconLabel() {
                copyOnWrite();
                this.instance.clearIconLabel();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasInputBar() {
                return this.instance.hasInputBar();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public InputBar getInputBar() {
                return this.instance.getInputBar();
            }

            public Builder setInputBar(InputBar value) {
                copyOnWrite();
                this.instance.setInputBar(value);
                return this;
            }

            public Builder setInputBar(InputBar.Builder builderForValue) {
                copyOnWrite();
                this.instance.setInputBar(builderForValue.build());
                return this;
            }

            public Builder mergeInputBar(InputBar value) {
                copyOnWrite();
                this.instance.mergeInputBar(value);
                return this;
            }

            public Builder clearInputBar() {
                copyOnWrite();
                this.instance.clearInputBar();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasAvatarLabel() {
                return this.instance.hasAvatarLabel();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public AvatarLabel getAvatarLabel() {
                return this.instance.getAvatarLabel();
            }

            public Builder setAvatarLabel(AvatarLabel value) {
                copyOnWrite();
                this.instance.setAvatarLabel(value);
                return this;
            }

            public Builder setAvatarLabel(AvatarLabel.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAvatarLabel(builderForValue.build());
                return this;
            }

            public Builder mergeAvatarLabel(AvatarLabel value) {
                copyOnWrite();
                this.instance.mergeAvatarLabel(value);
                return this;
            }

            public Builder clearAvatarLabel() {
                copyOnWrite();
                this.instance.clearAvatarLabel();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasEmptyState() {
                return this.instance.hasEmptyState();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public EmptyState getEmptyState() {
                return this.instance.getEmptyState();
            }

            public Builder setEmptyState(EmptyState value) {
                copyOnWrite();
                this.instance.setEmptyState(value);
                return this;
            }

            public Builder setEmptyState(EmptyState.Builder builderForValue) {
                copyOnWrite();
                this.instance.setEmptyState(builderForValue.build());
                return this;
            }

            public Builder mergeEmptyState(EmptyState value) {
                copyOnWrite();
                this.instance.mergeEmptyState(value);
                return this;
            }

            public Builder clearEmptyState() {
                copyOnWrite();
                this.instance.clearEmptyState();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasFilteredListGroup() {
                return this.instance.hasFilteredListGroup();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public FilteredListGroup getFilteredListGroup() {
                return this.instance.getFilteredListGroup();
            }

            public Builder setFilteredListGroup(FilteredListGroup value) {
                copyOnWrite();
                this.instance.setFilteredListGroup(value);
                return this;
            }

            public Builder setFilteredListGroup(FilteredListGroup.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFilteredListGroup(builderForValue.build());
                return this;
            }

            public Builder mergeFilteredListGroup(FilteredListGroup value) {
                copyOnWrite();
                this.instance.mergeFilteredListGroup(value);
                return this;
            }

            public Builder clearFilteredListGroup() {
                copyOnWrite();
                this.instance.clearFilteredListGroup();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasFilteredInfiniteList() {
                return this.instance.hasFilteredInfiniteList();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public FilteredInfiniteList getFilteredInfiniteList() {
                return this.instance.getFilteredInfiniteList();
            }

            public Builder setFilteredInfiniteList(FilteredInfiniteList value) {
                copyOnWrite();
                this.instance.setFilteredInfiniteList(value);
                return this;
            }

            public Builder setFilteredInfiniteList(FilteredInfiniteList.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFilteredInfiniteList(builderForValue.build());
                return this;
            }

            public Builder mergeFilteredInfiniteList(FilteredInfiniteList value) {
                copyOnWrite();
                this.instance.mergeFilteredInfiniteList(value);
                return this;
            }

            public Builder clearFilteredInfiniteList() {
                copyOnWrite();
                this.instance.clearFilteredInfiniteList();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasSearchableFilteredInfiniteList() {
                return this.instance.hasSearchableFilteredInfiniteList();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public SearchableFilteredInfiniteList getSearchableFilteredInfiniteList() {
                return this.instance.getSearchableFilteredInfiniteList();
            }

            public Builder setSearchableFilteredInfiniteList(SearchableFilteredInfiniteList value) {
                copyOnWrite();
                this.instance.setSearchableFilteredInfiniteList(value);
                return this;
            }

            public Builder setSearchableFilteredInfiniteList(SearchableFilteredInfiniteList.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSearchableFilteredInfiniteList(builderForValue.build());
                return this;
            }

            public Builder mergeSearchableFilteredInfiniteList(SearchableFilteredInfiniteList value) {
                copyOnWrite();
                this.instance.mergeSearchableFilteredInfiniteList(value);
                return this;
            }

            public Builder clearSearchableFilteredInfiniteList() {
                copyOnWrite();
                this.instance.clearSearchableFilteredInfiniteList();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public boolean hasCardList() {
                return this.instance.hasCardList();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public CardList getCardList() {
                return this.instance.getCardList();
            }

            public Builder setCardList(CardList value) {
                copyOnWrite();
                this.instance.setCardList(value);
                return this;
            }

            public Builder setCardList(CardList.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCardList(builderForValue.build());
                return this;
            }

            public Builder mergeCardList(CardList value) {
                copyOnWrite();
                this.instance.mergeCardList(value);
                return this;
            }

            public Builder clearCardList() {
                copyOnWrite();
                this.instance.clearCardList();
                return this;
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public String getKey() {
                return this.instance.getKey();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.ComponentOrBuilder
            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            private Builder() {
                super(Component.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Component();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001d\u0001\0\u0001\u00c8\u001d\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u00c8\u0208", new Object[]{"component_", "componentCase_", VerticalList.class, HorizontalList.class, CardStack.class, ListTitle.class, HomeAnalytics.class, HomeOnboardingChecklist.class, HomeEmptySchedule.class, HomeFooter.class, ActionDrawer.class, IssueDrawer.class, ScheduleDrawer.class, Header.class, HomeMyTeamCaterPillar.class, StateLastUpdated.class, UserProfileAvatar.class, TabGroup.class, Spacer.class, Text.class, Button.class, Link.class, IconLabel.class, InputBar.class, AvatarLabel.class, EmptyState.class, FilteredListGroup.class, FilteredInfiniteList.class, SearchableFilteredInfiniteList.class, CardList.class, "key_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Component> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (Component.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Component.class, DEFAULT_INSTANCE);
        }

        public static Component getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Component> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LifecycleActions extends GeneratedMessageLite<LifecycleActions, LifecycleActions.Builder> implements LifecycleActionsOrBuilder {
        private static final LifecycleActions DEFAULT_INSTANCE = new LifecycleActions();
        public static final int ON_LOADED_FIELD_NUMBER = 1;
        private static volatile Parser<LifecycleActions> PARSER = null;
        private Actions onLoaded_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LifecycleActions.class, DEFAULT_INSTANCE);
        }

        private LifecycleActions() {
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.LifecycleActionsOrBuilder
        public boolean hasOnLoaded() {
            return this.onLoaded_ != null;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSection.LifecycleActionsOrBuilder
        public Actions getOnLoaded() {
            Actions actions = this.onLoaded_;
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        private void setOnLoaded(Actions value) {
            value.getClass();
            this.onLoaded_ = value;
        }

        private void mergeOnLoaded(Actions value) {
            value.getClass();
            Actions actions = this.onLoaded_;
            if (actions == null || actions == Actions.getDefaultInstance()) {
                this.onLoaded_ = value;
            } else {
                this.onLoaded_ = Actions.newBuilder(this.onLoaded_).mergeFrom(value).buildPartial();
            }
        }

        private void clearOnLoaded() {
            this.onLoaded_ = null;
        }

        public static LifecycleActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LifecycleActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LifecycleActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LifecycleActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LifecycleActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LifecycleActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LifecycleActions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LifecycleActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LifecycleActions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LifecycleActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LifecycleActions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LifecycleActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LifecycleActions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LifecycleActions, LifecycleActions.Builder> implements LifecycleActionsOrBuilder {
            private Builder() {
                super(LifecycleActions.DEFAULT_INSTANCE);
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.LifecycleActionsOrBuilder
            public boolean hasOnLoaded() {
                return this.instance.hasOnLoaded();
            }

            @Override // com.mirorix.s12.ui.v1.ComposableSection.LifecycleActionsOrBuilder
            public Actions getOnLoaded() {
                return this.instance.getOnLoaded();
            }

            public Builder setOnLoaded(Actions value) {
                copyOnWrite();
                this.instance.setOnLoaded(value);
                return this;
            }

            public Builder setOnLoaded(Actions.Builder builderForValue) {
                copyOnWrite();
                this.instance.setOnLoaded(builderForValue.build());
                return this;
            }

            public Builder mergeOnLoaded(Actions value) {
                copyOnWrite();
                this.instance.mergeOnLoaded(value);
                return this;
            }

            public Builder clearOnLoaded() {
                copyOnWrite();
                this.instance.clearOnLoaded();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LifecycleActions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"onLoaded_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LifecycleActions> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (LifecycleActions.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static LifecycleActions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LifecycleActions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComponentOrBuilder extends MessageLiteOrBuilder {
        ActionDrawer getActionDrawer();

        AvatarLabel getAvatarLabel();

        Button getButton();

        CardList getCardList();

        CardStack getCardStack();

        Component.ComponentCase getComponentCase();

        EmptyState getEmptyState();

        FilteredInfiniteList getFilteredInfiniteList();

        FilteredListGroup getFilteredListGroup();

        Header getHeader();

        HomeAnalytics getHomeAnalytics();

        HomeEmptySchedule getHomeEmptySchedule();

        HomeFooter getHomeFooter();

        HomeMyTeamCaterPillar getHomeMyTeamCaterpillar();

        HomeOnboardingChecklist getHomeOnboardingChecklist();

        HorizontalList getHorizontalList();

        IconLabel getIconLabel();

        InputBar getInputBar();

        IssueDrawer getIssueDrawer();

        String getKey();

        ByteString getKeyBytes();

        Link getLink();

        ListTitle getListTitle();

        ScheduleDrawer getScheduleDrawer();

        SearchableFilteredInfiniteList getSearchableFilteredInfiniteList();

        Spacer getSpacer();

        StateLastUpdated getStateLastUpdated();

        TabGroup getTabGroup();

        Text getText();

        UserProfileAvatar getUserProfileAvatar();

        VerticalList getVerticalList();

        boolean hasActionDrawer();

        boolean hasAvatarLabel();

        boolean hasButton();

        boolean hasCardList();

        boolean hasCardStack();

        boolean hasEmptyState();

        boolean hasFilteredInfiniteList();

        boolean hasFilteredListGroup();

        boolean hasHeader();

        boolean hasHomeAnalytics();

        boolean hasHomeEmptySchedule();

        boolean hasHomeFooter();

        boolean hasHomeMyTeamCaterpillar();

        boolean hasHomeOnboardingChecklist();

        boolean hasHorizontalList();

        boolean hasIconLabel();

        boolean hasInputBar();

        boolean hasIssueDrawer();

        boolean hasLink();

        boolean hasListTitle();

        boolean hasScheduleDrawer();

        boolean hasSearchableFilteredInfiniteList();

        boolean hasSpacer();

        boolean hasStateLastUpdated();

        boolean hasTabGroup();

        boolean hasText();

        boolean hasUserProfileAvatar();

        boolean hasVerticalList();
    }

    public interface ComponentsOrBuilder extends MessageLiteOrBuilder {
        Component getComponents(int i);

        int getComponentsCount();

        List<Component> getComponentsList();
    }

    public interface LifecycleActionsOrBuilder extends MessageLiteOrBuilder {
        Actions getOnLoaded();

        boolean hasOnLoaded();
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public int getDirectionValue() {
        return this.direction_;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public Direction getDirection() {
        Direction result = Direction.forNumber(this.direction_);
        return result == null ? Direction.UNRECOGNIZED : result;
    }

    private void setDirectionValue(int value) {
        this.direction_ = value;
    }

    private void setDirection(Direction value) {
        this.direction_ = value.getNumber();
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public Metadata getMetadata() {
        Metadata metadata = this.metadata_;
        return metadata == null ? Metadata.getDefaultInstance() : metadata;
    }

    private void setMetadata(Metadata value) {
        value.getClass();
        this.metadata_ = value;
    }

    private void mergeMetadata(Metadata value) {
        value.getClass();
        Metadata metadata = this.metadata_;
        if (metadata == null || metadata == Metadata.getDefaultInstance()) {
            this.metadata_ = value;
        } else {
            this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public String getSectionMode() {
        return this.sectionMode_;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public ByteString getSectionModeBytes() {
        return ByteString.copyFromUtf8(this.sectionMode_);
    }

    private void setSectionMode(String value) {
        value.getClass();
        this.sectionMode_ = value;
    }

    private void setSectionModeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sectionMode_ = value.toStringUtf8();
    }

    private void clearSectionMode() {
        this.sectionMode_ = getDefaultInstance().getSectionMode();
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public int getComponentsCount() {
        return internalGetComponents().size();
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public boolean containsComponents(String key) {
        key.getClass();
        return internalGetComponents().containsKey(key);
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    @Deprecated
    public Map<String, Components> getComponents() {
        return getComponentsMap();
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public Map<String, Components> getComponentsMap() {
        return Collections.unmodifiableMap(internalGetComponents());
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public Components getComponentsOrDefault(String key, Components defaultValue) {
        key.getClass();
        MapFieldLite<String, Components> map = internalGetComponents();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public Components getComponentsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Components> map = internalGetComponents();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, Components> internalGetComponents() {
        return this.components_;
    }

    private MapFieldLite<String, Components> internalGetMutableComponents() {
        if (!this.components_.isMutable()) {
            this.components_ = this.components_.mutableCopy();
        }
        return this.components_;
    }

    private Map<String, Components> getMutableComponentsMap() {
        return internalGetMutableComponents();
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public int getJustifyContentValue() {
        return this.justifyContent_;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public JustifyContent getJustifyContent() {
        JustifyContent result = JustifyContent.forNumber(this.justifyContent_);
        return result == null ? JustifyContent.UNRECOGNIZED : result;
    }

    private void setJustifyContentValue(int value) {
        this.justifyContent_ = value;
    }

    private void setJustifyContent(JustifyContent value) {
        this.justifyContent_ = value.getNumber();
    }

    private void clearJustifyContent() {
        this.justifyContent_ = 0;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public boolean hasLifecycleActions() {
        return this.lifecycleActions_ != null;
    }

    @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
    public LifecycleActions getLifecycleActions() {
        LifecycleActions lifecycleActions = this.lifecycleActions_;
        return lifecycleActions == null ? LifecycleActions.getDefaultInstance() : lifecycleActions;
    }

    private void setLifecycleActions(LifecycleActions value) {
        value.getClass();
        this.lifecycleActions_ = value;
    }

    private void mergeLifecycleActions(LifecycleActions value) {
        value.getClass();
        LifecycleActions lifecycleActions = this.lifecycleActions_;
        if (lifecycleActions == null || lifecycleActions == LifecycleActions.getDefaultInstance()) {
            this.lifecycleActions_ = value;
        } else {
            this.lifecycleActions_ = LifecycleActions.newBuilder(this.lifecycleActions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLifecycleActions() {
        this.lifecycleActions_ = null;
    }

    public static ComposableSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComposableSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComposableSection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposableSection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComposableSection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComposableSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComposableSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComposableSection, ComposableSection.Builder> implements ComposableSectionOrBuilder {
        private Builder() {
            super(ComposableSection.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public int getDirectionValue() {
            return this.instance.getDirectionValue();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public Direction getDirection() {
            return this.instance.getDirection();
        }

        public Builder setDirectionValue(int value) {
            copyOnWrite();
            this.instance.setDirectionValue(value);
            return this;
        }

        public Builder setDirection(Direction value) {
            copyOnWrite();
            this.instance.setDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            this.instance.clearDirection();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public Metadata getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(Metadata value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        public Builder setMetadata(Metadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeMetadata(Metadata value) {
            copyOnWrite();
            this.instance.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            this.instance.clearMetadata();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public String getSectionMode() {
            return this.instance.getSectionMode();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public ByteString getSectionModeBytes() {
            return this.instance.getSectionModeBytes();
        }

        public Builder setSectionMode(String value) {
            copyOnWrite();
            this.instance.setSectionMode(value);
            return this;
        }

        public Builder setSectionModeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSectionModeBytes(value);
            return this;
        }

        public Builder clearSectionMode() {
            copyOnWrite();
            this.instance.clearSectionMode();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public int getComponentsCount() {
            return this.instance.getComponentsMap().size();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public boolean containsComponents(String key) {
            key.getClass();
            return this.instance.getComponentsMap().containsKey(key);
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        @Deprecated
        public Map<String, Components> getComponents() {
            return getComponentsMap();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public Map<String, Components> getComponentsMap() {
            return Collections.unmodifiableMap(this.instance.getComponentsMap());
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public Components getComponentsOrDefault(String key, Components defaultValue) {
            key.getClass();
            Map<String, Components> map = this.instance.getComponentsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public Components getComponentsOrThrow(String key) {
            key.getClass();
            Map<String, Components> map = this.instance.getComponentsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearComponents() {
            copyOnWrite();
            this.instance.getMutableComponentsMap().clear();
            return this;
        }

        public Builder removeComponents(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableComponentsMap().remove(key);
            return this;
        }

        public Builder putComponents(String key, Components value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableComponentsMap().put(key, value);
            return this;
        }

        public Builder putAllComponents(Map<String, Components> values) {
            copyOnWrite();
            this.instance.getMutableComponentsMap().putAll(values);
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public int getJustifyContentValue() {
            return this.instance.getJustifyContentValue();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public JustifyContent getJustifyContent() {
            return this.instance.getJustifyContent();
        }

        public Builder setJustifyContentValue(int value) {
            copyOnWrite();
            this.instance.setJustifyContentValue(value);
            return this;
        }

        public Builder setJustifyContent(JustifyContent value) {
            copyOnWrite();
            this.instance.setJustifyContent(value);
            return this;
        }

        public Builder clearJustifyContent() {
            copyOnWrite();
            this.instance.clearJustifyContent();
            return this;
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public boolean hasLifecycleActions() {
            return this.instance.hasLifecycleActions();
        }

        @Override // com.mirorix.s12.ui.v1.ComposableSectionOrBuilder
        public LifecycleActions getLifecycleActions() {
            return this.instance.getLifecycleActions();
        }

        public Builder setLifecycleActions(LifecycleActions value) {
            copyOnWrite();
            this.instance.setLifecycleActions(value);
            return this;
        }

        public Builder setLifecycleActions(LifecycleActions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLifecycleActions(builderForValue.build());
            return this;
        }

        public Builder mergeLifecycleActions(LifecycleActions value) {
            copyOnWrite();
            this.instance.mergeLifecycleActions(value);
            return this;
        }

        public Builder clearLifecycleActions() {
            copyOnWrite();
            this.instance.clearLifecycleActions();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComposableSection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\f\u0002\t\u0003\u0208\u00042\u0005\f\u0006\t", new Object[]{"direction_", "metadata_", "sectionMode_", "components_", ComponentsDefaultEntryHolder.defaultEntry, "justifyContent_", "lifecycleActions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComposableSection> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ComposableSection.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ComponentsDefaultEntryHolder {
        static final MapEntryLite<String, Components> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Components.getDefaultInstance());

        private ComponentsDefaultEntryHolder() {
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComposableSection.class, DEFAULT_INSTANCE);
    }

    public static ComposableSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComposableSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
