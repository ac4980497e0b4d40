// Stand-in for Compose layout wrappers SwitchLambda calls (container / section around content): nothing is laid out here.
package unnamed;

public final class LayoutWrappers {
    private LayoutWrappers() {
    }

    public static void container(UiModifier modifier, Context2 content, fw0 composer, int changed) {
    }

    public static void section(UiModifier modifier, Context2 content, fw0 composer, int changed) {
    }
}
