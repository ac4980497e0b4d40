// Stand-in for a Compose ComposeUiNode setter (node, value): nothing is applied here.
package unnamed;

public interface Updater {}
