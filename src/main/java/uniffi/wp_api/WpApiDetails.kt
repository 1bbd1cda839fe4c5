/*
 * Owns one native handle, which close, destroy or collection frees at most once.
 */
package uniffi.wp_api

class WpApiDetails(withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_wp_api_fn_free_wpapidetails, UniffiLib.CLEANER)
