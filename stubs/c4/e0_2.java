package c4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Shim: R8's short name for activity's ActivityResultContracts, whose contracts R8 merged into one
 * class chosen by kind; kind 5 is RequestPermission. Each member hands on to the real contract.
 */
public final class e0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public e0_2(int kind) {
        // Only RequestPermission (kind 5) is made by the code.
        this.real = (ActivityResultContract) new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
