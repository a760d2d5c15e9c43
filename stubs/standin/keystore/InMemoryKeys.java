package standin.keystore;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

/**
 * Part of the Android Keystore stand-in (see AndroidKeyStoreProvider): the keys by alias, kept for
 * the life of the process as the device keeps them across app starts.
 */
final class InMemoryKeys {
    static final class Entry {
        final SecretKey key;
        final Date created;

        Entry(SecretKey key, Date created) {
            this.key = key;
            this.created = created;
        }
    }

    static final Map<String, Entry> ENTRIES = new ConcurrentHashMap<>();

    private InMemoryKeys() {}

    static void put(String alias, SecretKey key) {
        ENTRIES.put(alias, new Entry(key, new Date()));
    }
}
