// Stand-in for AndroidX EdgeToEdgeApi29 (androidx.activity): the same cutout mode as API 28.
package unnamed;

public class EdgeToEdge29 extends EdgeToEdge28 {
}
