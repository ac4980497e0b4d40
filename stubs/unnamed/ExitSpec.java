// Stand-in for Compose animation's ExitTransition: data = its transition data (nothing animates here).
package unnamed;

public class ExitSpec {
    public final ExitData data = new ExitData();
}
