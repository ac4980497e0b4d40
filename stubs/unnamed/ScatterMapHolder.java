// Stand-in for androidx.collection's emptyObjectIntMap (DerivedStateRecord's initial dependency table).
package unnamed;

public final class ScatterMapHolder {
    public static final ScatterMap EMPTY = new ScatterMap();

    private ScatterMapHolder() {
    }
}
