package uniffi.wp_api

// The field types of posts that the bindings hold but never pass across the FFI.

data class PostGuidWithEditContext(val raw: kotlin.String, val rendered: kotlin.String)

data class PostTitleWithEditContext(val raw: kotlin.String, val rendered: kotlin.String)

data class PostContentWithEditContext(val raw: kotlin.String, val rendered: kotlin.String)

data class SparsePostExcerpt(val raw: kotlin.String?, val rendered: kotlin.String?)

enum class PostCommentStatus { OPEN, CLOSED }

enum class PostPingStatus { OPEN, CLOSED }

enum class PostFormat { STANDARD, ASIDE, CHAT, GALLERY, LINK, IMAGE, QUOTE, STATUS, VIDEO, AUDIO }

data class PostMeta(val footnotes: kotlin.String?)
