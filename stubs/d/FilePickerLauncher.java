package d;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: ManagedActivityResultLauncher under an invented name (see d.i_2), a link of its name chain. */
public class FilePickerLauncher extends launcher.ContentLauncher {
    public FilePickerLauncher(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract, Function1<Object, ?> onResult) {
        super(registry, contract, onResult);
    }
}
