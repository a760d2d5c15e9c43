package menu;

/** Declarations only: androidx.core's SupportMenu (appcompat's menu interface) under the decompiler's name. */
public interface InternalMenu extends android.view.Menu {
}
