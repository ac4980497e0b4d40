// Stand-in for Tink's proto.Keyset.Builder.
package unnamed;

public class KeysetBuilder extends ProtoBuilder {
}
