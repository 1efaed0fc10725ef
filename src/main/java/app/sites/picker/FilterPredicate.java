/*
 * A single Predicate class that switches on type to one of nineteen tests, each casting the stored
 * target and the tested value to the classes that case expects. The cases cover view-model
 * filters, OpenTelemetry scope and attribute-key checks, Apache Commons IO path and file filters,
 * and Commons Lang helpers. The caller must pair each type with a target and inputs of matching
 * classes, or test throws ClassCastException. Types 0 to 17 have their own branches, and any other
 * value goes to the attribute-key comparison in the default case.
 */
package app.sites.picker;

import com.mirorix.iauditor.directory.sites.SitesPickerViewModel;
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialViewModel;

import app.priratro.lambdas.TaggedFunction1;
import app.media.MultiActionFunction;
import app.ui.handlers.ScreenEventHandler;
import filters.StringPredicateHolder;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.FileVisitResult;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.commons.io.ByteOrderMark;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.file.PathFilter;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.input.BOMInputStream;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.ThreadUtils;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.reflect.MethodUtils;

public final class FilterPredicate implements Predicate {
    public final int type;
    public final Object target;

    public FilterPredicate(Object obj, int i2) {
        this.type = i2;
        this.target = obj;
    }

    public final boolean test(Object obj) {
        boolean z = false;
        Object obj2 = this.target;
        switch (this.type) {
            case 0:
                SitesPickerViewModel.Companion companion = SitesPickerViewModel.Companion;
                // The callback's result is cast to Boolean and unboxed on return, so a null result
                // throws NullPointerException.
                return (Boolean) ((TaggedFunction1) obj2).invoke(obj);
            case 1:
                // Only the scope's name is tested, so scopes that differ just in version or schema
                // URL give the same answer.
                String name = ((InstrumentationScopeInfo) obj).getName();
                return ((Predicate) obj2).test(name);
            case 2:
                PathFilter pathFilter = (PathFilter) obj2;
                Path path = (Path) obj;
                OpenOption[] openOptionArr = PathUtils.a;
                // A null path gives false without asking the filter. An IOException from reading
                // the attributes or from the filter also gives false. Only a CONTINUE verdict
                // counts as a match, so TERMINATE or SKIP_SUBTREE reject the path.
                if (path != null) {
                    try {
                        if (pathFilter.accept(path, PathUtils.readBasicFileAttributes(path)) == FileVisitResult.CONTINUE) {
                            z = true;
                        }
                    } catch (IOException unused) {
                    }
                }
                return z;
            case 3:
                // The IOFileFilter decides on the File directly.
                return ((IOFileFilter) obj2).accept((File) obj);
            case 4:
                String str = (String) obj;
                // Roles are reversed here: the tested value is the wildcard pattern and the target
                // path supplies the text. With target /tmp/report.txt, the pattern *.txt passes
                // and *.csv fails.
                return FilenameUtils.wildcardMatch(PathUtils.getFileNameString((Path) obj2), str);
            case 5:
                return ((ByteOrderMark) obj).matches(((BOMInputStream) obj2).i);
            case 6:
                // Cases 6 and 7 use the target's own equals, so the result depends on how that
                // class defines equality, which is identity if it does not override equals.
                return ((FileAlterationObserver) obj2).equals((FileAlterationObserver) obj);
            case 7:
                return ((FileAlterationListener) obj2).equals((FileAlterationListener) obj);
            case 8:
                return ArrayUtils.b(obj, (Object[]) obj2);
            case 9:
                return Functions.b((Functions.FailablePredicate) obj2, obj);
            case 10:
                // Thread and thread-group cases cast the input and hand it to the target predicate
                // unchanged.
                return ((ThreadUtils.ThreadGroupPredicate) obj2).test((ThreadGroup) obj);
            case 11:
                return ((ThreadUtils.ThreadPredicate) obj2).test((Thread) obj);
            case 12:
                return Failable.a((FailablePredicate) obj2, obj);
            case 13:
                return MethodUtils.h((Class[]) obj2, (Method) obj);
            case 14:
                // True only when the key is a member of the target set, judged by the set's own
                // lookup rules.
                return ((Set) obj2).contains((AttributeKey) obj);
            case 15:
                return (Boolean) ((MultiActionFunction) obj2).invoke(obj);
            case 16:
                // Negated: a key passes only when its name does not satisfy the held string
                // predicate, so with a predicate that accepts "secret", a key named secret fails.
                return !((StringPredicateHolder) obj2).predicate.test(((AttributeKey) obj).getKey());
            case 17:
                ManageCredentialViewModel.Companion companion2 = ManageCredentialViewModel.Companion;
                // Unboxed the same way as case 0, with the same NullPointerException on a null
                // result.
                return (Boolean) ((ScreenEventHandler) obj2).invoke(obj);
            default:
                AttributeKey attributeKey = (AttributeKey) obj;
                AttributeKey attributeKey2 = (AttributeKey) obj2;
                // Compares name and type explicitly instead of calling equals, so different
                // instances or classes match when both agree; a string key "a" and a long key "a"
                // do not match.
                return attributeKey2.getKey().equals(attributeKey.getKey()) && attributeKey2.getType().equals(attributeKey.getType());
        }
    }
}
