// Stand-in for Compose's ProvidedValue.
package unnamed;

public final class td2 {}
