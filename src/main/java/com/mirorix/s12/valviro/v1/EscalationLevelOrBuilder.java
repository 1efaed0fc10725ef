/*
 * Read-only view shared by EscalationLevel and its Builder, letting callers read delay, recipients
 * and template level id from built or in-progress messages.
 */
package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EscalationLevelOrBuilder extends MessageLiteOrBuilder {
    int getDelaySeconds();

    String getMonitoringTemplateLevelId();

    ByteString getMonitoringTemplateLevelIdBytes();

    String getRecipientUsers(int i);

    ByteString getRecipientUsersBytes(int i);

    int getRecipientUsersCount();

    List<String> getRecipientUsersList();
}
