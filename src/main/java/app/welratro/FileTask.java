/*
 * Wraps a File and an integer mode so one object can stand in as a deferred file operation behind
 * three callback interfaces. get yields an open input stream or a BigInteger size, getAsLong a
 * long size, and run_2 a directory listing. Each method reads the mode on its own terms, so one
 * value can mean different things in different methods: mode 2 opens a stream in get, while
 * getAsLong treats every mode except 3 as a plain size.
 */
package app.welratro;

import com.instabug.library.apichecker.ReturnableRunnable;
import com.instabug.library.util.DiskUtils;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.function.IOLongSupplier;
import org.apache.commons.io.function.IOSupplier;

public final class FileTask implements ReturnableRunnable, IOSupplier, IOLongSupplier {
    // Selects which file operation this task performs
    public final int mode;
    public final File file;

    public FileTask(File file, int mode) {
        this.mode = mode;
        this.file = file;
    }

    @Override
    public Object get() throws IOException {
        File file = this.file;
        // Mode 5 gives the path's size; every mode other than 2 and 5 measures it as a directory.
        switch (this.mode) {
            case 2:
                BigInteger bigInteger = FileUtils.ONE_KB_BI;
                // The stream is opened here and returned unclosed, so the caller owns closing it.
                return Files.newInputStream(file.toPath());
            case 5:
                BigInteger bigInteger2 = FileUtils.ONE_KB_BI;
                return PathUtils.sizeOfAsBigInteger(file.toPath());
            default:
                BigInteger bigInteger3 = FileUtils.ONE_KB_BI;
                return PathUtils.sizeOfDirectoryAsBigInteger(file.toPath());
        }
    }

    @Override
    public long getAsLong() throws IOException {
        File file = this.file;
        switch (this.mode) {
            case 3:
                BigInteger bigInteger = FileUtils.ONE_KB_BI;
                return PathUtils.sizeOfDirectory(file.toPath());
            default:
                BigInteger bigInteger2 = FileUtils.ONE_KB_BI;
                return PathUtils.sizeOf(file.toPath());
        }
    }

    @Override
    public Object run_2() {
        // Mode makes no difference here: both branches list the same directory.
        switch (this.mode) {
            case 0:
                return DiskUtils.listFilesInDirectory(this.file);
            default:
                return DiskUtils.listFilesInDirectory(this.file);
        }
    }
}
