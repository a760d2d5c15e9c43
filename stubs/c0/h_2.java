package c0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: LazyListIntervalContent (the receiver of LazyColumn's content, LazyListScope)
 * under R8's short name. item{} (b) adds an interval of one item; LazyColumn then composes every
 * item of every interval, in order (a.a_2).
 */
public class h_2 {
    /** One interval: size items, each composed by item(scope, index, composer, changed). */
    public static final class Interval {
        public final int size;
        public final Function1<Object, Object> key;
        public final Function4<Object, Object, Object, Object, Object> item;

        public Interval(int size, Function1<Object, Object> key, Function4<Object, Object, Object, Object, Object> item) {
            this.size = size;
            this.key = key;
            this.item = item;
        }
    }

    /** MutableIntervalList: a (size) the count of all items; b the intervals in order. */
    public static final class Intervals {
        public int a;
        public final Object b = new ArrayList<Object>();

        /** add(size, interval) */
        @SuppressWarnings("unchecked")
        public void add(int size, Object interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            if (interval instanceof app.data.db.MedicationBackupHelper) {
                // items(count, key, contentType, itemContent): R8 merged the library's interval
                // (key, type, item) into the app's holder of three values.
                app.data.db.MedicationBackupHelper holder = (app.data.db.MedicationBackupHelper) interval;
                interval = new Interval(size, (Function1<Object, Object>) holder.getFirst(),
                        (Function4<Object, Object, Object, Object, Object>) holder.getThird());
            }
            ((List<Object>) b).add(interval);
            a += size;
        }

        /** add(size, interval) under R8's short name */
        public void a(int size, Object interval) {
            add(size, interval);
        }

        @SuppressWarnings("unchecked")
        public List<Object> all() {
            return (List<Object>) b;
        }
    }

    public final Intervals a = new Intervals();

    /** item(key, contentType, content) with contentType left at its default; mask bit 1: no key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(h_2 scope, Object key, Object content, int mask) {
        Object given = (mask & 1) != 0 ? null : key;
        Function3 body = (Function3) content;
        Function1<Object, Object> keyOf = given == null ? null : index -> given;
        scope.a.add(1, new Interval(1, keyOf, (itemScope, index, composer, changed) ->
                body.invoke(itemScope, composer, changed)));
    }

    /** item(key, contentType, content): the content type only groups items for reuse, which the stand-in doesn't do. */
    public void a(Object key, Object contentType, Object content) {
        b(this, key, content, 0);
    }
}
