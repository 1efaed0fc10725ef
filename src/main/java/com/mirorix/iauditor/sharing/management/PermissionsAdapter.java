/*
 * Backs the per-share permission spinner with four fixed positions: 0 view (or conduct), 1 edit, 2
 * delete, 3 remove access. Static helpers translate between those positions and ShareAccess
 * values, icons, analytics strings and snackbar text, so spinner position and access stay in step.
 * The closed spinner shows only the icon. The drop-down list shows icon and label, with viewMode
 * choosing view wording over conduct wording.
 */
package com.mirorix.iauditor.sharing.management;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.res.ResourcesCompat;

import com.mirorix.iauditor.sharing.ShareAccess;
import com.mirorix.iauditor.utils.HelperFunctions;
import com.mirorix.icon.R;

public class PermissionsAdapter extends ArrayAdapter<String> {
    /**
     * True selects view wording and false conduct wording, both in the labels and in the snackbar
     * text.
     */
    public final boolean viewMode;

    public PermissionsAdapter(@NonNull Context context, @LayoutRes int resource, boolean viewMode) {
        super(context, resource);
        this.viewMode = viewMode;
    }

    /**
     * Positions outside 0 to 3 fall back to VIEW, e.g. 7 gives VIEW; getPositionForPermission maps
     * each of the four values back.
     */
    public static ShareAccess getAccessForPosition(int position) {
        switch (position) {
            case 0:
                return ShareAccess.VIEW;
            case 1:
                return ShareAccess.EDIT;
            case 2:
                return ShareAccess.DELETE;
            case 3:
                return ShareAccess.REMOVED;
        }
        return ShareAccess.VIEW;
    }

    /**
     * VIEW and any value not listed give "view".
     */
    public static String getAnalyticValueForPermission(ShareAccess access) {
        switch (access) {
            case EDIT:
                return "edit";
            case DELETE:
                return "delete";
            case REMOVED:
                return "removed_access";
            default:
                return "view";
        }
    }

    @DrawableRes
    public static int getImageResourceForPermission(int position) {
        switch (position) {
            case 0:
                return R.drawable.ds_ic_eye;
            case 1:
                return R.drawable.ds_ic_pencil;
            case 2:
                return R.drawable.ds_ic_trashcan;
            default:
                return 0;
        }
    }

    /**
     * Any access other than EDIT, DELETE or REMOVED maps to position 0.
     */
    public static int getPositionForPermission(ShareAccess access) {
        switch (access) {
            case EDIT:
                return 1;
            case DELETE:
                return 2;
            case REMOVED:
                return 3;
            default:
                return 0;
        }
    }

    @StringRes
    public static int getSnackbarTextResForPermission(ShareAccess access, boolean viewMode) {
        switch (access) {
            case EDIT:
                return com.mirorix.iauditor.R.string.now_has_edit_access;
            case DELETE:
                return com.mirorix.iauditor.R.string.now_has_delete_access;
            default:
                return viewMode ? com.mirorix.iauditor.R.string.now_has_view_access
                        : com.mirorix.iauditor.R.string.now_has_conduct_access;
        }
    }

    /**
     * The count does not depend on the backing list; every view is built from its position alone.
     */
    @Override public int getCount() {
        return 4;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Inflation, tint and the 16dp end margin run once per new view. A recycled view keeps
        // them, while the icon's visibility, image and text below are reset on every call because
        // the view may have shown another position.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(com.mirorix.iauditor.R.layout.permission_list_item, parent, false);
            int textColor = ResourcesCompat.getColor(convertView.getResources(), com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null);
            ImageView image = convertView.findViewById(com.mirorix.iauditor.R.id.image);
            image.setColorFilter(textColor);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) convertView.findViewById(com.mirorix.iauditor.R.id.image).getLayoutParams();
            layoutParams.setMarginEnd(HelperFunctions.convertDpToPixel(parent.getContext().getResources(), 16));
        }

        // hide the icon for 'Remove access', the last item
        convertView.findViewById(com.mirorix.iauditor.R.id.image).setVisibility((position == getCount()-1) ? View.GONE : View.VISIBLE);

        ((ImageView) convertView.findViewById(com.mirorix.iauditor.R.id.image)).setImageResource(getImageResourceForPermission(position));

        TextView textView = convertView.findViewById(com.mirorix.iauditor.R.id.text);
        int textResId = 0;
        switch (position) {
            case 0:
                textResId = viewMode ? com.mirorix.iauditor.R.string.view : com.mirorix.iauditor.R.string.conduct;
                break;
            case 1:
                textResId = viewMode ? com.mirorix.iauditor.R.string.view_edit_seperated : com.mirorix.iauditor.R.string.conduct_edit_seperated;
                break;
            case 2:
                textResId = viewMode ? com.mirorix.iauditor.R.string.view_edit_delete_seperated : com.mirorix.iauditor.R.string.conduct_edit_delete_seperated;
                break;
            case 3:
                textResId = com.mirorix.iauditor.R.string.remove_access;
                break;
        }
        textView.setText(textResId);

        return convertView;

    }

    @NonNull @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // The text is hidden once at inflation, so the closed spinner shows only the icon of the
        // selected position.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(com.mirorix.iauditor.R.layout.permission_list_item, parent, false);
            int textColor = ResourcesCompat.getColor(convertView.getResources(), com.mirorix.designsystem.theme.R.color.surfaceTextDefault, null);
            ImageView image = convertView.findViewById(com.mirorix.iauditor.R.id.image);
            image.setColorFilter(textColor);
            convertView.findViewById(com.mirorix.iauditor.R.id.text).setVisibility(View.GONE);
        }

        ((ImageView) convertView.findViewById(com.mirorix.iauditor.R.id.image)).setImageResource(getImageResourceForPermission(position));

        return convertView;
    }
}
