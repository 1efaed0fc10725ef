/*
 * Holds one calculation answer, either a text value or a list of question responses, tagged by an
 * answer type. It also holds the calculation status and formula data: parameters, operand labels
 * and deleted operand ids. Unlike the other option classes here, it defines equals and hashCode
 * over all eight fields, so answers compare and hash by content. toString prints the same fields.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.crux.InspectionItemResponse;

import java.util.ArrayList;
import java.util.HashMap;

public final class InspectionCalculationItemAnswer {

    @Nullable
    final String mTextValue;
    @Nullable
    final ArrayList<InspectionItemResponse> mListQuestionValue;
    @NonNull
    final InspectionCalculationItemAnswerType mType;
    /**
     * mType is non-null only by annotation, which is not checked at runtime; hashCode calls
     * mType.hashCode() directly, so a null passed in here would make hashCode throw a
     * NullPointerException.
     */
    final boolean mIsLinkToSourceItem;
    @NonNull
    final InspectionCalculationStatus mCalculationStatus;
    @Nullable
    final ArrayList<String> mCalculationParameters;
    @Nullable
    final HashMap<String, String> mCalculationOperandsLabelsMap;
    @Nullable
    final ArrayList<String> mCalculationDeletedOperandsIds;

    public InspectionCalculationItemAnswer(
        @Nullable String textValue,
        @Nullable ArrayList<InspectionItemResponse> listQuestionValue,
        @NonNull InspectionCalculationItemAnswerType type,
        boolean isLinkToSourceItem,
        @NonNull InspectionCalculationStatus calculationStatus,
        @Nullable ArrayList<String> calculationParameters,
        @Nullable HashMap<String, String> calculationOperandsLabelsMap,
        @Nullable ArrayList<String> calculationDeletedOperandsIds
    ) {
        // The caller's collections are kept without copying, so changing one of those lists or
        // maps later also changes what equals and hashCode return for this answer.
        this.mTextValue = textValue;
        this.mListQuestionValue = listQuestionValue;
        this.mType = type;
        this.mIsLinkToSourceItem = isLinkToSourceItem;
        this.mCalculationStatus = calculationStatus;
        this.mCalculationParameters = calculationParameters;
        this.mCalculationOperandsLabelsMap = calculationOperandsLabelsMap;
        this.mCalculationDeletedOperandsIds = calculationDeletedOperandsIds;
    }

    @Nullable
    public ArrayList<String> getCalculationDeletedOperandsIds() {
        return mCalculationDeletedOperandsIds;
    }

    @Nullable
    public HashMap<String, String> getCalculationOperandsLabelsMap() {
        return mCalculationOperandsLabelsMap;
    }

    @Nullable
    public ArrayList<String> getCalculationParameters() {
        return mCalculationParameters;
    }

    @NonNull
    public InspectionCalculationStatus getCalculationStatus() {
        return mCalculationStatus;
    }

    public boolean getIsLinkToSourceItem() {
        return mIsLinkToSourceItem;
    }

    @Nullable
    public ArrayList<InspectionItemResponse> getListQuestionValue() {
        return mListQuestionValue;
    }

    @Nullable
    public String getTextValue() {
        return mTextValue;
    }

    @NonNull
    public InspectionCalculationItemAnswerType getType() {
        return mType;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also returns false for null, and because the class is final no subclass can
        // make the comparison one-sided.
        if (!(other instanceof InspectionCalculationItemAnswer)) {
            return false;
        }
        InspectionCalculationItemAnswer that = (InspectionCalculationItemAnswer) other;
        // Each nullable field matches when both sides are null or when equals returns true. The
        // ArrayLists compare element by element in order, so [a,b] does not equal [b,a], while the
        // HashMap comparison ignores insertion order. The two enum fields use ==, which is exact
        // for enum constants.
        return (
            (this.mTextValue == null && that.mTextValue == null) ||
            (this.mTextValue != null && this.mTextValue.equals(that.mTextValue))
        ) && (
            (this.mListQuestionValue == null && that.mListQuestionValue == null) ||
            (this.mListQuestionValue != null && this.mListQuestionValue.equals(that.mListQuestionValue))
        ) && (this.mType == that.mType) && (
            (this.mIsLinkToSourceItem == that.mIsLinkToSourceItem)
        ) && (this.mCalculationStatus == that.mCalculationStatus) && (
            (this.mCalculationParameters == null && that.mCalculationParameters == null) ||
            (this.mCalculationParameters != null && this.mCalculationParameters.equals(that.mCalculationParameters))
        ) && (
            (this.mCalculationOperandsLabelsMap == null && that.mCalculationOperandsLabelsMap == null) ||
            (this.mCalculationOperandsLabelsMap != null && this.mCalculationOperandsLabelsMap.equals(that.mCalculationOperandsLabelsMap))
        ) && (
            (this.mCalculationDeletedOperandsIds == null && that.mCalculationDeletedOperandsIds == null) ||
            (this.mCalculationDeletedOperandsIds != null && this.mCalculationDeletedOperandsIds.equals(that.mCalculationDeletedOperandsIds))
        );
    }

    @Override
    public int hashCode() {
        // Uses the 17/31 scheme over the same eight fields equals checks, so equal answers always
        // hash equal. A null field adds 0 and the boolean adds 1 or 0; for example, a null text
        // value gives 31*17+0 = 527 after the first step. Overflow wraps silently, which hashing
        // tolerates. Enum hash codes are identity-based, so the result differs between runs and
        // must not be stored.
        int result = 17;
        result = 31 * result + (this.mTextValue == null ? 0 : this.mTextValue.hashCode());
        result = 31 * result + (this.mListQuestionValue == null ? 0 : this.mListQuestionValue.hashCode());
        result = 31 * result + (this.mType.hashCode());
        result = 31 * result + (this.mIsLinkToSourceItem ? 1 : 0);
        result = 31 * result + (this.mCalculationStatus.hashCode());
        result = 31 * result + (this.mCalculationParameters == null ? 0 : this.mCalculationParameters.hashCode());
        result = 31 * result + (this.mCalculationOperandsLabelsMap == null ? 0 : this.mCalculationOperandsLabelsMap.hashCode());
        result = 31 * result + (this.mCalculationDeletedOperandsIds == null ? 0 : this.mCalculationDeletedOperandsIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed as name=value, and null fields print as "null", for example
        // "InspectionCalculationItemAnswer{mTextValue=null,mListQuestionValue=null,...}".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InspectionCalculationItemAnswer{");
        stringBuilder.append("mTextValue=").append(this.mTextValue).append(",");
        stringBuilder.append("mListQuestionValue=").append(this.mListQuestionValue).append(",");
        stringBuilder.append("mType=").append(this.mType).append(",");
        stringBuilder.append("mIsLinkToSourceItem=").append(this.mIsLinkToSourceItem).append(",");
        stringBuilder.append("mCalculationStatus=").append(this.mCalculationStatus).append(",");
        stringBuilder.append("mCalculationParameters=").append(this.mCalculationParameters).append(",");
        stringBuilder.append("mCalculationOperandsLabelsMap=").append(this.mCalculationOperandsLabelsMap).append(",");
        stringBuilder.append("mCalculationDeletedOperandsIds=").append(this.mCalculationDeletedOperandsIds);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
