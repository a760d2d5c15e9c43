package crypto

import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * The encryption of the backup files (.wzjgbak): AES-256-GCM under a key derived from the password
 * with PBKDF2-HMAC-SHA256. A file is the magic "WZJGBAK1", the iteration count, the 16-byte salt,
 * the 12-byte IV and the ciphertext with its 128-bit tag; salt and IV are new for every file.
 */
object BackupCrypto {
    @JvmField
    val random: SecureRandom = SecureRandom()

    private val MAGIC = "WZJGBAK1".toByteArray(Charsets.US_ASCII)
    private const val ITERATIONS = 120_000
    private const val SALT_BYTES = 16
    private const val IV_BYTES = 12
    private const val TAG_BITS = 128

    /** Whether the bytes start as an encrypted backup does; anything else is read as plain JSON. */
    @JvmStatic
    fun isEncrypted(data: ByteArray): Boolean =
        data.size >= MAGIC.size && Arrays.equals(data.copyOfRange(0, MAGIC.size), MAGIC)

    @JvmStatic
    fun encrypt(plain: ByteArray, password: CharArray): ByteArray {
        val salt = ByteArray(SALT_BYTES).also { random.nextBytes(it) }
        val iv = ByteArray(IV_BYTES).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(password, salt, ITERATIONS), GCMParameterSpec(TAG_BITS, iv))
        cipher.updateAAD(MAGIC)
        val ciphertext = cipher.doFinal(plain)
        return ByteBuffer.allocate(MAGIC.size + 4 + SALT_BYTES + IV_BYTES + ciphertext.size)
            .put(MAGIC).putInt(ITERATIONS).put(salt).put(iv).put(ciphertext)
            .array()
    }

    /** A wrong password and a damaged file both fail the tag check and give the same message. */
    @JvmStatic
    fun decrypt(data: ByteArray, password: CharArray): ByteArray {
        require(isEncrypted(data)) { "To nie jest zaszyfrowana kopia danych." }
        val buffer = ByteBuffer.wrap(data, MAGIC.size, data.size - MAGIC.size)
        val iterations = buffer.int
        require(buffer.remaining() > SALT_BYTES + IV_BYTES && iterations > 0) { "Plik kopii jest uszkodzony." }
        val salt = ByteArray(SALT_BYTES).also { buffer.get(it) }
        val iv = ByteArray(IV_BYTES).also { buffer.get(it) }
        val ciphertext = ByteArray(buffer.remaining()).also { buffer.get(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(password, salt, iterations), GCMParameterSpec(TAG_BITS, iv))
        cipher.updateAAD(MAGIC)
        return try {
            cipher.doFinal(ciphertext)
        } catch (e: GeneralSecurityException) {
            throw IllegalArgumentException("Nieprawid\u0142owe has\u0142o albo uszkodzony plik kopii.", e)
        }
    }

    private fun deriveKey(password: CharArray, salt: ByteArray, iterations: Int): SecretKeySpec {
        val spec = PBEKeySpec(password, salt, iterations, 256)
        try {
            val encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return SecretKeySpec(encoded, "AES").also { Arrays.fill(encoded, 0) }
        } finally {
            spec.clearPassword()
        }
    }
}
