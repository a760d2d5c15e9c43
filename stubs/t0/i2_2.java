package t0;

/** Compose stand-in: State under R8's short name: a value the composition reads. Its invented names are its supertypes. */
public interface i2_2<T> extends app.coroutine.i2_2, runtime.State, runtime.StateValue, app.runtime.StateValue {
    @Override
    T getValue();
}
