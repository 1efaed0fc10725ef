/*
 * Carries a named configuration with an id, a ConfigurationPermission and a completed flag as a
 * Parcelable value compared field by field. writeToParcel and CreatorParcel.createFromParcel share
 * one fixed order: id, name, permission name, completed.
 */
package com.mirorix.iauditor.inspections.list.actionsheet.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.main.shared.model.access.permissions.ConfigurationPermission;

import kotlin.jvm.internal.Intrinsics;

public final class Configuration implements Parcelable {
    public final String id;
    public final String name;
    public final ConfigurationPermission permission;
    public final boolean completed;
    public static final Creator<Configuration> CREATOR = new Configuration.CreatorParcel();

    @Override
    public String toString() {
        return "Configuration(id=" + this.id + ", name=" + this.name + ", permission=" + this.permission + ", completed=" + this.completed + ")";
    }

    @Override
    public int hashCode() {
        // Combines id, name, permission and completed with multiplier 31, with a true flag adding
        // 1, so configs that are equal under equals hash the same.
        String id = this.id;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        ConfigurationPermission permission = this.permission;
        result = (result + (permission != null ? permission.hashCode() : 0)) * 31;
        return result + (this.completed ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal, and another type or null is not. Otherwise id, name and
        // permission go through Intrinsics.areEqual, which treats two nulls as equal, and
        // completed must match.
        if (this != other) {
            if (other instanceof Configuration) {
                Configuration configuration = (Configuration)other;
                if (Intrinsics.areEqual(this.id, configuration.id) && Intrinsics.areEqual(this.name, configuration.name) && Intrinsics.areEqual(this.permission, configuration.permission) && this.completed == configuration.completed) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // The permission is stored by its constant name, so on read the name must match an
        // existing ConfigurationPermission constant.
        parcel.writeString(this.permission.name());
        parcel.writeInt(this.completed ? 1 : 0);
    }

    public Configuration(String id, String name, ConfigurationPermission permission, boolean completed) {
        // Intrinsics.checkNotNullParameter throws on null, so every built instance has a non-null
        // id, name and permission.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.id = id;
        this.name = name;
        this.permission = permission;
        this.completed = completed;
    }


    public static final class CreatorParcel implements Creator<Configuration> {
        @Override
        public Configuration createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "in");
            // If the parcel holds a null id or name, the constructor's checks throw. An unknown
            // permission name makes Enum.valueOf throw IllegalArgumentException.
            String id = in.readString();
            String name = in.readString();
            ConfigurationPermission permission = Enum.valueOf(ConfigurationPermission.class, in.readString());
            boolean completed = in.readInt() != 0;
            return new Configuration(id, name, permission, completed);
        }

        @Override
        public Configuration[] newArray(int size) {
            return new Configuration[size];
        }
    }
}
