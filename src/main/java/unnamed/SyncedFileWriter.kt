/*
 * Serializes a value into a FileOutputStream opened on the holder's file, forces the written bytes
 * to the storage device through the stream's file descriptor, and then closes the stream. On any
 * failure the stream is closed with that throwable passed along, and the throwable is rethrown.
 * writeTo keeps the stream in a WriteContinuation, so a resume at label 1 can finish the sync and
 * close. It refuses to start once the holder's closed flag is set.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Writes a value to [file] and syncs it to disk before the stream is closed.
 *
 * @param file the [File] to write to
 */
class SyncedFileWriter(file: File) : FileHolder(file) {
    fun writeTo(value: Any?, completion: ContinuationImpl?): Any? {
        val cont: WriteContinuation
        // A WriteContinuation whose label has the high bit set is reused with the bit cleared; any
        // other completion is wrapped in a new one.
        if (completion is WriteContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            cont = completion
            cont.label = completion.label - Int.MIN_VALUE
        } else {
            cont = WriteContinuation(this, completion)
        }
        val result = cont.result
        val unit: Any = Unit
        val stream: FileOutputStream
        val output: FileOutputStream
        if (cont.label != 0) {
            if (cont.label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            output = cont.output
            stream = cont.stream
            try {
                Results.throwOnFailure(result)
            } catch (e: Throwable) {
                Closeables.closeFinally(stream, e)
                throw e
            }
        } else {
            Results.throwOnFailure(result)
            if (closed.get()) {
                error("This scope has already been closed.")
                return null
            }
            output = FileOutputStream(file)
            try {
                // The serializer writes through the wrapper, while output itself is saved into
                // cont before serializing and is closed only by this method after the sync.
                val wrapped = UncloseableStream(output)
                cont.stream = output
                cont.output = output
                cont.label = 1
                Serializers.serialize(value, wrapped)
            } catch (e: Throwable) {
                Closeables.closeFinally(output, e)
                throw e
            }
            if (unit === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            stream = output
        }
        try {
            // sync runs before the close, so the bytes are on the storage device before the method
            // returns.
            output.fd.sync()
        } catch (e: Throwable) {
            Closeables.closeFinally(stream, e)
            throw e
        }
        // A normal exit closes the stream with no cause attached and returns Unit.
        Closeables.closeFinally(stream, null)
        return unit
    }
}
