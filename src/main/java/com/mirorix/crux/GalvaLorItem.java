/*
 * Carries one item record: its own id, the inspection, template and site ids it belongs to, its
 * text, media, failed flag, author, responses and completion date. Every value is set once by the
 * constructor and then read either through a getter or straight from the matching public final
 * field, and both return the same reference. No argument is checked, so nulls are stored as given
 * and later print as "null". toString writes the fields in constructor order for logging.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class GalvaLorItem {

    public GalvaLorItemAuthor getAuthor() {
        return mAuthor;
    }

    public String getDateCompleted() {
        return mDateCompleted;
    }

    public String getInspectionId() {
        return mInspectionId;
    }

    public boolean getIsFailed() {
        return mIsFailed;
    }

    public String getItemId() {
        return mItemId;
    }

    public ArrayList<String> getMedia() {
        return mMedia;
    }

    public ArrayList<GalvaLorItemResponse> getResponses() {
        return mResponses;
    }

    public String getSiteId() {
        return mSiteId;
    }

    public String getTemplateId() {
        return mTemplateId;
    }

    public String getText() {
        return mText;
    }

    /**
     * Assigns each argument to its field as given; the two ArrayList arguments are kept by
     * reference, not copied, so later changes the caller makes to those lists show up here too.
     */
    public GalvaLorItem(
        String itemId,
        String inspectionId,
        String templateId,
        String siteId,
        String text,
        ArrayList<String> media,
        boolean isFailed,
        GalvaLorItemAuthor author,
        ArrayList<GalvaLorItemResponse> responses,
        String dateCompleted
    ) {

        mItemId = itemId;

        mInspectionId = inspectionId;

        mTemplateId = templateId;

        mSiteId = siteId;

        mText = text;

        mMedia = media;

        mIsFailed = isFailed;

        mAuthor = author;

        mResponses = responses;

        mDateCompleted = dateCompleted;

    }

    /**
     * Builds GalvaLorItem{mItemId=a,...,mDateCompleted=d}; lists print in ArrayList form, so an
     * item with no media and no responses shows mMedia=[] and mResponses=[].
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("GalvaLorItem{");
        stringBuilder.append("mItemId=").append(mItemId).append(",");
        stringBuilder.append("mInspectionId=").append(mInspectionId).append(",");
        stringBuilder.append("mTemplateId=").append(mTemplateId).append(",");
        stringBuilder.append("mSiteId=").append(mSiteId).append(",");
        stringBuilder.append("mText=").append(mText).append(",");
        stringBuilder.append("mMedia=").append(mMedia).append(",");
        stringBuilder.append("mIsFailed=").append(mIsFailed).append(",");
        stringBuilder.append("mAuthor=").append(mAuthor).append(",");
        stringBuilder.append("mResponses=").append(mResponses).append(",");
        stringBuilder.append("mDateCompleted=").append(mDateCompleted);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final String mItemId;

    public final String mInspectionId;

    public final String mTemplateId;

    public final String mSiteId;

    public final String mText;

    public final ArrayList<String> mMedia;

    public final boolean mIsFailed;

    public final GalvaLorItemAuthor mAuthor;

    public final ArrayList<GalvaLorItemResponse> mResponses;

    public final String mDateCompleted;

}
