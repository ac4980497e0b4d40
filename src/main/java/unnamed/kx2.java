/*
 * Captures one ProfileAvatar call, including its photo bytes and defaults mask, and repeats it on
 * invoke with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ug.co.greenline.staff.core.StaffSession;

/** NavItem.ProfileAvatar's restart: composes the avatar again. */
public final class kx2 implements Function2 {
    public final String initials;
    public final int size;
    public final byte[] photo;
    public final int changed;
    public final int defaults;
    public kx2(String initials, int size, byte[] photo, int changed, int defaults) {
        this.initials = initials;
        this.size = size;
        this.photo = photo;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered on the way back: its lowest bit is set, so 8 becomes 9, before
        // j62.z; defaults is passed as stored.
        NavItem.ProfileAvatar(this.initials, this.size, this.photo, (fw0) composer, j62.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
