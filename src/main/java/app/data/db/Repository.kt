package app.data.db

/**
 * What the app's repositories (treatment, doctor, day comments, backup settings) have in common:
 * nothing beyond the name; MedicationBackupHelper, which R8 merged them into, implements it.
 */
interface Repository
