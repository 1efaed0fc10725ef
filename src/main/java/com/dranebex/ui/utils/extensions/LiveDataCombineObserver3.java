/*
 * An Observer placed on a source of a three-input MediatorLiveData combination. It holds two
 * source LiveData objects, the mediator and a Function3 combiner, and passes them with each new
 * value to a forwarding function in KusLiveDataExtensionsKt. caseIndex picks which forwarding
 * function runs, so one class can serve all three sources. All fields are final and are only read
 * in onChanged.
 */
package com.dranebex.ui.utils.extensions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function3;

public final class LiveDataCombineObserver3 implements Observer {
   /**
    * The two sources handed to every forwarding call whatever the caseIndex.
    */
   public final LiveData firstSource;
   public final LiveData secondSource;
   public final MediatorLiveData mediator;
   public final Function3 combiner;

   // Selects which source this observer forwards for.
   public final int caseIndex;

   public LiveDataCombineObserver3(LiveData firstSource, LiveData secondSource, MediatorLiveData mediator, Function3 combiner, int i) {
      this.caseIndex = i;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.mediator = mediator;
      this.combiner = combiner;
   }

   @Override
   public final void onChanged(Object value) {
      // Index 0 calls forwardCombine3Source0 and 1 calls forwardCombine3Source1. Any other value,
      // such as 2, calls forwardCombine3Source2. Every branch passes the same arguments in the
      // same order and differs only in the function called.
      switch(this.caseIndex) {
      case 0:
         MediatorLiveData target = this.mediator;
         LiveData first = this.firstSource;
         LiveData second = this.secondSource;
         Function3 combine = this.combiner;
         KusLiveDataExtensionsKt.forwardCombine3Source0(first, second, target, combine, value);
         return;
      case 1:
         target = this.mediator;
         first = this.firstSource;
         second = this.secondSource;
         combine = this.combiner;
         KusLiveDataExtensionsKt.forwardCombine3Source1(first, second, target, combine, value);
         return;
      default:
         target = this.mediator;
         first = this.firstSource;
         second = this.secondSource;
         combine = this.combiner;
         KusLiveDataExtensionsKt.forwardCombine3Source2(first, second, target, combine, value);
      }

   }
}
