package com.mirorix.s12.tasks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import java.util.List;

public interface ActionContextOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean hasCreator();

    TaskUser getCreator();

    boolean hasStatus();

    TaskStatus getStatus();

    boolean hasDueAt();

    Timestamp getDueAt();

    String getPriorityId();

    ByteString getPriorityIdBytes();

    String getUniqueId();

    ByteString getUniqueIdBytes();

    List<TaskCollaborator> getCollaboratorsList();

    int getCollaboratorsCount();

    TaskCollaborator getCollaborators(int index);

    boolean hasInspection();

    TaskInspection getInspection();

    boolean hasType();

    com.mirorix.s12.tasks.v1.Type getType();
}
