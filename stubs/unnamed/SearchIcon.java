// Stand-in for Material Icons' Rounded.PersonSearch cache.
package unnamed;

public final class SearchIcon {
    public static ImageVector cached;
}
