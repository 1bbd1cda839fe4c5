/*
 * Lifts a cache database error: variant 1 becomes SqliteException, with the string it reads as the
 * exception's message, and any other index throws. SqliteDbExceptionExternalErrorHandler uses this
 * reader for wp_mobile calls that fail with this error.
 */
package uniffi.wp_mobile_cache

import uniffi.wp_api.FfiConverterLiftRustBuffer
import uniffi.wp_api.FfiConverterString

sealed class SqliteDbException(message: String) : kotlin.Exception(message) {
    class SqliteException(message: String) : SqliteDbException(message)
}

/** A message-only error: the variant index, then the message. */
object FfiConverterTypeSqliteDbError : FfiConverterLiftRustBuffer<SqliteDbException> {
    override fun read(buf: java.nio.ByteBuffer) = when (buf.getInt()) {
        1 -> SqliteDbException.SqliteException(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }
}
