// Stand-in for the Compose dialog renderer PolicyInvoker calls: nothing is drawn here.
package unnamed;

public final class DialogRenderer {
    public static final DialogRenderer INSTANCE = new DialogRenderer();

    public void show(int id, Expression modifier, Object content, fw0 composer, int changed) {
    }
}
