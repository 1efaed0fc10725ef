/*
 * Row showing a tinted dot next to a message, both set from XML. The constructor reads the message
 * and colour attributes, inflates dot_point_layout, and applies both values through
 * setDotPointColour and setMessage. Those two methods can also be called later.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mirorix.iauditor.R;
import com.support.common.utils.AppUtils;

public class DotPointLayout extends LinearLayout {

    public ImageView dotPointImage;
    public TextView messageView;

    public DotPointLayout(Context context) {
        this(context, null);
    }

    public DotPointLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DotPointLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.DotPointLayout, 0, 0);
        String message = a.getString(R.styleable.DotPointLayout_message);
        // Without a colour attribute, the theme's colorPrimary is used.
        int colour = a.getColor(R.styleable.DotPointLayout_colour, AppUtils.getColorFromAttribute(context, R.attr.colorPrimary));

        // Inflation must come before the lookups and setters below, which need its views.
        inflate(getContext(), R.layout.dot_point_layout, this);

        dotPointImage = (ImageView) findViewById(R.id.dot_point);
        messageView = (TextView) findViewById(R.id.message);

        setDotPointColour(colour);
        setMessage(message);

        // Recycled only after both values have been read.
        a.recycle();
    }

    public void setDotPointColour(int colour) {
        Drawable drawable = dotPointImage.getDrawable();
        // mutate gives this view its own drawable state, so the tint does not reach other places
        // that use the same drawable.
        drawable = drawable.mutate();
        // SRC_IN keeps the dot's shape from its alpha and fills it with the colour; the image must
        // already have a drawable.
        drawable.setColorFilter(colour, PorterDuff.Mode.SRC_IN);
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }
}
