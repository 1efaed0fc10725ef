/*
 * Supplies list rows for a sparse array of ProfileOptionPair entries, showing each entry's label
 * with either a checkbox or an upgrade button. Positions are mapped to entries through keyAt, so
 * row order follows the array's ascending key order, not the key values. When there is no view to
 * reuse, getView creates a ProfileOptionCustomCheckedRow and binds a ViewHolder to it. It keeps
 * that holder in the view's tag so a reused row skips the lookups.
 */
package com.mirorix.iauditor.components.adapters;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.exportprofile.ProfileOptionPair;
import com.mirorix.ui.ProfileOptionCustomCheckedRow;

public class MultiChoiceUpgradeAdapter extends BaseAdapter {

    public SparseArray<ProfileOptionPair> items;
    public Context context;

    public MultiChoiceUpgradeAdapter(SparseArray<ProfileOptionPair> items, Context c)
    {
        this.items = items;
        this.context = c;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        // Position i is turned into the i-th key and then into its entry; for keys 5 and 9,
        // position 1 returns the entry stored under 9.
        return items.get(items.keyAt(i));
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids do not tell rows apart.
        return 0;
    }

    public static class ViewHolder {
        @BindView(R.id.upgrade_button) public Button button;
        @BindView(android.R.id.checkbox) public CheckBox checkBox;
        @BindView(android.R.id.text1) public TextView textView;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = new ProfileOptionCustomCheckedRow(context);;
            viewHolder = new ViewHolder(view);

            view.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder)view.getTag();
        }


        viewHolder.textView.setText(items.get(items.keyAt(i)).label);
        // Disabled entries show the upgrade button in place of the checkbox, and enabled ones show
        // the checkbox. Both views are set on every bind because a reused row may still carry the
        // other state.
        if (!items.get(items.keyAt(i)).enabled) {
            viewHolder.button.setVisibility(View.VISIBLE);
            viewHolder.checkBox.setVisibility(View.GONE);
        }
        else {
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            viewHolder.button.setVisibility(View.GONE);
        }


        return view;
    }
}
