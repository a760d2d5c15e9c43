package window;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Compose stand-in: the Dialog's `{ UUID.randomUUID() }` under the decompiler's invented name. */
public final class UuidLambdas {
    private UuidLambdas() {}

    public static final Function0<UUID> randomUuid = UUID::randomUUID;
}
