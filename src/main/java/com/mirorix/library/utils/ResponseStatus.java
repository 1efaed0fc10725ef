/*
 * Carries the outcome of a server response (a type, an error code and a message) together with a
 * retry count, a wait time and an optional JSON payload, and can be sent through a Parcel. Type 0
 * counts as success. The Parcel constructor must read the fields in the same order writeToParcel
 * writes them. The payload travels as its string form.
 */
package com.mirorix.library.utils;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonPayload;

import org.json.JSONException;

/**
 * Class to maintain status of the server response
 */
public class ResponseStatus implements Parcelable {


    public final int type;
    public final int errorCode;
    public final String errorMessage;
    public int retryCount = 0;
    /**
     * Unlike the final fields, retryCount and waitBeforeNextStep can be changed after
     * construction. Both are included in the parcel.
     */
    public long waitBeforeNextStep = 0l;

    /**
     * Holds the error (or other) data.
     */
    public JsonPayload data;


    /**
     * Creates ResponseStatus object
     */
    public ResponseStatus(int type, int errorCode,
                          String errorMessage)
    {
        this.type = type;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public ResponseStatus(Parcel in)
    {
        this.type = in.readInt();
        this.errorCode = in.readInt();
        this.errorMessage = in.readString();
        this.retryCount = in.readInt();
        this.waitBeforeNextStep = in.readLong();
        // Null or empty means no payload was written. Text that is not valid JSON also leaves data
        // null, because the exception is caught.
        String pay = in.readString();
        if(pay != null && pay.length() > 0)
        {
            try{
                data = new JsonPayload(pay);
            }catch(JSONException ex){}
        }
    }

    public final boolean isSuccess()
    {
        return type == 0;
    }


    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final int hashCode()
    {
        // Consistent with equals: statuses that compare equal share an error code, so they hash
        // alike. Statuses that differ only in type, retries or payload compare equal.
        return this.errorCode;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o instanceof ResponseStatus)
        {
            ResponseStatus status = (ResponseStatus) o;
            // Messages compare case-insensitively, and a null message equals only another null
            // message. Example: code 5 with "Timeout" equals code 5 with "timeout".
            return status.errorCode == this.errorCode
                    && (status.errorMessage == null
                        ? this.errorMessage == null
                        : status.errorMessage.equalsIgnoreCase(this.errorMessage));
        }
        return false;
    }

    @Override
    public final String toString()
    {
        // The payload is left out of this text form.
        return new StringBuilder(30).append("{").append("type").append(" : ").append(this.type).append(",\n")
                .append("errorCode").append(" : ").append(this.errorCode)
                .append(",\n").append("errorMessage").append(" : ")
                .append(this.errorMessage == null ? "null" : this.errorMessage)
                .append(",\n").append("retryCount").append(" : ")
                .append(this.retryCount).append(",\n")
                .append("waitBeforeNextStep").append(" : ")
                .append(this.waitBeforeNextStep).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        dest.writeInt(this.type);
        dest.writeInt(this.errorCode);
        dest.writeString(this.errorMessage);
        dest.writeInt(this.retryCount);
        dest.writeLong(this.waitBeforeNextStep);
        // A missing payload is written as null, which the reading constructor treats the same as
        // an empty string.
        dest.writeString(this.data == null ? null : this.data.toString());
    }

    /**
     * Parcelable requires this static CREATOR, which Android uses to rebuild instances and arrays
     * from a Parcel.
     */
    public static final Creator<ResponseStatus> CREATOR = new Creator<ResponseStatus>()
    {

        @Override
        public ResponseStatus createFromParcel(Parcel source)
        {
            return new ResponseStatus(source);
        }

        @Override
        public ResponseStatus[] newArray(int size)
        {
            return new ResponseStatus[size];
        }

    };

}
