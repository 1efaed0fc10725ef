package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranebex.ui.R;

/**
 * Binding for a checkbox satisfaction question: its prompt and the list of its options.
 */
public final class KusItemCsatCheckboxQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView prompt;
    @NonNull
    public final RecyclerView rvOptions;

    private KusItemCsatCheckboxQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView prompt, @NonNull RecyclerView rvOptions) {
        this.rootView = rootView;
        this.prompt = prompt;
        this.rvOptions = rvOptions;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusItemCsatCheckboxQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusItemCsatCheckboxQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_item_csat_checkbox_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusItemCsatCheckboxQuestionBinding bind(@NonNull View rootView) {
        // The first view that the layout lacks is reported by its resource name.
        int id = 0;
        missingId: {
            id = R.id.prompt;
            TextView prompt = ViewBindings.findChildViewById(rootView, id);
            if (prompt == null) {
                break missingId;
            }
            id = R.id.rvOptions;
            RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
            if (rvOptions == null) {
                break missingId;
            }
            return new KusItemCsatCheckboxQuestionBinding((LinearLayout) rootView, prompt, rvOptions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
