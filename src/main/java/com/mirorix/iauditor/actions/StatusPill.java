/*
 * Compound view showing a pill: an inflated layout with a root view and a text view whose
 * backgrounds are tinted and whose text is set from XML attributes or setters. Every constructor
 * ends in the three-argument one, which inflates the layout, binds the fields, then reads four
 * attribute resource ids and passes them to setPillColour and setText. Binding must come first
 * because both setters use the bound views. A zero colour argument leaves that colour unchanged,
 * while a zero string id sets empty text.
 */
package com.mirorix.iauditor.actions;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import androidx.core.content.res.ResourcesCompat;

import com.support.common.utils.AppUtils;

public class StatusPill extends FrameLayout {

    @BindView(R.id.text)
    public TextView status;
    @BindView(R.id.root)
    public View root;

    /**
     * Resolved colour values, not resource ids, last applied by setPillColour; each stays 0 until
     * a non-zero id is passed for it.
     */
    public int statusColour;
    public int rootColour;

    public StatusPill(Context context) {
        this(context, null);
    }

    public StatusPill(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusPill(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new AnimatorSet();
        LayoutInflater.from(context).inflate(R.layout.status_pill, this);
        ButterKnife.bind(this, this);
        // Indices follow the variables they feed: 0 root colour, 1 pill colour, 2 string, 3 text
        // colour, each 0 when the attribute is unset.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StatusPill, 0, 0);
        int statusColour = a.getResourceId(1, 0);
        int rootColour = a.getResourceId(0, 0);
        int textColor = a.getResourceId(3, 0);
        int stringId = a.getResourceId(2, 0);

        setPillColour(statusColour, rootColour);
        setText(stringId, textColor);

        a.recycle();
    }

    /**
     * A zero id gives empty text rather than a failed resource lookup.
     */
    public void setText(int stringId, int textColor) {
        setText(stringId == 0 ? "" : getContext().getString(stringId), textColor);
    }

    public void setText(String text, int textColor) {
        status.setText(text);
        if (textColor != 0) {
            status.setTextColor(ResourcesCompat.getColor(getResources(), textColor, null));
        }
    }

    public void setText(String text) {
        status.setText(text);
    }

    public CharSequence getText() {
        return status.getText();
    }

    /**
     * mutate() gives this view its own drawable state, so the SRC_IN tint, which keeps the shape's
     * alpha but replaces its colour, does not spread to other views sharing the background.
     */
    public void setPillColour(int statColour, int rootColour) {
        if (rootColour != 0) {
            this.rootColour = AppUtils.getColor(rootColour);
            root.getBackground().mutate().setColorFilter(this.rootColour, PorterDuff.Mode.SRC_IN);
        }
        if (statColour != 0) {
            this.statusColour = AppUtils.getColor(statColour);
            status.getBackground().mutate().setColorFilter(this.statusColour, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Takes a colour value, not a resource id as setText does, so fully transparent (0) can never
     * be applied.
     */
    public void setTextColour(int textColour) {
        if (textColour != 0) {
            status.setTextColor(textColour);
        }
    }

}
