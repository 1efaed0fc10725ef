/*
 * Hosts one notification settings list for the SettingsType passed to newInstance. onCreate wires
 * the SettingsPresenter to this view and type, and onCreateView builds the adapter, gives it to
 * the presenter and starts load(). The presenter then drives display through the SettingsView
 * callbacks (loading, data, empty, no connection). The adapter's switch holders call back into
 * this fragment for the SMS-number check and snackbar.
 */
package com.mirorix.iauditor.notification.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;
import com.mirorix.iauditor.R;
import com.mirorix.ui.EmptyRecyclerView;
import com.mirorix.ui.EmptyView;

import app.main.core.common.account.BrandingSettings;
import app.main.core.common.analytics.Analytics2;
import app.main.core.config.AppFlags;
import app.main.core.push.settings.PrimaryButtonListener;
import app.main.core.push.settings.SettingsPresenter;
import app.main.core.push.settings.SettingsView;
import app.main.core.push.settings.model.NotificationItem;
import app.main.core.push.settings.model.SettingsType;
import app.main.core.push.settings.model.SwitchItem;

public class NotificationSettingsFragment extends Fragment implements SettingsView, NotificationSettingsAdapter.SettingsListener {
    private static final String KEY_NOTIFICATION_SETTINGS = "NOTIFICATION_SETTINGS_KEY";

    public SettingsPresenter presenter;
    public NotificationSettingsAdapter adapter;

    @BindView
    public EmptyRecyclerView recyclerView;

    @BindView
    public EmptyView emptyView;

    @BindView
    public View loadingView;

    @BindView
    public EmptyView noInternetConnectionView;

    public View.OnClickListener primaryButtonListener;

    /**
     * The presenter exists before onCreate so the view and type can be assigned to it there.
     */
    public NotificationSettingsFragment() {
        presenter = new SettingsPresenter();
        primaryButtonListener = new PrimaryButtonListener(this);
    }

    public static class AccountProfileClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            String url = view.getContext().getString(R.string.account_profile);
            if (AppFlags.apiEnvironment.contains("sandpit")) {
                int startIndex = url.indexOf("//") + 2;
                url = new StringBuilder(url).insert(startIndex, "sandpit-").toString();
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            view.getContext().startActivity(intent);
        }
    }

    /**
     * The type travels as a Serializable argument, so it survives fragment re-creation and is read
     * back in onCreate.
     */
    public static NotificationSettingsFragment newInstance(SettingsType type) {
        NotificationSettingsFragment fragment = new NotificationSettingsFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_NOTIFICATION_SETTINGS, type);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void showLoading() {
        noInternetConnectionView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void refreshList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDataLoaded() {
        adapter.notifyDataSetChanged();

        if (adapter.getItemCount() > 0) {
            NotificationItem i = adapter.getItem(0).item;
            if (isSmsNumberMissing() && i instanceof SwitchItem && ((SwitchItem)adapter.getItem(0).item).value) {
                showVerifyNumberSnackbar();
            }
        }
    }

    /**
     * True only on the SMS screen when BrandingSettings.smsNumber is null or empty.
     */
    public final boolean isSmsNumberMissing() {
        return presenter.type == SettingsType.SMS && TextUtils.isEmpty(BrandingSettings.smsNumber);
    }

    public final void showVerifyNumberSnackbar() {
        // The RecyclerView's parent must be a ConstraintLayout or this cast throws; the message
        // shows for 5000 ms with up to 3 lines.
        Snackbar bar = Snackbar.make((ConstraintLayout) recyclerView.getParent(), getString(R.string.no_verified_number), 5000);
        bar.setAction(R.string.verify_number, new AccountProfileClickListener());
        TextView tv = bar.getView().findViewById(R.id.snackbar_text);
        tv.setMaxLines(3);
        bar.show();
    }

    @Override
    public void showNoInternetConnection() {
        noInternetConnectionView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        noInternetConnectionView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The type comes from the arguments set in newInstance; the screen name tracked is
        // "settings_" plus the type's value.
        SettingsType type = (SettingsType) getArguments().getSerializable(KEY_NOTIFICATION_SETTINGS);

        presenter.view = this;
        presenter.type = type;

        Analytics2.getInstance().trackScreen(TextUtils.concat("settings_", type.value).toString());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // finish() only schedules the activity's end, so the view is still inflated and loading
        // still starts below.
        if (null == presenter.type) {
            getActivity().finish();
        }

        View view = inflater.inflate(R.layout.notification_settings_fragment, container, false);
        ButterKnife.bind(this, view);

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(lm);

        adapter = new NotificationSettingsAdapter();
        adapter.listener = this;

        recyclerView.setAdapter(adapter);
        // The presenter gets the adapter before load() runs; onCheckedChanged also reaches the
        // model through presenter.adapter.
        presenter.adapter = adapter;

        emptyView.setPrimaryButtonClickListener(primaryButtonListener);
        recyclerView.setEmptyView(emptyView);

        presenter.view.showLoading();
        presenter.load();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes BrandingSettings on each resume; isSmsNumberMissing reads smsNumber from it.
        BrandingSettings.refresh();
    }
}
