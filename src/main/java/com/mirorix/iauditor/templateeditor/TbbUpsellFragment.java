/*
 * Shows an upsell screen with an HTML-formatted login hint and a continue button. The button
 * closes the hosting activity and opens the web template editor for the host's template id. Views
 * are looked up through a per-fragment id-to-view cache that onDestroyView empties, so lookups
 * after the view is recreated find the new hierarchy rather than stale views.
 */
package com.mirorix.iauditor.templateeditor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;

import java.util.HashMap;

import core.app.base.ViewIds;
import core.shared.util.ext.AppUtils;

public final class TbbUpsellFragment extends Fragment {
    /**
     * Created lazily by _$_findCachedViewById and keyed by Integer view id; an entry may hold null
     * for an id that was not found, which just triggers a fresh lookup next time.
     */
    public HashMap viewCache;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.web_tbb_upsell, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The Html.fromHtml overload that takes flags exists from API 24; older versions fall back
        // to the single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) _$_findCachedViewById(ViewIds.description);
            appCompatTextView.setText(Html.fromHtml(AppUtils.getString(R.string.web_tbb_login_direction), 63));
        } else {
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) _$_findCachedViewById(ViewIds.description);
            appCompatTextView2.setText(Html.fromHtml(AppUtils.getString(R.string.web_tbb_login_direction)));
        }
        ((PrimaryButton) _$_findCachedViewById(ViewIds.continueButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AppUtils.trackEventWithDefaults("template_editor", "clicked_create_on_mobile", null, 4, null);
                Activity activity = TbbUpsellFragment.this.getActivity();
                if (activity != null) {
                    // finish() only schedules the teardown, so the fragment is still attached for
                    // the startActivity call below.
                    activity.finish();
                }
                TbbUpsellFragment tbbUpsellFragment = TbbUpsellFragment.this;
                Context context = tbbUpsellFragment.getContext();
                FragmentActivity activity2 = TbbUpsellFragment.this.getActivity();
                if (!(activity2 instanceof WebTemplateEditorUpsellActivity)) {
                    activity2 = null;
                }
                WebTemplateEditorUpsellActivity webTemplateEditorUpsellActivity = (WebTemplateEditorUpsellActivity) activity2;
                String templateId;
                // Falls back to an empty id when the host is some other activity or its templateId
                // is null; for example, a plain FragmentActivity host sends templateId "" to the
                // editor.
                if (webTemplateEditorUpsellActivity == null || (templateId = webTemplateEditorUpsellActivity.templateId) == null) {
                    templateId = "";
                }
                Intent intent = new Intent(context, WebTemplateEditorActivity.class);
                intent.putExtra("templateId", templateId);
                tbbUpsellFragment.startActivity(intent);
            }
        });
    }

    /**
     * Returns the cached view for id i, or else searches the fragment's root view and caches the
     * result; returns null without caching when there is no view yet or it has been destroyed.
     */
    public View _$_findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }
}
