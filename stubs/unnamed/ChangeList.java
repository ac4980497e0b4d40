// Stand-in for Compose's ChangeList, the type of u20.b (unnamed by its callers): a = its operations.
package unnamed;

public final class ChangeList {
    public Operations a;
}
