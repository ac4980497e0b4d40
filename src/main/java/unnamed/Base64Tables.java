/*
 * Fills the shared alphabet array with the bytes that Base64Encoder.encode gives for the first
 * alphabet string, after EncoderCompanion has been initialized; the result of the second encode
 * call is not kept.
 */
package unnamed;

public abstract class Base64Tables {
  public static final byte[] alphabet;

  static {
    // Reading the field makes sure its class is initialized first.
    EncoderCompanion companion = EncoderCompanion.DEFAULT;
    alphabet = Base64Encoder.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
    Base64Encoder.encode("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
  }
}
