/*
 * Single shared function object that casts its one argument to String, passes it to a check, and
 * returns Boolean.FALSE for every input; MediaSynchronisationService passes its INSTANCE alongside
 * the per-document thumbnail-flag map.
 */
package com.mirorix.iauditor.utils.server.sync.media;

import o2.u.c.l;
import o2.u.d.i;
import o2.u.d.j;

public final class MediaSynchronisationService$ConstantFalseFunction extends j implements l {
    public static final MediaSynchronisationService$ConstantFalseFunction INSTANCE =
            new MediaSynchronisationService$ConstantFalseFunction();

    public MediaSynchronisationService$ConstantFalseFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        i.e((String) it, "it");
        return Boolean.FALSE;
    }
}
