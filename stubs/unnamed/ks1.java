// Stand-in for Compose ui's ModifierNodeElement under its short name (ks1): f() creates the node, g() updates it.
package unnamed;

public abstract class ks1 extends ModifierElement {
    public abstract es1 f();

    public abstract void g(es1 node);
}
