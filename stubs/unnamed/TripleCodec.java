// Stand-in for kotlinx.serialization's TripleSerializer (its three element serializers; the served class keeps them private).
package unnamed;

import kotlinx.serialization.KSerializer;

public class TripleCodec {
    public KSerializer<?> first, second, third;
}
