package launcher;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: ManagedActivityResultLauncher under an invented name (see d.i_2). */
public class ContentLauncher extends d.i_2 {
    public ContentLauncher(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract, Function1<Object, ?> onResult) {
        super(registry, contract, onResult);
    }
}
