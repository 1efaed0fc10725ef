/*
 * Immutable value object holding one expression to evaluate: an id, a type, a category and either
 * a single value or a list of values. equals and hashCode cover all five fields and treat two
 * nulls as equal, so instances can be compared in lists or used as hash keys. The values list is
 * stored by reference, not copied, so changing the caller's list after construction also changes
 * equality and the hash.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final  class CalculationExpression {
    final String mId;
    final CalculationExpressionType mType;
    final CalculationExpressionCategory mCategory ;
    final String mValue;
    final ArrayList<String>  mValues;

    /**
     * id, type and category must be non-null because equals and hashCode dereference them without
     * a check; value and values may be null.
     */
    public CalculationExpression(@NonNull String id,@NonNull CalculationExpressionType type,@NonNull CalculationExpressionCategory category,String value,ArrayList<String> values) {
        this.mId = id;
        this.mType = type;
        this.mCategory = category;
        this.mValue = value;
        this.mValues = values;
    }

    @Override
    public boolean equals(Object o)
    {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if(!(o instanceof CalculationExpression)) {
            return  false;
        }
        CalculationExpression other = (CalculationExpression)(o);
        // A nullable field matches only when both sides are null, or both are non-null and equal;
        // one null against one non-null gives false.
        return mId.equals(other.mId) &&
            mType.equals(other.mType) &&
            mCategory.equals(other.mCategory) &&
            ((mValue == null && other.mValue == null) || (mValue != null && mValue.equals(other.mValue))) &&
            ((mValues == null && other.mValues == null) || (mValues != null && mValues.equals(other.mValues)));
    }

    @NonNull
    public CalculationExpressionCategory getCategory() {
        return mCategory;
    }

    @NonNull
    public String getId() {
        return mId;
    }

    @NonNull
    public CalculationExpressionType getType() {
        return mType;
    }

    public String getValue() {
        return mValue;
    }

    public ArrayList<String> getValues() {
        return mValues;
    }

    @Override
    public int hashCode()
    {
        // A 17/31 polynomial over the same fields equals compares, with null counting as 0, so
        // equal objects hash alike; int overflow simply wraps.
        int __hash = 17;
        __hash = __hash * 31 + mId.hashCode();
        __hash = __hash * 31 + mType.hashCode();
        __hash = __hash * 31 + mCategory.hashCode();
        __hash = __hash * 31 + (mValue == null ? 0 : mValue.hashCode());
        __hash = __hash * 31 + (mValues == null ? 0 : mValues.hashCode());
        return __hash;
    }

    @Override
    public String toString()
    {
        // Produces text such as CalculationExpression{mId=a,mType=NUMERIC,...}, and a null field
        // prints as null.
        StringBuilder sb = new StringBuilder("CalculationExpression").append("{")
                .append("mId").append("=").append(mId).append(",")
                .append("mType").append("=").append(mType).append(",")
                .append("mCategory").append("=").append(mCategory).append(",")
                .append("mValue").append("=").append(mValue).append(",")
                .append("mValues").append("=").append(mValues).append("}");
        return sb.toString();
    }


}
