// Stand-in for Material3's ColorSchemeKeyTokens.
package unnamed;

/**
 * Lists far fewer keys than Material3's.
 */
public enum ColorRole {
    OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline, OutlineVariant, Primary, Scrim, SecondaryContainer, SurfaceContainerLow,
    Surface, SurfaceContainer, Error
}
