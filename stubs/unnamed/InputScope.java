// Stand-in for Compose's text input scope (a type the code passes along; nothing is done with it here).
package unnamed;

public interface InputScope {
}
