// Stand-in for Tink's key base class as the compiled key classes extend it: parameters, id requirement
// and output prefix.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public abstract class TinkKeyBase {
    public abstract Integer getIdRequirement();

    public abstract Parameters getParameters();

    public abstract ByteString getOutputPrefix();
}
