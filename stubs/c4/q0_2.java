package c4;

import androidx.biometric.BiometricPrompt;

import javax.crypto.Cipher;

/**
 * Shim: R8 merged biometric's BiometricPrompt.CryptoObject and emoji2's MetadataRepo under this
 * short name. The crypto object is the real one (the biometric check in
 * app/data/db/MedicationBackupHelper.kt hands it to BiometricManager). The emoji member is a
 * declaration only: emoji2's metadata is not served, and the real library does that work at run time.
 */
public class q0_2 extends BiometricPrompt.CryptoObject {
    /** MetadataRepo's root node (emoji2 declaration only) */
    public Object g;

    public q0_2(Cipher cipher) {
        super(cipher);
    }
}
