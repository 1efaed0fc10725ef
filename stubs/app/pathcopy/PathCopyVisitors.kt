// Bridges to the Kotlin standard library's copyToRecursively file visitors (private lambda bodies
// of kotlin.io.path, which the app's merged function hub builds under shrunk names): each hands its
// visit on to the library's own body, with the stack of directories, the copy action, the source,
// the target, the normalized target and the error handler it was given.
@file:OptIn(ExperimentalPathApi::class)

package app.pathcopy

import java.io.IOException
import java.lang.reflect.Method
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlin.io.path.CopyActionContext
import kotlin.io.path.CopyActionResult
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.OnErrorResult

private fun recursiveCopyStep(name: String, vararg types: Class<*>): Method =
    Class.forName("kotlin.io.path.PathsKt__PathRecursiveFunctionsKt")
        .getDeclaredMethod("$name\$PathsKt__PathRecursiveFunctionsKt", *types)
        .apply { isAccessible = true }

private val copyStep by lazy {
    recursiveCopyStep(
        "copyToRecursively\$copy", ArrayList::class.java, Function3::class.java, Path::class.java, Path::class.java,
        Path::class.java, Function3::class.java, Path::class.java, BasicFileAttributes::class.java,
    )
}

private val preVisitStep by lazy {
    recursiveCopyStep(
        "copyToRecursively\$lambda\$6\$lambda\$4", ArrayList::class.java, Function3::class.java, Path::class.java,
        Path::class.java, Path::class.java, Function3::class.java, Path::class.java, BasicFileAttributes::class.java,
    )
}

private val errorStep by lazy {
    recursiveCopyStep(
        "copyToRecursively\$error", Function3::class.java, Path::class.java, Path::class.java, Path::class.java,
        Path::class.java, Exception::class.java,
    )
}

private val postVisitStep by lazy {
    recursiveCopyStep(
        "copyToRecursively\$lambda\$6\$lambda\$5", ArrayList::class.java, Function3::class.java, Path::class.java,
        Path::class.java, Path::class.java, Path::class.java, IOException::class.java,
    )
}

/** Enters a directory, copying it. */
class PreVisitDirectoryVisitor(
    private val stack: ArrayList<Path>,
    private val copyAction: CopyActionContext.(Path, Path) -> CopyActionResult,
    private val source: Path,
    private val target: Path,
    private val normalizedTarget: Path,
    private val onError: (Path, Path, Exception) -> OnErrorResult,
) : (Path, BasicFileAttributes) -> FileVisitResult {
    override fun invoke(directory: Path, attributes: BasicFileAttributes): FileVisitResult =
        preVisitStep.invoke(null, stack, copyAction, source, target, normalizedTarget, onError, directory, attributes) as FileVisitResult
}

/** Copies a file. */
class VisitFileVisitor(
    private val stack: ArrayList<Path>,
    private val copyAction: CopyActionContext.(Path, Path) -> CopyActionResult,
    private val source: Path,
    private val target: Path,
    private val normalizedTarget: Path,
    private val onError: (Path, Path, Exception) -> OnErrorResult,
) : (Path, BasicFileAttributes) -> FileVisitResult {
    override fun invoke(file: Path, attributes: BasicFileAttributes): FileVisitResult =
        copyStep.invoke(null, stack, copyAction, source, target, normalizedTarget, onError, file, attributes) as FileVisitResult
}

/** Hands a file that could not be visited to the error handler. */
class VisitFileFailedVisitor(
    private val onError: (Path, Path, Exception) -> OnErrorResult,
    private val source: Path,
    private val target: Path,
    private val normalizedTarget: Path,
) : (Path, IOException) -> FileVisitResult {
    override fun invoke(file: Path, exception: IOException): FileVisitResult =
        errorStep.invoke(null, onError, source, target, normalizedTarget, file, exception) as FileVisitResult
}

/** Leaves a directory, handing a failure to the error handler. */
class PostVisitDirectoryVisitor(
    private val stack: ArrayList<Path>,
    private val onError: (Path, Path, Exception) -> OnErrorResult,
    private val source: Path,
    private val target: Path,
    private val normalizedTarget: Path,
) : (Path, IOException?) -> FileVisitResult {
    override fun invoke(directory: Path, exception: IOException?): FileVisitResult =
        postVisitStep.invoke(null, stack, onError, source, target, normalizedTarget, directory, exception) as FileVisitResult
}
