/*
 * Static helpers that wrap resource-loading and MediaParser input APIs. They create resource
 * loaders, load a resources provider from a table file descriptor, create an in-memory file
 * descriptor, and cast and read from a MediaParser input reader.
 */
package app.compat3;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.media.MediaParser;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;

public abstract class ResourcesLoaderHelper {
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static void noOp() {}

    public static ResourcesProvider loadResourcesProvider(ParcelFileDescriptor pfd) throws IOException {
        // Passes no assets provider, so only the table read from the descriptor is used.
        return ResourcesProvider.loadFromTable(pfd, null);
    }

    public static FileDescriptor createMemfdDescriptor() throws ErrnoException {
        // Creates an anonymous memory-backed file with no flags; a failure surfaces as
        // ErrnoException.
        return Os.memfd_create("temp.arsc", 0);
    }

    public static MediaParser.InputReader castToInputReader(Object o) {
        // An object that is not an InputReader throws ClassCastException here.
        return (MediaParser.InputReader) o;
    }

    public static long getLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static int read(
            MediaParser.InputReader inputReader,
            byte[] target,
            int offset,
            int size
    ) throws IOException {
        // Reads up to size bytes into target starting at offset and returns what the reader
        // reports.
        return inputReader.read(target, offset, size);
    }
}
