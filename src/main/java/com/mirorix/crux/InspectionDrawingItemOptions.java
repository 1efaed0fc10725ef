/*
 * Pairs a drawing item's base image with its answer, both as Media, fixed at construction;
 * toString prints them in that order.
 */
package com.mirorix.crux;

public final class InspectionDrawingItemOptions {

    public Media getAnswer() {
        return mAnswer;
    }

    public Media getBaseImage() {
        return mBaseImage;
    }

    /**
     * Both parameters share the Media type, so passing the answer before the base image compiles
     * without complaint and silently swaps their roles.
     */
    public InspectionDrawingItemOptions(Media baseImage, Media answer) {

        mBaseImage = baseImage;

        mAnswer = answer;

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionDrawingItemOptions{");
        stringBuilder.append("mBaseImage=").append(mBaseImage).append(",");
        stringBuilder.append("mAnswer=").append(mAnswer);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final Media mBaseImage;

    public final Media mAnswer;

}
