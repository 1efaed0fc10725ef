/*
 * Shows a prompt, which cannot be cancelled, that asks the user to allow location use and logs
 * user_permissions analytics events. Opening logs soft_presented; Later logs soft_denied and
 * dismisses; Allow logs soft_granted, dismisses and notifies the host activity through
 * PermissionListener. The eventParams map is created in onCreateView and reused by both buttons,
 * with only its action entry changed.
 */
package com.mirorix.iauditor.auditlocation;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mirorix.iauditor.R;

import java.util.HashMap;

import n.a.a.k.c3.Analytics2;

public class LocationPermissionDialog extends DialogFragment {
    @BindView(R.id.image_1)
    public ImageView imageView;

    public HashMap<String, Object> eventParams;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Resources res = getResources();
        // On screens without the is_sw600dp flag, a configuration change hides the image in
        // landscape and shows it in portrait.
        if (!res.getBoolean(R.bool.is_sw600dp)) {
            Configuration config = res.getConfiguration();
            imageView.setVisibility(config.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.location_permission_dialog, container, false);
        ButterKnife.bind(this, view);
        // Not cancelable, so the dialog closes only through one of its two buttons.
        setCancelable(false);
        eventParams = new HashMap<>();
        eventParams.put("type", "location");
        eventParams.put("action", "soft_presented");
        Analytics2.getInstance().logEvent("user_permissions", eventParams);
        return view;
    }

    @OnClick(R.id.later)
    public void onLaterClick() {
        eventParams.put("action", "soft_denied");
        Analytics2.getInstance().logEvent("user_permissions", eventParams);
        dismiss();
    }

    @OnClick(R.id.allow)
    public void onAllowClick() {
        eventParams.put("action", "soft_granted");
        Analytics2.getInstance().logEvent("user_permissions", eventParams);
        // After dismissing, the host activity is cast to PermissionListener; it must implement it,
        // or the cast throws ClassCastException.
        dismiss();
        ((PermissionListener) getActivity()).onLocationPermissionGranted();
    }

    /**
     * Callback for the hosting activity, invoked when the user taps Allow.
     */
    public interface PermissionListener {
        void onLocationPermissionGranted();
    }
}
