package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserJobTypesResponseOrBuilder extends MessageLiteOrBuilder {
    java.util.List<UserJobType> getJobTypesList();
    int getJobTypesCount();
    UserJobType getJobTypes(int index);
}
