// Stand-in for Compose's legacy text input service (a type the code passes along; nothing is done with it here).
package unnamed;

public interface InputManager {
}
