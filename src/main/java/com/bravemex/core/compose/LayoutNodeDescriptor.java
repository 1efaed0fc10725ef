/*
 * Holds selector data for one layout node: a node name with "MeasurePolicy" removed, an optional
 * test tag, layout id and text, plus redaction and allow flags that start false. getSelectorString
 * joins the non-empty parts as name.tag#id.
 */
package com.bravemex.core.compose;

public class LayoutNodeDescriptor {
    public final String nodeName;
    public String layoutId;
    public String testTag;

    public String text;

    public LayoutNodeDescriptor(String nodeName) {
        // Removes every occurrence, so "RowMeasurePolicy" becomes "Row"; a null name throws
        // NullPointerException here.
        this.nodeName = nodeName.replace("MeasurePolicy", "");

        this.testTag = "";
        this.text = "";
        this.layoutId = "";
        this.redacted = false;
        this.allowed = false;
    }

    public boolean redacted;
    public boolean allowed;

    public void setLayoutId(String id) {
        this.layoutId = id;
    }

    public void setTestTag(String tag) {
        this.testTag = tag;
    }

    public void setText(String text) {
        // Once redacted is set, later text is dropped and the earlier value is kept.
        if (redacted) { return; }
        this.text = text;
    }

    public String getId() {
        return this.layoutId;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    /**
     * For example, name "Box", tag "btn" and id "" give "Box.btn"; a tag or id set to null makes
     * isEmpty throw.
     */
    public String getSelectorString() {
        StringBuilder sb = new StringBuilder(this.nodeName);
        if (!this.testTag.isEmpty()) {
            sb.append(".").append(this.testTag);
        }
        if (!this.layoutId.isEmpty()) {
            sb.append("#").append(this.layoutId);
        }
        return sb.toString();
    }

    public String getTag() {
        return this.testTag;
    }

    public String getText() {
        return this.text;
    }

    public boolean isAllowed() {
        return this.allowed;
    }

    public boolean isRedacted() {
        return this.redacted;
    }
}
