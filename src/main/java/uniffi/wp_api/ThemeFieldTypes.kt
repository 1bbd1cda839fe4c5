package uniffi.wp_api

// The field types of SparseTheme, which the bindings hold but never pass across the FFI.

typealias ThemeStylesheet = kotlin.String

data class ThemeAuthor(val raw: kotlin.String, val rendered: kotlin.String)

data class ThemeAuthorUri(val raw: kotlin.String, val rendered: kotlin.String)

data class ThemeDescription(val raw: kotlin.String, val rendered: kotlin.String)

data class ThemeName(val raw: kotlin.String, val rendered: kotlin.String)

data class ThemeUri(val raw: kotlin.String, val rendered: kotlin.String)

data class ThemeTags(val raw: kotlin.collections.List<kotlin.String>, val rendered: kotlin.String)

enum class ThemeStatus { ACTIVE, INACTIVE }

typealias ThemeSupports = kotlin.String

typealias ThemeSupportsData = kotlin.String
