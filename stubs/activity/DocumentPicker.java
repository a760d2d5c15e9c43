package activity;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: ManagedActivityResultLauncher under another invented name, the last of its
 * name chain: rememberLauncherForActivityResult makes these, so a cast to any of the names holds.
 */
public class DocumentPicker extends d.FilePickerLauncher {
    public DocumentPicker(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract, Function1<Object, ?> onResult) {
        super(registry, contract, onResult);
    }
}
