/*
 * write and read are the storage steps: they pass bytes to encode and decode, which put BackupJson
 * and BackupCrypto together. A password or file that breaks a rule fails as
 * IllegalArgumentException from require, and a stream that won't open fails as IOException.
 */
package backup

import android.content.Context
import android.net.Uri
import crypto.BackupCrypto
import pl.valradex.wzjg.domain.model.BackupData

/**
 * Reads and writes backup files through the content resolver: the JSON document, encrypted with
 * the password. A file that is not encrypted is an older plain JSON backup, read only with an
 * empty password.
 */
object BackupFiles {
    const val EXTENSION = ".wzjgbak"
    const val MIME_TYPE = "application/octet-stream"

    @JvmStatic
    fun encode(data: BackupData, password: CharArray): ByteArray {
        // The eight-character minimum is checked only when encoding; decode has no length rule.
        require(password.size >= 8) { "Has\u0142o musi mie\u0107 co najmniej 8 znak\u00f3w." }
        return BackupCrypto.encrypt(BackupJson.encode(data).toByteArray(Charsets.UTF_8), password)
    }

    @JvmStatic
    fun decode(bytes: ByteArray, password: CharArray): BackupData {
        // The file's own bytes pick the branch, so the password must match the file's kind: an
        // encrypted file needs a non-empty password, and a plain file needs an empty one.
        val json = if (BackupCrypto.isEncrypted(bytes)) {
            require(password.isNotEmpty()) { "Podaj has\u0142o kopii." }
            BackupCrypto.decrypt(bytes, password)
        } else {
            require(password.isEmpty()) { "Ten plik nie jest zaszyfrowany. Zostaw pole has\u0142a puste." }
            bytes
        }
        return BackupJson.decode(json.toString(Charsets.UTF_8))
    }

    @JvmStatic
    fun write(context: Context, uri: Uri, data: BackupData, password: CharArray) {
        val bytes = encode(data, password)
        // Mode "wt" truncates the target, so a shorter backup never keeps the tail of an older,
        // longer file.
        val stream = context.contentResolver.openOutputStream(uri, "wt")
            ?: throw java.io.IOException("Nie mo\u017cna otworzy\u0107 pliku do zapisu.")
        // use closes the stream even when the write throws.
        stream.use { it.write(bytes) }
    }

    @JvmStatic
    fun read(context: Context, uri: Uri, password: CharArray): BackupData {
        val stream = context.contentResolver.openInputStream(uri)
            ?: throw java.io.IOException("Nie mo\u017cna otworzy\u0107 pliku kopii.")
        return decode(stream.use { it.readBytes() }, password)
    }
}
