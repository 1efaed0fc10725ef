/*
 * Payload holding the text of a comment added to a task, with a getter and a debug string.
 */
package com.mirorix.crux;

public final class TaskCommentAddedMessageData
{

    public final String mComment;

    public TaskCommentAddedMessageData(String comment)
    {
        mComment = comment;
    }

    public String getComment() {
        return mComment;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskCommentAddedMessageData{");
        // A null comment prints as the text null.
        sb.append("mComment=").append(mComment);
        sb.append("}");
        return sb.toString();
    }
}
