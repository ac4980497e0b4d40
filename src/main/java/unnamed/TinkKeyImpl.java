/*
 * Key object that pairs Tink parameters with an optional key id and the output prefix that follows
 * from them. create is the checked entry point: it derives the prefix from the parameters' variant
 * and rejects an id requirement that does not fit that variant. The constructor stores its
 * arguments without any checks, and the getters return the stored values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class TinkKeyImpl extends TinkKeyBase {

    public final TinkParameters parameters;
    public final ByteString outputPrefix;
    public final Integer idRequirement;


    public TinkKeyImpl(
            TinkParameters parameters, ByteString outputPrefix, Integer idRequirement) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    /**
     * Creates a key for the given parameters.
     *
     * @param parameters the parameters for this key
     * @param idRequirement the key's id requirement (null means no ID requirement)
     */
    public static TinkKeyImpl create(TinkParameters parameters, Integer idRequirement)
            throws GeneralSecurityException {
        ByteString outputPrefix;

        // TINK needs an id because the id is written into the prefix; RAW must have no id and gets
        // an empty prefix; any other variant raises GeneralSecurityException.
        if (parameters.variant == OutputPrefixType.TINK) {
            if (idRequirement == null) {
                Unreachable.illegalArgument("For given Variant TINK the value of idRequirement must be non-null");
                return null;
            }
            // For the Variant.TINK case, the output-prefix always starts with 0x01, followed by the 4
            // byte representation of the key-id.
            outputPrefix =
                    ByteString.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement).array());
        } else if (parameters.variant == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                Unreachable.illegalArgument("For given Variant NO_PREFIX the value of idRequirement must be null");
                return null;
            }
            outputPrefix = ByteString.copyFrom(new byte[0]);
        } else {
            throw new GeneralSecurityException("Unknown Variant: " + parameters.variant);
        }
        return new TinkKeyImpl(parameters, outputPrefix, idRequirement);
    }


    @Override
    public Integer getIdRequirement() {
        return idRequirement;
    }

    @Override
    public Parameters getParameters() {
        return parameters;
    }

    @Override
    public ByteString getOutputPrefix() {
        return outputPrefix;
    }
}
