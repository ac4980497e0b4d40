// Stand-in for a Compose holder of one int (a count).
package unnamed;

public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
