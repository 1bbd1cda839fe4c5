/*
 * Stand-in for the native library wp_mobile, which cannot be had here. It exports every function
 * that the Kotlin bindings in uniffi.wp_mobile bind. Its post service keeps an in-memory cache of
 * rows; its futures are ready at once. stand_in_post_service() hands out the post service that the
 * rest of the library would.
 */
#include <stdio.h>
#include "stand_in.h"

uint32_t ffi_wp_mobile_uniffi_contract_version(void) { return 30; }

/* The checksum functions, made from the Kotlin declarations by the Makefile. */
#include "checksums_wp_mobile.h"

/* A cached post: its entity id, its post id and its lowered PostEndpointType. */
typedef struct {
    int64_t entity_id;
    int64_t post_id;
    RustBuffer endpoint_type;
} Row;

typedef struct {
    Object object;
    Row *rows;
    uint64_t count;
    int64_t last_entity_id;
} PostService;

static void remove_row(PostService *service, uint64_t i)
{
    free(service->rows[i].endpoint_type.data);
    service->rows[i] = service->rows[--service->count];
}

static void drop_post_service(Object *object)
{
    PostService *service = (PostService *)object;
    while (service->count > 0)
        remove_row(service, 0);
    free(service->rows);
}

uint64_t stand_in_post_service(void) { return object_new(sizeof(PostService), drop_post_service); }

uint64_t uniffi_wp_mobile_fn_clone_postservice(uint64_t handle, RustCallStatus *status) { return object_clone(handle); }

void uniffi_wp_mobile_fn_free_postservice(uint64_t handle, RustCallStatus *status) { object_free(handle); }

/* A future of this stand-in is ready when it is made, and holds the call's status. */
typedef struct {
    RustCallStatus status;
} Future;

typedef void (*ContinuationCallback)(uint64_t data, int8_t poll_result);

void ffi_wp_mobile_rust_future_poll_void(uint64_t future, ContinuationCallback callback, uint64_t data) { callback(data, 0); }

/* Hands the status, with any error buffer, to the caller, who frees that buffer. */
void ffi_wp_mobile_rust_future_complete_void(uint64_t future, RustCallStatus *status)
{
    Future *done = (Future *)(uintptr_t)future;
    *status = done->status;
    done->status.error_buf = (RustBuffer){ 0 };
}

void ffi_wp_mobile_rust_future_free_void(uint64_t future)
{
    free(((Future *)(uintptr_t)future)->status.error_buf.data);
    free((Future *)(uintptr_t)future);
}

/* FetchException.Api(WpApiException.WpException(PostInvalidId, message, 404, the JSON error body)). */
static RustBuffer invalid_post_id_error(void)
{
    const char *message = "Invalid post ID.";
    char body[128];
    int n = snprintf(body, sizeof body, "{\"code\":\"rest_post_invalid_id\",\"message\":\"%s\",\"data\":{\"status\":%d}}", message, 404);
    RustBuffer error = { 0 };
    write_uint(&error, 1, 4);
    write_uint(&error, 7, 4);
    write_uint(&error, 1, 4);
    write_string(&error, message, strlen(message));
    write_uint(&error, 404, 2);
    write_string(&error, body, n);
    return error;
}

/* Adds a row for (post_id, endpoint_type) unless there is one; a post id below 1 fails. */
uint64_t uniffi_wp_mobile_fn_method_postservice_refresh_post(uint64_t handle, int64_t post_id, RustBuffer endpoint_type)
{
    PostService *service = (PostService *)(uintptr_t)handle;
    Future *future = calloc(1, sizeof(Future));
    int found = 0;
    for (uint64_t i = 0; i < service->count && !found; i++) {
        RustBuffer cached = service->rows[i].endpoint_type;
        found = service->rows[i].post_id == post_id && cached.len == endpoint_type.len
                && memcmp(cached.data, endpoint_type.data, cached.len) == 0;
    }
    if (post_id <= 0) {
        future->status.code = 1;
        future->status.error_buf = invalid_post_id_error();
    } else if (!found) {
        service->rows = realloc(service->rows, (service->count + 1) * sizeof(Row));
        service->rows[service->count++] = (Row){ ++service->last_entity_id, post_id, endpoint_type };
        endpoint_type.data = NULL;
    }
    free(endpoint_type.data);
    object_free(handle);
    return (uint64_t)(uintptr_t)future;
}

int64_t uniffi_wp_mobile_fn_method_postservice_count_edit_context(uint64_t handle, RustCallStatus *status)
{
    int64_t count = (int64_t)((PostService *)(uintptr_t)handle)->count;
    object_free(handle);
    return count;
}

uint64_t uniffi_wp_mobile_fn_method_postservice_delete_by_post_id(uint64_t handle, int64_t post_id, RustCallStatus *status)
{
    PostService *service = (PostService *)(uintptr_t)handle;
    uint64_t deleted = 0;
    for (uint64_t i = service->count; i-- > 0;) {
        if (service->rows[i].post_id == post_id) {
            remove_row(service, i);
            deleted++;
        }
    }
    object_free(handle);
    return deleted;
}

/* An EntityId is lowered as its i64 rowid. */
uint64_t uniffi_wp_mobile_fn_method_postservice_delete_by_entity_id(uint64_t handle, RustBuffer entity_id, RustCallStatus *status)
{
    PostService *service = (PostService *)(uintptr_t)handle;
    const uint8_t *at = entity_id.data;
    int64_t rowid = (int64_t)read_uint(&at, 8);
    uint64_t deleted = 0;
    for (uint64_t i = 0; i < service->count && !deleted; i++) {
        if (service->rows[i].entity_id == rowid) {
            remove_row(service, i);
            deleted = 1;
        }
    }
    free(entity_id.data);
    object_free(handle);
    return deleted;
}

/* The entity, collection and metadata collection objects keep what they were made from. */
typedef struct {
    Object object;
    RustBuffer kept[2];
    uint32_t per_page;
} Kept;

static void drop_kept(Object *object)
{
    free(((Kept *)object)->kept[0].data);
    free(((Kept *)object)->kept[1].data);
}

static uint64_t keep(uint64_t service, RustBuffer first, RustBuffer second, uint32_t per_page)
{
    uint64_t handle = object_new(sizeof(Kept), drop_kept);
    Kept *kept = (Kept *)(uintptr_t)handle;
    kept->kept[0] = first;
    kept->kept[1] = second;
    kept->per_page = per_page;
    object_free(service);
    return handle;
}

static const RustBuffer none;

uint64_t uniffi_wp_mobile_fn_method_postservice_get_entity_with_edit_context(uint64_t handle, RustBuffer entity_id, RustCallStatus *status) { return keep(handle, entity_id, none, 0); }

uint64_t uniffi_wp_mobile_fn_method_postservice_get_all_posts_with_edit_context(uint64_t handle, RustCallStatus *status) { return keep(handle, none, none, 0); }

uint64_t uniffi_wp_mobile_fn_method_postservice_create_post_collection_with_edit_context(uint64_t handle, RustBuffer filter, RustCallStatus *status) { return keep(handle, filter, none, 0); }

uint64_t uniffi_wp_mobile_fn_method_postservice_create_post_metadata_collection_with_edit_context(uint64_t handle, RustBuffer endpoint_type, RustBuffer filter, uint32_t per_page, RustCallStatus *status)
{
    return keep(handle, endpoint_type, filter, per_page);
}

void uniffi_wp_mobile_fn_free_entityanypostwitheditcontext(uint64_t handle, RustCallStatus *status) { object_free(handle); }

void uniffi_wp_mobile_fn_free_allanypostwitheditcontextcollection(uint64_t handle, RustCallStatus *status) { object_free(handle); }

void uniffi_wp_mobile_fn_free_postcollectionwitheditcontext(uint64_t handle, RustCallStatus *status) { object_free(handle); }

void uniffi_wp_mobile_fn_free_postmetadatacollectionwitheditcontext(uint64_t handle, RustCallStatus *status) { object_free(handle); }
