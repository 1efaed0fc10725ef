/*
 * Holds the views of one share row and fills them in bind. Each holder gets its own
 * PermissionsAdapter built with the row's viewMode, and its icon is tinted once with the default
 * surface text colour. bind then sets the recipient icon, the name, the optional auto-share line,
 * and the spinner's selection and listener.
 */
package com.mirorix.iauditor.sharing.management;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.sharing.RecipientType;

public class ShareViewHolder extends RecyclerView.ViewHolder {
    public final ImageView icon;
    public final TextView shareeName;
    public final Spinner permissionsSpinner;
    public final TextView autoSharesText;
    
    public ShareViewHolder(View itemView, boolean viewMode) {
        super(itemView);
        icon = itemView.findViewById(R.id.image);
        shareeName = itemView.findViewById(R.id.sharee);
        autoSharesText = itemView.findViewById(R.id.autoshares_text);
        permissionsSpinner = itemView.findViewById(R.id.permissions_spinner);
        // The resource 0 is not used for layout: PermissionsAdapter inflates its own item layout
        // in getView and getDropDownView.
        permissionsSpinner.setAdapter(new PermissionsAdapter(itemView.getContext(), 0, viewMode));
        int color = ResourcesCompat.getColor(itemView.getResources(), com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null);
        icon.setColorFilter(color);
    }

    @DrawableRes
    public static int getIconRes(RecipientType recipientType) {
        // Any type other than GROUP, LOCATION or COMPANY gets the single-user icon; a null type
        // throws NullPointerException at the switch.
        switch (recipientType) {
            default:
                return com.mirorix.icon.R.drawable.ds_ic_user;
            case GROUP:
                return com.mirorix.icon.R.drawable.ds_ic_users;
            case LOCATION:
                return com.mirorix.icon.R.drawable.ds_ic_location_pin;
            case COMPANY:
                return com.mirorix.icon.R.drawable.ds_ic_buildings;
        }
    }

    public void bind(RecipientType recipientType,
              String shareeName,
              String autoSharesText,
              int permissionPosition,
              boolean hidePermissionsSpinner,
              AdapterView.OnItemSelectedListener onItemSelectedListener) {
        permissionsSpinner.setVisibility(hidePermissionsSpinner ? View.GONE : View.VISIBLE);

        // the order of lines below is important
        permissionsSpinner.setOnItemSelectedListener(null);
        // Rows are recycled, so the listener from an earlier bind may belong to another share;
        // detaching it first keeps this programmatic selection from being reported through it.
        permissionsSpinner.setSelection(permissionPosition);
        permissionsSpinner.setOnItemSelectedListener(onItemSelectedListener);

        icon.setImageResource(getIconRes(recipientType));
        this.shareeName.setText(shareeName);
        // Null or empty text hides the line; visibility is set both ways because a recycled row
        // may have shown it.
        if (TextUtils.isEmpty(autoSharesText)) {
            this.autoSharesText.setVisibility(View.GONE);
        } else {
            this.autoSharesText.setVisibility(View.VISIBLE);
            this.autoSharesText.setText(autoSharesText);
        }
    }
}
