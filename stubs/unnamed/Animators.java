// Stand-in for Compose animation's updateTransition and foundation's clickable: an idle transition; clickable gives a Clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Animators {
    public static AnimTransition updateTransition(Object targetState, String label, fw0 composer, int changed, int defaults) {
        return new AnimTransition();
    }

    public static fs1 clickable(fs1 modifier, Key2 interactionSource, Object indication, boolean enabled, RoleValue role, Function0 onClick,
            int defaults) {
        return (defaults & 8) != 0 || enabled ? new Clickable(modifier, onClick, true) : modifier;
    }
}
