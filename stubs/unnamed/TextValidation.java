// Stand-in for Compose foundation's validateMinMaxLines (static, no-op here).
package unnamed;

public final class TextValidation {
    public static void validateMinMaxLines(int minLines, int maxLines) {}
}
