package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetJobEventsResponseOrBuilder extends MessageLiteOrBuilder {
    List<GetJobEventsResponse.JobEvent> getJobEventsList();

    int getJobEventsCount();

    GetJobEventsResponse.JobEvent getJobEvents(int index);
}
