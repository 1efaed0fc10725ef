package app.util.bytes

import java.io.File

/** Thrown from a file walk's error handler to stop the walk at [file]. */
class FileCopyTerminatedException(file: File) : FileSystemException(file)
