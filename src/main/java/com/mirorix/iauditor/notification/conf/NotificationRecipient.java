/*
 * Holds a notification recipient as a user id and email pair and carries it across Android
 * Parcels. The Parcel constructor reads the two strings in the order writeToParcel writes them,
 * userId then email, and CREATOR sends unparcelling through that constructor. equals and hashCode
 * both use the two fields, so recipients with the same id and email compare equal and hash alike.
 */
package com.mirorix.iauditor.notification.conf;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationRecipient implements Parcelable {

    public static final Parcelable.Creator<NotificationRecipient> CREATOR
            = new Parcelable.Creator<NotificationRecipient>() {
        @Override
        public final NotificationRecipient createFromParcel(Parcel parcel) {
            return new NotificationRecipient(parcel);
        }

        @Override
        public final NotificationRecipient[] newArray(int i) {
            return new NotificationRecipient[i];
        }
    };

    public final String userId;
    public final String email;

    public NotificationRecipient(final String userId, final String email) {
        this.userId = userId;
        this.email = email;
    }

    public NotificationRecipient(Parcel parcel) {
        // The read order must match writeToParcel; swapping the two reads would put the email into
        // userId.
        this.userId = parcel.readString();
        this.email = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(userId);
        parcel.writeString(email);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        NotificationRecipient that = (NotificationRecipient) obj;

        if (!userId.equals(that.userId)) return false;
        return email.equals(that.email);
    }

    @Override
    public final int hashCode() {
        int result = userId.hashCode();
        // For example the hash is 31 * userId.hashCode() + email.hashCode(), built from the same
        // two fields that equals compares.
        result = 31 * result + email.hashCode();
        return result;
    }
}
