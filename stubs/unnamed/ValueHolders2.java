// Stand-in for Compose foundation's ScrollState (its Saver and interaction source).
package unnamed;

public final class ValueHolders2 {
    public static final Object saver = new Object();
    public final ScrollLayoutState interactionSource = new ScrollLayoutState();
}
