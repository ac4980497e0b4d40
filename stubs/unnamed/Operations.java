// Stand-in for Compose's Operations, the type of ChangeList.a (unnamed by its callers): W = push an operation.
package unnamed;

public final class Operations {
    public void W(k12 operation) {}
}
