/*
 * Describes one response option with an id, a label, a colour string and a failed flag, fixed at
 * construction and exposed through getters and public final fields.
 */
package com.mirorix.crux;

public final class GalvaLorItemResponse {

    public String getColor() {
        return mColor;
    }

    public String getId() {
        return mId;
    }

    public boolean getIsFailed() {
        return mIsFailed;
    }

    public String getLabel() {
        return mLabel;
    }

    public GalvaLorItemResponse(String id, String label, String color, boolean isFailed) {

        mId = id;

        mLabel = label;

        mColor = color;

        mIsFailed = isFailed;

    }

    /**
     * Prints fields in constructor order, for example
     * GalvaLorItemResponse{mId=r1,mLabel=Yes,mColor=null,mIsFailed=false}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("GalvaLorItemResponse{");
        stringBuilder.append("mId=").append(mId).append(",");
        stringBuilder.append("mLabel=").append(mLabel).append(",");
        stringBuilder.append("mColor=").append(mColor).append(",");
        stringBuilder.append("mIsFailed=").append(mIsFailed);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final String mId;

    public final String mLabel;

    public final String mColor;

    /**
     * Set only from the constructor argument; nothing here derives it from, or feeds it into, the
     * item-level mIsFailed of GalvaLorItem.
     */
    public final boolean mIsFailed;

}
