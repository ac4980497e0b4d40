// Stand-in for kotlinx.serialization's JsonPrimitive as QuotableString extends it (the real class's constructor is
// closed to Java subclasses): a() = its content.
package unnamed;

public abstract class ka1 {
    public abstract String a();
}
