package uniffi.wp_api

sealed class CommentType {
    object Comment : CommentType() 
    
    object Pingback : CommentType() 
    
    object Trackback : CommentType() 
    
    data class Custom(
        val `v1`: kotlin.String) : CommentType() {
        /**
         * Without this override, the data class's generated toString would replace the native
         * display text.
         */
        override fun toString() : String {
            return (FfiConverterString.lift(uniffiRustCall() {
                status ->
                UniffiLib.uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(FfiConverterTypeCommentType.lower(this), status)
            })
            )
        }

        companion object
    }
    /**
     * The object cases inherit this, so all cases format natively.
     */
    override fun toString() : String {
        return (FfiConverterString.lift(uniffiRustCall() {
            status ->
            UniffiLib.uniffi_wp_api_fn_method_commenttype_uniffi_trait_display(FfiConverterTypeCommentType.lower(this), status)
        })
        )
    }

    companion object
}
