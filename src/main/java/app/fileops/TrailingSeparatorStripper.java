/*
 * Maps a Path to a sibling whose file-name string loses one trailing separator. It returns the
 * same path when there is no file name or the name does not end with the separator.
 */
package app.fileops;

import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.function.UnaryOperator;

import org.apache.commons.io.file.PathUtils;

public final class TrailingSeparatorStripper implements UnaryOperator {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Path path = (Path) obj;
        OpenOption[] openOptions = PathUtils.a;
        String separator = path.getFileSystem().getSeparator();
        String fileNameString = PathUtils.getFileNameString(path);
        // Exactly one character is dropped, so with separator "/" a name "logs/" becomes the
        // sibling "logs".
        return (fileNameString == null || !fileNameString.endsWith(separator)) ? path : path.resolveSibling(fileNameString.substring(0, fileNameString.length() - 1));
    }
}
