// Stand-in for Compose foundation's Modifier.size(dp): the modifier is handed back.
package unnamed;

public final class ModifierDefaults {
    public static fs1 size(fs1 modifier, float size) { return modifier; }
}
