// Stand-in for Compose's clickable modifier: the modifier it is put on, with the click handler and whether it is enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickable implements fs1 {
    public final fs1 base;
    public final Function0 onClick;
    public final boolean enabled;

    public Clickable(fs1 base, Function0 onClick, boolean enabled) {
        this.base = base;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public fs1 then(fs1 other) { return other instanceof Clickable ? other : this; }

    @Override
    public fs1 c(Object other) { return other instanceof Clickable ? (fs1) other : this; }
}
