// Stand-in for kotlinx.serialization's wrapped KType: the wrapped type and its classifier (none here).
package unnamed;

public class TypeRef {
    public TypeRef wrapped = this;
    public TypeRef type = this;

    public Object classifier() {
        return null;
    }
}
