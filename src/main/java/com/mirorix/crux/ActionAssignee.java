/*
 * Describes one assignee of an action, a user entry or an email, and can travel inside an Android
 * Parcel. writeToParcel and the Parcel constructor must handle the same fields in the same order:
 * the type ordinal, a presence byte before each nullable email and user, then the current-user
 * flag. CREATOR lets the platform rebuild instances from that stream.
 */
package com.mirorix.crux;

/**
 * An assignee of an action, which could be a user or an external email address.  
 */
public final class ActionAssignee implements android.os.Parcelable {
    public final ActionAssigneeType mType;

    public final String mEmail;

    public final IdValueEntry mUser;

    public final boolean mIsCurrentUser;

    public ActionAssignee(
            ActionAssigneeType mType,
            String mEmail,
            IdValueEntry mUser,
            boolean mIsCurrentUser) {
        this.mType = mType;
        this.mEmail = mEmail;
        this.mUser = mUser;
        this.mIsCurrentUser = mIsCurrentUser;
    }

    public ActionAssigneeType getType() {
        return mType;
    }

    public String getEmail() {
        return mEmail;
    }

    public IdValueEntry getUser() {
        return mUser;
    }

    public boolean getIsCurrentUser() {
        return mIsCurrentUser;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ActionAssignee{");
        sb.append("mType=").append(mType);
        sb.append(",mEmail=").append(mEmail);
        sb.append(",mUser=").append(mUser);
        sb.append(",mIsCurrentUser=").append(mIsCurrentUser);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel (android.os.Parcel parcel, int flags) {
        // int type
        parcel.writeInt(mType.ordinal());
        // Nullable String email
        if (mEmail != null) {
            // Byte 1 marks a present value and byte 0 an absent one, matching the reader's test
            // against 0. Example: EXTERNAL with an email and no user writes int 1, byte 1, the
            // string, byte 0, then the flag byte.
            parcel.writeByte((byte) 1);
            parcel.writeString(mEmail);
        }
        else {
            parcel.writeByte((byte) 0);
        }
        // Nullable IdValueEntry user
        if (mUser != null) {
            parcel.writeByte((byte) 1);
            // The nested entry writes its fields inline, so IdValueEntry's Parcel constructor must
            // consume exactly what its writeToParcel produced, or every later read shifts.
            mUser.writeToParcel(parcel, flags);
        }
        else {
            parcel.writeByte((byte) 0);
        }
        // bool isCurrentUser
        parcel.writeByte((byte)(mIsCurrentUser?1:0));
    }

    /**
     * The type is rebuilt by position in ActionAssigneeType.values(), so reordering or inserting
     * constants changes how existing parcels decode, and an ordinal outside the array throws.
     */
    public ActionAssignee(android.os.Parcel parcel){
        // int type
        this.mType = ActionAssigneeType.values()[parcel.readInt()];
        // Nullable String email
        if (parcel.readByte() == (byte) 0) {
            this.mEmail = null;
        } else {
            this.mEmail = parcel.readString();
        }
        // Nullable IdValueEntry user
        if (parcel.readByte() == (byte) 0) {
            this.mUser = null;
        } else {
            this.mUser = new IdValueEntry(parcel);
        }
        // bool isCurrentUser
        this.mIsCurrentUser = parcel.readByte()!=0;
    }

    public static final android.os.Parcelable.Creator<ActionAssignee> CREATOR = new android.os.Parcelable.Creator<ActionAssignee>() {
        @Override
        public ActionAssignee createFromParcel(android.os.Parcel parcel) {
            return new ActionAssignee(parcel);
        }

        @Override
        public ActionAssignee[] newArray(int size) {
            return new ActionAssignee[size];
        }
    };
}
