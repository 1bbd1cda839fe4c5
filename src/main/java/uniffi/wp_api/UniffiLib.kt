package uniffi.wp_api

import com.sun.jna.Native

/** The functions of the native library wp_api that the bindings call, bound by JNA direct mapping. */
internal object UniffiLib {
    val CLEANER = UniffiCleaner()

    init {
        // Touching the object runs its contract-version and checksum checks before any call here.
        IntegrityCheckingUniffiLib
        Native.register(UniffiLib::class.java, findLibraryName("wp_api"))
    }

    external fun ffi_wp_api_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue

    external fun ffi_wp_api_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus)

    external fun uniffi_wp_api_fn_method_commentstatus_uniffi_trait_display(value: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(value: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_wp_api_fn_method_poststatus_uniffi_trait_display(value: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_wp_api_fn_method_posttype_uniffi_trait_display(value: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_wp_api_fn_method_userrole_uniffi_trait_display(value: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_wp_api_fn_clone_videopressmediadetailsextension(handle: Long, status: UniffiRustCallStatus): Long

    external fun uniffi_wp_api_fn_free_videopressmediadetailsextension(handle: Long, status: UniffiRustCallStatus)

    external fun uniffi_wp_api_fn_method_videopressmediadetailsextension_parse_videopress(handle: Long, mimeType: RustBuffer.ByValue, status: UniffiRustCallStatus): RustBuffer.ByValue

    external fun uniffi_wp_api_fn_free_parsedurl(handle: Long, status: UniffiRustCallStatus)

    external fun uniffi_wp_api_fn_free_wpapidetails(handle: Long, status: UniffiRustCallStatus)
}

/** The system property uniffi.component.<componentName>.libraryOverride, else the component name. */
internal fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: componentName

internal fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // The contract version these bindings were generated for; the library must report the same.
    if (lib.ffi_wp_api_uniffi_contract_version() != 30) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Compares every checksum function declared on [lib] with the checksum of its own name: the low 16
 * bits of the name's 32-bit FNV-1a hash. Shared by the checks of every library of these bindings.
 */
internal fun uniffiCheckApiChecksums(lib: Any) {
    for (method in lib.javaClass.declaredMethods.filter { "_checksum_" in it.name }) {
        val expected = method.name.toByteArray().fold(0x811c9dc5.toInt()) { hash, byte ->
            (hash xor (byte.toInt() and 0xff)) * 16777619
        }.toShort()
        if (method.invoke(lib) != expected) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project (${method.name})")
        }
    }
}
