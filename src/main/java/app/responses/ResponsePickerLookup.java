/*
 * Supplies one part of a ResponsePicker on invoke, chosen by selector: selector 1 builds Koin
 * parameters holding a ResponsePickerDataModel from the picker's arguments, and every other value
 * looks up a view in the picker's dialog. Each instance always returns the same kind of object, so
 * one instance is needed per item. View lookups go through requireDialog, so the dialog must exist
 * when invoke runs.
 */
package app.responses;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.mirorix.iauditor.core.activity.bridge.extension.BundleExtKt;
import com.mirorix.iauditor.inspection.implementation.R;
import com.mirorix.iauditor.inspection.implementation.responses.ResponsePicker;
import com.mirorix.iauditor.inspection.implementation.responses.model.ResponsePickerDataModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class ResponsePickerLookup implements Function0 {
    /**
     * 0 toolbar, 1 parameters, 2 empty-state group, 3 and 4 its title and message, 5 list,
     * anything else the toolbar title.
     */
    public final int selector;
    public final ResponsePicker picker;

    public ResponsePickerLookup(ResponsePicker picker, int selector) {
        this.selector = selector;
        this.picker = picker;
    }

    @Override
    public final Object invoke() {
        ResponsePicker responsePicker = picker;
        switch (selector) {
            case 0:
                ResponsePicker.Companion companion = ResponsePicker.Companion;
                // The cast assumes the view with that id is a Toolbar; a null from findViewById
                // passes through unchanged.
                return (Toolbar) responsePicker.requireDialog().findViewById(R.id.toolbar);
            case 1:
                ResponsePicker.Companion companion2 = ResponsePicker.Companion;
                Bundle arguments = responsePicker.getArguments();
                String str = "";
                // Missing arguments or keys give empty strings for both the inspection and
                // response set ids.
                String string = arguments != null ? arguments.getString("inspectionId", str) : str;
                Bundle arguments2 = responsePicker.getArguments();
                if (arguments2 != null) {
                    str = arguments2.getString("responseSetId", str);
                }
                Bundle arguments3 = responsePicker.getArguments();
                // Missing arguments give a fresh empty list rather than null.
                ArrayList stringArrayListOrEmpty = arguments3 != null ? BundleExtKt.getStringArrayListOrEmpty(arguments3, "selectedIds") : null;
                if (stringArrayListOrEmpty == null) {
                    stringArrayListOrEmpty = new ArrayList();
                }
                Bundle arguments4 = responsePicker.getArguments();
                // Defaults to single selection.
                boolean multiSelect = arguments4 != null ? arguments4.getBoolean("multiSelect", false) : false;
                Bundle arguments5 = responsePicker.getArguments();
                // A missing responseSet becomes an empty list, so the model never gets a null
                // list.
                List parcelableArrayList = arguments5 != null ? arguments5.getParcelableArrayList("responseSet") : null;
                // Wrapped in parametersOf so Koin can pass the model on injection.
                return ParametersHolderKt.parametersOf((Object) new ResponsePickerDataModel(string, str, stringArrayListOrEmpty, multiSelect, parcelableArrayList == null ? CollectionsKt.emptyList() : parcelableArrayList));
            case 2:
                ResponsePicker.Companion companion3 = ResponsePicker.Companion;
                return (Group) responsePicker.requireDialog().findViewById(R.id.emptyState);
            case 3:
                ResponsePicker.Companion companion4 = ResponsePicker.Companion;
                return (TextView) responsePicker.requireDialog().findViewById(R.id.emptyStateTitle);
            case 4:
                ResponsePicker.Companion companion5 = ResponsePicker.Companion;
                return (TextView) responsePicker.requireDialog().findViewById(R.id.emptyStateMessage);
            case 5:
                ResponsePicker.Companion companion6 = ResponsePicker.Companion;
                return (RecyclerView) responsePicker.requireDialog().findViewById(R.id.recyclerView);
            // Any selector outside 0 to 5, negatives included, falls through to toolbarTitle.
            default:
                ResponsePicker.Companion companion7 = ResponsePicker.Companion;
                return (TextView) responsePicker.requireDialog().findViewById(R.id.toolbarTitle);
        }
    }
}
