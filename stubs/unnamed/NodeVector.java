// Stand-in for Compose runtime's MutableVector (size only).
package unnamed;

public class NodeVector {
    public int size;

    public Object[] content = new Object[0];

    public NodeVector() {
    }

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** Removes and returns the item at index (LoanEligibilityTask's traversal). */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
