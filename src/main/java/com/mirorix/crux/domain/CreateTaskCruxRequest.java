/*
 * Groups a task creation request with its creator and a list of fields so they can be passed as
 * one value. All three are marked non-null and are stored as given.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.tasks.v1.CreateTaskRequest;
import com.mirorix.s12.tasks.v1.TaskUser;
import com.mirorix.s12.typefield.v1.Field;

import java.util.ArrayList;

public final class CreateTaskCruxRequest {
    /*package*/ final CreateTaskRequest mRequest;
    /*package*/ final TaskUser mCreator;
    /*package*/ final ArrayList<Field> mFields;

    /**
     * The creator and fields travel beside the request rather than inside it, so the receiver must
     * read all three.
     */
    public CreateTaskCruxRequest(
            @NonNull CreateTaskRequest request,
            @NonNull TaskUser creator,
            @NonNull ArrayList<Field> fields
    ) {
        this.mRequest = request;
        this.mCreator = creator;
        // The list is stored by reference, so later edits by the caller show through getFields and
        // toString.
        this.mFields = fields;
    }

    public @NonNull TaskUser getCreator() {
        return this.mCreator;
    }

    public @NonNull ArrayList<Field> getFields() {
        // Returns the same list object, not a copy; changes through it alter this request.
        return this.mFields;
    }

    public @NonNull CreateTaskRequest getRequest() {
        return this.mRequest;
    }

    @Override
    public String toString() {
        return "CreateTaskCruxRequest{" +
                "mRequest=" + mRequest +
                "," +
                "mCreator=" + mCreator +
                "," +
                "mFields=" + mFields +
                "}";
    }
}
