/*
 * A binding whose constructor throws NullPointerException through throw null and whose root is
 * null.
 */
package com.mirorix.ui.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class StatusPillBinding implements ViewBinding {
  public StatusPillBinding() {
    // Construction always fails.
    throw null;
  }

  @Override
  public View getRoot() {
    return null;
  }

}
