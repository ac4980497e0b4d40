// Stand-in for Tink key parameters carrying an output-prefix variant (TINK needs a key id, RAW has none).
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.OutputPrefixType;

public class TinkParameters extends Parameters {
    public final OutputPrefixType variant;

    public TinkParameters(OutputPrefixType variant) {
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != OutputPrefixType.RAW;
    }
}
