/*
 * Loads the wp_mobile native library through JNA direct mapping and declares one no-argument
 * external function per binding entry point, each returning a 16-bit checksum, plus one function
 * that returns the contract version as an Int. All the work happens in the object's initializer,
 * which registers these externals and then passes the object to two check functions that can call
 * them. Kotlin runs an object's initializer once, on first access, so the first use of this object
 * triggers the library load and both checks before anything else.
 */
package uniffi.wp_mobile

import com.sun.jna.Native
import uniffi.wp_api.uniffiCheckApiChecksums

internal object IntegrityCheckingUniffiLib {
    // Binds the native library and verifies that its contract version and checksums match these bindings
    init {
        // Native.register binds each external fun declared on this class to the native symbol with
        // the same name in the library that findLibraryName resolves for the given component name.
        // Until this has run, calling any of the externals below fails, so it must stay the first
        // step of init.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName(componentName = "wp_mobile"))
        // This runs after registration, so the contract version function is already bound when the
        // object is handed over. It also runs before the checksum pass, so the version is compared
        // before any per-function checksum is read.
        uniffiCheckContractApiVersion(this)
        // This check is imported from uniffi.wp_api rather than this package, but it receives this
        // wp_mobile object and its just-registered externals.
        uniffiCheckApiChecksums(this)
    }
    /**
     * Each checksum declaration takes no arguments, and its Kotlin name is exactly the native
     * symbol it binds to. JNA looks the symbol up by that name, so renaming a declaration here
     * breaks the binding.
     */
    external fun uniffi_wp_mobile_checksum_func_localize_collection_error(
    ): Short
    external fun uniffi_wp_mobile_checksum_func_localize_fetch_error(
    ): Short
    /**
     * Method checksums follow the pattern checksum_method_<type>_<method>, with the type name
     * lowercased into a single word. For example, the load_data method of
     * allanypostwitheditcontextcollection binds to the symbol declared just below.
     */
    external fun uniffi_wp_mobile_checksum_method_allanypostwitheditcontextcollection_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_allanypostwitheditcontextcollection_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityanypostwitheditcontext_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_entityposttypedetailswitheditcontext_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_fetch_page(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_filter(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postcollectionwitheditcontext_load_data(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_current_page(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_filter(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_has_more_pages(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_data_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_list_info_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_list_info(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_load_items(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_load_next_page(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_refresh(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_sync_state(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postmetadatacollectionwitheditcontext_total_pages(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_fetch(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_is_relevant_update(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypecollectionwitheditcontext_load_data(
    ): Short
    /**
     * The three wpselfhostedservice method checksums here (post_types, posts and sites) are
     * separate from that type's constructor checksum further down. Both kinds are declared, so
     * both are available to the checks.
     */
    external fun uniffi_wp_mobile_checksum_method_wpselfhostedservice_post_types(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_wpselfhostedservice_posts(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_wpselfhostedservice_sites(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_generate_and_insert_posts(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_insert_mock_post(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_start_comprehensive_stress_test(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_start_random_updates(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_mockpostservice_update_mock_post(
    ): Short
    /**
     * Unlike the service methods above, the stresstesthandle entries (delete_count, insert_count,
     * stop and update_count) belong to a handle type. They are still declared as the same
     * no-argument Short functions.
     */
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_delete_count(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_insert_count(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_stop(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_stresstesthandle_update_count(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_create_post_type_collection_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_create_post_type_collection_with_edit_context_filtered(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_get_by_slug(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_posttypeservice_sync_post_types(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_count_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_create_post_collection_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_create_post_metadata_collection_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_delete_by_entity_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_delete_by_post_id(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_get_all_posts_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_get_entity_with_edit_context(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_postservice_refresh_post(
    ): Short
    external fun uniffi_wp_mobile_checksum_method_siteservice_get_current_site_info(
    ): Short
    /**
     * Constructor checksums use the checksum_constructor_ prefix instead of checksum_method_, and
     * there are two: one for wpselfhostedservice and one for mockpostservice.
     */
    external fun uniffi_wp_mobile_checksum_constructor_wpselfhostedservice_new(
    ): Short
    external fun uniffi_wp_mobile_checksum_constructor_mockpostservice_new(
    ): Short
    /**
     * This is the only declaration that returns Int instead of Short, because it reports the
     * contract version rather than a checksum. It is also the only symbol here that uses the ffi_
     * prefix instead of uniffi_wp_mobile_checksum_.
     */
    external fun ffi_wp_mobile_uniffi_contract_version(
    ): Int
}
