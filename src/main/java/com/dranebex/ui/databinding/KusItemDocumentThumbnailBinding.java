package com.dranebex.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dranebex.ui.R;

/**
 * Binding for a document thumbnail of the chat input: name, size, type icon and remove button.
 */
public final class KusItemDocumentThumbnailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvDocumentName;
    @NonNull
    public final TextView tvDocumentSize;
    @NonNull
    public final ImageView ivDocumentType;
    @NonNull
    public final ImageView ivRemoveDocument;

    private KusItemDocumentThumbnailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentSize, @NonNull ImageView ivDocumentType, @NonNull ImageView ivRemoveDocument) {
        this.rootView = rootView;
        this.tvDocumentName = tvDocumentName;
        this.tvDocumentSize = tvDocumentSize;
        this.ivDocumentType = ivDocumentType;
        this.ivRemoveDocument = ivRemoveDocument;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KusItemDocumentThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KusItemDocumentThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kus_item_document_thumbnail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KusItemDocumentThumbnailBinding bind(@NonNull View rootView) {
        // The first view that the layout lacks is reported by its resource name.
        int id = 0;
        missingId: {
            id = R.id.tvDocumentName;
            TextView tvDocumentName = ViewBindings.findChildViewById(rootView, id);
            if (tvDocumentName == null) {
                break missingId;
            }
            id = R.id.tvDocumentSize;
            TextView tvDocumentSize = ViewBindings.findChildViewById(rootView, id);
            if (tvDocumentSize == null) {
                break missingId;
            }
            id = R.id.ivDocumentType;
            ImageView ivDocumentType = ViewBindings.findChildViewById(rootView, id);
            if (ivDocumentType == null) {
                break missingId;
            }
            id = R.id.ivRemoveDocument;
            ImageView ivRemoveDocument = ViewBindings.findChildViewById(rootView, id);
            if (ivRemoveDocument == null) {
                break missingId;
            }
            return new KusItemDocumentThumbnailBinding((LinearLayout) rootView, tvDocumentName, tvDocumentSize, ivDocumentType, ivRemoveDocument);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
