/*
 * Hosts an inspection item's attachments as tabbed pages in a ViewPager, with a floating button
 * whose action depends on the selected page. onCreate builds an AttachmentsViewModel from the
 * launch config or from saved state, wires the pager, tabs and observers, and then syncs with the
 * AttachmentsStore state. onActivityResult merges image ids returned by other screens into the
 * view model. onSaveInstanceState and onCreate round-trip the notes, images and id sets under
 * matching keys. finish() reports the id sets back to the caller. The viewModel and pages fields
 * are assigned in onCreate, and every later reader throws if they are still unset.
 */
package com.mirorix.iauditor.inspections.attachments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.actions.AuditInformation;
import com.mirorix.iauditor.actions.actionmanager.CruxEditActionActivity;
import com.mirorix.iauditor.activities.CoroutineActivity;
import com.mirorix.iauditor.architecture.ObserverWhileResumed;
import com.mirorix.iauditor.inspection.bridge.model.InspectionImage;
import com.mirorix.iauditor.media.CameraContract$StorageProvider;
import com.mirorix.iauditor.media.DefaultCameraStorageProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.main.config.flags.features.FeatureFlags;
import app.main.core.ViewIds;
import app.main.core.common.AppDispatchers;
import app.main.core.common.ProviderDelegate;
import app.main.core.common.analytics.tracking.AnalyticsSection;
import app.main.core.common.analytics.tracking.AnalyticsTracker;
import app.main.core.features.inspection.store.AttachmentsState;
import app.main.core.features.inspection.store.AttachmentsStore;
import app.main.core.permissions.Permission;
import app.main.core.screens.attachments.AttachmentPage;
import app.main.core.screens.attachments.AttachmentsPagerAdapter;
import app.main.core.screens.attachments.AttachmentsViewModel;
import app.main.core.screens.attachments.AttachmentsViewModelFactory;
import app.main.core.screens.attachments.CameraCaptureCallback;
import app.main.core.screens.media.ImageDownloader;
import app.shared.util.helpers.AppUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import p2.a.j2.f0;

public final class AttachmentsActivity extends CoroutineActivity {
  public static final int defaultCode = 0;
  /**
   * Resolved from the Koin container as soon as the activity object is constructed, unlike the
   * other dependencies, which are only resolved lazily on first use.
   */
  public final AnalyticsTracker analytics =
      (AnalyticsTracker) AppDispatchers.instance.koin().a.c().a(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
  /**
   * Resolved on first use as a view model whose parameters come from the audit information, so
   * reading it also forces auditInformation$delegate.
   */
  public final Lazy attachmentsStore$delegate;
  /**
   * Maps view ids to found views. It is created on the first lookup and kept for the activity's
   * lifetime.
   */
  public HashMap _$_findViewCache;
  /**
   * Assigned once in onCreate. finish, onActivityResult, onSaveInstanceState and the state
   * collector all read it and throw an uninitialized-property error if it is still null.
   */
  public AttachmentsViewModel viewModel;
  /**
   * Holds the config's pagesToShow in tab order. The tab listener indexes it by tab position, so
   * its order must match the adapter's pages.
   */
  public ArrayList<AttachmentPage> pages;
  public final Lazy config$delegate;
  public final Lazy auditInformation$delegate;
  public final Lazy featureFlags$delegate;
  /**
   * Shows, hides and rebinds the single floating button each time the selected tab changes.
   */
  public final TabLayout.OnTabSelectedListener tabSelectedListener;
  public final Lazy storageProvider$delegate;

  /**
   * Returns the view for an id, calling findViewById only when the cache has no non-null entry. A
   * missing view is stored as null and looked up again on the next call.
   */
  public View _$_findCachedViewById(int var1) {
    if(this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }

    HashMap var2 = this._$_findViewCache;
    // The int key is boxed to an Integer, which matches the Integer.valueOf key used by put below.
    View var3 = (View)var2.get(var1);
    if(var3 == null) {
      var3 = this.findViewById(var1);
      var2.put(Integer.valueOf(var1), var3);
    }

    return var3;
  }

  public final AttachmentsConfig getConfig() {
    return (AttachmentsConfig)this.config$delegate.getValue();
  }

  /**
   * Only prepares lazy holders and the tab listener. Nothing is resolved here except the eager
   * analytics field.
   */
  public AttachmentsActivity() {
    LazyThreadSafetyMode var1 = LazyThreadSafetyMode.NONE;
    // Mode NONE gives no synchronization, so feature flags must be read from one thread, which
    // here is the UI thread.
    this.featureFlags$delegate = AppUtils.lazyWithMode(var1, new Function0() {
      public final Object invoke() {
        return AppUtils.getKoin(AttachmentsActivity.this).a.c().a(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
      }
    });
    this.tabSelectedListener = new TabLayout.OnTabSelectedListener() {
      public void onTabReselected(TabLayout.Tab var1) {
      }

      public void onTabUnselected(TabLayout.Tab var1) {
      }

      // A null tab is ignored. Otherwise the page at the tab's position picks the button behaviour
      // by its enum ordinal, and the default branch leaves the button untouched.
      public void onTabSelected(TabLayout.Tab var1) {
        if(var1 == null) {
          return;
        }

        // Throws if called before onCreate assigns pages.
        ArrayList<AttachmentPage> var3 = pages;
        if(var3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("pages");
        }

        int var2 = var3.get(var1.getPosition()).ordinal();
        switch (var2) {
          case 0:
            ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).hide();
            return;
          // Ordinal 1 shows the button and makes it ask for camera permission, passing a
          // CameraCaptureCallback that handles a successful grant.
          case 1:
            ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).show();
            ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).setOnClickListener(new View.OnClickListener() {
              public final void onClick(View var1) {
                AppUtils.requestPermission(AttachmentsActivity.this, Permission.CAMERA, "auditing", new CameraCaptureCallback(AttachmentsActivity.this), null, 8);
              }
            });
            return;
          case 2:
            ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).hide();
            return;
          // Ordinal 3 shows the button only when action creation is not disabled. When disabled,
          // the button is also set to GONE so it takes no layout space. The click listener is
          // attached in both cases.
          case 3:
            if(((FeatureFlags) featureFlags$delegate.getValue()).isActionCreationDisabled()) {
              ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).hide();
              FloatingActionButton var10000 = (FloatingActionButton) _$_findCachedViewById(ViewIds.fab);
              Intrinsics.checkNotNullExpressionValue(var10000, "fab");
              var10000.setVisibility(View.GONE);
            } else {
              ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).show();
            }

            if(!((FeatureFlags) featureFlags$delegate.getValue()).isActionCreationDisabled()) {
              ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).show();
            } else {
              ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).hide();
            }

            ((FloatingActionButton) _$_findCachedViewById(ViewIds.fab)).setOnClickListener(new View.OnClickListener() {
              // Opens the action editor with the AuditInformation parcelable from this activity's
              // launch intent, which may be null if the extra is absent.
              public final void onClick(View var1) {
                AttachmentsActivity.this.analytics.trackCreateAction(AnalyticsSection.ITEM_ATTACHMENTS);
                AttachmentsActivity.this.startActivity(CruxEditActionActivity.createIntent(AttachmentsActivity.this, null,
                        (AuditInformation)AttachmentsActivity.this.getIntent().getParcelableExtra("auditInformation")));
              }
            });
            return;
          default:
        }
      }
    };
    // Each ProviderDelegate is given this activity, a key name and a default value. The defaults
    // are a new storage provider, an AttachmentsConfig and an AuditInformation.
    DefaultCameraStorageProvider var2 = new DefaultCameraStorageProvider();
    this.storageProvider$delegate = AppUtils.lazy(new ProviderDelegate(this, "storageProvider", var2));
    AttachmentsConfig var4 = new AttachmentsConfig("", null, null, null, 0, null, false, false, false, 510);
    this.config$delegate = AppUtils.lazy(new ProviderDelegate(this, "config", var4));
    AuditInformation var3 = new AuditInformation("", "", "", "");
    this.auditInformation$delegate = AppUtils.lazy(new ProviderDelegate(this, "auditInformation", var3));
    // Supplies the store's construction parameters, built from the audit information only at the
    // moment the store is first created.
    final class AuditInfoLambda extends Lambda implements Function0 {

      public Object invoke() {
        return AppUtils.storeParametersOf((AuditInformation)AttachmentsActivity.this.auditInformation$delegate.getValue());
      }

      AuditInfoLambda() {
        super(0);
      }
    }

    AuditInfoLambda auditInfo = new AuditInfoLambda();
    // The store is a view model, so it survives configuration changes along with the activity's
    // ViewModelStore.
    this.attachmentsStore$delegate = AppUtils.lazyWithMode(var1, (Function0)(new Function0() {
      public final Object invoke() {
        return AppUtils.getViewModel(AttachmentsActivity.this, Reflection.getOrCreateKotlinClass(AttachmentsStore.class), null, auditInfo);
      }
    }));
  }

  /**
   * Returns RESULT_OK (-1) with the notes and the ids added and deleted during the session. It
   * throws if viewModel was never assigned.
   */
  public void finish() {
    Intent var1 = new Intent();
    AttachmentsViewModel var10000 = this.viewModel;
    if(var10000 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    var1.putExtra("notes", var10000.notes);
    var10000 = this.viewModel;
    if(var10000 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    HashSet var2 = var10000.newIds;
    // The sets are copied into ArrayLists so they fit the intent extra type. Set iteration order
    // is not preserved.
    var1.putExtra("newIds", new ArrayList<>(var2));
    var10000 = this.viewModel;
    if(var10000 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    var2 = var10000.deletedIds;
    var1.putExtra("deletedIds", new ArrayList<>(var2));
    this.setResult(-1, var1);
    super.finish();
  }

  /**
   * Every fragment receives the result first. The activity then handles request code 1 (camera
   * photos) and request code 2, and only when the result is RESULT_OK with data present.
   */
  public void onActivityResult(int var1, int var2, Intent var3) {
    super.onActivityResult(var1, var2, var3);
    FragmentManager var4 = this.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(var4, "supportFragmentManager");
    Iterable var6 = var4.getFragments();
    Intrinsics.checkNotNullExpressionValue(var6, "supportFragmentManager.fragments");
    Iterator var5 = var6.iterator();

    Fragment fragment;
    while(var5.hasNext()) {
      fragment = (Fragment)var5.next();
      fragment.onActivityResult(var1, var2, var3);
    }

    ArrayList<String> var10000;
    ArrayList var10;
    switch (var1) {
      // Request code 1 adds each id in photo_ids as a new image. A missing extra is ignored.
      case 1:
        if(var2 == -1 && var3 != null) {
          var10000 = var3.getStringArrayListExtra("photo_ids");
          if(var10000 != null) {
            AttachmentsViewModel var9 = this.viewModel;
            if(var9 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            Intrinsics.checkNotNullExpressionValue(var10000, "it");
            var9.addNewImages(var10000);
          }
        }
        break;
      // Request code 2 may return deleted ids, new ids and a flag to reopen the camera, and each
      // is handled independently in that order.
      case 2:
        if(var2 == -1 && var3 != null) {
          var10000 = var3.getStringArrayListExtra("deletedIds");
          if(var10000 != null) {
            AttachmentsViewModel var7 = this.viewModel;
            if(var7 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            List var11 = (List)var10000;
            Intrinsics.checkNotNullExpressionValue(var10000, "it");
            Intrinsics.checkNotNullParameter(var11, "ids");
            var5 = var11.iterator();

            // An id that was added in this session is removed from newIds and is not recorded as
            // deleted, so the two changes cancel out. For example, with newIds {a} and returned
            // [a, b], newIds becomes {} and deletedIds gains only b.
            while(var5.hasNext()) {
              String var12 = (String)var5.next();
              if(!var7.newIds.remove(var12)) {
                var7.deletedIds.add(var12);
              }
            }

            // Rebuilds the image list without any image whose imageId was returned. A null current
            // list becomes empty, and evidence flags are then recomputed.
            MutableLiveData var8 = var7.images;
            Iterable var13 = (Iterable)((ArrayList)var8.getValue());
            var10 = new ArrayList();
            if(var13 != null) {
              Iterator var14 = var13.iterator();

              Object var15;
              while(var14.hasNext()) {
                var15 = var14.next();
                if(!var11.contains(((InspectionImage)var15).imageId)) {
                  var10.add(var15);
                }
              }
            }

            var8.setValue(var10);
            var7.updateEvidenceRequired();
          }

          // Ids in newIds are added after the deletions, so an id present in both extras ends up
          // added.
          var10000 = var3.getStringArrayListExtra("newIds");
          if(var10000 != null) {
            AttachmentsViewModel var16 = this.viewModel;
            if(var16 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }

            Intrinsics.checkNotNullExpressionValue(var10000, "it");
            var16.addNewImages(var10000);
          }

          // Lets the returned screen ask for the camera to be reopened, using the same permission
          // request the camera button makes.
          if(var3.getBooleanExtra("openCamera", false)) {
            AppUtils.requestPermission(this, Permission.CAMERA, "auditing", new CameraCaptureCallback(this), null, 8);
          }
        }
    }

  }

  /**
   * Runs in a fixed order: the view model, then the pager and tabs, then the tab listener, then
   * the observers. The listener and observers need viewModel and pages assigned first.
   */
  public void onCreate(Bundle var1) {
    super.onCreate(var1);
    this.setContentView(R.layout.attachments_activity);
    String var2 = this.getIntent().getStringExtra("itemLabel");
    this.setupToolbar(var2);
    // Prepares a file through the storage provider and hands the result to the view model factory.
    ImageDownloader var3 = ((CameraContract$StorageProvider)this.storageProvider$delegate.getValue()).prepareFile(this);
    String var10001;
    // On a fresh start the notes come from the config. On recreation they come from the saved
    // "notes" key, and a missing key gives an empty string.
    if(var1 == null) {
      var10001 = this.getConfig().notes;
    } else {
      var2 = var1.getString("notes");
      if(var2 == null) {
        var10001 = "";
      } else {
        var10001 = var2;
      }

      Intrinsics.checkNotNullExpressionValue(var10001, "savedInstanceState.getString(NOTES) ?: \"\"");
    }

    ArrayList var7;
    // The images follow the same rule: config images on a fresh start, otherwise the saved list,
    // or an empty list if it is absent.
    if(var1 == null) {
      var7 = this.getConfig().images;
    } else {
      var7 = var1.getParcelableArrayList("images");
      if(var7 == null) {
        var7 = new ArrayList();
      }
    }

    // Copies the config with the chosen notes and images passed in, so the view model starts from
    // restored state when there is some.
    AttachmentsConfig var5 = AttachmentsConfig.copy(this.getConfig(), null, var10001, var7, null, 0, null, false, false, false, 505);
    AuditInformation var10000 = (AuditInformation)this.auditInformation$delegate.getValue();
    Intrinsics.checkNotNullExpressionValue(var10000, "auditInfo");
    CameraContract$StorageProvider var4 = (CameraContract$StorageProvider)this.storageProvider$delegate.getValue();
    AttachmentsViewModelFactory var6 = new AttachmentsViewModelFactory(var5, var10000, var4, var3);
    // If this activity already has an AttachmentsViewModel, for example after rotation,
    // ViewModelProvider returns it and the factory arguments are not used.
    Object var12 = new ViewModelProvider(this, var6).get(AttachmentsViewModel.class);
    Intrinsics.checkNotNullExpressionValue(var12, "ViewModelProvider(this, \u2026ntsViewModel::class.java)");
    AttachmentsViewModel var14 = (AttachmentsViewModel)var12;
    this.viewModel = var14;
    // When restoring, the saved id sets replace whatever the view model holds, so they match the
    // images restored above.
    if(var1 != null) {
      Collection var15 = (Collection)AppUtils.getStringListOrEmpty(var1, "newIds");
      HashSet var16 = new HashSet(var15);
      var14.newIds = var16;
      var15 = (Collection)AppUtils.getStringListOrEmpty(var1, "deletedIds");
      var16 = new HashSet(var15);
      var14.deletedIds = var16;
    }

    this.pages = this.getConfig().pagesToShow;
    TabLayout var17 = (TabLayout)this._$_findCachedViewById(ViewIds.tabLayout);
    Intrinsics.checkNotNullExpressionValue(var17, "tabLayout");
    ArrayList<AttachmentPage> var25 = this.pages;
    if(var25 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("pages");
    }

    byte var18;
    // The tab strip is shown only when there are at least two pages. With one page the size is 1,
    // which selects 8 (GONE); with three pages it selects 0 (VISIBLE).
    if(((Collection)var25).size() > 1) {
      var18 = 0;
    } else {
      var18 = 1;
    }

    byte var10002;
    if(var18 != 0) {
      var10002 = (byte)8;
    } else {
      var10002 = (byte)0;
    }

    var17.setVisibility(var10002);
    ViewPager var19 = (ViewPager)this._$_findCachedViewById(ViewIds.viewPager);
    Intrinsics.checkNotNullExpressionValue(var19, "viewPager");
    FragmentManager var20 = this.getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(var20, "supportFragmentManager");
    ArrayList<AttachmentPage> var26 = this.pages;
    if(var26 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("pages");
    }

    AttachmentsViewModel var21 = this.viewModel;
    if(var21 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    AuditInformation var22 = var21.auditInformation;
    // The adapter takes the audit information from the view model, not from the lazy delegate.
    var19.setAdapter(new AttachmentsPagerAdapter(var20, var26, var22));
    ViewPager var23 = (ViewPager)this._$_findCachedViewById(ViewIds.viewPager);
    Intrinsics.checkNotNullExpressionValue(var23, "viewPager");
    // The start page is selected before the tabs are linked, so the listener added below never
    // sees this selection; the call after it covers that case.
    var23.setCurrentItem(this.getConfig().startingPage);
    ((TabLayout)this._$_findCachedViewById(ViewIds.tabLayout)).setupWithViewPager((ViewPager)this._$_findCachedViewById(ViewIds.viewPager));
    ((TabLayout)this._$_findCachedViewById(ViewIds.tabLayout)).addOnTabSelectedListener(this.tabSelectedListener);
    ((FloatingActionButton)this._$_findCachedViewById(ViewIds.fab)).hide();
    // The tab selected before the listener was added gets its add button too.
    TabLayout startTabs = (TabLayout)this._$_findCachedViewById(ViewIds.tabLayout);
    this.tabSelectedListener.onTabSelected(startTabs.getTabAt(startTabs.getSelectedTabPosition()));
    AttachmentsViewModel var24 = this.viewModel;
    if(var24 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    // Receives one Boolean per tab, by index. A true value gives that tab the evidence-required
    // background, and a false value uses resource 0, which clears it.
    Observer var28 = new Observer() {
      public final void onChanged(Object var1) {
        Iterable var2 = (Iterable)((ArrayList)var1);
        int var3 = 0;
        Intrinsics.checkNotNullExpressionValue(var2, "it");
        Iterator var4 = var2.iterator();

        while(var4.hasNext()) {
          Object var5 = var4.next();
          int var9 = var3 + 1;
          // The index check throws on overflow past Int.MAX_VALUE.
          if(var3 < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }

          boolean var6 = ((Boolean)var5).booleanValue();
          int var8;
          if(var6) {
            var8 = R.drawable.evidence_required_tab_background;
          } else {
            var8 = 0;
          }

          // Flags with no matching tab, or tabs without a view, are skipped.
          TabLayout.Tab var7 = ((TabLayout)AttachmentsActivity.this._$_findCachedViewById(ViewIds.tabLayout)).getTabAt(var3);
          if(var7 != null) {
            LinearLayout var10 = var7.view;
            if(var10 != null) {
              var10.setBackgroundResource(var8);
            }
          }

          var3 = var9;
        }

      }
    };
    Intrinsics.checkNotNullParameter(this, "lifecycleOwner");
    Intrinsics.checkNotNullParameter(var28, "observer");
    // Observes with this activity as the lifecycle owner, so updates arrive only while it is
    // started.
    var24.evidenceRequiredTabs.observe(this, var28);
    var24 = this.viewModel;
    if(var24 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    // Recomputes the flags once now, so the tabs are coloured as soon as the observer is attached.
    var24.updateEvidenceRequired();
    // The store's state, passed below to ObserverWhileResumed along with the collector.
    f0 var29 = ((AttachmentsStore)this.attachmentsStore$delegate.getValue()).state;

    // Keeps the view model's "no attachments" flag in sync with the store state.
    final class StateCollector extends SuspendLambda implements Function2 {

      /**
       * The state value this instance was created for, read by invokeSuspend.
       */
      public Object stateValue;

      /**
       * Each state value gets a fresh collector holding that value, which runs straight away and
       * returns Unit.
       */
      public final Object invoke(Object var1, Object var2) {
        Continuation var3 = (Continuation)var2;
        Intrinsics.checkNotNullParameter(var3, "completion");
        StateCollector var4 = new StateCollector(var3);
        var4.stateValue = var1;
        Unit var5 = Unit.INSTANCE;
        var4.invokeSuspend(var5);
        return var5;
      }

      public final Object invokeSuspend(Object var1) {
        AppUtils.throwOnFailure(var1);
        AttachmentsState var2 = (AttachmentsState)this.stateValue;
        AttachmentsViewModel var5 = AttachmentsActivity.this.viewModel;
        if(var5 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }

        boolean var4 = var2.attachments.isEmpty();
        boolean var3 = var4;
        // Writes and recomputes evidence only when emptiness actually changes, so repeated states
        // with the same emptiness do not re-trigger the evidence observer.
        if(!Intrinsics.areEqual((Boolean)var5.noAttachments.getValue(), var3)) {
          var5.noAttachments.setValue(var3);
          var5.updateEvidenceRequired();
        }

        return Unit.INSTANCE;
      }

      public final Continuation<Unit> create(Object var1, Continuation<?> var2) {
        Intrinsics.checkNotNullParameter(var2, "completion");
        StateCollector var5 = new StateCollector(var2);
        var5.stateValue = var1;
        return (Continuation<Unit>) (Continuation) var5;
      }

      StateCollector(Continuation var1) {
        super(2, var1);
      }
    }

    // This instance is only a template: each value is handled through invoke or create, which
    // build their own instances.
    StateCollector var30 = new StateCollector(null);
    new ObserverWhileResumed<>(this, var29, var30);
  }

  /**
   * Hands permission results, such as the camera requests made by the button and by
   * onActivityResult, to AppUtils.handlePermissionsResult.
   */
  public void onRequestPermissionsResult(int var1, String[] var2, int[] var3) {
    Intrinsics.checkNotNullParameter(var2, "permissions");
    Intrinsics.checkNotNullParameter(var3, "grantResults");
    AppUtils.handlePermissionsResult(this, var1, var2, var3);

  }

  /**
   * Saves under the same keys that onCreate reads back: notes, images, newIds and deletedIds. It
   * throws if viewModel is unset.
   */
  public void onSaveInstanceState(Bundle var1) {
    Intrinsics.checkNotNullParameter(var1, "outState");
    super.onSaveInstanceState(var1);
    AttachmentsViewModel var10000 = this.viewModel;
    if(var10000 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    var1.putString("notes", var10000.notes);
    var10000 = this.viewModel;
    if(var10000 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    // A null image list is saved as an empty list, so restoration always finds a list.
    ArrayList var2 = (ArrayList)var10000.images.getValue();
    String var3 = "images";
    if(var2 == null) {
      var2 = new ArrayList();
    }

    var1.putParcelableArrayList(var3, var2);
    var10000 = this.viewModel;
    if(var10000 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    HashSet var4 = var10000.newIds;
    // The id sets are saved as string lists, which onCreate turns back into HashSets with
    // AppUtils.getStringListOrEmpty.
    var1.putStringArrayList("newIds", new ArrayList<>(var4));
    var10000 = this.viewModel;
    if(var10000 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("viewModel");
    }

    var4 = var10000.deletedIds;
    var1.putStringArrayList("deletedIds", new ArrayList<>(var4));
  }
}
