package com.mirorix.ui.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds no views; getRoot always returns null.
 */
public final class OptionLayoutBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }

}
