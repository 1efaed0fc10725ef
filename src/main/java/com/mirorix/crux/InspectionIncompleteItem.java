/*
 * Reports what an item still lacks (answer, note, media or action) together with where it sits, as
 * an InspectionItemPosition holding page index and item id. Values are fixed when built and read
 * by getter or public field.
 */
package com.mirorix.crux;

public final class InspectionIncompleteItem {

    public boolean getActionMissing() {
        return mActionMissing;
    }

    public boolean getAnswerMissing() {
        return mAnswerMissing;
    }

    public boolean getMediaMissing() {
        return mMediaMissing;
    }

    public boolean getNoteMissing() {
        return mNoteMissing;
    }

    public InspectionItemPosition getPosition() {
        return mPosition;
    }

    /**
     * Takes the four flags in the order answer, note, media, action, which differs from the
     * getters' alphabetical order; all are booleans, so a misplaced argument compiles and flips
     * meaning.
     */
    public InspectionIncompleteItem(
        InspectionItemPosition position,
        boolean answerMissing,
        boolean noteMissing,
        boolean mediaMissing,
        boolean actionMissing
    ) {

        mPosition = position;

        mAnswerMissing = answerMissing;

        mNoteMissing = noteMissing;

        mMediaMissing = mediaMissing;

        mActionMissing = actionMissing;

    }

    /**
     * A null position prints as mPosition=null; otherwise it nests the position's own text, for
     * example mPosition=InspectionItemPosition{mPageIndex=0,mItemId=x}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionIncompleteItem{");
        stringBuilder.append("mPosition=").append(mPosition).append(",");
        stringBuilder.append("mAnswerMissing=").append(mAnswerMissing).append(",");
        stringBuilder.append("mNoteMissing=").append(mNoteMissing).append(",");
        stringBuilder.append("mMediaMissing=").append(mMediaMissing).append(",");
        stringBuilder.append("mActionMissing=").append(mActionMissing);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final InspectionItemPosition mPosition;

    public final boolean mAnswerMissing;

    public final boolean mNoteMissing;

    public final boolean mMediaMissing;

    public final boolean mActionMissing;

}
