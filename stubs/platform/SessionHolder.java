package platform;

/** Declarations only: Compose ui's text-input service with its current session, under the decompiler's name. */
public class SessionHolder {
    public Object session;
}
