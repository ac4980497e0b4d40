// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): a float holder.
package unnamed;

public class FloatState {
    public float value;
}
