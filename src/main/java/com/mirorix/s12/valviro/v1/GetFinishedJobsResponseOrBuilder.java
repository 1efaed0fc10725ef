package com.mirorix.s12.valviro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface GetFinishedJobsResponseOrBuilder extends MessageLiteOrBuilder {
    List<GetFinishedJobsResponse.Job> getJobsList();

    int getJobsCount();

    GetFinishedJobsResponse.Job getJobs(int index);

    String getNextPageToken();

    com.google.protobuf.ByteString getNextPageTokenBytes();
}
