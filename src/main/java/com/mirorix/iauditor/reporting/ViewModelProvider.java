/*
 * Supplies the ReportPreviewViewModel for a store owner. invoke passes the owner, the view model's
 * Kotlin class, a null and the parameter factory to e.Y1, and returns its result.
 */
package com.mirorix.iauditor.reporting;

import androidx.lifecycle.ViewModelStoreOwner;

import app.shared.core.reportpreview.ReportPreviewViewModel;
import n.i.c.k.e;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/**
 * Provides ViewModel.
 */
public final class ViewModelProvider extends Lambda implements Function0 {

  public final ViewModelStoreOwner owner;
  /**
   * Produces the view model's parameters. ReportPreviewActivity passes one that yields the audit
   * id.
   */
  public final Function0 parametersFactory;

  @Override
  public Object invoke() {
    ViewModelStoreOwner viewModelOwner = this.owner;
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReportPreviewViewModel.class);

    return e.Y1(viewModelOwner, viewModelClass, null, this.parametersFactory);
  }

  public ViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parametersFactory) {
    // Arity 0 matches the Function0 interface.
    super(0);
    this.owner = owner;
    this.parametersFactory = parametersFactory;
  }
}
