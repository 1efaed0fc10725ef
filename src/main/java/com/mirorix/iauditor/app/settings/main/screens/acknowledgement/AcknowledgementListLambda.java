/*
 * Packs two unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * selector and two captured values, and invoke uses the selector to choose a body, then casts the
 * captured values and the argument to the types that body expects.
 */
package com.mirorix.iauditor.app.settings.main.screens.acknowledgement;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument lambda whose body is selected by {@code $id}.
 */
public final class AcknowledgementListLambda implements Function1 {
    public final int $id;
    public final Object arg$0;
    public final Object arg$1;

    public AcknowledgementListLambda(int id, Object arg0, Object arg1) {
        this.$id = id;
        this.arg$0 = arg0;
        this.arg$1 = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // With $id 0, arg$0 must be a List and arg$1 a Function1, and the argument is the
                // LazyListScope the items are added to.
                return AcknowledgementScreenKt$AcknowledgementContent$1.listItems((List) this.arg$0, (Function1) this.arg$1, (LazyListScope) obj);
            default:
                // Any $id other than 0 lands here. The argument must be a boxed Integer: another
                // type throws ClassCastException, and null throws on unboxing.
                return LicenseDetailScreenKt.handleUrlClick((AnnotatedString) this.arg$0, (UriHandler) this.arg$1, ((Integer) obj).intValue());
        }
    }
}
