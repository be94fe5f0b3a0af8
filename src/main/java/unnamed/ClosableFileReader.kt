package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A [File] reader that reads the file when [readFile] is called.
 */
open class ClosableFileReader(val file: File, val reader: StreamSerializer) : ReadScope {
    /**
     * Atomic so a close from another thread is seen by later reads.
     */
    val closed = AtomicBoolean(false)

    /**
     * Reads the [file] with the [reader].
     *
     * @return The value returned from [reader], or the reader's default value if the file does not exist.
     */
    suspend fun readFile(): Any? {
        // Reads after close report an illegal state and return null.
        if (closed.get()) {
            Failures.illegalState("This scope has already been closed.")
            return null
        }
        try {
            // use closes the stream even when the reader throws.
            return file.inputStream().use { reader.read(it) }
        } catch (e: FileNotFoundException) {
            // The file may have changed between opening and reading; read it again only if it still exists.
            if (file.exists()) {
                return FileInputStream(file).use { reader.read(it) }
            }
            // A missing file yields the reader's default instead of an error.
            return reader.defaultValue()
        }
    }

    /**
     * Marks the scope as closed; later reads fail.
     */
    override fun close() {
        closed.set(true)
    }
}
