/*
 * A plan card built from styled attributes: a title, divider message, price, accent colour and a
 * list of feature strings, each string becoming one DotPointLayout. The accent colour tints the
 * divider, title, price, dollar sign and dots, while the expand arrow always takes the theme's
 * colorPrimary. A click anywhere on the layout toggles the feature list between expanded and
 * collapsed with a 500 ms animation, rotating the arrow to 180 or 0 degrees and switching the
 * expander label.
 */
package com.mirorix.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;

import core.app.ui.CollapseAnimation;
import core.app.ui.ExpandAnimation;

public class UpSellingOptionLayout extends LinearLayout {

  public void setPrice(String price) {
    this.price.setText(price);
  }

  public void setUpgradeClickListener(OnClickListener listener) {
    this.upgrade.setOnClickListener(listener);
  }

  @BindView(R.id.basic_info_container)
  public LinearLayout basicInfoContainer;
  @BindView(R.id.divider)
  public ImageView divider;
  @BindView(R.id.dot_point_layout)
  public LinearLayout dotPointLayout;
  @BindView(R.id.divider_message)
  public TextView dividerMessage;
  @BindView(R.id.title)
  public TextView title;
  @BindView(R.id.dollar_sign)
  public TextView dollarSign;
  @BindView(R.id.price)
  public TextView price;
  @BindView(R.id.expander)
  public View showMoreInfo;
  @BindView(R.id.expander_text)
  public TextView expanderText;
  @BindView(R.id.expander_toggle)
  public ImageView toggle;
  @BindView(R.id.upgrade_button)
  public Button upgrade;

  public UpSellingOptionLayout(Context context) {
    this(context, null);
  }

  public UpSellingOptionLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public UpSellingOptionLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    // Attribute indexes 0 to 4 follow the order of the R.styleable.UpSellingOptionLayout array. The
    // text colour falls back to the theme colour.
    TypedArray types = context.obtainStyledAttributes(attrs, R.styleable.UpSellingOptionLayout, 0, 0);
    int textColour = types.getColor(
        3,
        Extensions.getThemeColor(getContext(), androidx.appcompat.R.attr.colorPrimary));

    String dividerMsg = types.getString(2);
    String titleText = types.getString(1);
    String priceText = types.getString(4);
    // The feature-list attribute must be set, because getTextArray gives null when it is absent
    // and the loop below would then throw.
    CharSequence[] items = types.getTextArray(0);

    // Inflation must come before bind, and bind before any field use below, because the fields
    // stay null until ButterKnife fills them.
    inflate(getContext(), R.layout.upselling_option_layout, this);
    ButterKnife.bind(this, this);

    divider.setBackgroundColor(textColour);
    dividerMessage.setText(dividerMsg);
    title.setText(titleText);
    title.setTextColor(textColour);
    price.setTextColor(textColour);
    dollarSign.setTextColor(textColour);
    setPrice(priceText);
    for (CharSequence item : items) {
      DotPointLayout dotPointLayout = new DotPointLayout(context);
      dotPointLayout.setDotPointColour(textColour);
      dotPointLayout.setMessage(item);
      this.dotPointLayout.addView(dotPointLayout);
    }
    setOnClickListener(new ExpanderClickListener());
    showMoreInfo.setElevation(basicInfoContainer.getElevation());
    // mutate keeps this tint from reaching other views that share the same drawable resource.
    toggle.getDrawable().mutate().setColorFilter(Extensions.getThemeColor(getContext(), androidx.appcompat.R.attr.colorPrimary), PorterDuff.Mode.SRC_IN);
    // The list starts INVISIBLE and the click that follows takes the expand branch, so a new
    // layout opens with its feature list animating in and the label set to hide_plan_details.
    dotPointLayout.setVisibility(INVISIBLE);
    this.callOnClick();

    types.recycle();
  }

  public class ExpanderClickListener implements OnClickListener {

    @Override public void onClick(View v) {
      if (dotPointLayout.getVisibility() == INVISIBLE) {
        // Measuring with UNSPECIFIED gives the list's full natural height even though it has not
        // been laid out as visible; that height is the expand animation's target.
        dotPointLayout.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int targetHeight = dotPointLayout.getMeasuredHeight();
        dotPointLayout.setVisibility(VISIBLE);
        Animation a = new ExpandAnimation(UpSellingOptionLayout.this, targetHeight);
        a.setDuration(500);
        dotPointLayout.startAnimation(a);
        toggle.animate().rotation(180f).start();
        expanderText.setText(R.string.hide_plan_details);
      }
      else {
        // Collapse starts from the height recorded by the last measure.
        int initialHeight = dotPointLayout.getMeasuredHeight();
        Animation a = new CollapseAnimation(UpSellingOptionLayout.this, initialHeight);
        a.setDuration(500);
        dotPointLayout.startAnimation(a);
        toggle.animate().rotation(0).start();
        expanderText.setText(R.string.view_plan_details);
      }
      // Elevation is copied again after each toggle so the expander matches the info container.
      showMoreInfo.setElevation(basicInfoContainer.getElevation());
    }
  }
}
