/*
 * Rebuilds the sharing section of a TableLayout from a list of ShareData. Rows added by an earlier
 * call are found by their tag and removed, then one inflated row is appended for each entry. Audit
 * rows use a different layout, can carry nested auto-share rows under a label, and are separated
 * by dividers.
 */
package com.mirorix.iauditor.mainlists;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.sharing.ShareData;
import com.mirorix.iauditor.utils.HelperFunctions;

import java.util.ArrayList;
import java.util.HashSet;

public class ShareDataView {
    public static void addShareDataToTable(LayoutInflater inflater, ArrayList<ShareData> shareData, TableLayout table, boolean isAudit) {
        // Matching children are collected first and removed afterwards, because removing them
        // inside the index loop would shift later children and skip some.
        HashSet<View> toRemove = new HashSet<>();
        for (int index = 0; index < table.getChildCount(); index++) {
            View child = table.getChildAt(index);
            Object tag = child.getTag();
            if ("share_data_rows_tag".equals(tag)) {
                toRemove.add(child);
            }
        }

        for (View view : toRemove) {
            table.removeView(view);
        }

        for (int index = 0; index < shareData.size(); index++) {
            ShareData currentShareData = shareData.get(index);
            boolean isLastRow = (index == (shareData.size() - 1));
            LinearLayout shareView;
            if (isAudit) {
                shareView = (LinearLayout) inflater.inflate(R.layout.template_share_data_view, table, false);
            } else {
                shareView = (LinearLayout) inflater.inflate(R.layout.share_data_view, table, false);
            }
            final ImageView icon = shareView.findViewById(R.id.share_icon);
            icon.setImageResource(currentShareData.iconRes);
            final TextView shareName = shareView.findViewById(R.id.share_name);
            shareName.setText(currentShareData.name);
            final TextView shareAccess = shareView.findViewById(R.id.share_permissions);
            shareAccess.setText(currentShareData.getAccessDescription(shareView.getResources()));

            // With a null or empty auto-share list the label is left untouched and no nested rows
            // are added.
            if (isAudit && currentShareData.autoshares != null && currentShareData.autoshares.size() > 0) {
                // Show auto-shares if they exist
                TextView autoshareLabel = shareView.findViewById(R.id.audit_autoshare_label);
                autoshareLabel.setText(R.string.inspection_results_available_to);
                autoshareLabel.setVisibility(View.VISIBLE);
                int autoshareIndex = 0;

                for (int i = 0; i < currentShareData.autoshares.size(); i++) {
                    ShareData autoShare = currentShareData.autoshares.get(i);
                    // Auto-shares without a name are skipped and not counted, so topView marks the
                    // first named one even when unnamed entries come before it.
                    if (!TextUtils.isEmpty(autoShare.name)) {
                        boolean topView = autoshareIndex == 0;
                        autoshareIndex++;
                        LinearLayout autoShareView = (LinearLayout) inflater.inflate(R.layout.share_data_view, shareView, false);

                        final TextView autoshareName = autoShareView.findViewById(R.id.share_name);
                        autoshareName.setText(autoShare.name);
                        final TextView autosharePermissions = autoShareView.findViewById(R.id.share_permissions);
                        autosharePermissions.setText(autoShare.getAccessDescription(autoShareView.getResources()));
                        autoShareView.findViewById(R.id.share_icon).setVisibility(View.GONE);
                        int padding = HelperFunctions.convertDpToPixel(shareView.getContext().getResources(), 16);
                        // Nested rows are indented 40dp on the left, with 16dp on the right and
                        // bottom. The first shown row gets 8dp at the top and the rest get 16dp.
                        autoShareView.setPadding(HelperFunctions.convertDpToPixel(shareView.getContext().getResources(), 40),
                                topView ? HelperFunctions.convertDpToPixel(shareView.getContext().getResources(), 8) : padding, padding, padding);

                        shareView.addView(autoShareView);
                    }
                }
            }

            // Audit rows get a divider unless they are last, so three entries give dividers after
            // the first two only.
            if (isAudit && !isLastRow) {
                shareView.addView(inflater.inflate(R.layout.template_share_divider, shareView, false));
            }

            // The removal loop at the top matches this tag, so the next call replaces these rows
            // instead of adding duplicates.
            shareView.setTag("share_data_rows_tag");

            table.addView(shareView);
        }
    }
}
