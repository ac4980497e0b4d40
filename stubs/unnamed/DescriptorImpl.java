// Stand-in for kotlinx.serialization's internal SerialDescriptorImpl (serial name only).
package unnamed;

public class DescriptorImpl {
    public final String name;

    public DescriptorImpl(String name) {
        this.name = name;
    }
}
