/*
 * Shows a multi-choice list of export-format or delivery options inside a dialog, built on the
 * parent dialog fragment's factory hooks. The static builders produce SparseArrays keyed by option
 * id, whose enabled flags come from stored purchase flags and branding settings. A caller passes
 * such an array as arguments, along with the currently selected ids, a section number and a
 * default flag. onCreate reads those arguments into the public fields, and the overridden hooks
 * then build the adapter, the per-row click listener, the confirm listener and the initial check
 * states from those fields.
 */
package com.mirorix.iauditor.components.exportprofile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.adapters.MultiChoiceUpgradeAdapter;
import com.mirorix.ui.AbstractMultiChoiceDialogFragment;

import java.util.ArrayList;
import java.util.List;

import app.base.core.features.exportprofile.ConfirmClickListener;
import app.base.core.features.exportprofile.ProfileOptionClickListener;
import app.base.core.common.settings.BrandingSettings;

public class HeaderMultiChoiceDialog extends AbstractMultiChoiceDialogFragment
{
    public int section;
    public SparseArray<ProfileOptionPair> options;
    public ArrayList<Integer> selectedIds;
    public boolean isAppDefault;

    public interface SelectionListener
    {
        void onSelectionConfirmed(SparseArray<ProfileOptionPair> selectedOptions, List<String> selectedItems);
    }

    /**
     * Builds the export format choices under keys 2 to 6. PDF is always enabled, Word and CSV are
     * enabled by the basic export purchase or the matching branding permission, and JSON and XML
     * by the advanced purchase or branding.
     */
    public static SparseArray<ProfileOptionPair> createExportOptions()
    {
        SparseArray<ProfileOptionPair> exportOptions = new SparseArray<>();
        SharedPreferences preferences = IAuditorApplication.appContext.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE);
        final boolean exportPurchased = preferences.getBoolean("exportPurchased", false);
        final boolean advancedPurchased = preferences.getBoolean("advancedExportPurchased", false);

        exportOptions.put(2, new ProfileOptionPair(IAuditorApplication.appContext.getString(R.string.pdf), true));
        exportOptions.put(3, new ProfileOptionPair(IAuditorApplication.appContext.getString(R.string.word), exportPurchased || BrandingSettings.canExportWord()));
        exportOptions.put(4, new ProfileOptionPair(IAuditorApplication.appContext.getString(R.string.csv_title), exportPurchased || BrandingSettings.canExportCsv()));
        // JSON reads the branding feature object directly, so the null check stops a missing
        // feature set from throwing and treats it as not enabled.
        exportOptions.put(5, new ProfileOptionPair(IAuditorApplication.appContext.getString(R.string.json), advancedPurchased || (BrandingSettings.exportFeatures != null && BrandingSettings.exportFeatures.jsonEnabled)));
        exportOptions.put(6, new ProfileOptionPair(IAuditorApplication.appContext.getString(R.string.xml), advancedPurchased || BrandingSettings.canExportXml()));
        return exportOptions;
    }

    /**
     * Builds the delivery choices under keys 8 and 9: email is always enabled, while WebDAV needs
     * the advanced purchase or the branding permission.
     */
    public static SparseArray<ProfileOptionPair> createDeliveryOptions()
    {
        SparseArray<ProfileOptionPair> deliveryOptions = new SparseArray<>();
        SharedPreferences preferences = IAuditorApplication.appContext.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE);
        final boolean advancedPurchased = preferences.getBoolean("advancedExportPurchased", false);
        deliveryOptions.put(8, new ProfileOptionPair(IAuditorApplication.appContext.getString(R.string.email), true));
        deliveryOptions.put(9, new ProfileOptionPair(IAuditorApplication.appContext.getString(R.string.webdav), advancedPurchased || BrandingSettings.canUseWebdav()));
        return deliveryOptions;
    }

    @Override
    public BaseAdapter createAdapter()
    {
        return new MultiChoiceUpgradeAdapter(options, getActivity());
    }

    @Override
    public AdapterView.OnItemClickListener createItemClickListener()
    {
        return new ProfileOptionClickListener(getActivity(), options, section, isAppDefault);
    }

    @Override
    public DialogInterface.OnClickListener createClickListener(SparseBooleanArray checkedItemPositions)
    {
        // The host activity is cast to SelectionListener, so any activity showing this dialog must
        // implement that interface or this throws ClassCastException.
        return new ConfirmClickListener(checkedItemPositions, options, (SelectionListener) getActivity());
    }

    @Override
    public void setupListView(ListView view)
    {
        // List positions follow the SparseArray's index order, which is ascending key order, so
        // position i is checked when keyAt(i) is in selectedIds. For the export keys 2 to 6 with
        // selectedIds [2, 4], positions 0 and 2 are checked.
        for (int i = 0; i < options.size(); i++)
        {
            view.setItemChecked(i, selectedIds.contains(options.keyAt(i)));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The caller must supply all four argument keys, because the factory hooks and
        // setupListView read the fields filled here. They are filled before the parent's onCreate
        // runs.
        this.selectedIds = getArguments().getIntegerArrayList("SELECTIONS");
        this.options = getArguments().getSparseParcelableArray("ITEMS");
        this.isAppDefault = getArguments().getBoolean("ISAPPDEFAULT");
        this.section = getArguments().getInt("SECTION");
        super.onCreate(savedInstanceState);
    }
}
