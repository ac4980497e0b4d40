// Stand-in for the Compose interface DelegatedState implements: whether the state is enabled.
package unnamed;

public interface EnabledState {
    boolean isEnabled();
}
