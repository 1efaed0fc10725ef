/*
 * Adapts a commons-io PathFilter into a java.util.function.Predicate over Path, so it can be used
 * wherever a plain predicate is expected. A path passes only when the filter answers CONTINUE.
 * With readAttributes false, the filter receives null attributes and no file-system read happens.
 */
package app.fileops;

import java.nio.file.FileVisitResult;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.function.Predicate;

import org.apache.commons.io.file.PathFilter;
import org.apache.commons.io.file.PathUtils;

public final class PathFilterPredicate implements Predicate {
    public final PathFilter filter;
    public final boolean readAttributes;

    public PathFilterPredicate(PathFilter filter, boolean readAttributes) {
        this.filter = filter;
        this.readAttributes = readAttributes;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Path path = (Path) obj;
        BasicFileAttributes basicFileAttributes;
        if (this.readAttributes) {
            // Uses the unchecked variant because Predicate.test cannot throw IOException, so a
            // failed read surfaces as an exception instead of a false result.
            basicFileAttributes = PathUtils.readBasicFileAttributesUnchecked(path);
        } else {
            OpenOption[] openOptions = PathUtils.a;
            basicFileAttributes = null;
        }
        // Every other visit result, such as SKIP_SUBTREE or TERMINATE, counts as a rejection.
        return this.filter.accept(path, basicFileAttributes) == FileVisitResult.CONTINUE;
    }
}
