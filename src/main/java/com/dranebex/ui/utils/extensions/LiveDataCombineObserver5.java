/*
 * An Observer placed on a source of a five-input MediatorLiveData combination. It stores four
 * source LiveData objects, the mediator and a Function5 combiner, and sends each new value with
 * all of them to one of five forwarding functions in KusLiveDataExtensionsKt. caseIndex chooses
 * the function, so a single class serves every source. The mapping from index to function is not
 * in numeric order, so changing an index shifts which forwarding function runs.
 */
package com.dranebex.ui.utils.extensions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function5;

public final class LiveDataCombineObserver5 implements Observer {
   /**
    * These four sources are passed to every forwarding call in the same order whatever the
    * caseIndex.
    */
   public final LiveData firstSource;
   public final LiveData secondSource;
   public final LiveData thirdSource;
   public final LiveData fourthSource;
   public final MediatorLiveData mediator;
   public final Function5 combiner;

   // Selects which source this observer forwards for.
   public final int caseIndex;

   public LiveDataCombineObserver5(LiveData firstSource, LiveData secondSource, LiveData thirdSource, LiveData fourthSource, MediatorLiveData mediator, Function5 combiner, int i) {
      this.caseIndex = i;
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.thirdSource = thirdSource;
      this.fourthSource = fourthSource;
      this.mediator = mediator;
      this.combiner = combiner;
   }

   @Override
   public final void onChanged(Object value) {
      // The mapping is rotated: 0 calls Source3, 1 calls Source4, 2 calls Source0, 3 calls
      // Source1, and any other value calls Source2. For example, an observer built with i = 2 ends
      // up in forwardCombine5Source0. A new index must follow this table, not its own number.
      switch(this.caseIndex) {
      case 0:
         MediatorLiveData target = this.mediator;
         LiveData first = this.firstSource;
         LiveData second = this.secondSource;
         LiveData third = this.thirdSource;
         LiveData fourth = this.fourthSource;
         Function5 combine = this.combiner;
         KusLiveDataExtensionsKt.forwardCombine5Source3(first, second, third, fourth, target, combine, value);
         return;
      case 1:
         target = this.mediator;
         first = this.firstSource;
         second = this.secondSource;
         third = this.thirdSource;
         fourth = this.fourthSource;
         combine = this.combiner;
         KusLiveDataExtensionsKt.forwardCombine5Source4(first, second, third, fourth, target, combine, value);
         return;
      case 2:
         target = this.mediator;
         first = this.firstSource;
         second = this.secondSource;
         third = this.thirdSource;
         fourth = this.fourthSource;
         combine = this.combiner;
         // Index 2 is the branch that reaches forwardCombine5Source0, not index 0.
         KusLiveDataExtensionsKt.forwardCombine5Source0(first, second, third, fourth, target, combine, value);
         return;
      case 3:
         target = this.mediator;
         first = this.firstSource;
         second = this.secondSource;
         third = this.thirdSource;
         fourth = this.fourthSource;
         combine = this.combiner;
         KusLiveDataExtensionsKt.forwardCombine5Source1(first, second, third, fourth, target, combine, value);
         return;
      default:
         target = this.mediator;
         first = this.firstSource;
         second = this.secondSource;
         third = this.thirdSource;
         fourth = this.fourthSource;
         combine = this.combiner;
         // The default takes every index outside 0 to 3, such as 4, and goes to
         // forwardCombine5Source2.
         KusLiveDataExtensionsKt.forwardCombine5Source2(first, second, third, fourth, target, combine, value);
      }

   }
}
