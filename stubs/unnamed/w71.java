// Stand-in for Compose foundation's IntrinsicSize.
package unnamed;

public enum w71 {
    Min, Max
}
