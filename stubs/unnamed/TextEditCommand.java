// Stand-in for Compose text input's edit command: applies itself to an editing buffer.
package unnamed;

public interface TextEditCommand {
    void describeTo(TextEditBuffer buffer);
}
