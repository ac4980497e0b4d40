/*
 * Two-way float mapping between a raw value and its scaled form.
 */
package unnamed;

public interface FloatScaler {
    float toScaled(final float value);

    float toUnscaled(final float value);
}
