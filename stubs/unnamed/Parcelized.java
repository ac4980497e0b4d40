// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): the restore mode.
package unnamed;

public enum Parcelized {
    DEFAULT
}
