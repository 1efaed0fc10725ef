/*
 * Inflates the bottom_sheet_notify layout, checks each required child view and keeps them in a
 * BottomSheetNotifyBinding that lives from onCreateView until onDestroyView. onViewCreated
 * attaches click listeners to the add image and the cancel label, so it depends on onCreateView
 * having set the binding first. Cancelling the sheet sends a false add-user result under
 * NotifyBottomSheet_REQUEST_KEY through sendAddUserResult.
 */
package com.mirorix.iauditor.tasks.incidents.bottomSheet;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.ui.IAuditorBottomSheet;

import app.modules.base.databinding.BottomSheetNotifyBinding;
import app.modules.base.databinding.CategoryLabelBinding;

import kotlin.Pair;

import unnamed.NotifyBottomSheetClickListener;

public final class NotifyBottomSheet extends IAuditorBottomSheet {
    public static final int INITIAL_VALUE;
    /**
     * Set only by onCreateView and cleared in onDestroyView; outside that window it is null.
     */
    public BottomSheetNotifyBinding binding;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the sheet holding view references after its views are
        // destroyed; onViewCreated must not run again before onCreateView rebuilds it.
        this.binding = null;
    }

    @Override
    public void onEmptyHook() {
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        BottomSheetNotifyBinding currentBinding = this.binding;
        // Listener code 0 goes to the add image and 1 to the cancel label, and both listeners
        // receive this sheet.
        currentBinding.imageAdd.setOnClickListener(new NotifyBottomSheetClickListener(0, this));
        BottomSheetNotifyBinding cancelBinding = this.binding;
        cancelBinding.buttonCancel.categoryLabel.setOnClickListener(new NotifyBottomSheetClickListener(1, this));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so the returned view is not yet added to viewGroup.
        View inflate = layoutInflater.inflate(com.mirorix.iauditor.R.layout.bottom_sheet_notify, viewGroup, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = com.mirorix.iauditor.R.id.button_cancel;
        View findViewById = inflate.findViewById(com.mirorix.iauditor.R.id.button_cancel);
        // The checks nest in a fixed order: button_cancel, image_add, layout_add,
        // layout_add_users, sub_title, text_add, title. For example, if layout_add is absent,
        // missingId already holds layout_add when its check fails, so the exception names that id.
        if (findViewById != null) {
            AppCompatTextView textView = (AppCompatTextView) findViewById;
            // The cancel text view serves as both the root and the label of its own
            // CategoryLabelBinding.
            CategoryLabelBinding cancelBinding = new CategoryLabelBinding(textView, textView);
            missingId = com.mirorix.iauditor.R.id.image_add;
            ImageView imageView = (ImageView) inflate.findViewById(com.mirorix.iauditor.R.id.image_add);
            if (imageView != null) {
                missingId = com.mirorix.iauditor.R.id.layout_add;
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(com.mirorix.iauditor.R.id.layout_add);
                if (linearLayout != null) {
                    missingId = com.mirorix.iauditor.R.id.layout_add_users;
                    LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(com.mirorix.iauditor.R.id.layout_add_users);
                    if (linearLayout2 != null) {
                        missingId = com.mirorix.iauditor.R.id.sub_title;
                        AppCompatTextView textView2 = (AppCompatTextView) inflate.findViewById(com.mirorix.iauditor.R.id.sub_title);
                        if (textView2 != null) {
                            missingId = com.mirorix.iauditor.R.id.text_add;
                            AppCompatTextView textView3 = (AppCompatTextView) inflate.findViewById(com.mirorix.iauditor.R.id.text_add);
                            if (textView3 != null) {
                                missingId = com.mirorix.iauditor.R.id.title;
                                AppCompatTextView textView4 = (AppCompatTextView) inflate.findViewById(com.mirorix.iauditor.R.id.title);
                                if (textView4 != null) {
                                    // The root is cast to LinearLayout, so the layout's top
                                    // element must be one; the cancel label then gets the
                                    // incident_notify_button_later text in place of whatever the
                                    // layout sets.
                                    this.binding = new BottomSheetNotifyBinding((LinearLayout) inflate, cancelBinding, imageView, linearLayout, linearLayout2, textView2, textView3, textView4);
                                    BottomSheetNotifyBinding createdBinding = this.binding;
                                    TextView textView5 = createdBinding.buttonCancel.categoryLabel;
                                    textView5.setText(getString(com.mirorix.iauditor.R.string.incident_notify_button_later));
                                    BottomSheetNotifyBinding currentBinding = this.binding;
                                    return currentBinding.root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the recorded id into its
        // full resource name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Wraps a single pair, NotifyBottomSheet_ADD_USER_TAPPED_KEY to z, with MediaSessionCompat.f
     * and hands it to MediaSessionCompat.r0 together with this sheet and
     * NotifyBottomSheet_REQUEST_KEY.
     */
    public final void sendAddUserResult(boolean z) {
        MediaSessionCompat.r0(this, "NotifyBottomSheet_REQUEST_KEY", MediaSessionCompat.f(new Pair[]{new Pair("NotifyBottomSheet_ADD_USER_TAPPED_KEY", Boolean.valueOf(z))}));
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The false result is sent before super.onCancel so a cancelled sheet still reports that
        // add user was not tapped.
        sendAddUserResult(false);
        super.onCancel(dialogInterface);
    }
}
