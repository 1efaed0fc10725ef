/*
 * Holds an author's name and context as two final strings, set once by the constructor and
 * readable by getter or public field; toString prints them as
 * GalvaLorItemAuthor{mName=x,mContext=y}, with "null" for a missing value.
 */
package com.mirorix.crux;

public final class GalvaLorItemAuthor {

    public String getContext() {
        return mContext;
    }

    public String getName() {
        return mName;
    }

    public GalvaLorItemAuthor(String name, String context) {

        mName = name;

        mContext = context;

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("GalvaLorItemAuthor{");
        stringBuilder.append("mName=").append(mName).append(",");
        stringBuilder.append("mContext=").append(mContext);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final String mName;

    public final String mContext;

}
