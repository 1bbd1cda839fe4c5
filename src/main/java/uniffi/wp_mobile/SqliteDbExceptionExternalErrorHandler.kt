package uniffi.wp_mobile

import uniffi.wp_api.RustBuffer
import uniffi.wp_api.UniffiRustCallStatusErrorHandler
import uniffi.wp_mobile_cache.FfiConverterTypeSqliteDbError
import uniffi.wp_mobile_cache.SqliteDbException

/** Lifts the SqliteDbException of wp_mobile_cache that a wp_mobile call fails with. */
object SqliteDbExceptionExternalErrorHandler : UniffiRustCallStatusErrorHandler<SqliteDbException> {
    override fun lift(error_buf: RustBuffer.ByValue): SqliteDbException = FfiConverterTypeSqliteDbError.lift(error_buf)
}
