/*
 * Holds one page of heads-up messages, a next-page token, and an optional HeadsUpsAPIError. It has
 * the same shape as FoldersResponse.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.common.Message;

import java.util.ArrayList;

public final class GetHeadsUpMessagesResponse {
    final ArrayList<Message> mMessages;
    /**
     * This field is unannotated and unchecked, so it may be null. Paging code must handle that
     * case.
     */
    final String mNextPageToken;
    final HeadsUpsAPIError mError;

    /**
     * The message list is stored by reference. Changes the caller makes afterwards appear in
     * getMessages and in toString.
     */
    public GetHeadsUpMessagesResponse(@NonNull ArrayList<Message> messages, String nextPageToken, HeadsUpsAPIError error) {
        mMessages = messages;
        mNextPageToken = nextPageToken;
        mError = error;
    }

    public HeadsUpsAPIError getError() {
        return mError;
    }

    @NonNull
    public ArrayList<Message> getMessages() {
        return mMessages;
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null, for example mError=null.
        return "GetHeadsUpMessagesResponse{mMessages=" + mMessages + ",mNextPageToken=" + mNextPageToken + ",mError=" + mError + "}";
    }
}
