/*
 * Holds one page of courses, the token for requesting the following page, and the gRPC status code
 * of the call. All three are kept as passed in.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.training.v1.Course;

import java.util.ArrayList;

/**
 * A page of courses together with the next page token and gRPC status code.
 */
public final class TrainingListCoursesResult {
    final ArrayList<Course> mCourses;
    final String mNextPageToken;
    final GRPCStatusCode mStatusCode;

    /**
     * Courses and status code are required non-null; the list is stored by reference, not copied.
     */
    public TrainingListCoursesResult(
            @NonNull ArrayList<Course> courses,
            String nextPageToken,
            @NonNull GRPCStatusCode statusCode
    ) {
        mCourses = courses;
        mNextPageToken = nextPageToken;
        mStatusCode = statusCode;
    }

    @NonNull
    public ArrayList<Course> getCourses() {
        return mCourses;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @NonNull
    public GRPCStatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        return "TrainingListCoursesResult{" +
                "mCourses=" + mCourses +
                "," +
                "mNextPageToken=" + mNextPageToken +
                "," +
                "mStatusCode=" + mStatusCode +
                "}";
    }
}
