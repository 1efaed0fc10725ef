/*
 * Holds an instruction item's link string and image, set at construction and exposed through
 * getters, public fields and toString.
 */
package com.mirorix.crux;

public final class InspectionInstructionItemOptions {

    public Media getImage() {
        return mImage;
    }

    public String getLink() {
        return mLink;
    }

    /**
     * The link is stored as a plain string with no parsing or format check; it comes before the
     * image.
     */
    public InspectionInstructionItemOptions(String link, Media image) {

        mLink = link;

        mImage = image;

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionInstructionItemOptions{");
        stringBuilder.append("mLink=").append(mLink).append(",");
        stringBuilder.append("mImage=").append(mImage);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final String mLink;

    public final Media mImage;

}
