// Stand-in for the Compose pair of scroll positions BoundsComparison compares: a and b, each read through h().
package unnamed;

public class m53 {
    public m53 a;
    public m53 b;

    public float h() {
        return 0f;
    }
}
