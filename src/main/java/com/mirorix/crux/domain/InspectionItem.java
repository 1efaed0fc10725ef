package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Date;

/**
 * One item of an inspection page as the engine hands it out: identity, type, answer and the
 * options of its kind. Only the answer and options slots that match the type are set; the
 * others are null.
 */
public final class InspectionItem {
    /*package*/ final String mId;
    /*package*/ final String mQuestionId;
    /*package*/ final String mLabel;
    /*package*/ final InspectionItemType mType;
    /*package*/ final int mNestingLevel;
    /*package*/ final int mPageIndex;
    /*package*/ final boolean mIsMandatory;
    /*package*/ final boolean mIsFailed;
    /*package*/ final boolean mHasDynamicfieldAnswer;
    /*package*/ final boolean mRequireNote;
    /*package*/ final boolean mRequireMedia;
    /*package*/ final boolean mRequireAction;
    /*package*/ final ArrayList<String> mParentTitles;
    /*package*/ final InspectionScoring mScoring;
    /*package*/ final InspectionItemAttachments mAttachments;
    /*package*/ final String mTextAnswer;
    /*package*/ final String mQuestionAnswer;
    /*package*/ final Boolean mCheckboxAnswer;
    /*package*/ final Double mSliderAnswer;
    /*package*/ final ArrayList<String> mListAnswer;
    /*package*/ final Date mDatetimeAnswer;
    /*package*/ final String mSiteAnswer;
    /*package*/ final String mAssetAnswer;
    /*package*/ final String mCompanyAnswer;
    /*package*/ final InspectionAddressAnswer mAddressAnswer;
    /*package*/ final InspectionTemperatureItemAnswer mTemperatureAnswer;
    /*package*/ final InspectionSignatureItemAnswer mSignatureAnswer;
    /*package*/ final InspectionCalculationItemAnswer mCalculationAnswer;
    /*package*/ final ArrayList<MediaItem> mMediaAnswer;
    /*package*/ final MediaItem mDrawingAnswer;
    /*package*/ final InspectionTextItemOptions mTextOptions;
    /*package*/ final InspectionListItemOptions mListOptions;
    /*package*/ final InspectionQuestionItemOptions mQuestionOptions;
    /*package*/ final InspectionSliderItemOptions mSliderOptions;
    /*package*/ final InspectionTemperatureItemOptions mTemperatureOptions;
    /*package*/ final InspectionDatetimeItemOptions mDatetimeOptions;
    /*package*/ final InspectionDrawingItemOptions mDrawingOptions;
    /*package*/ final InspectionInstructionItemOptions mInstructionOptions;
    /*package*/ final InspectionCalculationItemOptions mCalculationOptions;
    /*package*/ final InspectionCompanyItemOptions mCompanyOptions;
    /*package*/ final InspectionAssetItemOptions mAssetOptions;
    /*package*/ final InspectionRequestApprovalItem mRequestApprovalItem;
    /*package*/ final InspectionApproveApprovalItem mApproveApprovalItem;
    /*package*/ final TableHeaderLine mTableHeaderLineItem;

    public InspectionItem(@NonNull String id,
            @NonNull String questionId,
            @NonNull String label,
            @NonNull InspectionItemType type,
            int nestingLevel,
            int pageIndex,
            boolean isMandatory,
            boolean isFailed,
            boolean hasDynamicfieldAnswer,
            boolean requireNote,
            boolean requireMedia,
            boolean requireAction,
            @NonNull ArrayList<String> parentTitles,
            @Nullable InspectionScoring scoring,
            @NonNull InspectionItemAttachments attachments,
            @Nullable String textAnswer,
            @Nullable String questionAnswer,
            @Nullable Boolean checkboxAnswer,
            @Nullable Double sliderAnswer,
            @Nullable ArrayList<String> listAnswer,
            @Nullable Date datetimeAnswer,
            @Nullable String siteAnswer,
            @Nullable String assetAnswer,
            @Nullable String companyAnswer,
            @Nullable InspectionAddressAnswer addressAnswer,
            @Nullable InspectionTemperatureItemAnswer temperatureAnswer,
            @Nullable InspectionSignatureItemAnswer signatureAnswer,
            @Nullable InspectionCalculationItemAnswer calculationAnswer,
            @Nullable ArrayList<MediaItem> mediaAnswer,
            @Nullable MediaItem drawingAnswer,
            InspectionTextItemOptions textOptions,
            InspectionListItemOptions listOptions,
            InspectionQuestionItemOptions questionOptions,
            InspectionSliderItemOptions sliderOptions,
            InspectionTemperatureItemOptions temperatureOptions,
            InspectionDatetimeItemOptions datetimeOptions,
            InspectionDrawingItemOptions drawingOptions,
            InspectionInstructionItemOptions instructionOptions,
            InspectionCalculationItemOptions calculationOptions,
            InspectionCompanyItemOptions companyOptions,
            InspectionAssetItemOptions assetOptions,
            InspectionRequestApprovalItem requestApprovalItem,
            InspectionApproveApprovalItem approveApprovalItem,
            TableHeaderLine tableHeaderLineItem) {
        this.mId = id;
        this.mQuestionId = questionId;
        this.mLabel = label;
        this.mType = type;
        this.mNestingLevel = nestingLevel;
        this.mPageIndex = pageIndex;
        this.mIsMandatory = isMandatory;
        this.mIsFailed = isFailed;
        this.mHasDynamicfieldAnswer = hasDynamicfieldAnswer;
        this.mRequireNote = requireNote;
        this.mRequireMedia = requireMedia;
        this.mRequireAction = requireAction;
        this.mParentTitles = parentTitles;
        this.mScoring = scoring;
        this.mAttachments = attachments;
        this.mTextAnswer = textAnswer;
        this.mQuestionAnswer = questionAnswer;
        this.mCheckboxAnswer = checkboxAnswer;
        this.mSliderAnswer = sliderAnswer;
        this.mListAnswer = listAnswer;
        this.mDatetimeAnswer = datetimeAnswer;
        this.mSiteAnswer = siteAnswer;
        this.mAssetAnswer = assetAnswer;
        this.mCompanyAnswer = companyAnswer;
        this.mAddressAnswer = addressAnswer;
        this.mTemperatureAnswer = temperatureAnswer;
        this.mSignatureAnswer = signatureAnswer;
        this.mCalculationAnswer = calculationAnswer;
        this.mMediaAnswer = mediaAnswer;
        this.mDrawingAnswer = drawingAnswer;
        this.mTextOptions = textOptions;
        this.mListOptions = listOptions;
        this.mQuestionOptions = questionOptions;
        this.mSliderOptions = sliderOptions;
        this.mTemperatureOptions = temperatureOptions;
        this.mDatetimeOptions = datetimeOptions;
        this.mDrawingOptions = drawingOptions;
        this.mInstructionOptions = instructionOptions;
        this.mCalculationOptions = calculationOptions;
        this.mCompanyOptions = companyOptions;
        this.mAssetOptions = assetOptions;
        this.mRequestApprovalItem = requestApprovalItem;
        this.mApproveApprovalItem = approveApprovalItem;
        this.mTableHeaderLineItem = tableHeaderLineItem;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public String getQuestionId() {
        return mQuestionId;
    }

    @NonNull
    public String getLabel() {
        return mLabel;
    }

    @NonNull
    public InspectionItemType getType() {
        return mType;
    }

    public int getNestingLevel() {
        return mNestingLevel;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    public boolean getIsMandatory() {
        return mIsMandatory;
    }

    public boolean getIsFailed() {
        return mIsFailed;
    }

    public boolean getHasDynamicfieldAnswer() {
        return mHasDynamicfieldAnswer;
    }

    public boolean getRequireNote() {
        return mRequireNote;
    }

    public boolean getRequireMedia() {
        return mRequireMedia;
    }

    public boolean getRequireAction() {
        return mRequireAction;
    }

    @NonNull
    public ArrayList<String> getParentTitles() {
        return mParentTitles;
    }

    @Nullable
    public InspectionScoring getScoring() {
        return mScoring;
    }

    @NonNull
    public InspectionItemAttachments getAttachments() {
        return mAttachments;
    }

    @Nullable
    public String getTextAnswer() {
        return mTextAnswer;
    }

    @Nullable
    public String getQuestionAnswer() {
        return mQuestionAnswer;
    }

    @Nullable
    public Boolean getCheckboxAnswer() {
        return mCheckboxAnswer;
    }

    @Nullable
    public Double getSliderAnswer() {
        return mSliderAnswer;
    }

    @Nullable
    public ArrayList<String> getListAnswer() {
        return mListAnswer;
    }

    @Nullable
    public Date getDatetimeAnswer() {
        return mDatetimeAnswer;
    }

    @Nullable
    public String getSiteAnswer() {
        return mSiteAnswer;
    }

    @Nullable
    public String getAssetAnswer() {
        return mAssetAnswer;
    }

    @Nullable
    public String getCompanyAnswer() {
        return mCompanyAnswer;
    }

    @Nullable
    public InspectionAddressAnswer getAddressAnswer() {
        return mAddressAnswer;
    }

    @Nullable
    public InspectionTemperatureItemAnswer getTemperatureAnswer() {
        return mTemperatureAnswer;
    }

    @Nullable
    public InspectionSignatureItemAnswer getSignatureAnswer() {
        return mSignatureAnswer;
    }

    @Nullable
    public InspectionCalculationItemAnswer getCalculationAnswer() {
        return mCalculationAnswer;
    }

    @Nullable
    public ArrayList<MediaItem> getMediaAnswer() {
        return mMediaAnswer;
    }

    @Nullable
    public MediaItem getDrawingAnswer() {
        return mDrawingAnswer;
    }

    public InspectionTextItemOptions getTextOptions() {
        return mTextOptions;
    }

    public InspectionListItemOptions getListOptions() {
        return mListOptions;
    }

    public InspectionQuestionItemOptions getQuestionOptions() {
        return mQuestionOptions;
    }

    public InspectionSliderItemOptions getSliderOptions() {
        return mSliderOptions;
    }

    public InspectionTemperatureItemOptions getTemperatureOptions() {
        return mTemperatureOptions;
    }

    public InspectionDatetimeItemOptions getDatetimeOptions() {
        return mDatetimeOptions;
    }

    public InspectionDrawingItemOptions getDrawingOptions() {
        return mDrawingOptions;
    }

    public InspectionInstructionItemOptions getInstructionOptions() {
        return mInstructionOptions;
    }

    public InspectionCalculationItemOptions getCalculationOptions() {
        return mCalculationOptions;
    }

    public InspectionCompanyItemOptions getCompanyOptions() {
        return mCompanyOptions;
    }

    public InspectionAssetItemOptions getAssetOptions() {
        return mAssetOptions;
    }

    public InspectionRequestApprovalItem getRequestApprovalItem() {
        return mRequestApprovalItem;
    }

    public InspectionApproveApprovalItem getApproveApprovalItem() {
        return mApproveApprovalItem;
    }

    public TableHeaderLine getTableHeaderLineItem() {
        return mTableHeaderLineItem;
    }

    @Override
    public String toString() {
        return "InspectionItem{"
                + "mId=" + mId
                + ",mQuestionId=" + mQuestionId
                + ",mLabel=" + mLabel
                + ",mType=" + mType
                + ",mNestingLevel=" + mNestingLevel
                + ",mPageIndex=" + mPageIndex
                + ",mIsMandatory=" + mIsMandatory
                + ",mIsFailed=" + mIsFailed
                + ",mHasDynamicfieldAnswer=" + mHasDynamicfieldAnswer
                + ",mRequireNote=" + mRequireNote
                + ",mRequireMedia=" + mRequireMedia
                + ",mRequireAction=" + mRequireAction
                + ",mParentTitles=" + mParentTitles
                + ",mScoring=" + mScoring
                + ",mAttachments=" + mAttachments
                + ",mTextAnswer=" + mTextAnswer
                + ",mQuestionAnswer=" + mQuestionAnswer
                + ",mCheckboxAnswer=" + mCheckboxAnswer
                + ",mSliderAnswer=" + mSliderAnswer
                + ",mListAnswer=" + mListAnswer
                + ",mDatetimeAnswer=" + mDatetimeAnswer
                + ",mSiteAnswer=" + mSiteAnswer
                + ",mAssetAnswer=" + mAssetAnswer
                + ",mCompanyAnswer=" + mCompanyAnswer
                + ",mAddressAnswer=" + mAddressAnswer
                + ",mTemperatureAnswer=" + mTemperatureAnswer
                + ",mSignatureAnswer=" + mSignatureAnswer
                + ",mCalculationAnswer=" + mCalculationAnswer
                + ",mMediaAnswer=" + mMediaAnswer
                + ",mDrawingAnswer=" + mDrawingAnswer
                + ",mTextOptions=" + mTextOptions
                + ",mListOptions=" + mListOptions
                + ",mQuestionOptions=" + mQuestionOptions
                + ",mSliderOptions=" + mSliderOptions
                + ",mTemperatureOptions=" + mTemperatureOptions
                + ",mDatetimeOptions=" + mDatetimeOptions
                + ",mDrawingOptions=" + mDrawingOptions
                + ",mInstructionOptions=" + mInstructionOptions
                + ",mCalculationOptions=" + mCalculationOptions
                + ",mCompanyOptions=" + mCompanyOptions
                + ",mAssetOptions=" + mAssetOptions
                + ",mRequestApprovalItem=" + mRequestApprovalItem
                + ",mApproveApprovalItem=" + mApproveApprovalItem
                + ",mTableHeaderLineItem=" + mTableHeaderLineItem
                + "}";
    }
}
