/*
 * Gives typed access to the my_team_email_header_row layout, whose FrameLayout root holds one
 * required TextView named text. inflate creates the tree and passes its root to bind, which finds
 * the text view by ID and wraps it with the root; if the text view is absent, bind throws a
 * NullPointerException naming the resource.
 */
package com.mirorix.iauditor.myteam.implementation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirorix.iauditor.myteam.implementation.R;
import com.mirorix.iauditor.myteam.implementation.R.ResourceIds;

public final class ZalvaLixHeaderRowBinding implements ViewBinding {
  public final FrameLayout rootView;

  @NonNull
  public final TextView text;

  public ZalvaLixHeaderRowBinding(@NonNull FrameLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZalvaLixHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the row is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZalvaLixHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_team_email_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZalvaLixHeaderRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ZalvaLixHeaderRowBinding((FrameLayout) rootView, text);
    }
    // id still holds ResourceIds.text here, since that is the only lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
