/*
 * Immutable pair of a success flag and a template id, with a toString that prints both.
 */
package com.mirorix.crux.domain;

public final  class CloneTemplateResult {
    final boolean mSucceeded;
    final String mTemplateId;

    /**
     * Both values are stored as given; nothing ties the flag to whether templateId is set, so the
     * id can be null whatever the flag says.
     */
    public CloneTemplateResult(boolean succeeded, String templateId) {
        this.mSucceeded = succeeded;
        this.mTemplateId = templateId;
    }

    public boolean getSucceeded() {
        return mSucceeded;
    }

    public String getTemplateId() {
        return mTemplateId;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("CloneTemplateResult").append("{")
                .append("mSucceeded").append("=").append(mSucceeded).append(",")
                .append("mTemplateId").append("=").append(mTemplateId).append("}");
        return sb.toString();
    }
}
