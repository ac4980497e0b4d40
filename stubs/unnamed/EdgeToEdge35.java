// Stand-in for AndroidX EdgeToEdgeApi35 (androidx.activity): the same cutout mode as API 30.
package unnamed;

public class EdgeToEdge35 extends EdgeToEdge30 {
}
