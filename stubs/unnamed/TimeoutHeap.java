// Stand-in for Okio's AsyncTimeout priority queue: a 1-based min-heap on timeoutAt.
package unnamed;

public final class TimeoutHeap {
    public int size;
    public Object[] array = new Object[16];

    public void siftUp(int index, AsyncTimeoutNode node) {
        while (index > 1) {
            AsyncTimeoutNode parent = (AsyncTimeoutNode) array[index >> 1];
            if (parent.timeoutAt <= node.timeoutAt) {
                break;
            }
            array[index] = parent;
            parent.heapIndex = index;
            index >>= 1;
        }
        array[index] = node;
        node.heapIndex = index;
    }

    public void remove(AsyncTimeoutNode node) {
        int index = node.heapIndex;
        AsyncTimeoutNode last = (AsyncTimeoutNode) array[size];
        array[size] = null;
        size--;
        node.heapIndex = -1;
        if (index >= 1 && index <= size && last != node) {
            array[index] = null;
            siftUp(index, last);
            int i = last.heapIndex;
            while (true) {
                int smallest = i;
                int left = i << 1;
                if (left <= size && ((AsyncTimeoutNode) array[left]).timeoutAt < ((AsyncTimeoutNode) array[smallest]).timeoutAt) {
                    smallest = left;
                }
                if (left + 1 <= size && ((AsyncTimeoutNode) array[left + 1]).timeoutAt < ((AsyncTimeoutNode) array[smallest]).timeoutAt) {
                    smallest = left + 1;
                }
                if (smallest == i) {
                    break;
                }
                AsyncTimeoutNode moved = (AsyncTimeoutNode) array[smallest];
                array[smallest] = array[i];
                ((AsyncTimeoutNode) array[smallest]).heapIndex = smallest;
                array[i] = moved;
                moved.heapIndex = i;
                i = smallest;
            }
        }
    }
}
