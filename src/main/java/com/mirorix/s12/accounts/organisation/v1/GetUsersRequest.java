package com.mirorix.s12.accounts.organisation.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.SubscriptionSeatTypes;
import com.mirorix.s12.common.UserActiveStatus;
import com.mirorix.s12.users.userattribute.v1.Attribute;
import com.mirorix.s12.users.userattribute.v1.AttributeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetUsersRequest extends GeneratedMessageLite<GetUsersRequest, GetUsersRequest.Builder> implements GetUsersRequestOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 19;
    public static final int COMPANY_IDS_FIELD_NUMBER = 20;
    private static final GetUsersRequest DEFAULT_INSTANCE;
    public static final int EXCLUDE_IDS_FIELD_NUMBER = 12;
    public static final int FIELD_MASK_FIELD_NUMBER = 15;
    public static final int FILTER_USERS_AND_ROLES_TOGETHER_FIELD_NUMBER = 8;
    public static final int GROUP_IDS_FIELD_NUMBER = 11;
    public static final int INCLUDE_INACTIVE_ROLES_FIELD_NUMBER = 13;
    public static final int INCLUDE_LAST_SEEN_FIELD_NUMBER = 14;
    public static final int MODIFIED_AFTER_FIELD_NUMBER = 17;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int ORG_ID_FIELD_NUMBER = 21;
    private static volatile Parser<GetUsersRequest> PARSER = null;
    public static final int PERMISSION_SETS_FIELD_NUMBER = 16;
    public static final int QUERY_FIELD_NUMBER = 3;
    public static final int SEAT_TYPE_FIELD_NUMBER = 9;
    public static final int SITE_IDS_FIELD_NUMBER = 18;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int SORT_DIRECTION_FIELD_NUMBER = 5;
    public static final int SORT_FIELD_FIELD_NUMBER = 4;
    public static final int USER_ACTIVE_STATUS_FIELD_NUMBER = 7;
    public static final int USER_ALMEVAN_STATUS_FIELD_NUMBER = 6;
    public static final int USER_IDS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Attribute> attributes_ = emptyProtobufList();
    private Internal.ProtobufList<String> companyIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> excludeIds_ = emptyProtobufList();
    private FieldMask fieldMask_;
    private boolean filterUsersAndRolesTogether_;
    private Internal.ProtobufList<String> groupIds_ = emptyProtobufList();
    private boolean includeInactiveRoles_;
    private boolean includeLastSeen_;
    private Timestamp modifiedAfter_;
    private int offset_;
    private String orgId_ = "";
    private Internal.ProtobufList<String> permissionSets_ = emptyProtobufList();
    private String query_ = "";
    private int seatType_;
    private Internal.ProtobufList<String> siteIds_ = emptyProtobufList();
    private int size_;
    private int sortDirection_;
    private int sortField_;
    private int userActiveStatus_;
    private int userAlmevanStatus_;
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

    public enum SortDirection implements Internal.EnumLite {
        SORT_DIRECTION_UNSPECIFIED(0),
        SORT_DIRECTION_ASC(1),
        SORT_DIRECTION_DESC(2),
        UNRECOGNIZED(-1);

        public static final int SORT_DIRECTION_ASC_VALUE = 1;
        public static final int SORT_DIRECTION_DESC_VALUE = 2;
        public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<SortDirection> internalValueMap = new Internal.EnumLiteMap<SortDirection>() {
            @Override
            public SortDirection findValueByNumber(int number) {
                return SortDirection.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static SortDirection valueOf(int value2) {
            return forNumber(value2);
        }

        public static SortDirection forNumber(int value2) {
            if (value2 == 0) {
                return SORT_DIRECTION_UNSPECIFIED;
            }
            if (value2 == 1) {
                return SORT_DIRECTION_ASC;
            }
            if (value2 != 2) {
                return null;
            }
            return SORT_DIRECTION_DESC;
        }

        public static Internal.EnumLiteMap<SortDirection> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortDirectionVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private SortDirection(int value2) {
            this.value = value2;
        }

        public static final class SortDirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SortDirectionVerifier();

            private SortDirectionVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SortDirection.forNumber(number) != null;
            }
        }
    }

    public enum UserAlmeVanStatus implements Internal.EnumLite {
        USER_ED_APP_STATUS_UNSPECIFIED(0),
        USER_ED_APP_STATUS_ACTIVE(1),
        USER_ED_APP_STATUS_DEACTIVATED(2),
        UNRECOGNIZED(-1);

        public static final int USER_ED_APP_STATUS_ACTIVE_VALUE = 1;
        public static final int USER_ED_APP_STATUS_DEACTIVATED_VALUE = 2;
        public static final int USER_ED_APP_STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<UserAlmeVanStatus> internalValueMap = new Internal.EnumLiteMap<UserAlmeVanStatus>() {
            @Override
            public UserAlmeVanStatus findValueByNumber(int number) {
                return UserAlmeVanStatus.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static UserAlmeVanStatus valueOf(int value2) {
            return forNumber(value2);
        }

        public static UserAlmeVanStatus forNumber(int value2) {
            if (value2 == 0) {
                return USER_ED_APP_STATUS_UNSPECIFIED;
            }
            if (value2 == 1) {
                return USER_ED_APP_STATUS_ACTIVE;
            }
            if (value2 != 2) {
                return null;
            }
            return USER_ED_APP_STATUS_DEACTIVATED;
        }

        public static Internal.EnumLiteMap<UserAlmeVanStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserAlmeVanStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UserAlmeVanStatus(int value2) {
            this.value = value2;
        }

        public static final class UserAlmeVanStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserAlmeVanStatusVerifier();

            private UserAlmeVanStatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return UserAlmeVanStatus.forNumber(number) != null;
            }
        }
    }

    public enum SortField implements Internal.EnumLite {
        SORT_FIELD_UNSPECIFIED(0),
        SORT_FIELD_NAME(1),
        SORT_FIELD_EMAIL(2),
        SORT_FIELD_SCORE(3),
        UNRECOGNIZED(-1);

        public static final int SORT_FIELD_EMAIL_VALUE = 2;
        public static final int SORT_FIELD_NAME_VALUE = 1;
        public static final int SORT_FIELD_SCORE_VALUE = 3;
        public static final int SORT_FIELD_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<SortField> internalValueMap = new Internal.EnumLiteMap<SortField>() {
            @Override
            public SortField findValueByNumber(int number) {
                return SortField.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static SortField valueOf(int value2) {
            return forNumber(value2);
        }

        public static SortField forNumber(int value2) {
            if (value2 == 0) {
                return SORT_FIELD_UNSPECIFIED;
            }
            if (value2 == 1) {
                return SORT_FIELD_NAME;
            }
            if (value2 == 2) {
                return SORT_FIELD_EMAIL;
            }
            if (value2 != 3) {
                return null;
            }
            return SORT_FIELD_SCORE;
        }

        public static Internal.EnumLiteMap<SortField> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SortFieldVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private SortField(int value2) {
            this.value = value2;
        }

        public static final class SortFieldVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SortFieldVerifier();

            private SortFieldVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return SortField.forNumber(number) != null;
            }
        }
    }

    private GetUsersRequest() {
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getQuery() {
        return this.query_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        if (value != null) {
            this.query_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.query_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getSortFieldValue() {
        return this.sortField_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public SortField getSortField() {
        SortField result = SortField.forNumber(this.sortField_);
        return result == null ? SortField.UNRECOGNIZED : result;
    }

    private void setSortFieldValue(int value) {
        this.sortField_ = value;
    }

    private void setSortField(SortField value) {
        if (value != null) {
            this.sortField_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSortField() {
        this.sortField_ = 0;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getSortDirectionValue() {
        return this.sortDirection_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public SortDirection getSortDirection() {
        SortDirection result = SortDirection.forNumber(this.sortDirection_);
        return result == null ? SortDirection.UNRECOGNIZED : result;
    }

    private void setSortDirectionValue(int value) {
        this.sortDirection_ = value;
    }

    private void setSortDirection(SortDirection value) {
        if (value != null) {
            this.sortDirection_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSortDirection() {
        this.sortDirection_ = 0;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getUserAlmevanStatusValue() {
        return this.userAlmevanStatus_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public UserAlmeVanStatus getUserAlmevanStatus() {
        UserAlmeVanStatus result = UserAlmeVanStatus.forNumber(this.userAlmevanStatus_);
        return result == null ? UserAlmeVanStatus.UNRECOGNIZED : result;
    }

    private void setUserAlmevanStatusValue(int value) {
        this.userAlmevanStatus_ = value;
    }

    private void setUserAlmevanStatus(UserAlmeVanStatus value) {
        if (value != null) {
            this.userAlmevanStatus_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserAlmevanStatus() {
        this.userAlmevanStatus_ = 0;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getUserActiveStatusValue() {
        return this.userActiveStatus_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public UserActiveStatus getUserActiveStatus() {
        UserActiveStatus result = UserActiveStatus.forNumber(this.userActiveStatus_);
        return result == null ? UserActiveStatus.UNRECOGNIZED : result;
    }

    private void setUserActiveStatusValue(int value) {
        this.userActiveStatus_ = value;
    }

    private void setUserActiveStatus(UserActiveStatus value) {
        if (value != null) {
            this.userActiveStatus_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserActiveStatus() {
        this.userActiveStatus_ = 0;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public boolean getFilterUsersAndRolesTogether() {
        return this.filterUsersAndRolesTogether_;
    }

    private void setFilterUsersAndRolesTogether(boolean value) {
        this.filterUsersAndRolesTogether_ = value;
    }

    private void clearFilterUsersAndRolesTogether() {
        this.filterUsersAndRolesTogether_ = false;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getSeatTypeValue() {
        return this.seatType_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public SubscriptionSeatTypes getSeatType() {
        SubscriptionSeatTypes result = SubscriptionSeatTypes.forNumber(this.seatType_);
        return result == null ? SubscriptionSeatTypes.UNRECOGNIZED : result;
    }

    private void setSeatTypeValue(int value) {
        this.seatType_ = value;
    }

    private void setSeatType(SubscriptionSeatTypes value) {
        if (value != null) {
            this.seatType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSeatType() {
        this.seatType_ = 0;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public List<String> getUserIdsList() {
        return this.userIds_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.userIds_.get(index));
    }

    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.userIds_;
        if (!tmp.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIds(int index, String value) {
        if (value != null) {
            ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserIds(String value) {
        if (value != null) {
            ensureUserIdsIsMutable();
            this.userIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUserIdsIsMutable();
            this.userIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = emptyProtobufList();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public List<String> getGroupIdsList() {
        return this.groupIds_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getGroupIdsCount() {
        return this.groupIds_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getGroupIds(int index) {
        return this.groupIds_.get(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.groupIds_.get(index));
    }

    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.groupIds_;
        if (!tmp.isModifiable()) {
            this.groupIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGroupIds(int index, String value) {
        if (value != null) {
            ensureGroupIdsIsMutable();
            this.groupIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroupIds(String value) {
        if (value != null) {
            ensureGroupIdsIsMutable();
            this.groupIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addGroupIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureGroupIdsIsMutable();
            this.groupIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGroupIds(Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(values, this.groupIds_);
    }

    private void clearGroupIds() {
        this.groupIds_ = emptyProtobufList();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public List<String> getExcludeIdsList() {
        return this.excludeIds_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getExcludeIdsCount() {
        return this.excludeIds_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getExcludeIds(int index) {
        return this.excludeIds_.get(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getExcludeIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.excludeIds_.get(index));
    }

    private void ensureExcludeIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.excludeIds_;
        if (!tmp.isModifiable()) {
            this.excludeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExcludeIds(int index, String value) {
        if (value != null) {
            ensureExcludeIdsIsMutable();
            this.excludeIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addExcludeIds(String value) {
        if (value != null) {
            ensureExcludeIdsIsMutable();
            this.excludeIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addExcludeIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureExcludeIdsIsMutable();
            this.excludeIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllExcludeIds(Iterable<String> values) {
        ensureExcludeIdsIsMutable();
        AbstractMessageLite.addAll(values, this.excludeIds_);
    }

    private void clearExcludeIds() {
        this.excludeIds_ = emptyProtobufList();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public boolean getIncludeInactiveRoles() {
        return this.includeInactiveRoles_;
    }

    private void setIncludeInactiveRoles(boolean value) {
        this.includeInactiveRoles_ = value;
    }

    private void clearIncludeInactiveRoles() {
        this.includeInactiveRoles_ = false;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public boolean getIncludeLastSeen() {
        return this.includeLastSeen_;
    }

    private void setIncludeLastSeen(boolean value) {
        this.includeLastSeen_ = value;
    }

    private void clearIncludeLastSeen() {
        this.includeLastSeen_ = false;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public boolean hasFieldMask() {
        return this.fieldMask_ != null;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public FieldMask getFieldMask() {
        FieldMask fieldMask = this.fieldMask_;
        return fieldMask == null ? FieldMask.getDefaultInstance() : fieldMask;
    }

    private void setFieldMask(FieldMask value) {
        if (value != null) {
            this.fieldMask_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFieldMask(FieldMask value) {
        if (value != null) {
            FieldMask fieldMask = this.fieldMask_;
            if (fieldMask == null || fieldMask == FieldMask.getDefaultInstance()) {
                this.fieldMask_ = value;
            } else {
                this.fieldMask_ = FieldMask.newBuilder(this.fieldMask_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearFieldMask() {
        this.fieldMask_ = null;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public List<String> getPermissionSetsList() {
        return this.permissionSets_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getPermissionSetsCount() {
        return this.permissionSets_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getPermissionSets(int index) {
        return this.permissionSets_.get(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getPermissionSetsBytes(int index) {
        return ByteString.copyFromUtf8(this.permissionSets_.get(index));
    }

    private void ensurePermissionSetsIsMutable() {
        Internal.ProtobufList<String> tmp = this.permissionSets_;
        if (!tmp.isModifiable()) {
            this.permissionSets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPermissionSets(int index, String value) {
        if (value != null) {
            ensurePermissionSetsIsMutable();
            this.permissionSets_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPermissionSets(String value) {
        if (value != null) {
            ensurePermissionSetsIsMutable();
            this.permissionSets_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPermissionSetsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePermissionSetsIsMutable();
            this.permissionSets_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPermissionSets(Iterable<String> values) {
        ensurePermissionSetsIsMutable();
        AbstractMessageLite.addAll(values, this.permissionSets_);
    }

    private void clearPermissionSets() {
        this.permissionSets_ = emptyProtobufList();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public boolean hasModifiedAfter() {
        return this.modifiedAfter_ != null;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public Timestamp getModifiedAfter() {
        Timestamp timestamp = this.modifiedAfter_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setModifiedAfter(Timestamp value) {
        if (value != null) {
            this.modifiedAfter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeModifiedAfter(Timestamp value) {
        if (value != null) {
            Timestamp timestamp = this.modifiedAfter_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.modifiedAfter_ = value;
            } else {
                this.modifiedAfter_ = Timestamp.newBuilder(this.modifiedAfter_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearModifiedAfter() {
        this.modifiedAfter_ = null;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public List<String> getSiteIdsList() {
        return this.siteIds_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getSiteIdsCount() {
        return this.siteIds_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getSiteIds(int index) {
        return this.siteIds_.get(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getSiteIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.siteIds_.get(index));
    }

    private void ensureSiteIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.siteIds_;
        if (!tmp.isModifiable()) {
            this.siteIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSiteIds(int index, String value) {
        if (value != null) {
            ensureSiteIdsIsMutable();
            this.siteIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSiteIds(String value) {
        if (value != null) {
            ensureSiteIdsIsMutable();
            this.siteIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSiteIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSiteIdsIsMutable();
            this.siteIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSiteIds(Iterable<String> values) {
        ensureSiteIdsIsMutable();
        AbstractMessageLite.addAll(values, this.siteIds_);
    }

    private void clearSiteIds() {
        this.siteIds_ = emptyProtobufList();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public List<Attribute> getAttributesList() {
        return this.attributes_;
    }

    public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getAttributesCount() {
        return this.attributes_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public Attribute getAttributes(int index) {
        return this.attributes_.get(index);
    }

    public AttributeOrBuilder getAttributesOrBuilder(int index) {
        return this.attributes_.get(index);
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<Attribute> tmp = this.attributes_;
        if (!tmp.isModifiable()) {
            this.attributes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributes(int index, Attribute value) {
        if (value != null) {
            ensureAttributesIsMutable();
            this.attributes_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAttributes(Attribute value) {
        if (value != null) {
            ensureAttributesIsMutable();
            this.attributes_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAttributes(int index, Attribute value) {
        if (value != null) {
            ensureAttributesIsMutable();
            this.attributes_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAttributes(Iterable<? extends Attribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(values, this.attributes_);
    }

    private void clearAttributes() {
        this.attributes_ = emptyProtobufList();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        this.attributes_.remove(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public List<String> getCompanyIdsList() {
        return this.companyIds_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public int getCompanyIdsCount() {
        return this.companyIds_.size();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getCompanyIds(int index) {
        return this.companyIds_.get(index);
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getCompanyIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.companyIds_.get(index));
    }

    private void ensureCompanyIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.companyIds_;
        if (!tmp.isModifiable()) {
            this.companyIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCompanyIds(int index, String value) {
        if (value != null) {
            ensureCompanyIdsIsMutable();
            this.companyIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCompanyIds(String value) {
        if (value != null) {
            ensureCompanyIdsIsMutable();
            this.companyIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCompanyIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureCompanyIdsIsMutable();
            this.companyIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCompanyIds(Iterable<String> values) {
        ensureCompanyIdsIsMutable();
        AbstractMessageLite.addAll(values, this.companyIds_);
    }

    private void clearCompanyIds() {
        this.companyIds_ = emptyProtobufList();
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public String getOrgId() {
        return this.orgId_;
    }

    @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
    public ByteString getOrgIdBytes() {
        return ByteString.copyFromUtf8(this.orgId_);
    }

    private void setOrgId(String value) {
        if (value != null) {
            this.orgId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOrgId() {
        this.orgId_ = getDefaultInstance().getOrgId();
    }

    private void setOrgIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.orgId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static GetUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUsersRequest parseFrom(InputStream input) throws IOException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUsersRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUsersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUsersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0007\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\f\u0005\f\u0006\f\u0007\f\b\u0007\t\f\n\u021a\u000b\u021a\f\u021a\r\u0007\u000e\u0007\u000f\t\u0010\u021a\u0011\t\u0012\u021a\u0013\u001b\u0014\u021a\u0015\u0208", new Object[]{"offset_", "size_", "query_", "sortField_", "sortDirection_", "userAlmevanStatus_", "userActiveStatus_", "filterUsersAndRolesTogether_", "seatType_", "userIds_", "groupIds_", "excludeIds_", "includeInactiveRoles_", "includeLastSeen_", "fieldMask_", "permissionSets_", "modifiedAfter_", "siteIds_", "attributes_", Attribute.class, "companyIds_", "orgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUsersRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetUsersRequest, Builder> implements GetUsersRequestOrBuilder {
        private Builder() {
            super(GetUsersRequest.DEFAULT_INSTANCE);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getOffset() {
            return ((GetUsersRequest) this.instance).getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearOffset();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getSize() {
            return ((GetUsersRequest) this.instance).getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearSize();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getQuery() {
            return ((GetUsersRequest) this.instance).getQuery();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getQueryBytes() {
            return ((GetUsersRequest) this.instance).getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setQueryBytes(value);
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getSortFieldValue() {
            return ((GetUsersRequest) this.instance).getSortFieldValue();
        }

        public Builder setSortFieldValue(int value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSortFieldValue(value);
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public SortField getSortField() {
            return ((GetUsersRequest) this.instance).getSortField();
        }

        public Builder setSortField(SortField value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSortField(value);
            return this;
        }

        public Builder clearSortField() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearSortField();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getSortDirectionValue() {
            return ((GetUsersRequest) this.instance).getSortDirectionValue();
        }

        public Builder setSortDirectionValue(int value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSortDirectionValue(value);
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public SortDirection getSortDirection() {
            return ((GetUsersRequest) this.instance).getSortDirection();
        }

        public Builder setSortDirection(SortDirection value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSortDirection(value);
            return this;
        }

        public Builder clearSortDirection() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearSortDirection();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getUserAlmevanStatusValue() {
            return ((GetUsersRequest) this.instance).getUserAlmevanStatusValue();
        }

        public Builder setUserAlmevanStatusValue(int value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setUserAlmevanStatusValue(value);
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public UserAlmeVanStatus getUserAlmevanStatus() {
            return ((GetUsersRequest) this.instance).getUserAlmevanStatus();
        }

        public Builder setUserAlmevanStatus(UserAlmeVanStatus value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setUserAlmevanStatus(value);
            return this;
        }

        public Builder clearUserAlmevanStatus() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearUserAlmevanStatus();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getUserActiveStatusValue() {
            return ((GetUsersRequest) this.instance).getUserActiveStatusValue();
        }

        public Builder setUserActiveStatusValue(int value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setUserActiveStatusValue(value);
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public UserActiveStatus getUserActiveStatus() {
            return ((GetUsersRequest) this.instance).getUserActiveStatus();
        }

        public Builder setUserActiveStatus(UserActiveStatus value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setUserActiveStatus(value);
            return this;
        }

        public Builder clearUserActiveStatus() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearUserActiveStatus();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public boolean getFilterUsersAndRolesTogether() {
            return ((GetUsersRequest) this.instance).getFilterUsersAndRolesTogether();
        }

        public Builder setFilterUsersAndRolesTogether(boolean value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setFilterUsersAndRolesTogether(value);
            return this;
        }

        public Builder clearFilterUsersAndRolesTogether() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearFilterUsersAndRolesTogether();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getSeatTypeValue() {
            return ((GetUsersRequest) this.instance).getSeatTypeValue();
        }

        public Builder setSeatTypeValue(int value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSeatTypeValue(value);
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public SubscriptionSeatTypes getSeatType() {
            return ((GetUsersRequest) this.instance).getSeatType();
        }

        public Builder setSeatType(SubscriptionSeatTypes value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSeatType(value);
            return this;
        }

        public Builder clearSeatType() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearSeatType();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public List<String> getUserIdsList() {
            return Collections.unmodifiableList(((GetUsersRequest) this.instance).getUserIdsList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getUserIdsCount() {
            return ((GetUsersRequest) this.instance).getUserIdsCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getUserIds(int index) {
            return ((GetUsersRequest) this.instance).getUserIds(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getUserIdsBytes(int index) {
            return ((GetUsersRequest) this.instance).getUserIdsBytes(index);
        }

        public Builder setUserIds(int index, String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setUserIds(index, value);
            return this;
        }

        public Builder addUserIds(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addUserIds(value);
            return this;
        }

        public Builder addUserIdsBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addUserIdsBytes(value);
            return this;
        }

        public Builder addAllUserIds(Iterable<String> values) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAllUserIds(values);
            return this;
        }

        public Builder clearUserIds() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearUserIds();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public List<String> getGroupIdsList() {
            return Collections.unmodifiableList(((GetUsersRequest) this.instance).getGroupIdsList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getGroupIdsCount() {
            return ((GetUsersRequest) this.instance).getGroupIdsCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getGroupIds(int index) {
            return ((GetUsersRequest) this.instance).getGroupIds(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getGroupIdsBytes(int index) {
            return ((GetUsersRequest) this.instance).getGroupIdsBytes(index);
        }

        public Builder setGroupIds(int index, String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setGroupIds(index, value);
            return this;
        }

        public Builder addGroupIds(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addGroupIds(value);
            return this;
        }

        public Builder addGroupIdsBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addGroupIdsBytes(value);
            return this;
        }

        public Builder addAllGroupIds(Iterable<String> values) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAllGroupIds(values);
            return this;
        }

        public Builder clearGroupIds() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearGroupIds();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public List<String> getExcludeIdsList() {
            return Collections.unmodifiableList(((GetUsersRequest) this.instance).getExcludeIdsList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getExcludeIdsCount() {
            return ((GetUsersRequest) this.instance).getExcludeIdsCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getExcludeIds(int index) {
            return ((GetUsersRequest) this.instance).getExcludeIds(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getExcludeIdsBytes(int index) {
            return ((GetUsersRequest) this.instance).getExcludeIdsBytes(index);
        }

        public Builder setExcludeIds(int index, String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setExcludeIds(index, value);
            return this;
        }

        public Builder addExcludeIds(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addExcludeIds(value);
            return this;
        }

        public Builder addExcludeIdsBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addExcludeIdsBytes(value);
            return this;
        }

        public Builder addAllExcludeIds(Iterable<String> values) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAllExcludeIds(values);
            return this;
        }

        public Builder clearExcludeIds() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearExcludeIds();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public boolean getIncludeInactiveRoles() {
            return ((GetUsersRequest) this.instance).getIncludeInactiveRoles();
        }

        public Builder setIncludeInactiveRoles(boolean value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setIncludeInactiveRoles(value);
            return this;
        }

        public Builder clearIncludeInactiveRoles() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearIncludeInactiveRoles();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public boolean getIncludeLastSeen() {
            return ((GetUsersRequest) this.instance).getIncludeLastSeen();
        }

        public Builder setIncludeLastSeen(boolean value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setIncludeLastSeen(value);
            return this;
        }

        public Builder clearIncludeLastSeen() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearIncludeLastSeen();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public boolean hasFieldMask() {
            return ((GetUsersRequest) this.instance).hasFieldMask();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public FieldMask getFieldMask() {
            return ((GetUsersRequest) this.instance).getFieldMask();
        }

        public Builder setFieldMask(FieldMask value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setFieldMask(value);
            return this;
        }

        public Builder setFieldMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setFieldMask((FieldMask) builderForValue.build());
            return this;
        }

        public Builder mergeFieldMask(FieldMask value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).mergeFieldMask(value);
            return this;
        }

        public Builder clearFieldMask() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearFieldMask();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public List<String> getPermissionSetsList() {
            return Collections.unmodifiableList(((GetUsersRequest) this.instance).getPermissionSetsList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getPermissionSetsCount() {
            return ((GetUsersRequest) this.instance).getPermissionSetsCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getPermissionSets(int index) {
            return ((GetUsersRequest) this.instance).getPermissionSets(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getPermissionSetsBytes(int index) {
            return ((GetUsersRequest) this.instance).getPermissionSetsBytes(index);
        }

        public Builder setPermissionSets(int index, String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setPermissionSets(index, value);
            return this;
        }

        public Builder addPermissionSets(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addPermissionSets(value);
            return this;
        }

        public Builder addPermissionSetsBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addPermissionSetsBytes(value);
            return this;
        }

        public Builder addAllPermissionSets(Iterable<String> values) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAllPermissionSets(values);
            return this;
        }

        public Builder clearPermissionSets() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearPermissionSets();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public boolean hasModifiedAfter() {
            return ((GetUsersRequest) this.instance).hasModifiedAfter();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public Timestamp getModifiedAfter() {
            return ((GetUsersRequest) this.instance).getModifiedAfter();
        }

        public Builder setModifiedAfter(Timestamp value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setModifiedAfter(value);
            return this;
        }

        public Builder setModifiedAfter(Timestamp.Builder builderForValue) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setModifiedAfter((Timestamp) builderForValue.build());
            return this;
        }

        public Builder mergeModifiedAfter(Timestamp value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).mergeModifiedAfter(value);
            return this;
        }

        public Builder clearModifiedAfter() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearModifiedAfter();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public List<String> getSiteIdsList() {
            return Collections.unmodifiableList(((GetUsersRequest) this.instance).getSiteIdsList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getSiteIdsCount() {
            return ((GetUsersRequest) this.instance).getSiteIdsCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getSiteIds(int index) {
            return ((GetUsersRequest) this.instance).getSiteIds(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getSiteIdsBytes(int index) {
            return ((GetUsersRequest) this.instance).getSiteIdsBytes(index);
        }

        public Builder setSiteIds(int index, String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setSiteIds(index, value);
            return this;
        }

        public Builder addSiteIds(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addSiteIds(value);
            return this;
        }

        public Builder addSiteIdsBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addSiteIdsBytes(value);
            return this;
        }

        public Builder addAllSiteIds(Iterable<String> values) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAllSiteIds(values);
            return this;
        }

        public Builder clearSiteIds() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearSiteIds();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public List<Attribute> getAttributesList() {
            return Collections.unmodifiableList(((GetUsersRequest) this.instance).getAttributesList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getAttributesCount() {
            return ((GetUsersRequest) this.instance).getAttributesCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public Attribute getAttributes(int index) {
            return ((GetUsersRequest) this.instance).getAttributes(index);
        }

        public Builder setAttributes(int index, Attribute value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setAttributes(index, value);
            return this;
        }

        public Builder setAttributes(int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setAttributes(index, (Attribute) builderForValue.build());
            return this;
        }

        public Builder addAttributes(Attribute value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAttributes(value);
            return this;
        }

        public Builder addAttributes(int index, Attribute value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAttributes(index, value);
            return this;
        }

        public Builder addAttributes(Attribute.Builder builderForValue) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAttributes((Attribute) builderForValue.build());
            return this;
        }

        public Builder addAttributes(int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAttributes(index, (Attribute) builderForValue.build());
            return this;
        }

        public Builder addAllAttributes(Iterable<? extends Attribute> values) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAllAttributes(values);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearAttributes();
            return this;
        }

        public Builder removeAttributes(int index) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).removeAttributes(index);
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public List<String> getCompanyIdsList() {
            return Collections.unmodifiableList(((GetUsersRequest) this.instance).getCompanyIdsList());
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public int getCompanyIdsCount() {
            return ((GetUsersRequest) this.instance).getCompanyIdsCount();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getCompanyIds(int index) {
            return ((GetUsersRequest) this.instance).getCompanyIds(index);
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getCompanyIdsBytes(int index) {
            return ((GetUsersRequest) this.instance).getCompanyIdsBytes(index);
        }

        public Builder setCompanyIds(int index, String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setCompanyIds(index, value);
            return this;
        }

        public Builder addCompanyIds(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addCompanyIds(value);
            return this;
        }

        public Builder addCompanyIdsBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addCompanyIdsBytes(value);
            return this;
        }

        public Builder addAllCompanyIds(Iterable<String> values) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).addAllCompanyIds(values);
            return this;
        }

        public Builder clearCompanyIds() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearCompanyIds();
            return this;
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public String getOrgId() {
            return ((GetUsersRequest) this.instance).getOrgId();
        }

        @Override // com.mirorix.s12.accounts.organisation.v1.GetUsersRequestOrBuilder
        public ByteString getOrgIdBytes() {
            return ((GetUsersRequest) this.instance).getOrgIdBytes();
        }

        public Builder setOrgId(String value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setOrgId(value);
            return this;
        }

        public Builder clearOrgId() {
            copyOnWrite();
            ((GetUsersRequest) this.instance).clearOrgId();
            return this;
        }

        public Builder setOrgIdBytes(ByteString value) {
            copyOnWrite();
            ((GetUsersRequest) this.instance).setOrgIdBytes(value);
            return this;
        }
    }

    public static GetUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GetUsersRequest defaultInstance = new GetUsersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUsersRequest.class, defaultInstance);
    }
}
