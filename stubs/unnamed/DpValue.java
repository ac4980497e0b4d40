// Stand-in for Compose animation's AnimationVector1D (value).
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
