// Stand-in for Material3's SnackbarHostState.
package unnamed;

public final class tt2 {}
