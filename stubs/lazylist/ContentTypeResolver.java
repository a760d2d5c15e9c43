package lazylist;

/** Compose stand-in: the lazy layout's item content factory as androidx/room/a_2.kt kind 7 asks it: the content type of a slot. */
public interface ContentTypeResolver {
    Object contentTypeOf(Object slotId);
}
