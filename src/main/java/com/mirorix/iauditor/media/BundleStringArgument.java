/*
 * Lazily reads one string argument from a fragment's arguments Bundle when invoked, for use as a
 * lazy delegate initializer. The tag chosen at construction picks the key: 0 reads "media_id" and
 * 1 reads "media_token".
 */
package com.mirorix.iauditor.media;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleStringArgument extends Lambda implements Function0 {
    public final Object $default;
    public final Object $this_args;
    public final int $tag;
    public final Object $this_unbox$inlined;

    public BundleStringArgument(int i, Object obj, Object obj2, Object obj3) {
        super(0);
        this.$tag = i;
        this.$this_args = obj;
        this.$this_unbox$inlined = obj2;
        this.$default = obj3;
    }

    @Override
    public final Object invoke() {
        Object obj;
        String str = null;
        // A missing Bundle, an absent key or a non-String value all yield the empty string, so
        // callers never get null. Any tag other than 0 or 1 throws a NullPointerException.
        switch (this.$tag) {
            case 0:
                Bundle arguments = ((Fragment) this.$this_args).getArguments();
                obj = arguments != null ? arguments.get("media_id") : null;
                String str2 = (String) (!(obj instanceof String) ? null : obj);
                return str2 != null ? str2 : "";
            case 1:
                Bundle arguments2 = ((Fragment) this.$this_args).getArguments();
                obj = arguments2 != null ? arguments2.get("media_token") : null;
                if (obj instanceof String) {
                    str = (String) obj;
                }
                String str3 = str;
                return str3 != null ? str3 : "";
            default:
                throw null;
        }
    }
}
