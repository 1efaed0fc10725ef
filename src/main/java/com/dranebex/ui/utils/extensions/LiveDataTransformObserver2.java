/*
 * An Observer placed on one of two inputs of a MediatorLiveData transformation. It passes the
 * stored source, the mediator, a Function2 transform and each new value to a forwarding function
 * in KusLiveDataExtensionsKt, chosen by caseIndex.
 */
package com.dranebex.ui.utils.extensions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function2;

public final class LiveDataTransformObserver2 implements Observer {
   /**
    * The single stored source. It is passed first in both branches.
    */
   public final LiveData source;
   public final MediatorLiveData mediator;
   public final Function2 transform;

   // Selects which source this observer forwards for.
   public final int caseIndex;

   public LiveDataTransformObserver2(LiveData source, MediatorLiveData mediator, Function2 transform, int i) {
      this.caseIndex = i;
      this.source = source;
      this.mediator = mediator;
      this.transform = transform;
   }

   @Override
   public final void onChanged(Object value) {
      // Index 0 calls forwardCombine2Source0; every other index, such as 1, calls
      // forwardCombine2Source1. Both branches pass the same four arguments.
      switch(this.caseIndex) {
      case 0:
         MediatorLiveData target = this.mediator;
         Function2 transformFn = this.transform;
         KusLiveDataExtensionsKt.forwardCombine2Source0(this.source, target, transformFn, value);
         return;
      default:
         target = this.mediator;
         transformFn = this.transform;
         KusLiveDataExtensionsKt.forwardCombine2Source1(this.source, target, transformFn, value);
      }

   }
}
