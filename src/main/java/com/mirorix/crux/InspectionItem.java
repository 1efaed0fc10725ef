/*
 * Describes one inspection item as a snapshot: identity (id, question id, label, type, nesting
 * level), state flags, earlier GalvaLorItem records, scoring, attachments and a set of per-kind
 * option objects. Everything goes into one positional constructor and is then read by getter or by
 * the matching public final field. No value is checked or derived here; nothing ties the filled-in
 * option object to mType, and the missing flags are taken as given rather than computed from the
 * attachments. toString nests each member's own text for logging.
 */
package com.mirorix.crux;

import java.util.ArrayList;

public final class InspectionItem {

    public boolean getActionMissing() {
        return mActionMissing;
    }

    public InspectionAddressItemOptions getAddressOptions() {
        return mAddressOptions;
    }

    public InspectionItemAttachments getAttachments() {
        return mAttachments;
    }

    public InspectionCheckboxItemOptions getCheckboxOptions() {
        return mCheckboxOptions;
    }

    public InspectionDatetimeItemOptions getDatetimeOptions() {
        return mDatetimeOptions;
    }

    public InspectionDrawingItemOptions getDrawingOptions() {
        return mDrawingOptions;
    }

    public boolean getHasAnswer() {
        return mHasAnswer;
    }

    public boolean getHasFailedMutation() {
        return mHasFailedMutation;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<GalvaLorItem> getHistory() {
        return mHistory;
    }

    public String getId() {
        return mId;
    }

    public InspectionInstructionItemOptions getInstructionOptions() {
        return mInstructionOptions;
    }

    public boolean getIsInactive() {
        return mIsInactive;
    }

    public boolean getIsMandatory() {
        return mIsMandatory;
    }

    public String getLabel() {
        return mLabel;
    }

    public InspectionListItemOptions getListOptions() {
        return mListOptions;
    }

    public InspectionMarkAsCompleteOptions getMarkAsCompleteOptions() {
        return mMarkAsCompleteOptions;
    }

    public boolean getMediaMissing() {
        return mMediaMissing;
    }

    public InspectionMediaItemOptions getMediaOptions() {
        return mMediaOptions;
    }

    /**
     * Returned exactly as constructed; no bounds are applied to the level.
     */
    public int getNestingLevel() {
        return mNestingLevel;
    }

    public boolean getNoteMissing() {
        return mNoteMissing;
    }

    public String getQuestionId() {
        return mQuestionId;
    }

    public InspectionQuestionItemOptions getQuestionOptions() {
        return mQuestionOptions;
    }

    public InspectionItemScoring getScoring() {
        return mScoring;
    }

    public InspectionSectionItemOptions getSectionOptions() {
        return mSectionOptions;
    }

    public InspectionSignatureItemOptions getSignatureOptions() {
        return mSignatureOptions;
    }

    public InspectionSiteItemOptions getSiteOptions() {
        return mSiteOptions;
    }

    public InspectionSliderItemOptions getSliderOptions() {
        return mSliderOptions;
    }

    public InspectionTemperatureItemOptions getTemperatureOptions() {
        return mTemperatureOptions;
    }

    public InspectionTextItemOptions getTextOptions() {
        return mTextOptions;
    }

    public InspectionItemType getType() {
        return mType;
    }

    /**
     * Thirty positional parameters with runs of the same type: three Strings first, then three
     * booleans, then history, scoring and attachments, then four more booleans, so a misordered
     * call among those usually compiles; the fifteen option objects each have their own type, so a
     * swap there is caught.
     */
    public InspectionItem(
        String id,
        String questionId,
        String label,
        InspectionItemType type,
        int nestingLevel,
        boolean isInactive,
        boolean hasAnswer,
        boolean hasFailedMutation,
        ArrayList<GalvaLorItem> history,
        InspectionItemScoring scoring,
        InspectionItemAttachments attachments,
        boolean noteMissing,
        boolean mediaMissing,
        boolean actionMissing,
        boolean isMandatory,
        InspectionAddressItemOptions addressOptions,
        InspectionCheckboxItemOptions checkboxOptions,
        InspectionDatetimeItemOptions datetimeOptions,
        InspectionQuestionItemOptions questionOptions,
        InspectionListItemOptions listOptions,
        InspectionMediaItemOptions mediaOptions,
        InspectionTextItemOptions textOptions,
        InspectionDrawingItemOptions drawingOptions,
        InspectionSignatureItemOptions signatureOptions,
        InspectionTemperatureItemOptions temperatureOptions,
        InspectionSliderItemOptions sliderOptions,
        InspectionInstructionItemOptions instructionOptions,
        InspectionSectionItemOptions sectionOptions,
        InspectionSiteItemOptions siteOptions,
        InspectionMarkAsCompleteOptions markAsCompleteOptions
    ) {

        mId = id;

        mQuestionId = questionId;

        mLabel = label;

        mType = type;

        mNestingLevel = nestingLevel;

        mIsInactive = isInactive;

        mHasAnswer = hasAnswer;

        mHasFailedMutation = hasFailedMutation;

        // The history list is stored by reference, so changes made through the caller's list or
        // through getHistory are seen by every holder of this item.
        mHistory = history;

        mScoring = scoring;

        mAttachments = attachments;

        mNoteMissing = noteMissing;

        mMediaMissing = mediaMissing;

        mActionMissing = actionMissing;

        mIsMandatory = isMandatory;

        // Each option argument may be null; the constructor stores whatever combination it
        // receives, so a reader should test the option that matches mType for null before use.
        mAddressOptions = addressOptions;

        mCheckboxOptions = checkboxOptions;

        mDatetimeOptions = datetimeOptions;

        mQuestionOptions = questionOptions;

        mListOptions = listOptions;

        mMediaOptions = mediaOptions;

        mTextOptions = textOptions;

        mDrawingOptions = drawingOptions;

        mSignatureOptions = signatureOptions;

        mTemperatureOptions = temperatureOptions;

        mSliderOptions = sliderOptions;

        mInstructionOptions = instructionOptions;

        mSectionOptions = sectionOptions;

        mSiteOptions = siteOptions;

        mMarkAsCompleteOptions = markAsCompleteOptions;

    }

    /**
     * Appends fields in constructor order; nested objects print through their own toString and
     * lists in ArrayList form, so an empty history shows mHistory=[] while a null one shows
     * mHistory=null.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionItem{");
        stringBuilder.append("mId=").append(mId).append(",");
        stringBuilder.append("mQuestionId=").append(mQuestionId).append(",");
        stringBuilder.append("mLabel=").append(mLabel).append(",");
        stringBuilder.append("mType=").append(mType).append(",");
        stringBuilder.append("mNestingLevel=").append(mNestingLevel).append(",");
        stringBuilder.append("mIsInactive=").append(mIsInactive).append(",");
        stringBuilder.append("mHasAnswer=").append(mHasAnswer).append(",");
        stringBuilder.append("mHasFailedMutation=").append(mHasFailedMutation).append(",");
        stringBuilder.append("mHistory=").append(mHistory).append(",");
        stringBuilder.append("mScoring=").append(mScoring).append(",");
        stringBuilder.append("mAttachments=").append(mAttachments).append(",");
        stringBuilder.append("mNoteMissing=").append(mNoteMissing).append(",");
        stringBuilder.append("mMediaMissing=").append(mMediaMissing).append(",");
        stringBuilder.append("mActionMissing=").append(mActionMissing).append(",");
        stringBuilder.append("mIsMandatory=").append(mIsMandatory).append(",");
        stringBuilder.append("mAddressOptions=").append(mAddressOptions).append(",");
        stringBuilder.append("mCheckboxOptions=").append(mCheckboxOptions).append(",");
        stringBuilder.append("mDatetimeOptions=").append(mDatetimeOptions).append(",");
        stringBuilder.append("mQuestionOptions=").append(mQuestionOptions).append(",");
        stringBuilder.append("mListOptions=").append(mListOptions).append(",");
        stringBuilder.append("mMediaOptions=").append(mMediaOptions).append(",");
        stringBuilder.append("mTextOptions=").append(mTextOptions).append(",");
        stringBuilder.append("mDrawingOptions=").append(mDrawingOptions).append(",");
        stringBuilder.append("mSignatureOptions=").append(mSignatureOptions).append(",");
        stringBuilder.append("mTemperatureOptions=").append(mTemperatureOptions).append(",");
        stringBuilder.append("mSliderOptions=").append(mSliderOptions).append(",");
        stringBuilder.append("mInstructionOptions=").append(mInstructionOptions).append(",");
        stringBuilder.append("mSectionOptions=").append(mSectionOptions).append(",");
        stringBuilder.append("mSiteOptions=").append(mSiteOptions).append(",");
        stringBuilder.append("mMarkAsCompleteOptions=").append(mMarkAsCompleteOptions);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    /**
     * Item identifier, kept apart from mQuestionId; both are strings taken unchanged from the
     * constructor.
     */
    public final String mId;

    public final String mQuestionId;

    public final String mLabel;

    public final InspectionItemType mType;

    /**
     * Any int is accepted, including negatives.
     */
    public final int mNestingLevel;

    public final boolean mIsInactive;

    /**
     * Set by the caller; not derived from the option objects or mAttachments in this class.
     */
    public final boolean mHasAnswer;

    public final boolean mHasFailedMutation;

    /**
     * Earlier GalvaLorItem records for this item, in the order the caller's list holds them.
     */
    public final ArrayList<GalvaLorItem> mHistory;

    public final InspectionItemScoring mScoring;

    /**
     * Note, media and actions attached to the item; see InspectionItemAttachments for its lists.
     */
    public final InspectionItemAttachments mAttachments;

    /**
     * This flag and the next two match the three kinds of content in mAttachments, but they are
     * stored as passed and never recomputed from it here.
     */
    public final boolean mNoteMissing;

    public final boolean mMediaMissing;

    public final boolean mActionMissing;

    /**
     * Separate from the missing flags; nothing here combines mandatory with them into a
     * completeness result.
     */
    public final boolean mIsMandatory;

    /**
     * From here to the end there is one option object per item kind; which ones are filled depends
     * entirely on the caller.
     */
    public final InspectionAddressItemOptions mAddressOptions;

    public final InspectionCheckboxItemOptions mCheckboxOptions;

    public final InspectionDatetimeItemOptions mDatetimeOptions;

    public final InspectionQuestionItemOptions mQuestionOptions;

    public final InspectionListItemOptions mListOptions;

    public final InspectionMediaItemOptions mMediaOptions;

    public final InspectionTextItemOptions mTextOptions;

    /**
     * Base image and answer Media for a drawing item.
     */
    public final InspectionDrawingItemOptions mDrawingOptions;

    public final InspectionSignatureItemOptions mSignatureOptions;

    public final InspectionTemperatureItemOptions mTemperatureOptions;

    public final InspectionSliderItemOptions mSliderOptions;

    /**
     * Link and image for an instruction item.
     */
    public final InspectionInstructionItemOptions mInstructionOptions;

    public final InspectionSectionItemOptions mSectionOptions;

    public final InspectionSiteItemOptions mSiteOptions;

    /**
     * Last of the option fields and last in toString output, printed without a trailing comma.
     */
    public final InspectionMarkAsCompleteOptions mMarkAsCompleteOptions;

}
