/*
 * Stand-in for the native libraries wp_api and wp_mobile, which cannot be had here: what the two
 * stand-ins (wp_api.c, wp_mobile.c) share: the FFI structs, the checksum rule, big-endian buffers
 * and reference-counted objects.
 */
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    uint64_t capacity;
    uint64_t len;
    uint8_t *data;
} RustBuffer;

typedef struct {
    int8_t code;
    RustBuffer error_buf;
} RustCallStatus;

/* A checksum is the low 16 bits of the 32-bit FNV-1a hash of its function's own name. */
static uint16_t fnv1a16(const char *name)
{
    uint32_t hash = 2166136261u;
    while (*name) {
        hash ^= (uint8_t)*name++;
        hash *= 16777619u;
    }
    return (uint16_t)hash;
}

#define CHECKSUM(name) uint16_t name(void) { return fnv1a16(#name); }

/* Buffers are malloc'd, so a buffer from either library may be freed by either. */
static void buffer_append(RustBuffer *buf, const void *bytes, uint64_t n)
{
    buf->data = realloc(buf->data, buf->len + n);
    memcpy(buf->data + buf->len, bytes, n);
    buf->capacity = buf->len += n;
}

static void write_uint(RustBuffer *buf, uint64_t value, int width)
{
    uint8_t bytes[8];
    for (int i = 0; i < width; i++)
        bytes[i] = (uint8_t)(value >> (8 * (width - 1 - i)));
    buffer_append(buf, bytes, width);
}

/* A nested string: its i32 byte length, then its UTF-8 bytes. */
static void write_string(RustBuffer *buf, const char *text, uint64_t n)
{
    write_uint(buf, n, 4);
    buffer_append(buf, text, n);
}

static uint64_t read_uint(const uint8_t **at, int width)
{
    uint64_t value = 0;
    for (int i = 0; i < width; i++)
        value = value << 8 | *(*at)++;
    return value;
}

/* An object is a handle to a heap block that starts with this header, freed with its last reference. */
typedef struct Object {
    int64_t refs;
    void (*drop)(struct Object *);
} Object;

static int64_t live_objects;

static uint64_t object_new(uint64_t size, void (*drop)(Object *))
{
    Object *object = calloc(1, size);
    object->refs = 1;
    object->drop = drop;
    __atomic_add_fetch(&live_objects, 1, __ATOMIC_SEQ_CST);
    return (uint64_t)(uintptr_t)object;
}

static uint64_t object_clone(uint64_t handle)
{
    __atomic_add_fetch(&((Object *)(uintptr_t)handle)->refs, 1, __ATOMIC_SEQ_CST);
    return handle;
}

static void object_free(uint64_t handle)
{
    Object *object = (Object *)(uintptr_t)handle;
    if (__atomic_sub_fetch(&object->refs, 1, __ATOMIC_SEQ_CST) > 0)
        return;
    if (object->drop)
        object->drop(object);
    free(object);
    __atomic_sub_fetch(&live_objects, 1, __ATOMIC_SEQ_CST);
}

/* How many objects are not yet freed. */
int64_t stand_in_live_objects(void) { return __atomic_load_n(&live_objects, __ATOMIC_SEQ_CST); }
