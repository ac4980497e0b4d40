// Stand-in for NavItem.LoginScreen's auto-prompt effect (its body would call NavItem.promptFingerprint when fingerprint sign-in is offered); effects do not run here.
package unnamed;

public final class yw1 {
    public yw1(Object... captured) {}
}
