// Stand-in for a Compose internal that TaggedFunction reaches (neutral values): TextChange (only passed on).
package unnamed;

public class TextChange {
}
