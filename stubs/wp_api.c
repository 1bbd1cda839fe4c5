/*
 * Stand-in for the native library wp_api, which cannot be had here. It exports every function
 * that the Kotlin bindings in uniffi.wp_api bind, and does the few jobs they call plainly, from
 * their inputs. The stand_in_* functions hand out the objects that the rest of the library would.
 */
#include "stand_in.h"

uint32_t ffi_wp_api_uniffi_contract_version(void) { return 30; }

/* The checksum functions, made from the Kotlin declarations by the Makefile. */
#include "checksums_wp_api.h"

RustBuffer ffi_wp_api_rustbuffer_alloc(uint64_t size, RustCallStatus *status)
{
    RustBuffer buf = { size, size, malloc(size ? size : 1) };
    return buf;
}

void ffi_wp_api_rustbuffer_free(RustBuffer buf, RustCallStatus *status) { free(buf.data); }

/* A lowered display enum is its variant index from 1; the index past the named ones is Custom(v1). */
static RustBuffer display(RustBuffer value, const char *const *names, int32_t count)
{
    const uint8_t *at = value.data;
    int32_t variant = (int32_t)read_uint(&at, 4);
    RustBuffer text = { 0 };
    if (variant <= count) {
        buffer_append(&text, names[variant - 1], strlen(names[variant - 1]));
    } else {
        uint64_t len = read_uint(&at, 4);
        buffer_append(&text, at, len);
    }
    free(value.data);
    return text;
}

#define DISPLAY(type, ...)                                                                       \
    RustBuffer uniffi_wp_api_fn_method_##type##_uniffi_trait_display(RustBuffer value, RustCallStatus *status) \
    {                                                                                            \
        static const char *const names[] = { __VA_ARGS__ };                                     \
        return display(value, names, sizeof names / sizeof *names);                              \
    }

DISPLAY(commentstatus, "hold", "approved", "spam", "trash")
DISPLAY(commenttype, "comment", "pingback", "trackback")
DISPLAY(poststatus, "draft", "future", "pending", "private", "publish", "trash")
DISPLAY(posttype, "post", "page", "attachment", "nav_menu_item", "wp_block", "wp_template",
        "wp_template_part", "wp_navigation", "wp_font_family", "wp_font_face")
DISPLAY(userrole, "super_admin", "administrator", "editor", "author", "contributor", "subscriber")

/* The VideoPress extension holds the guid it was handed out with. */
typedef struct {
    Object object;
    char *guid;
} VideoPressExtension;

static void drop_videopress(Object *object) { free(((VideoPressExtension *)object)->guid); }

uint64_t stand_in_videopress_extension(const char *guid)
{
    uint64_t handle = object_new(sizeof(VideoPressExtension), drop_videopress);
    ((VideoPressExtension *)(uintptr_t)handle)->guid = strdup(guid);
    return handle;
}

uint64_t uniffi_wp_api_fn_clone_videopressmediadetailsextension(uint64_t handle, RustCallStatus *status) { return object_clone(handle); }

void uniffi_wp_api_fn_free_videopressmediadetailsextension(uint64_t handle, RustCallStatus *status) { object_free(handle); }

/* A video/ MIME type gives Some(VideoPressMediaDetails(guid)); any other gives None. */
RustBuffer uniffi_wp_api_fn_method_videopressmediadetailsextension_parse_videopress(uint64_t handle, RustBuffer mime_type, RustCallStatus *status)
{
    const char *guid = ((VideoPressExtension *)(uintptr_t)handle)->guid;
    int is_video = mime_type.len >= 6 && memcmp(mime_type.data, "video/", 6) == 0;
    RustBuffer details = { 0 };
    write_uint(&details, is_video, 1);
    if (is_video)
        write_string(&details, guid, strlen(guid));
    free(mime_type.data);
    object_free(handle);
    return details;
}

uint64_t stand_in_parsed_url(void) { return object_new(sizeof(Object), NULL); }

uint64_t stand_in_api_details(void) { return object_new(sizeof(Object), NULL); }

void uniffi_wp_api_fn_free_parsedurl(uint64_t handle, RustCallStatus *status) { object_free(handle); }

void uniffi_wp_api_fn_free_wpapidetails(uint64_t handle, RustCallStatus *status) { object_free(handle); }
