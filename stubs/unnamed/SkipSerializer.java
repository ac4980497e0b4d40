// Stand-in for Navigation's internal marker descriptor of an unknown (query) argument type.
package unnamed;

public final class SkipSerializer extends SerialDescriptorHolder {
    
}
