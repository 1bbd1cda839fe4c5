/*
 * Binds the wp_mobile native functions that the bindings call, after checking the library. Loading
 * the object first touches IntegrityCheckingUniffiLib and then registers the external functions
 * under the name that findLibraryName gives. Handles pass as Long and structured arguments as
 * RustBuffers. refresh_post returns a future handle, which is then polled, completed and freed
 * with the void future functions.
 */
package uniffi.wp_mobile

import com.sun.jna.Native
import uniffi.wp_api.RustBuffer
import uniffi.wp_api.UniffiCleaner
import uniffi.wp_api.UniffiRustCallStatus

/** The functions of the native library wp_mobile that the bindings call, bound by JNA direct mapping. */
internal object UniffiLib {
    /**
     * The handle classes of this package register their free actions here; each action runs on
     * close or after its object is collected.
     */
    val CLEANER = UniffiCleaner()

    /**
     * A failed integrity check throws here, before Native.register runs, so no external function
     * is bound against a mismatched library.
     */
    init {
        // Touching the object runs its contract-version and checksum checks before any call here.
        IntegrityCheckingUniffiLib
        // When the system property uniffi.component.wp_mobile.libraryOverride is set, that name is
        // loaded instead of wp_mobile.
        Native.register(UniffiLib::class.java, findLibraryName(componentName = "wp_mobile"))
    }

    external fun uniffi_wp_mobile_fn_clone_postservice(handle: Long, status: UniffiRustCallStatus): Long

    external fun uniffi_wp_mobile_fn_free_postservice(handle: Long, status: UniffiRustCallStatus)

    external fun uniffi_wp_mobile_fn_method_postservice_count_edit_context(handle: Long, status: UniffiRustCallStatus): Long

    external fun uniffi_wp_mobile_fn_method_postservice_create_post_collection_with_edit_context(handle: Long, filter: RustBuffer.ByValue, status: UniffiRustCallStatus): Long

    /**
     * perPage is a UInt carried as its Int bits, as FfiConverterUInt.lower gives it, so 20u passes
     * as 20.
     */
    external fun uniffi_wp_mobile_fn_method_postservice_create_post_metadata_collection_with_edit_context(handle: Long, endpointType: RustBuffer.ByValue, filter: RustBuffer.ByValue, perPage: Int, status: UniffiRustCallStatus): Long

    external fun uniffi_wp_mobile_fn_method_postservice_delete_by_entity_id(handle: Long, entityId: RustBuffer.ByValue, status: UniffiRustCallStatus): Long

    external fun uniffi_wp_mobile_fn_method_postservice_delete_by_post_id(handle: Long, postId: Long, status: UniffiRustCallStatus): Long

    external fun uniffi_wp_mobile_fn_method_postservice_get_all_posts_with_edit_context(handle: Long, status: UniffiRustCallStatus): Long

    external fun uniffi_wp_mobile_fn_method_postservice_get_entity_with_edit_context(handle: Long, entityId: RustBuffer.ByValue, status: UniffiRustCallStatus): Long

    /**
     * This call takes no status: it only starts the work and returns a future handle, and any
     * error shows up when the future is completed.
     */
    external fun uniffi_wp_mobile_fn_method_postservice_refresh_post(handle: Long, postId: Long, endpointType: RustBuffer.ByValue): Long

    /**
     * Calls back with data, which is the continuation's key in uniffiContinuationHandleMap, and
     * with 0 once the future is ready; any other result makes uniffiRustCallAsync poll again.
     */
    external fun ffi_wp_mobile_rust_future_poll_void(future: Long, callback: UniffiRustFutureContinuationCallback, data: Long)

    external fun ffi_wp_mobile_rust_future_complete_void(future: Long, status: UniffiRustCallStatus)

    /**
     * uniffiRustCallAsync calls this once per future in its finally block, whether completion
     * returned or threw.
     */
    external fun ffi_wp_mobile_rust_future_free_void(future: Long)

    external fun uniffi_wp_mobile_fn_free_entityanypostwitheditcontext(handle: Long, status: UniffiRustCallStatus)

    external fun uniffi_wp_mobile_fn_free_allanypostwitheditcontextcollection(handle: Long, status: UniffiRustCallStatus)

    external fun uniffi_wp_mobile_fn_free_postcollectionwitheditcontext(handle: Long, status: UniffiRustCallStatus)

    external fun uniffi_wp_mobile_fn_free_postmetadatacollectionwitheditcontext(handle: Long, status: UniffiRustCallStatus)
}

/** The system property uniffi.component.<componentName>.libraryOverride, else the component name. */
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: componentName

/**
 * A library that reports any contract version other than 30 fails here, with a hint to rebuild.
 */
internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // The contract version these bindings were generated for; the library must report the same.
    if (lib.ffi_wp_mobile_uniffi_contract_version() != 30) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}
