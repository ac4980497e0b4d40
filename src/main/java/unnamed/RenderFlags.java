/*
 * Immutable value that bundles a flag int, an enabled flag, three booleans fixed to true and a
 * priority fixed at 1002. The three-argument constructor derives the flag int from its enabled and
 * clip arguments, ignores drawFlags, and always stores isEnabled as true.
 */
package unnamed;

public final class RenderFlags {
    public final int flags;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isClipped;
    public final boolean isLocked;
    public final short priority;

    public RenderFlags(int drawFlags, boolean isEnabled, boolean withClip) {
        // Passes true, not isEnabled, so the caller's isEnabled affects only the computed flags.
        this(chooseFlags(isEnabled, withClip), true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenderFlags)) {
            return false;
        }
        RenderFlags other = (RenderFlags) o;
        return this.flags == other.flags
                && this.isEnabled == other.isEnabled
                && this.isVisible == other.isVisible
                && this.isClipped == other.isClipped
                && this.isLocked == other.isLocked
                && this.priority == other.priority;
    }

    @Override
    public final int hashCode() {
        int i = HashUtil.combine(
                HashUtil.combine(
                        HashUtil.combine(this.flags * 31, 31, this.isEnabled),
                        31, this.isVisible),
                31, this.isClipped);
        // 1237 is Boolean.hashCode(false), added as a constant term; priority and a trailing
        // multiply by 31 complete the fold.
        return (((Boolean.hashCode(this.isLocked) + i) * 31 + 1237) * 31 + this.priority) * 31;
    }

    public RenderFlags(int flags, boolean isEnabled) {
        this.flags = flags;
        this.isEnabled = isEnabled;
        this.isVisible = true;
        this.isClipped = true;
        this.isLocked = true;
        this.priority = 1002;
    }

    private static int chooseFlags(boolean isEnabled, boolean withClip) {
        tj0 defaultKey = ContextKeys.DEFAULT;
        // Disabled adds 8 to the base 262144, and no clip ORs in 0x200; e.g. disabled without clip
        // gives 262152 | 512 = 262664.
        int flags = !isEnabled ? 262152 : 262144;
        return !withClip ? flags | 0x200 : flags;
    }
}
