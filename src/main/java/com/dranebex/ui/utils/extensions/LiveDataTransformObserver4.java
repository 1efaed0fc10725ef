/*
 * An Observer placed on one of four inputs of a MediatorLiveData transformation. It stores three
 * source LiveData objects, the mediator and a Function4 transform, and hands each new value with
 * them to a forwarding function in KusLiveDataExtensionsKt picked by caseIndex. Each branch passes
 * the same arguments in the same order, so the functions differ only in how they treat the value.
 */
package com.dranebex.ui.utils.extensions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function4;

public final class LiveDataTransformObserver4 implements Observer {
   /**
    * firstSource is read directly from the field in each call, while the other references are
    * copied into locals first. Both give the same argument values.
    */
   public final LiveData firstSource;
   public final LiveData secondSource;
   public final LiveData thirdSource;
   public final MediatorLiveData mediator;
   public final Function4 transform;

   // Selects which source this observer forwards for.
   public final int caseIndex;

   public LiveDataTransformObserver4(LiveData firstSource, LiveData secondSource, LiveData thirdSource, MediatorLiveData mediator, Function4 transform, int i) {
      this.caseIndex = i;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.mediator = mediator;
      this.transform = transform;
   }

   @Override
   public final void onChanged(Object value) {
      // Indexes map in order: 0 to forwardCombine4Source0, 1 to Source1 and 2 to Source2. Any
      // other value, such as 3, goes to Source3, unlike the rotated table in
      // LiveDataCombineObserver5.
      switch(this.caseIndex) {
      case 0:
         MediatorLiveData target = this.mediator;
         LiveData second = this.secondSource;
         LiveData third = this.thirdSource;
         Function4 transformFn = this.transform;
         // Argument order is firstSource, secondSource, thirdSource, mediator, transform, then the
         // new value. The other branches keep this order.
         KusLiveDataExtensionsKt.forwardCombine4Source0(this.firstSource, second, third, target, transformFn, value);
         return;
      case 1:
         target = this.mediator;
         second = this.secondSource;
         third = this.thirdSource;
         transformFn = this.transform;
         KusLiveDataExtensionsKt.forwardCombine4Source1(this.firstSource, second, third, target, transformFn, value);
         return;
      case 2:
         target = this.mediator;
         second = this.secondSource;
         third = this.thirdSource;
         transformFn = this.transform;
         KusLiveDataExtensionsKt.forwardCombine4Source2(this.firstSource, second, third, target, transformFn, value);
         return;
      default:
         target = this.mediator;
         second = this.secondSource;
         third = this.thirdSource;
         transformFn = this.transform;
         KusLiveDataExtensionsKt.forwardCombine4Source3(this.firstSource, second, third, target, transformFn, value);
      }

   }
}
