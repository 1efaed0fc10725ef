/*
 * Binds SignatureActivity's hint, clear button, reveal view, paint view and progress bar, and
 * wires the clear button to a circular reveal. The reveal grows viewToReveal from radius zero at
 * the clear button's centre, with a SignatureActivity.RevealAnimatorListener attached. unbind
 * nulls each bound field and detaches the click listener.
 */
package com.mirorix.iauditor.activities;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirorix.iauditor.R;
import com.mirorix.ui.SignatureView;

public class SignatureActivity_ViewBinding implements Unbinder {
  public SignatureActivity target;

  /**
   * Kept separately because unbind nulls target.clearButton before it removes the click listener.
   */
  public View clearButtonView;

  public SignatureActivity_ViewBinding(final SignatureActivity target, View source) {
    this.target = target;

    View view;
    target.hintView = Utils.findRequiredView(source, R.id.signature_hint, "field 'hintView'");
    view = Utils.findRequiredView(source, R.id.clear_button, "field 'clearButton' and method 'clearSignatureWithAnimation'");
    target.clearButton = view;
    clearButtonView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession,
    // and the button is also disabled at the start of each click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Circular reveal starting at the centre of the clear button
        target.clearButton.setEnabled(false);
        // Fields are read from target at click time, so it does not matter that viewToReveal is
        // bound only after this listener is set.
        View viewToReveal = target.viewToReveal;
        View clearButton = target.clearButton;
        SignatureActivity.RevealAnimatorListener listener = new SignatureActivity.RevealAnimatorListener(target);
        // The centre is the midpoint of the button's edges; for example, left 100 and right 300
        // give centerX 200, and top 40 and bottom 120 give centerY 80.
        int centerX = (clearButton.getLeft() + clearButton.getRight()) / 2;
        int centerY = (clearButton.getTop() + clearButton.getBottom()) / 2;
        // The end radius is the distance from (0,0) to the centre; with the numbers above it is
        // hypot(200, 80), about 215.4.
        Animator animator = ViewAnimationUtils.createCircularReveal(viewToReveal, centerX, centerY, 0.0F, (float) Math.hypot(centerX, centerY));
        animator.addListener(listener);
        // The view is made visible before start so the growing circle is actually drawn.
        viewToReveal.setVisibility(View.VISIBLE);
        animator.start();
      }
    });
    target.viewToReveal = Utils.findRequiredView(source, R.id.view, "field 'viewToReveal'");
    target.paintView = Utils.a(Utils.findRequiredView(source, R.id.signature_paint_view, "field 'paintView'"), R.id.signature_paint_view, "field 'paintView'", SignatureView.class);
    target.progressBar = Utils.a(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintView = null;
    target.clearButton = null;
    target.viewToReveal = null;
    target.paintView = null;
    target.progressBar = null;

    // Uses the stored view, since target.clearButton was already set to null above.
    clearButtonView.setOnClickListener(null);
    clearButtonView = null;
  }
}
