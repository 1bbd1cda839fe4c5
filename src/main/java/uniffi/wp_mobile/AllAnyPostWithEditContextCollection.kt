/*
 * Wraps a handle that a wp_mobile call returns. lift takes ownership of it, and close, destroy or
 * the package cleaner frees it at most once through the matching free function.
 */
package uniffi.wp_mobile

import uniffi.wp_api.UniffiHandleObject
import uniffi.wp_api.UniffiWithHandle

class AllAnyPostWithEditContextCollection(withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_wp_mobile_fn_free_allanypostwitheditcontextcollection, UniffiLib.CLEANER)

object FfiConverterTypeAllAnyPostWithEditContextCollection {
    fun lift(value: Long) = AllAnyPostWithEditContextCollection(UniffiWithHandle, value)
}
