// Stand-in for Tink's wrapped AEAD (ProxyCallable kind 21; the code's name `Result` would hide kotlin.Result from the
// Kotlin files of package unnamed): the primary entry's Aead encrypts and decrypts.
package unnamed;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public final class PrimaryAead implements Aead {
    public final Entry primary;
    public final PrefixIndex index;

    public PrimaryAead(Entry primary, PrefixIndex index) {
        this.primary = primary;
        this.index = index;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return ((Aead) primary.primitive).encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return ((Aead) primary.primitive).decrypt(ciphertext, associatedData);
    }
}
