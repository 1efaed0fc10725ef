/*
 * Read-only accessors that SendReminderRequest and its Builder both implement, so callers can read
 * the heads-up id, the user and role id lists, and the all flag from either.
 */
package com.mirorix.s12.announcements.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SendReminderRequestOrBuilder extends MessageLiteOrBuilder {
    public String getHeadsUpId();

    public ByteString getHeadsUpIdBytes();

    public List<String> getUserIdsList();

    public int getUserIdsCount();

    public String getUserIds(int index);

    /**
     * Index must lie below getUserIdsCount.
     */
    public ByteString getUserIdsBytes(int index);

    public List<String> getRoleIdsList();

    public int getRoleIdsCount();

    public String getRoleIds(int index);

    public ByteString getRoleIdsBytes(int index);

    public boolean getAll();
}
