package com.mirorix.s12.valviro.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActiveJobsResponseOrBuilder extends MessageLiteOrBuilder {
    java.util.List<com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job> getJobsList();

    int getJobsCount();

    com.mirorix.s12.valviro.v1.GetActiveJobsResponse.Job getJobs(int index);
}
