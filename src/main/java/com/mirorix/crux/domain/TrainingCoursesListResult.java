/*
 * Pairs a list of courses with a gRPC status code, both stored exactly as received.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.training.v1.Course;

import java.util.ArrayList;

public final class TrainingCoursesListResult {
    final ArrayList<Course> mCourses;
    final GRPCStatusCode mError;

    public TrainingCoursesListResult(
            @NonNull ArrayList<Course> courses,
            GRPCStatusCode error
    ) {
        mCourses = courses;
        mError = error;
    }

    @NonNull
    public ArrayList<Course> getCourses() {
        return mCourses;
    }

    public GRPCStatusCode getError() {
        return mError;
    }

    @Override
    public String toString() {
        return "TrainingCoursesListResult{" +
                "mCourses=" + mCourses +
                "," +
                "mError=" + mError +
                "}";
    }
}
