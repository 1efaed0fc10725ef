/*
 * Payload holding the Media record for an image uploaded to a task.
 */
package com.mirorix.crux;

public final class TaskImageUploadedMessageData
{

    public final Media mMedia;

    public TaskImageUploadedMessageData(Media media)
    {
        mMedia = media;
    }

    public Media getMedia() {
        return mMedia;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskImageUploadedMessageData{");
        // Printing relies on Media's own toString for its content.
        sb.append("mMedia=").append(mMedia);
        sb.append("}");
        return sb.toString();
    }
}
