/*
 * Holds an offset function and an animation spec, and compares and hashes them by value so that
 * two instances with equal parts act as the same key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Slide {
    public final Function1 slideOffset;
    public final OffsetAnimationSpec animationSpec;

    public Slide(Function1 function1, OffsetAnimationSpec animationSpec) {
        this.slideOffset = function1;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // The offset function is compared with Intrinsics.areEqual, which accepts null, while the
        // spec is compared with its own equals.
        return (this == obj) || ((obj instanceof Slide) && Intrinsics.areEqual(this.slideOffset, ((Slide) obj).slideOffset) && this.animationSpec.equals(((Slide) obj).animationSpec));
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the function's hash plus the spec's hash, built from the same two
        // fields that equals compares.
        int hashCode = this.slideOffset.hashCode() * 31;
        return this.animationSpec.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
