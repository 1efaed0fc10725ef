/*
 * LinearLayout holding an image, a title, body text and one action button for an empty state,
 * configured from the EmptyView styleable attributes. The constructor reads the attributes,
 * inflates getContentLayout into itself, looks up the five child views by id, and applies the
 * image, its size, the texts and the button. Which of the two button views acts as the action
 * button depends on usePrimaryButtonView, and every button method goes through
 * getEmptyStateButton. The title and text setters hide their views when given missing values.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.mirorix.designsystem.components.button.ButtonView;

@Deprecated
public class EmptyView extends LinearLayout {

    public final ImageView imageView;
    public final TextView titleView;
    public final TextView textView;
    public final ButtonView textButton;
    public final ButtonView primaryButton;
    public View header;
    public boolean hideImageOnSizeChange = true;
    /**
     * Pixel size of the image, taken from the imageWidth / imageHeight attributes or else from the
     * empty_state_image_size dimension; the float attribute value is truncated to int.
     */
    public final int imageWidth;
    public final int imageHeight;
    public boolean usePrimaryButtonView;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.EmptyView, 0, 0);

        Drawable drawable = t.getDrawable(R.styleable.EmptyView_android_src);
        String title = t.getString(R.styleable.EmptyView_android_title);
        String text = t.getString(R.styleable.EmptyView_android_text);
        String buttonText = t.getString(R.styleable.EmptyView_primaryButtonText);
        usePrimaryButtonView = t.getBoolean(R.styleable.EmptyView_usePrimaryButtonView, false);

        float defaultWidth = getResources().getDimensionPixelSize(R.dimen.empty_state_image_size);
        float defaultHeight = getResources().getDimensionPixelSize(R.dimen.empty_state_image_size);

        imageWidth = (int) t.getDimension(R.styleable.EmptyView_imageWidth, defaultWidth);
        imageHeight = (int) t.getDimension(R.styleable.EmptyView_imageHeight, defaultHeight);

        // getContentLayout can be overridden, but the layout it returns must contain all five ids
        // looked up below, since those views are used without null checks.
        inflate(getContext(), getContentLayout(), this);

        imageView = findViewById(R.id.empty_image);
        titleView = findViewById(R.id.empty_title);
        textView = findViewById(R.id.empty_text);
        textButton = findViewById(R.id.empty_state_textview_button);
        primaryButton = findViewById(R.id.empty_state_primary_button);

        setDrawable(drawable);

        // Applies imageWidth and imageHeight as layout params, overriding whatever size the
        // inflated layout declared.
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = imageWidth;
        layoutParams.height = imageHeight;
        imageView.setLayoutParams(layoutParams);

        setTitle(title);
        setText(text);

        // With no button text both buttons are hidden; otherwise only the selected button is shown
        // and given the text, and the other keeps its inflated visibility.
        if (TextUtils.isEmpty(buttonText)) {
            textButton.setVisibility(GONE);
            primaryButton.setVisibility(GONE);
        } else {
            getEmptyStateButton().setVisibility(VISIBLE);
            getEmptyStateButton().setButtonText(buttonText);
        }

        t.recycle();
    }

    /**
     * Static accessor for the private getButtonHeight, which returns the height of the selected
     * button.
     */
    public static int buttonHeightOf(EmptyView view) {
        return view.getButtonHeight();
    }

    /**
     * The button is chosen on each call, so setUsePrimaryButtonView redirects later button calls
     * without changing either button's visibility.
     */
    private ButtonView getEmptyStateButton() {
        return usePrimaryButtonView ? primaryButton : textButton;
    }

    public void setPrimaryButtonClickListener(OnClickListener onClickListener) {
        getEmptyStateButton().setOnClickListener(onClickListener);
    }

    /**
     * Also makes the button visible, undoing the GONE set when no button text was given.
     */
    public void setPrimaryButtonText(@StringRes int primaryButtonText) {
        getEmptyStateButton().setButtonText(primaryButtonText);
        getEmptyStateButton().setVisibility(VISIBLE);
    }

    public void setPrimaryButtonVisible(boolean visible) {
        setPrimaryButtonVisibility(visible ? VISIBLE : GONE);
    }

    public void setPrimaryButtonVisibility(int visibility) {
        getEmptyStateButton().setVisibility(visibility);
    }

    public void setDrawable(@DrawableRes int imageRes) {
        setDrawable(ContextCompat.getDrawable(getContext(), imageRes));
    }

    public void setDrawable(@Nullable Drawable drawable) {
        // A null drawable hides the image, and onSizeChanged then skips its image handling.
        imageView.setVisibility(drawable == null ? GONE : VISIBLE);
        imageView.setImageDrawable(drawable);
    }

    public void setText(@StringRes int text) {
        setText(getContext().getString(text));
    }

    public void setText(@Nullable String text) {
        // Only null hides the body text; unlike setTitle, an empty string leaves the view visible
        // but empty.
        if (text != null) {
            textView.setText(text);
            textView.setVisibility(VISIBLE);
        } else {
            textView.setVisibility(GONE);
        }
    }

    public void setText(@Nullable CharSequence text) {
        if (text != null) {
            textView.setText(text);
            textView.setVisibility(VISIBLE);
        } else {
            textView.setVisibility(GONE);
        }
    }

    public void setTitle(@StringRes int title) {
        setTitle(getContext().getString(title));
    }

    public void setTitle(@Nullable String title) {
        // A null or empty title hides the title view.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(VISIBLE);
        } else {
            titleView.setVisibility(GONE);
        }
    }

    public void addHeader(View view) {
        // Replaces any existing header; the header is always added as the first child, at index 0.
        if (header != null) {
            removeHeader();
        }
        header = view;
        addView(header, 0);
    }

    public void removeHeader() {
        if (header != null) {
            removeView(header);
        }
    }

    /**
     * Layout which will contain the essential components for {@link EmptyView}
     *
     * @return Layout as R.layout.?
     */
    @LayoutRes
    public int getContentLayout() {
        return R.layout.empty_state_content;
    }

    public TextView getEmptyText() {
        return textView;
    }

    public void setShouldHideImageOnSizeChange(boolean shouldBeHidden) {
        this.hideImageOnSizeChange = shouldBeHidden;
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        int newHeight = h;
        // Registers an ImageSizeOnPreDrawListener with the new height only when hiding is allowed,
        // an image is present and the height actually changed.
        if (hideImageOnSizeChange && imageView.getDrawable() != null && newHeight != oldH) {
            getViewTreeObserver().addOnPreDrawListener(new ImageSizeOnPreDrawListener(this, newHeight));
        }
    }

    private int getButtonHeight() {
        // A view's height is 0 until it has been laid out, so this reads 0 before the first
        // layout.
        return getEmptyStateButton().getHeight();
    }

    public void setUsePrimaryButtonView(boolean usePrimaryButtonView) {
        this.usePrimaryButtonView = usePrimaryButtonView;
    }
}
