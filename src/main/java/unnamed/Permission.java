package unnamed;

/** The verified file waits for the user to allow installs from this app (required set). */
public final class Permission extends UpdateStatus {
    public final boolean required;

    public Permission(boolean required) {
        this.required = required;
    }
}
