// Stand-in for Compose text input's editing buffer: the text and a range replace.
package unnamed;

public class TextEditBuffer {
    public final StringBuilder contents = new StringBuilder();

    public void replace(int start, int end, String text) {
        contents.replace(start, end, text);
    }
}
