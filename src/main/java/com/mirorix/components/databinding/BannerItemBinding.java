/*
 * Inflates the banner_item layout, whose root view must itself be a BannerView, and wraps it
 * directly. No child IDs are checked.
 */
package com.mirorix.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.mirorix.components.banner.BannerView;

import dh.LayoutRes;

import androidx.viewbinding.ViewBinding;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final BannerView rootView;

  public BannerItemBinding(@NonNull BannerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the BannerView itself; attaching, when requested,
    // happens on the next line.
    View root = inflater.inflate(LayoutRes.banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a BannerView.
    return new BannerItemBinding(
        (BannerView) root
    );
  }
}
