/*
 * Lowers a list filter with an optional status the same way as AnyPostFilter: byte 0 for none, or
 * byte 1 and then the status. So PostListFilter() is the single byte 0.
 */
package uniffi.wp_mobile

import uniffi.wp_api.FfiConverterLowerRustBuffer
import uniffi.wp_api.FfiConverterTypePostStatus
import uniffi.wp_api.PostStatus
import uniffi.wp_api.writeOptional

data class PostListFilter(val status: PostStatus? = null)

object FfiConverterTypePostListFilter : FfiConverterLowerRustBuffer<PostListFilter> {
    override fun write(value: PostListFilter, buf: java.io.DataOutputStream) =
        buf.writeOptional(value.status) { FfiConverterTypePostStatus.write(it, this) }
}
