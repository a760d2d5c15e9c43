/*
 * Answers KeyStore calls from the static in-memory map in InMemoryKeys, so the keys last only as
 * long as the process, unlike the device keystore, which keeps them across restarts.
 */
package standin.keystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;

import javax.crypto.SecretKey;

/**
 * Part of the Android Keystore stand-in (see AndroidKeyStoreProvider): KeyStore "AndroidKeyStore"
 * over the in-memory keys. As on a device it is loaded with load(null), holds secret keys only and
 * can't be written to a stream.
 */
public final class AndroidKeyStoreSpi extends KeyStoreSpi {

    @Override
    public Key engineGetKey(String alias, char[] password) {
        InMemoryKeys.Entry entry = InMemoryKeys.ENTRIES.get(alias);
        return entry == null ? null : entry.key;
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        return null;
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        return null;
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        InMemoryKeys.Entry entry = InMemoryKeys.ENTRIES.get(alias);
        return entry == null ? null : new Date(entry.created.getTime());
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
        if (!(key instanceof SecretKey)) {
            throw new KeyStoreException("Only secret keys are kept by this keystore");
        }
        InMemoryKeys.put(alias, (SecretKey) key);
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
        throw new KeyStoreException("Encoded keys can't be imported");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
        // Certificate entries are refused here, while the device's Android Keystore accepts
        // trusted certificates.
        throw new KeyStoreException("Certificates are not kept by this keystore");
    }

    @Override
    public void engineDeleteEntry(String alias) {
        InMemoryKeys.ENTRIES.remove(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return Collections.enumeration(InMemoryKeys.ENTRIES.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return InMemoryKeys.ENTRIES.containsKey(alias);
    }

    @Override
    public int engineSize() {
        return InMemoryKeys.ENTRIES.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return InMemoryKeys.ENTRIES.containsKey(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        return null;
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException("The Android Keystore can't be written to a stream");
    }

    @Override
    public void engineLoad(InputStream stream, char[] password) {
        if (stream != null) {
            throw new IllegalArgumentException("The Android Keystore is loaded with load(null)");
        }
    }
}
