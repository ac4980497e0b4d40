// Stand-in for the holder a traced step fills with its result (Kotlin's Ref.ObjectRef as DataLoadTask uses it).
package unnamed;

public class ResultRef {
    public Object value;
}
