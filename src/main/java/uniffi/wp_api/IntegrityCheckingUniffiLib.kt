/*
 * Binds a native library through JNA direct mapping and exposes its no-argument query functions as
 * members of one Kotlin singleton, then hands that singleton to two check routines while it
 * initializes. Every member after the init block is an external declaration with no Kotlin body:
 * 680 of them return a 16-bit Short and the last returns a 32-bit Int. Control enters only through
 * first access to the object, which makes the JVM run init exactly once; registration must
 * complete before either check can call any declaration. No declaration calls another, and the
 * object keeps no Kotlin properties, so its only state is the native binding itself.
 */
package uniffi.wp_api

import com.sun.jna.Native

// Contract / Checksum Integrity Checking ==========================================
object IntegrityCheckingUniffiLib {
    // Binds the native library, then verifies the contract version and API checksums.
    init {
        // Native.register binds every method declared native on this class, which here means each
        // external fun, to the library symbol of exactly the same name, because no function mapper
        // is passed. Lookup is by name alone, so declaration order has no effect on binding. A
        // declared name that the library does not export makes registration fail, and so does a
        // library that cannot be loaded; either way init stops here and no member of the object
        // becomes usable. If findLibraryName yields a bare name such as wp_api, JNA applies the
        // platform's file naming, for example libwp_api.so on Linux or wp_api.dll on Windows.
        Native.register(IntegrityCheckingUniffiLib::class.java, findLibraryName("wp_api"))
        // Must come after registration: calling an external fun whose native body has not been
        // bound makes the JVM throw UnsatisfiedLinkError, so a check run any earlier could not
        // reach a single declaration. Inside a Kotlin object's init block, this is the singleton
        // under construction, so the check receives the same instance every later caller will use,
        // with its natives already bound. If this check throws, the checksum check below is never
        // reached.
        uniffiCheckContractApiVersion(this)
        // Because this block is class initialization, the JVM runs it at most once per class
        // loader, and threads racing to first access wait for it to finish. A non-Error exception
        // thrown by either check reaches the first caller wrapped in ExceptionInInitializerError,
        // an Error such as a link failure reaches it unwrapped, and every later access to the
        // object gets NoClassDefFoundError. A failed check therefore leaves the object unusable
        // for the life of its class loader, with no path to retry.
        uniffiCheckApiChecksums(this)
    }

    /**
     * Opens the run of declarations whose names contain checksum_func, which continues down to
     * user_wants_to_talk_to_a_human. Each one takes no arguments, so JNA marshals nothing and a
     * call can fail only if no symbol was bound. The Short result is signed, with a range of
     * -32768 to 32767: a 16-bit pattern worth 40000 when read as unsigned arrives here as -25536
     * (40000 minus 65536), so any value compared with it has to be in that same signed form.
     */
    external fun uniffi_wp_api_checksum_func_localize_wp_api_newtype_parsing_error(): Short

    external fun uniffi_wp_api_checksum_func_setup_logger(): Short

    external fun uniffi_wp_api_checksum_func_localize_request_execution_error(): Short

    external fun uniffi_wp_api_checksum_func_localize_request_execution_error_reason(): Short

    external fun uniffi_wp_api_checksum_func_localize_wp_api_error(): Short

    /**
     * The declared return type has to match the width of the native function, because JNA direct
     * mapping cannot compare it with the library: an exported C symbol carries only its name.
     * Declaring this as Int or Long would still compile and register, and the mistake would show
     * up only as wrong values at call time, never as an error during init.
     */
    external fun uniffi_wp_api_checksum_func_wp_authentication_from_username_and_password(): Short

    external fun uniffi_wp_api_checksum_func_comment_status_from_string(): Short

    external fun uniffi_wp_api_checksum_func_comment_type_from_string(): Short

    external fun uniffi_wp_api_checksum_func_assert_date_is_converted_from_native_to_rust_correctly(): Short

    /**
     * Long names bind exactly like short ones, since JNA matches the whole method name character
     * for character against the exported symbol. This declaration cannot be shortened, split or
     * given a friendlier name; any edit to the name makes registration in init fail for the entire
     * object, not just for this member.
     */
    external fun uniffi_wp_api_checksum_func_assertion_example_date_that_can_be_used_to_verify_conversion_between_rust_and_native(): Short

    external fun uniffi_wp_api_checksum_func_create_application_password_authentication_url(): Short

    /**
     * Adding a native function means adding one declaration here whose name is the exported symbol
     * and whose return type is Short. The reverse is stricter: a declaration left behind after its
     * symbol disappears from the library stops registration, which takes every other member of the
     * object down with it.
     */
    external fun uniffi_wp_api_checksum_func_extract_login_details_from_url(): Short

    /**
     * The o_auth spelling is part of the symbol name and must stay as it is; elsewhere in this
     * object oauth2 appears without the split, for example in uniffiwpcomapiclient_oauth2.
     * Normalizing either spelling to match the other would produce a name the library does not
     * export.
     */
    external fun uniffi_wp_api_checksum_func_localize_o_auth_response_url_error(): Short

    external fun uniffi_wp_api_checksum_func_localize_nonce_retrieval_error(): Short

    external fun uniffi_wp_api_checksum_func_localize_auto_discovery_attempt_failure(): Short

    external fun uniffi_wp_api_checksum_func_localize_fetch_api_details_error(): Short

    external fun uniffi_wp_api_checksum_func_localize_xmlrpc_discovery_error(): Short

    /**
     * Grouping by shared prefix is naming only: nothing in the code ties neighbouring declarations
     * together, and each one is bound and called independently, so a change to one declaration
     * does not alter how any other is bound.
     */
    external fun uniffi_wp_api_checksum_func_nav_menu_item_type_from_string(): Short

    external fun uniffi_wp_api_checksum_func_localize_parse_url_error(): Short

    external fun uniffi_wp_api_checksum_func_post_type_from_string(): Short

    external fun uniffi_wp_api_checksum_func_post_status_from_string(): Short

    external fun uniffi_wp_api_checksum_func_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_func_localize_http_auth_method_parsing_error(): Short

    external fun uniffi_wp_api_checksum_func_localize_wp_network_header_map_error(): Short

    external fun uniffi_wp_api_checksum_func_default_user_agent(): Short

    external fun uniffi_wp_api_checksum_func_parse_certificate(): Short

    external fun uniffi_wp_api_checksum_func_localize_uniffi_serialization_error(): Short

    external fun uniffi_wp_api_checksum_func_user_capability_from_string(): Short

    external fun uniffi_wp_api_checksum_func_user_role_from_string(): Short

    external fun uniffi_wp_api_checksum_func_localize_wp_uuid_parse_error(): Short

    external fun uniffi_wp_api_checksum_func_deserialize_plugin_directory_category(): Short

    external fun uniffi_wp_api_checksum_func_localize_word_press_org_api_client_error(): Short

    external fun uniffi_wp_api_checksum_func_serialize_plugin_directory_category(): Short

    external fun uniffi_wp_api_checksum_func_deserialize_plugin_information(): Short

    external fun uniffi_wp_api_checksum_func_deserialize_plugin_information_list(): Short

    external fun uniffi_wp_api_checksum_func_serialize_plugin_information(): Short

    external fun uniffi_wp_api_checksum_func_serialize_plugin_information_list(): Short

    /**
     * These four share the wp_com_language prefix but are separate symbols: all, from_id,
     * from_slug and popular each get a declaration of their own. Reordering them, or moving them
     * out of the checksum_func run, changes nothing for registration, which looks names up rather
     * than relying on positions.
     */
    external fun uniffi_wp_api_checksum_func_wp_com_language_all(): Short

    external fun uniffi_wp_api_checksum_func_wp_com_language_from_id(): Short

    external fun uniffi_wp_api_checksum_func_wp_com_language_from_slug(): Short

    external fun uniffi_wp_api_checksum_func_wp_com_language_popular(): Short

    external fun uniffi_wp_api_checksum_func_build_token_request_url(): Short

    external fun uniffi_wp_api_checksum_func_parse_authorization_url(): Short

    /**
     * Last of the 44 checksum_func declarations, counted from
     * localize_wp_api_newtype_parsing_error down to this one. The run that follows switches to
     * names containing checksum_method, which add a type segment ahead of the method name.
     */
    external fun uniffi_wp_api_checksum_func_user_wants_to_talk_to_a_human(): Short

    /**
     * In checksum_method names, a type segment with no underscores comes after checksum_method_,
     * then the method segment with its underscores, as in anyjson followed by
     * parse_wpcom_comments_extension. Splitting on underscores cannot recover where the type
     * segment ends, so a new declaration has to copy its whole name from the exported symbol
     * instead of being assembled from the two parts.
     */
    external fun uniffi_wp_api_checksum_method_anyjson_parse_wpcom_comments_extension(): Short

    external fun uniffi_wp_api_checksum_method_wpappnotifier_requested_with_invalid_authentication(): Short

    /**
     * Each of the 28 areas named here, from api_root to wp_site_health_tests, has a matching type
     * segment ending in requestexecutor further down, for example comments and
     * commentsrequestexecutor. Those are different symbols, each with its own declarations, so
     * adding or removing an area touches declarations in more than one place.
     */
    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_api_root(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_application_passwords(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_autosaves(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_comments(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_media(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_menu_locations(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_nav_menu_item_autosaves(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_nav_menu_items(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_nav_menus(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_navigation_autosaves(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_navigation_revisions(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_navigations(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_plugins(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_post_revisions(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_post_statuses(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_post_types(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_posts(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_search(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_site_settings(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_taxonomies(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_templates(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_terms(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_themes(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_users(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_widget_types(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_widgets(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_wp_block_editor(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpapiclient_wp_site_health_tests(): Short

    /**
     * The method segments auth and refresh appear under two type segments,
     * cookiesnonceauthenticationprovider and wpdynamicauthenticationprovider. Because lookup uses
     * the full name, each pairing needs its own declaration; one Kotlin method cannot stand for
     * two symbols when no function mapper is in use.
     */
    external fun uniffi_wp_api_checksum_method_cookiesnonceauthenticationprovider_auth(): Short

    external fun uniffi_wp_api_checksum_method_cookiesnonceauthenticationprovider_refresh(): Short

    external fun uniffi_wp_api_checksum_method_modifiableauthenticationprovider_set_authentication(): Short

    external fun uniffi_wp_api_checksum_method_wpdynamicauthenticationprovider_auth(): Short

    external fun uniffi_wp_api_checksum_method_wpdynamicauthenticationprovider_refresh(): Short

    /**
     * Three similar type segments appear in this object: uniffijetpackapiclient,
     * jetpackconnectionclient, and further down jetpackconnectionrequestexecutor. They differ by
     * whole words, so a name copied from the wrong one still looks plausible but fails
     * registration.
     */
    external fun uniffi_wp_api_checksum_method_uniffijetpackapiclient_connection(): Short

    external fun uniffi_wp_api_checksum_method_jetpackconnectionclient_connect_site(): Short

    external fun uniffi_wp_api_checksum_method_jetpackconnectionclient_connect_user(): Short

    external fun uniffi_wp_api_checksum_method_jetpackconnectionclient_status(): Short

    /**
     * Every type segment that ends in requestexecutor, apart from the bare requestexecutor group,
     * carries both cancel and fetch_authentication_state; this group is the first example. A new
     * group of that kind therefore needs at least those two declarations alongside whatever
     * operations it adds.
     */
    external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_connection(): Short

    external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_connection_check(): Short

    external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_connection_data(): Short

    external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_register(): Short

    external fun uniffi_wp_api_checksum_method_connectionrequestexecutor_remote_provision(): Short

    /**
     * parse_videopress appears again under the mediadetails type segment. The two declarations
     * stay separate, since only the complete name decides which symbol each one binds to.
     */
    external fun uniffi_wp_api_checksum_method_videopressmediadetailsextension_parse_videopress(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_application_password_blocking_plugins(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_find_application_passwords_authentication_url(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_find_oauth2_endpoints(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_gmt_offset(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_has_application_password_blocking_plugin(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_has_application_passwords_authentication_url(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_has_namespace(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_has_oauth2(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_has_route(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_home_url_string(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_site_url_is_local_development_environment(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_site_url_string(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_uses_https(): Short

    external fun uniffi_wp_api_checksum_method_wpapidetails_xmlrpc_blocking_plugins(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwploginclient_api_discovery(): Short

    external fun uniffi_wp_api_checksum_method_wprestnonceretrieval_get_nonce(): Short

    /**
     * Several names in this group begin with is_ or has_, but every declaration here returns Short
     * like the rest of the checksum_method run; the return type follows the width of the checksum
     * value, not the meaning the method segment suggests.
     */
    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_api_details(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_api_discovery_error(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_api_root_url(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_attempt_site_url(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_error_message(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_has_failed_to_parse_site_url(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_local_dev_environment(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_network_error(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_successful(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_is_user_input_attempt(): Short

    external fun uniffi_wp_api_checksum_method_autodiscoveryattemptresult_parsed_site_url(): Short

    /**
     * mediadetails is a separate type segment from videopressmediadetailsextension, even though
     * both carry parse_videopress; only parse_as_mime_type is unique to this one.
     */
    external fun uniffi_wp_api_checksum_method_mediadetails_parse_videopress(): Short

    external fun uniffi_wp_api_checksum_method_mediadetails_parse_as_mime_type(): Short

    external fun uniffi_wp_api_checksum_method_apidiscoveryauthenticationmiddleware_process(): Short

    external fun uniffi_wp_api_checksum_method_retryaftermiddleware_process(): Short

    /**
     * wpapimiddleware, wpapimiddlewarepipeline and wpapimiddlewarepipelinebuilder are three
     * distinct type segments, each longer one extending the last by a word. A name copied from the
     * wrong one still reads correctly at a glance, so copy these from the exported symbols with
     * care.
     */
    external fun uniffi_wp_api_checksum_method_wpapimiddleware_process(): Short

    external fun uniffi_wp_api_checksum_method_wpapimiddlewarepipeline_process(): Short

    external fun uniffi_wp_api_checksum_method_wpapimiddlewarepipelinebuilder_add_middleware(): Short

    external fun uniffi_wp_api_checksum_method_wpapimiddlewarepipelinebuilder_build(): Short

    /**
     * parsedurl appears here in the method run and again in the constructor run as
     * parsedurl_parse. A type segment can belong to both runs, and each run's names are bound
     * separately.
     */
    external fun uniffi_wp_api_checksum_method_parsedurl_pretty_url(): Short

    external fun uniffi_wp_api_checksum_method_parsedurl_url(): Short

    /**
     * request_id, method, url and header_map recur under networkrequestaccessor,
     * wpmultipartformrequest and wpnetworkrequest. Each pairing is its own symbol, and the order
     * of method segments varies from group to group, so locate entries by full name rather than by
     * position.
     */
    external fun uniffi_wp_api_checksum_method_networkrequestaccessor_request_id(): Short

    external fun uniffi_wp_api_checksum_method_networkrequestaccessor_method(): Short

    external fun uniffi_wp_api_checksum_method_networkrequestaccessor_url(): Short

    external fun uniffi_wp_api_checksum_method_networkrequestaccessor_header_map(): Short

    external fun uniffi_wp_api_checksum_method_requestcontext_add_request_id(): Short

    external fun uniffi_wp_api_checksum_method_requestcontext_request_ids(): Short

    /**
     * This bare requestexecutor group has cancel but no fetch_authentication_state, unlike every
     * suffixed requestexecutor group. Its execute, upload and sleep segments appear under no other
     * type segment in this object.
     */
    external fun uniffi_wp_api_checksum_method_requestexecutor_execute(): Short

    external fun uniffi_wp_api_checksum_method_requestexecutor_upload(): Short

    external fun uniffi_wp_api_checksum_method_requestexecutor_sleep(): Short

    external fun uniffi_wp_api_checksum_method_requestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_form(): Short

    external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_header_map(): Short

    external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_method(): Short

    external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_request_id(): Short

    external fun uniffi_wp_api_checksum_method_wpmultipartformrequest_url(): Short

    /**
     * wpnetworkheadermap also appears in the constructor run, as from_map and from_multi_map;
     * these two are its only checksum_method entries.
     */
    external fun uniffi_wp_api_checksum_method_wpnetworkheadermap_to_map(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkheadermap_wp_total(): Short

    /**
     * wpnetworkrequest has ten entries, more than the other request-shaped types, including
     * adding_http_authentication and clone_with_incremented_retry_count; they are bound and called
     * exactly like the shorter groups.
     */
    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_adding_http_authentication(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_body(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_body_as_string(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_clone_with_incremented_retry_count(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_has_http_authentication(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_header_map(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_method(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_request_id(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_retry_count(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequest_url(): Short

    external fun uniffi_wp_api_checksum_method_wpnetworkrequestbody_contents(): Short

    /**
     * resolve appears under three type segments: apiurlresolver here, wporgsiteapiurlresolver just
     * below, and wpcomdotorgapiurlresolver near the end of the method run. Each is its own symbol
     * with its own declaration.
     */
    external fun uniffi_wp_api_checksum_method_apiurlresolver_resolve(): Short

    external fun uniffi_wp_api_checksum_method_wporgsiteapiurlresolver_api_root_url(): Short

    external fun uniffi_wp_api_checksum_method_wporgsiteapiurlresolver_resolve(): Short

    /**
     * The smallest executor shape here is three entries: cancel, fetch_authentication_state and
     * one operation, get.
     */
    external fun uniffi_wp_api_checksum_method_apirootrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_apirootrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_apirootrequestexecutor_get(): Short

    /**
     * This group has 25 entries. Besides the list and retrieve names, it adds a retrieve_current
     * family; each of the three names list, retrieve_current and retrieve comes in three
     * _with_..._context forms, with and without a filter_ prefix, giving 3 times 3 times 2, or 18,
     * beside cancel, create, delete, delete_all, fetch_authentication_state,
     * create_for_current_user and update.
     */
    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_create_for_current_user(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_delete_all(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_current_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_current_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_current_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_current_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_applicationpasswordsrequestexecutor_update(): Short

    /**
     * The context pattern used by most executor groups: list and retrieve each come in
     * _with_edit_context, _with_embed_context and _with_view_context forms, with and without
     * filter_, giving 2 times 3 times 2, or 12 entries. Adding cancel, create, delete,
     * fetch_authentication_state, trash and update brings this group to 18.
     */
    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_trash(): Short

    external fun uniffi_wp_api_checksum_method_commentsrequestexecutor_update(): Short

    /**
     * Uses the same 12 context-suffixed entries as the comments group, plus cancel, create,
     * delete, fetch_authentication_state and update, but no trash, for 17 in all.
     */
    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_mediarequestexecutor_update(): Short

    /**
     * Has no filter_ variants: cancel, fetch_authentication_state and the three plain contexts for
     * list and for retrieve make 8 entries. The filter_ forms cannot be assumed to exist for every
     * group.
     */
    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_menulocationsrequestexecutor_retrieve_with_view_context(): Short

    /**
     * Autosave groups here have create but no delete or update: cancel, create,
     * fetch_authentication_state and the 12 context entries make 15.
     */
    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemautosavesrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenuitemsrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navmenusrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationautosavesrequestexecutor_retrieve_with_view_context(): Short

    /**
     * The mirror of the autosave shape: delete but no create, again giving 15 entries with cancel,
     * fetch_authentication_state and the 12 context forms.
     */
    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationrevisionsrequestexecutor_retrieve_with_view_context(): Short

    /**
     * navigationsrequestexecutor and navigationrevisionsrequestexecutor, just above, differ only
     * by a word inside one type segment, so check which group a name belongs to before editing
     * near this boundary.
     */
    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_trash(): Short

    external fun uniffi_wp_api_checksum_method_navigationsrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_pluginsrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_autosavesrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postrevisionsrequestexecutor_retrieve_with_view_context(): Short

    /**
     * A read-only shape: cancel, fetch_authentication_state and the 12 context entries, 14 in all,
     * with no create, delete or update.
     */
    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_poststatusesrequestexecutor_retrieve_with_view_context(): Short

    /**
     * This group has filter_retrieve in three contexts but no filter_list at all, so it totals 11:
     * cancel, fetch_authentication_state, three filter_retrieve, three list and three retrieve.
     * The taxonomies group further down has the same shape.
     */
    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_posttypesrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_trash(): Short

    external fun uniffi_wp_api_checksum_method_postsrequestexecutor_update(): Short

    /**
     * Only embed and view contexts are declared here, with no edit form, for 6 entries; the
     * three-context pattern does not hold for every group.
     */
    external fun uniffi_wp_api_checksum_method_searchrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_searchrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_searchrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_searchrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_searchrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_searchrequestexecutor_list_with_view_context(): Short

    /**
     * Has retrieve and filter_retrieve in three contexts plus update, but no list entries, for 9
     * in all.
     */
    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_sitesettingsrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_taxonomiesrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_trash(): Short

    external fun uniffi_wp_api_checksum_method_templatesrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_termsrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_themesrequestexecutor_retrieve_with_view_context(): Short

    /**
     * The largest executor group, with 25 entries: it adds a retrieve_me family in three contexts,
     * with and without filter_, plus delete_me and update_me beside delete and update.
     */
    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_delete(): Short

    /**
     * delete_me and delete are two separate symbols; sharing a prefix gives them no link in JNA
     * binding.
     */
    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_delete_me(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_me_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_me_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_me_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_me_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_me_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_me_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_update(): Short

    external fun uniffi_wp_api_checksum_method_usersrequestexecutor_update_me(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgettypesrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_create(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_delete(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_filter_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_list_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_list_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_list_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_retrieve_with_edit_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_retrieve_with_embed_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_retrieve_with_view_context(): Short

    external fun uniffi_wp_api_checksum_method_widgetsrequestexecutor_update(): Short

    /**
     * Only three entries: cancel, fetch_authentication_state and retrieve_settings, with no
     * context-suffixed names.
     */
    external fun uniffi_wp_api_checksum_method_wpblockeditorrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_wpblockeditorrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_wpblockeditorrequestexecutor_retrieve_settings(): Short

    /**
     * Site health names go by test rather than by context: each of the seven test names, such as
     * authorization_header or page_cache, comes in a plain form and a filter_ form. With cancel
     * and fetch_authentication_state that makes 16 entries.
     */
    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_authorization_header(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_background_updates(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_directory_sizes(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_dotorg_communication(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_authorization_header(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_background_updates(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_directory_sizes(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_dotorg_communication(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_https_status(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_loopback_requests(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_filter_page_cache(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_https_status(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_loopback_requests(): Short

    external fun uniffi_wp_api_checksum_method_wpsitehealthtestsrequestexecutor_page_cache(): Short

    /**
     * Three accessor names, alternative_names, common_name and issuer, each returning the Short
     * checksum; nothing here reads certificate data itself.
     */
    external fun uniffi_wp_api_checksum_method_sslcertificateinfo_alternative_names(): Short

    external fun uniffi_wp_api_checksum_method_sslcertificateinfo_common_name(): Short

    external fun uniffi_wp_api_checksum_method_sslcertificateinfo_issuer(): Short

    /**
     * wpuuid has a single method entry here, while the constructor run has two for it, new and
     * parse.
     */
    external fun uniffi_wp_api_checksum_method_wpuuid_uuid_string(): Short

    external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_browse_plugins(): Short

    external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_check_plugin_updates(): Short

    external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_plugin_information(): Short

    external fun uniffi_wp_api_checksum_method_wordpressorgapiclient_search_plugins(): Short

    /**
     * as_bytes and as_json sit under one type segment as two symbols, declared and bound
     * separately like any other pair.
     */
    external fun uniffi_wp_api_checksum_method_wpblockeditorsettingspayload_as_bytes(): Short

    external fun uniffi_wp_api_checksum_method_wpblockeditorsettingspayload_as_json(): Short

    /**
     * Each of the 14 areas named here, from followers to support_tickets, has a matching type
     * segment ending in requestexecutor below, as with the uniffiwpapiclient areas further up.
     */
    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_followers(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_jetpack_connection(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_languages(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_me(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_oauth2(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_sites(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_country_views(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_referrers(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_top_posts(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_stats_visits(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_subscribers(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_support_bots(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_support_eligibility(): Short

    external fun uniffi_wp_api_checksum_method_uniffiwpcomapiclient_support_tickets(): Short

    external fun uniffi_wp_api_checksum_method_wpcomdotorgapiurlresolver_resolve(): Short

    /**
     * parse_wpcom_comments_extension also appears under anyjson near the top of the method run;
     * the two full names differ, so each needs its own declaration.
     */
    external fun uniffi_wp_api_checksum_method_wpcomcommentextensionprovider_parse_wpcom_comments_extension(): Short

    /**
     * From here to the end of the method run, no executor group uses the _with_..._context names;
     * operations are named directly instead, for example delete_follower or get_site_by_slug.
     */
    external fun uniffi_wp_api_checksum_method_followersrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_followersrequestexecutor_delete_email_follower(): Short

    external fun uniffi_wp_api_checksum_method_followersrequestexecutor_delete_follower(): Short

    external fun uniffi_wp_api_checksum_method_followersrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_jetpackconnectionrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_jetpackconnectionrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_jetpackconnectionrequestexecutor_remote_connect_user(): Short

    external fun uniffi_wp_api_checksum_method_languagesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_languagesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_languagesrequestexecutor_get(): Short

    external fun uniffi_wp_api_checksum_method_merequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_merequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_merequestexecutor_get(): Short

    external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_fetch_info(): Short

    external fun uniffi_wp_api_checksum_method_oauth2requestexecutor_request_token(): Short

    external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_get(): Short

    /**
     * get_site_by_id and get_site_by_slug sit beside plain get; all three are distinct symbols,
     * and a new lookup variant needs its own declaration.
     */
    external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_get_site_by_id(): Short

    external fun uniffi_wp_api_checksum_method_sitesrequestexecutor_get_site_by_slug(): Short

    external fun uniffi_wp_api_checksum_method_statscountryviewsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_statscountryviewsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_statscountryviewsrequestexecutor_get_stats_country_views(): Short

    external fun uniffi_wp_api_checksum_method_statsreferrersrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_statsreferrersrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_statsreferrersrequestexecutor_get_stats_referrers(): Short

    external fun uniffi_wp_api_checksum_method_statstoppostsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_statstoppostsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_statstoppostsrequestexecutor_get_stats_top_posts(): Short

    external fun uniffi_wp_api_checksum_method_statsvisitsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_statsvisitsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_statsvisitsrequestexecutor_get_stats_visits(): Short

    /**
     * Nine entries with no shared pattern: besides cancel and fetch_authentication_state, each
     * operation has its own name, such as list_subscribers and get_subscriber_import_job.
     */
    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_add_subscribers(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_get_subscriber_import_job(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_get_subscriber_stats(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_individual_subscriber(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_individual_subscriber_stats(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_list_subscriber_import_jobs(): Short

    external fun uniffi_wp_api_checksum_method_subscribersrequestexecutor_list_subscribers(): Short

    /**
     * Seven entries, covering bot conversations and their feedback, plus cancel and
     * fetch_authentication_state as in every suffixed executor group.
     */
    external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_add_message_to_bot_conversation(): Short

    external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_create_bot_conversation(): Short

    external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_create_bot_conversation_feedback(): Short

    external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_get_bot_conversation(): Short

    external fun uniffi_wp_api_checksum_method_supportbotsrequestexecutor_get_bot_conversation_list(): Short

    external fun uniffi_wp_api_checksum_method_supporteligibilityrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_supporteligibilityrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_supporteligibilityrequestexecutor_get_support_eligibility(): Short

    /**
     * The final method group, six entries, ending with get_support_conversation_list; the
     * constructor run begins right after it.
     */
    external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_add_message_to_support_conversation(): Short

    external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_cancel(): Short

    external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_create_support_ticket(): Short

    external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_fetch_authentication_state(): Short

    external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_get_support_conversation(): Short

    external fun uniffi_wp_api_checksum_method_supportticketsrequestexecutor_get_support_conversation_list(): Short

    /**
     * Opens the checksum_constructor run, 28 declarations in all. Constructor segments are not
     * always new: named forms such as with_site_url, dynamic, parse and from_multi_map appear too,
     * and each is a separate symbol.
     */
    external fun uniffi_wp_api_checksum_constructor_uniffiwpapiclient_new(): Short

    external fun uniffi_wp_api_checksum_constructor_cookiesnonceauthenticationprovider_new(): Short

    external fun uniffi_wp_api_checksum_constructor_cookiesnonceauthenticationprovider_with_site_url(): Short

    external fun uniffi_wp_api_checksum_constructor_modifiableauthenticationprovider_new(): Short

    /**
     * wpauthenticationprovider has five constructor entries and no checksum_method entries at all,
     * so a type segment can appear only in this run.
     */
    external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_dynamic(): Short

    external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_modifiable(): Short

    external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_none(): Short

    external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_static_with_auth(): Short

    external fun uniffi_wp_api_checksum_constructor_wpauthenticationprovider_static_with_username_and_password(): Short

    /**
     * uniffijetpackapiclient has both new and with_api_root_url; its single method entry,
     * connection, sits much earlier in the method run.
     */
    external fun uniffi_wp_api_checksum_constructor_uniffijetpackapiclient_new(): Short

    external fun uniffi_wp_api_checksum_constructor_uniffijetpackapiclient_with_api_root_url(): Short

    external fun uniffi_wp_api_checksum_constructor_jetpackconnectionclient_new(): Short

    external fun uniffi_wp_api_checksum_constructor_uniffiwploginclient_new(): Short

    external fun uniffi_wp_api_checksum_constructor_wprestnonceretrieval_new(): Short

    external fun uniffi_wp_api_checksum_constructor_apidiscoveryauthenticationmiddleware_new(): Short

    external fun uniffi_wp_api_checksum_constructor_retryaftermiddleware_new(): Short

    external fun uniffi_wp_api_checksum_constructor_wpapimiddlewarepipeline_new(): Short

    external fun uniffi_wp_api_checksum_constructor_wpapimiddlewarepipelinebuilder_new(): Short

    /**
     * parse is the only constructor name for parsedurl; there is no parsedurl_new entry.
     */
    external fun uniffi_wp_api_checksum_constructor_parsedurl_parse(): Short

    external fun uniffi_wp_api_checksum_constructor_requestcontext_new(): Short

    external fun uniffi_wp_api_checksum_constructor_wpnetworkheadermap_from_map(): Short

    external fun uniffi_wp_api_checksum_constructor_wpnetworkheadermap_from_multi_map(): Short

    external fun uniffi_wp_api_checksum_constructor_wporgsiteapiurlresolver_new(): Short

    external fun uniffi_wp_api_checksum_constructor_wpuuid_new(): Short

    external fun uniffi_wp_api_checksum_constructor_wpuuid_parse(): Short

    external fun uniffi_wp_api_checksum_constructor_wordpressorgapiclient_new(): Short

    external fun uniffi_wp_api_checksum_constructor_uniffiwpcomapiclient_new(): Short

    /**
     * Last of the 680 Short-returning checksum declarations; the single declaration after it
     * differs in both name prefix and width.
     */
    external fun uniffi_wp_api_checksum_constructor_wpcomdotorgapiurlresolver_new(): Short

    /**
     * The only declaration that returns Int, a signed 32-bit value with a range of -2147483648 to
     * 2147483647, and the only one whose name starts with ffi_ and carries no checksum segment. As
     * with the others, JNA cannot detect a mismatch in width, so the Int here has to match the
     * native function's result exactly.
     */
    external fun ffi_wp_api_uniffi_contract_version(): Int
}
