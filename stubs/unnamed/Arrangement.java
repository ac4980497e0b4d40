// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

public class Arrangement {
}
