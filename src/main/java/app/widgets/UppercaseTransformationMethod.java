/*
 * Single-line transformation that also upper-cases the text using the configured locale.
 */
package app.widgets;

import android.text.method.SingleLineTransformationMethod;
import android.view.View;

import java.util.Locale;

public final class UppercaseTransformationMethod extends SingleLineTransformationMethod {
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        CharSequence transformation = super.getTransformation(charSequence, view);
        if (transformation != null) {
            // Converting to String keeps only the characters, so spans from the parent's result
            // are not carried over.
            return transformation.toString().toUpperCase(this.locale);
        }
        return null;
    }
}
