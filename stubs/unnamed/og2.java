// Stand-in for Kotlin's Ref.FloatRef as FlowHelpers.readValue's scroll action fills it (g = consumed amount).
package unnamed;

public final class og2 {
    public float g;
}
