/*
 * Finds one of the two text views inside an ExpandableTextView: kind 0 returns the main text view
 * and any other kind the toggle text view, each searched within that view's own hierarchy on every
 * call.
 */
package app.headsup.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.components.R;
import com.mirorix.iauditor.headsup.view.text.ExpandableTextView;

import kotlin.jvm.functions.Function0;

public final class ExpandableTextViewProvider implements Function0 {
   public final int kind;
   public final ExpandableTextView view;

   public ExpandableTextViewProvider(ExpandableTextView view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      View expandableTextView = this.view;
      switch (this.kind) {
         case 0: {
            ExpandableTextView.Companion companion = ExpandableTextView.Companion;
            // findViewById yields null when the id is absent, and casting null succeeds, so a
            // caller may receive null.
            return (AppCompatTextView) expandableTextView.findViewById(R.id.textView);
         }
         default: {
            ExpandableTextView.Companion companion = ExpandableTextView.Companion;
            return (AppCompatTextView) expandableTextView.findViewById(R.id.toggleTextView);
         }
      }
   }
}
