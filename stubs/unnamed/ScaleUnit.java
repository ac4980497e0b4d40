// Stand-in for a Kotlin Pair read by its fields (ListItemComposable: title/subtitle, label/value).
package unnamed;

public final class ScaleUnit {
    public final Object first;
    public final Object second;

    public ScaleUnit(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
