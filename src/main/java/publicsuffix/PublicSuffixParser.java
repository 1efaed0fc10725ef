/*
 * Builds an immutable map from a compact, nested text encoding of suffix rules. buildSuffixMap
 * joins its pieces into one string and calls parseSuffixRule with a fresh deque until the whole
 * string is used. parseSuffixRule reads one reversed segment, stores the joined path for it, then
 * recurses into its children. The deque holds the current path, with the newest segment at the
 * head.
 */
package publicsuffix;

import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Queues;
import com.google.thirdparty.publicsuffix.PublicSuffixType;

import java.util.ArrayDeque;

public abstract class PublicSuffixParser {
    public static final Joiner joiner = Joiner.on("");

    /**
     * Returns the number of characters it consumed. Example "ab:cd,?": "ba" is stored for ':', the
     * child stores "dcba" for ',' and consumes 3, then the parent consumes the '?' and returns 7.
     */
    public static int parseSuffixRule(ArrayDeque arrayDeque, String str, int i, ImmutableMap.Builder builder) {
        int length = str.length();
        char charAt = 0;
        int i2 = i;
        while (true) {
            if (i2 >= length) {
                break;
            }
            charAt = str.charAt(i2);
            if (charAt == '&' || charAt == '?' || charAt == '!' || charAt == ':' || charAt == ',') {
                break;
            }
            i2++;
        }
        arrayDeque.push(new StringBuilder(str.subSequence(i, i2)).reverse());
        if (charAt == '!' || charAt == '?' || charAt == ':' || charAt == ',') {
            String join = joiner.join(arrayDeque);
            if (join.length() > 0) {
                builder.put(join, PublicSuffixType.fromCode(charAt));
            }
        }
        int i3 = i2 + 1;
        // A '?' or ',' ends a node with no children, while '!', ':' and '&' open a child list that
        // is closed by '?' or ','.
        if (charAt != '?' && charAt != ',') {
            while (i3 < length) {
                i3 += parseSuffixRule(arrayDeque, str, i3, builder);
                if (str.charAt(i3) == '?' || str.charAt(i3) == ',') {
                    i3++;
                    break;
                }
            }
        }
        arrayDeque.pop();
        return i3 - i;
    }

    public static ImmutableMap buildSuffixMap(CharSequence... charSequenceArr) {
        String join = joiner.join(charSequenceArr);
        ImmutableMap.Builder builder = ImmutableMap.builder();
        int length = join.length();
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= length) {
                return builder.buildOrThrow();
            }
            i = i2 + parseSuffixRule(Queues.newArrayDeque(), join, i2, builder);
        }
    }
}
