/*
 * Inflates the overview team section and checks for its header text, team list and seats text
 * before wrapping the root ConstraintLayout. Only the root is kept. A missing child makes inflate
 * throw a NullPointerException naming the first absent one, in the order header_text,
 * my_team_overview_list, seats_text.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.component.MyTeamOverviewList;

import si.d_2;

public final class OverviewMyTeamBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public OverviewMyTeamBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overview_my_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.header_text;
      TextView headerText = (TextView) d_2.o(id, root);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.my_team_overview_list;
      // The list is cast to MyTeamOverviewList; a view of another class under this id throws
      // ClassCastException rather than the missing-view error.
      MyTeamOverviewList myTeamOverviewList = (MyTeamOverviewList) d_2.o(id, root);
      if (myTeamOverviewList == null) {
        break missingId;
      }

      id = R.id.seats_text;
      TextView seatsText = (TextView) d_2.o(id, root);
      if (seatsText == null) {
        break missingId;
      }

      return new OverviewMyTeamBinding((ConstraintLayout) root);
    }
    // With seats_text as the only absent child, id holds R.id.seats_text here and the message ends
    // in id/seats_text.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
