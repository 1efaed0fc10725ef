/*
 * Groups what is attached to an item: a note string, a list of Media and a list of
 * InspectionItemAction, each set once and read by getter or public field.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class InspectionItemAttachments {

    public ArrayList<InspectionItemAction> getActions() {
        return mActions;
    }

    public ArrayList<Media> getMedia() {
        return mMedia;
    }

    public String getNote() {
        return mNote;
    }

    /**
     * Both lists are kept by reference rather than copied, so the caller's later changes to them
     * remain visible here.
     */
    public InspectionItemAttachments(
        String note,
        ArrayList<Media> media,
        ArrayList<InspectionItemAction> actions
    ) {

        mNote = note;

        mMedia = media;

        mActions = actions;

    }

    /**
     * Prints the note then the two lists, for example
     * InspectionItemAttachments{mNote=null,mMedia=[],mActions=[]} when nothing is attached.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionItemAttachments{");
        stringBuilder.append("mNote=").append(mNote).append(",");
        stringBuilder.append("mMedia=").append(mMedia).append(",");
        stringBuilder.append("mActions=").append(mActions);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final String mNote;

    public final ArrayList<Media> mMedia;

    public final ArrayList<InspectionItemAction> mActions;

}
