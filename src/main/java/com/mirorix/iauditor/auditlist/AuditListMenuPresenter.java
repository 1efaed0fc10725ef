/*
 * Connects the audit list's search box to a timed text stream and keeps the sort menu's check mark
 * matched to the saved sort order. The constructor casts the host to AuditsListFragment and
 * registers three callbacks on its search view: text goes to SearchTextListener, focus goes
 * through SearchFocusListener to SearchFocusAction, and close runs SearchClosedAction. The text
 * listener builds its subscription lazily on the first text and rebuilds it later when needed.
 * onPause, reached through the generated lifecycle adapter, calls a() on the stored handle.
 */
package com.mirorix.iauditor.auditlist;

import com.mirorix.iauditor.fragments.AuditsListFragment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import l2.c.q.b;
import l2.c.s.e.c.c;

import app.shared.core.auditlist.AuditListAnalytics;
import app.shared.core.auditlist.ConsumerAdapter;
import app.shared.core.fragments.host.AuditListHost;
import app.shared.core.helpers.limits.BrandingSettings;
import app.shared.core.listeners.SearchFocusListener;
import app.shared.core.sorting.SortSettings;
import com.mirorix.iauditor.data.AppStates;
import app.common.android.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AuditListMenuPresenter implements LifecycleObserver {
	public final AuditListAnalytics analytics;
	public final Function0<Unit> closeSearchAction;
	public final Function0<Unit> focusAction;

	public final l2.c.v.b < String > searchTextSubject;

	/**
	 * Null until the first text arrives; SearchTextListener replaces it when g() reports true.
	 */
	public b searchDisposable;
	public final Function1 < String, Unit > searchListener;

	public final AuditListHost view;

	public AuditListMenuPresenter(final AuditListHost view) {
		this.view = view;
		this.analytics = new AuditListAnalytics();
		this.searchTextSubject = new l2.c.v.b<>();
		this.searchListener = new SearchTextListener();
		this.closeSearchAction = SearchClosedAction.instance;
		this.focusAction = new SearchFocusAction();
		final AuditsListFragment fragment = (AuditsListFragment) view;
		fragment.search.setSearchListener(this.searchListener);
		fragment.search.setOnFocusChangeListener(new SearchFocusListener(fragment, this.focusAction));
		fragment.search.setCloseListener(this.closeSearchAction);
	}

	/**
	 * Sort orders 1 to 5 each check one menu item, and any other value leaves the menu unchanged.
	 */
	public final void syncMenuSelection() {
		switch (SortSettings.sortOrder) {
			case 1: {
				((AuditsListFragment)this.view).sortNameItem.setChecked(true);
				break;
			}
			case 2: {
				((AuditsListFragment)this.view).sortIncompleteItem.setChecked(true);
				break;
			}
			case 3: {
				((AuditsListFragment)this.view).sortConductedItem.setChecked(true);
				break;
			}
			case 4: {
				((AuditsListFragment)this.view).sortScoreItem.setChecked(true);
				break;
			}
			case 5: {
				((AuditsListFragment)this.view).sortClientItem.setChecked(true);
				break;
			}
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
	public final void onPause() {
		final b searchDisposable = this.searchDisposable;
		if (searchDisposable != null) {
			searchDisposable.a();
		}
	}

	private final class SearchFocusAction extends Lambda implements Function0 {
		public SearchFocusAction() {
			super(0);
		}

		/**
		 * Logs the search click and sets AppStates.isSearching. It resets the fragment's search
		 * only when BrandingSettings.isEnabled() is false.
		 */
		@Override
		public Object invoke() {
			AppUtils.logEvent$default("audits", "clicked_search", null, 4, null);
			AppStates.isSearching = true;
			if (!BrandingSettings.isEnabled()) {
				((AuditsListFragment)AuditListMenuPresenter.this.view).resetSearch();
			}
			return Unit.INSTANCE;
		}

	}

	private final class SearchTextListener extends Lambda implements Function1 {
		public SearchTextListener() {
			super(1);
		}

		@Override
		public Object invoke(final Object o) {
			final String s = (String) o;
			final b searchDisposable = AuditListMenuPresenter.this.searchDisposable;
			// Subscribe again when there is no live subscription
			if (searchDisposable == null || searchDisposable.g()) {
				final AuditListMenuPresenter presenter = AuditListMenuPresenter.this;
				final l2.c.v.b subject = presenter.searchTextSubject;
				final TimeUnit unit = TimeUnit.MILLISECONDS;
				final l2.c.m scheduler = l2.c.u.a.b;
				Objects.requireNonNull(unit, "unit is null");
				Objects.requireNonNull(scheduler, "scheduler is null");
				// The subject, 750 milliseconds and the scheduler are combined by c, then g is
				// applied. The result is subscribed with this listener wrapped in a
				// ConsumerAdapter, and the handle is kept so that onPause can reach it.
				final l2.c.i observable = new c<>(subject, 750L, unit, scheduler).g(l2.c.p.a.a.a());
				presenter.searchDisposable = observable.e(new ConsumerAdapter<>(this), l2.c.s.b.a.c, l2.c.s.b.a.b, l2.c.s.b.a.b).i();
			}
			final l2.c.v.b subject = AuditListMenuPresenter.this.searchTextSubject;
			// Null text is sent on as an empty string, so the subject never receives null.
			String s2 = s;
			if (s == null) {
				s2 = "";
			}
			subject.d((Object)s2);
			return Unit.INSTANCE;
		}
	}
}
