/*
 * Holds twenty static b1.h_2 values that are built when the class loads. Each one is made from a
 * distinct integer literal, one SettingsDialogAction or SettingsSectionAction singleton, and
 * false. The class is abstract and has only static fields, so it cannot be instantiated directly
 * and callers read the fields.
 */
package app.backup2;

public abstract class SettingsComposables {

    /**
     * Seven fields wrap SettingsDialogAction singletons, so their content comes from that class's
     * index switch. The other thirteen wrap SettingsSectionAction singletons.
     */
    public static final b1.h_2 settingsHelpDialogContent = new b1.h_2(-723214774, SettingsDialogAction.settingsHelpDialog, false);
    public static final b1.h_2 backupToggleRow = new b1.h_2(-282186093, SettingsSectionAction.backupToggle, false);
    public static final b1.h_2 keystoreRow = new b1.h_2(-726396365, SettingsSectionAction.keystore, false);
    public static final b1.h_2 encryptionInfoRow = new b1.h_2(-2146374614, SettingsSectionAction.encryptionInfo, false);
    public static final b1.h_2 folderPickerRow = new b1.h_2(1537922159, SettingsSectionAction.folderPicker, false);
    public static final b1.h_2 scheduleChoiceRow = new b1.h_2(-1045766770, SettingsSectionAction.scheduleChoice, false);
    public static final b1.h_2 privacyRow = new b1.h_2(112471440, SettingsSectionAction.privacy, false);
    public static final b1.h_2 versionRow = new b1.h_2(-1428416292, SettingsSectionAction.version, false);
    public static final b1.h_2 contactRow = new b1.h_2(-768924435, SettingsSectionAction.contact, false);
    /**
     * Every field passes false as the third argument; only the integer key and the wrapped action
     * differ from one field to the next.
     */
    public static final b1.h_2 replaceDataDialogContent = new b1.h_2(1668551752, SettingsDialogAction.replaceDataDialog, false);
    public static final b1.h_2 replaceEntriesDialogContent = new b1.h_2(-645253465, SettingsDialogAction.replaceEntriesDialog, false);
    public static final b1.h_2 importModeRow = new b1.h_2(-205398381, SettingsSectionAction.importMode, false);
    public static final b1.h_2 autoBackupRow = new b1.h_2(-2088883612, SettingsSectionAction.autoBackup, false);
    public static final b1.h_2 deleteAllDataDialogContent = new b1.h_2(-431444225, SettingsDialogAction.deleteAllDataDialog, false);
    public static final b1.h_2 deleteEntriesDialogContent = new b1.h_2(794801566, SettingsDialogAction.deleteEntriesDialog, false);
    public static final b1.h_2 statsRow = new b1.h_2(865751680, SettingsSectionAction.stats, false);
    public static final b1.h_2 dataRow = new b1.h_2(-737214899, SettingsSectionAction.data, false);
    public static final b1.h_2 clearRow = new b1.h_2(1443689375, SettingsSectionAction.clear, false);
    public static final b1.h_2 passwordDialogContent = new b1.h_2(1670747957, SettingsDialogAction.passwordDialog, false);
    public static final b1.h_2 repeatPasswordDialogContent = new b1.h_2(-974282864, SettingsDialogAction.repeatPasswordDialog, false);
}
