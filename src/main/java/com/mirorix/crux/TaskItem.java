/*
 * Immutable snapshot of one task: id, creator, title, description, collaborators, priority,
 * status, due date, creation and modification dates, and site. The constructor copies eleven
 * arguments into final fields, getters return them unchanged, and toString joins them for logging.
 * Final fields fix the references but not the contents, since the collaborator list and Date
 * objects are shared with the caller.
 */
package com.mirorix.crux;

import java.util.ArrayList;
import java.util.Date;

public final class TaskItem
{

    public final String mId;
    public final User mCreator;
    public final String mTitle;
    public final String mDescriptionText;
    public final ArrayList<TaskCollaborator> mCollaborators;
    public final TaskPriority mPriority;
    public final TaskStatus mStatus;
    public final Date mDueDate;
    public final Date mCreatedAt;
    public final Date mModifiedAt;
    public final IdValueEntry mSite;

    /**
     * Arguments are positional and several share a type: three Dates in the order due, created,
     * modified, and three Strings in the order id, title, description, so swapping neighbours
     * compiles but stores wrong values.
     */
    public TaskItem(String id,
                    User creator,
                    String title,
                    String descriptionText,
                    ArrayList<TaskCollaborator> collaborators,
                    TaskPriority priority,
                    TaskStatus status,
                    Date dueDate,
                    Date creationDate,
                    Date modificationDate,
                    IdValueEntry site)
    {
        mId = id;
        mCreator = creator;
        mTitle = title;
        mDescriptionText = descriptionText;
        mCollaborators = collaborators;
        mPriority = priority;
        mStatus = status;
        // creationDate and modificationDate are stored under the names mCreatedAt and mModifiedAt,
        // matching getCreatedAt() and getModifiedAt().
        mDueDate = dueDate;
        mCreatedAt = creationDate;
        mModifiedAt = modificationDate;
        mSite = site;
    }

    public ArrayList<TaskCollaborator> getCollaborators() {
        return mCollaborators;
    }

    public Date getCreatedAt() {
        return mCreatedAt;
    }

    public User getCreator() {
        return mCreator;
    }

    public String getDescriptionText() {
        return mDescriptionText;
    }

    public Date getDueDate() {
        return mDueDate;
    }

    public String getId() {
        return mId;
    }

    public Date getModifiedAt() {
        return mModifiedAt;
    }

    public TaskPriority getPriority() {
        return mPriority;
    }

    public IdValueEntry getSite() {
        return mSite;
    }

    public TaskStatus getStatus() {
        return mStatus;
    }

    public String getTitle() {
        return mTitle;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("TaskItem{");
        sb.append("mId=").append(mId);
        sb.append(",mCreator=").append(mCreator);
        sb.append(",mTitle=").append(mTitle);
        sb.append(",mDescriptionText=").append(mDescriptionText);
        sb.append(",mCollaborators=").append(mCollaborators);
        sb.append(",mPriority=").append(mPriority);
        sb.append(",mStatus=").append(mStatus);
        sb.append(",mDueDate=").append(mDueDate);
        sb.append(",mCreatedAt=").append(mCreatedAt);
        sb.append(",mModifiedAt=").append(mModifiedAt);
        sb.append(",mSite=").append(mSite);
        sb.append("}");
        return sb.toString();
    }
}
