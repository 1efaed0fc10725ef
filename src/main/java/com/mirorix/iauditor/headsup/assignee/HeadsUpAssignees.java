/*
 * Holds the users and groups assigned to a heads-up as two lists, turns them into a short display
 * string and moves them through a Parcel. getDisplayText picks a hint, an abbreviated form or the
 * full list based on getCount. The abbreviated and full forms both come from formatNames, which
 * merges user and group names without duplicates. writeToParcel writes a size-prefixed list of
 * users and then one of groups. HeadsUpAssigneesCreator reads them back in the same order, and
 * User and Group each write and read their id and then their name.
 */
package com.mirorix.iauditor.headsup.assignee;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirorix.iauditor.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import core.util.ui.resources.AppUtils;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HeadsUpAssignees implements Parcelable {

    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<HeadsUpAssignees> CREATOR =
            new HeadsUpAssigneesCreator();
    /**
     * The lists are stored by reference as passed in, so changes made to them by the caller show
     * through this object.
     */
    public final List<User> users;
    public final List<Group> groups;

    /**
     * Constructors
     */
    public HeadsUpAssignees(List<User> users, List<Group> groups) {
        // These checks throw if either list is null, so the methods below can use both lists
        // without null tests.
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(groups, "groups");

        this.users = users;
        this.groups = groups;
    }

    /**
     * Collects user names and group names, merges them so that each name appears only once, keeps
     * the first amount of them, and joins them with ", ".
     */
    public final String formatNames(Integer amount) {
        List<String> userNames = new ArrayList<>(AppUtils.collectionSizeOrDefault(users, 10));
        for (User user : users) {
            userNames.add(user.name);
        }
        List<String> groupNames = new ArrayList<>(AppUtils.collectionSizeOrDefault(groups, 10));
        for (Group group : groups) {
            groupNames.add(group.name);
        }

        // Union of user and group names, keeping first occurrence order
        Intrinsics.checkNotNullParameter(userNames, "$this$union");
        Intrinsics.checkNotNullParameter(groupNames, "other");
        // toMutableSet gives an insertion-ordered set, so all user names come before group names
        // and repeats are dropped. For example, users [Ann] and groups [Ann, Ops] become {Ann,
        // Ops}.
        Set set = CollectionsKt.toMutableSet(userNames);
        CollectionsKt.addAll(set, groupNames);

        // A null amount uses the entry count as the limit, and because duplicates only shrink the
        // set, every distinct name is then kept.
        int limit = amount != null ? amount : getCount();

        // take returns the first limit elements of the set, and the remaining joinToString
        // arguments are left at their defaults.
        return CollectionsKt.joinToString$default(CollectionsKt.take(set, limit),
                ", ", null, null, 0, null, null, 62, null);
    }

    public final boolean isEmpty() {
        return users.isEmpty() && groups.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * Counts list entries, not distinct names, so two entries with the same name still count as
     * two.
     */
    public final int getCount() {
        return users.size() + groups.size();
    }

    /**
     * With 0 entries this returns the hint string, with 1 or 2 entries it lists every name, and
     * with more than 2 it formats two names together with the number left over.
     */
    public final String getDisplayText() {
        int count = getCount();

        if (count == 0) {
            return AppUtils.getString(R.string.assignee_hint);
        }
        // With 5 assignees, formatNames(2) supplies the first two names and 3 is passed as the
        // remaining count.
        if (count > 2) {
            return AppUtils.getFormattedString(R.string.heads_up_assignees,
                    formatNames(2),
                    count - 2);
        }
        return formatNames(null);
    }

    /**
     * Bit 1 of i picks the default for users and bit 2 for groups. A cleared bit keeps list or list2.
     */
    public HeadsUpAssignees(List list, List list2, int i) {
         // For example, i = 1 gives empty users and keeps list2 as the groups; the empty list is
         // chosen before the main constructor's null checks run, so nulls passed with a set bit
         // are accepted.
         this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptyList.INSTANCE : list2);
    }

    public HeadsUpAssignees() {
        // Passing 3 sets both bits, so both lists are empty and the null arguments are never used.
        this(null, null, 3);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "HeadsUpAssignees(users=" + users + ", groups=" + groups + ")";
    }

    @Override
    public int hashCode() {
        List<User> users = this.users;

        // The users hash is multiplied by 31 and the groups hash is added, which matches the
        // field-by-field comparison in equals.
        int hash = users != null ? users.hashCode() : 0;
        int result = hash * 31;
        List<Group> groups = this.groups;

        return result + (groups != null ? groups.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once; any other object must be a HeadsUpAssignees
        // whose two lists are both equal.
        if (this != obj) {
            if (obj instanceof HeadsUpAssignees) {
                HeadsUpAssignees other = (HeadsUpAssignees) obj;
                if (Intrinsics.areEqual(users, other.users) && Intrinsics.areEqual(groups, other.groups)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        Collection users = this.users;
        // The count is written before the elements so that createFromParcel knows how many users
        // to read before the group count.
        parcel.writeInt(users.size());

        for (Iterator i = users.iterator(); i.hasNext(); ) {
            Object obj = i.next();
            User user = (User) obj;
            // Each user writes its own fields straight into the same parcel, with no type marker,
            // so the reader must know what comes next.
            user.writeToParcel(parcel, 0);
        }
        Collection groups = this.groups;
        parcel.writeInt(groups.size());

        for (Iterator i = groups.iterator(); i.hasNext(); ) {
            Object obj = i.next();
            Group group = (Group) obj;
            group.writeToParcel(parcel, 0);
        }
    }

    public static final class User implements Parcelable {

        /**
         * Parcelable implementation
         */
        public static final Parcelable.Creator<User> CREATOR =
                new UserCreator();
        public final String id;
        public final String name;

        /**
         * Rejects a null id or name, which also applies to values read back from a parcel.
         */
        public User(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");

            this.id = id;
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "User(id=" + id + ", name=" + name + ")";
        }

        @Override
        public int hashCode() {
            String id = this.id;
            int hash = id != null ? id.hashCode() : 0;
            int result = hash * 31;
            String name = this.name;

            return result + (name != null ? name.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof User) {
                    User user = (User) other;
                    if (Intrinsics.areEqual(id, user.id) && Intrinsics.areEqual(name, user.name)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // id is written first and name second, and UserCreator reads them in that order.
            parcel.writeString(id);
            parcel.writeString(name);
        }

        public static final class UserCreator implements Parcelable.Creator {

            @Override
            public Object createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "in");
                // Java evaluates arguments from left to right, so the first readString becomes the
                // id; a null read would fail the constructor's checks.
                return new User(in.readString(), in.readString());
            }

            @Override
            public Object[] newArray(int size) {
                // Returns an array of the requested size with every slot null.
                return new User[size];
            }
        }
    }

    public static final class Group implements Parcelable {

        /**
         * Parcelable implementation
         */
        public static final Parcelable.Creator<Group> CREATOR =
                new GroupCreator();
        public final String id;
        public final String name;

        public Group(String id, String name) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "name");

            this.id = id;
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Group(id=" + id + ", name=" + name + ")";
        }

        @Override
        public int hashCode() {
            String id = this.id;
            int hash = id != null ? id.hashCode() : 0;
            int result = hash * 31;
            String name = this.name;

            return result + (name != null ? name.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof Group) {
                    Group group = (Group) other;
                    if (Intrinsics.areEqual(id, group.id) && Intrinsics.areEqual(name, group.name)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.writeString(id);
            parcel.writeString(name);
        }

        public static final class GroupCreator implements Parcelable.Creator {

            @Override
            public Object createFromParcel(Parcel in) {
                Intrinsics.checkNotNullParameter(in, "in");
                // The first string read is the id and the second is the name, matching
                // writeToParcel.
                return new Group(in.readString(), in.readString());
            }

            @Override
            public Object[] newArray(int size) {
                return new Group[size];
            }
        }
    }

    public static final class HeadsUpAssigneesCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");

            // Reads the user count, then that many users, then the group count and groups, which
            // mirrors writeToParcel.
            int size = in.readInt();
            List users = new ArrayList(size);

            // The loop counts size down to zero and reads one user on each pass.
            while (size != 0) {
                users.add(HeadsUpAssignees.User.CREATOR.createFromParcel(in));
                size--;
            }

            size = in.readInt();
            List groups = new ArrayList(size);

            while (size != 0) {
                groups.add(HeadsUpAssignees.Group.CREATOR.createFromParcel(in));
                size--;
            }
            return new HeadsUpAssignees(users, groups);
        }

        @Override
        public Object[] newArray(int size) {
            return new HeadsUpAssignees[size];
        }
    }
}
