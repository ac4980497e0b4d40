/*
 * Builds the Tink AES-EAX wiring once, at class load: a registration that pairs the AesEaxKey
 * proto with its format, a call to AesEaxRegistration.register(), a template for the AES-EAX type
 * URL as symmetric key material, and a parameter format.
 */
package unnamed;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.proto.AesEaxKeyFormat;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;

public abstract class AeadKeyTemplates {
    public static final KeyTypeRegistration keyTypeRegistration;
    public static final KeyTemplate aesEaxKeyTemplate;
    public static final ParameterFormat parameterFormat;

    static {
        keyTypeRegistration = new KeyTypeRegistration(
            AesEaxKey.class,
            AesEaxKeyFormat.class,
            new Converter((byte) 20)
        );
        // Static initialisers run in textual order, so registration happens after the registration
        // object exists and before the template is built.
        AesEaxRegistration.register();
        aesEaxKeyTemplate = new KeyTemplate(
            "type.googleapis.com/google.crypto.tink.AesEaxKey",
            AesEaxKeyFormat.class,
            KeyMaterialType.SYMMETRIC
        );
        parameterFormat = new ParameterFormat((byte) 9);
    }
}
