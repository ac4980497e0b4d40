// Stand-in for Compose UI's LocalContext under the name AppHelpers reads (the same local as w9.b).
package unnamed;

public final class ContextLocals {
    public static final tj0 localContext = w9.b;
}
