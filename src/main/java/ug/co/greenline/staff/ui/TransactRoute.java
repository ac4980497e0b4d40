/*
 * Holds an immutable route made of a customer id, an account id and a kind string, with value
 * equality. It converts to and from kotlinx.serialization formats through the nested $serializer
 * singleton that Companion.serializer() hands out. Decoding reads elements by index into locals
 * and sets one bit per field. The four-argument constructor then rejects the result unless all
 * three bits are set. Encoding always writes the three elements in index order 0, 1, 2.
 */
package ug.co.greenline.staff.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtil;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.InternalSerializationApi;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class TransactRoute {
  public static final Companion Companion = new Companion();
  public final long customerId;
  public final long accountId;
  public final String kind;

  // Used by the serializer; seen has one bit per decoded field and all three are required.
  public TransactRoute(int seen, long customerId, long accountId, String kind) {
    // The mask 7 is bits 1, 2 and 4 together. For example, seen 5 means accountId was never
    // decoded, so 5 & 7 is not 7 and the helper reports the missing field against the descriptor.
    // If the helper returns, throw null raises a NullPointerException, so no object with missing
    // fields is built.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.customerId = customerId;
    this.accountId = accountId;
    this.kind = kind;
  }

  public TransactRoute(long customerId, long accountId, String kind) {
    this.customerId = customerId;
    this.accountId = accountId;
    this.kind = kind;
  }

  @Override
  public final String toString() {
    return "TransactRoute(customerId=" + this.customerId + ", accountId=" + this.accountId + ", kind=" + this.kind + ")";
  }

  @Override
  public final int hashCode() {
    // The hash of customerId times 31 is combined with accountId, and the hash of kind is added
    // last. kind.hashCode() is called directly, so this needs a non-null kind.
    int result = HashUtil.hashLong(Long.hashCode(this.customerId) * 31, 31, this.accountId);
    return this.kind.hashCode() + result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // Reaching the end of this labelled block returns false. A match on all three fields breaks
      // out of it to return true, as does comparing an object with itself.
      same: {
        if (other instanceof TransactRoute) {
          TransactRoute route = (TransactRoute)other;
          if (this.customerId == route.customerId && this.accountId == route.accountId && Intrinsics.areEqual(this.kind, route.kind)) {
            break same;
          }
        }

        return false;
      }
    }

    return true;
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return TransactRoute.$serializer.INSTANCE;
    }
  }

  @InternalSerializationApi
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entry order must match element indices 0, 1 and 2 in the descriptor.
      return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final TransactRoute deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean decoding = true;
      int seen = 0;
      long customerId = 0L;
      long accountId = 0L;
      String kind = null;

      // Fields may arrive in any order and -1 ends the structure. A repeated index overwrites the
      // local and sets the same bit again, and any other index throws UnknownFieldException.
      while(decoding) {
        int index = composite.decodeElementIndex(descriptor);
        switch(index) {
          case -1:
            decoding = false;
            break;
          case 0:
            seen |= 1;
            customerId = composite.decodeLongElement(descriptor, 0);
            break;
          case 1:
            seen |= 2;
            accountId = composite.decodeLongElement(descriptor, 1);
            break;
          case 2:
            seen |= 4;
            kind = composite.decodeStringElement(descriptor, 2);
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      composite.endStructure(descriptor);
      // The check for missing fields runs in the constructor, after endStructure.
      return new TransactRoute(seen, customerId, accountId, kind);
    }

    public final void serialize(Encoder encoder, TransactRoute value) {
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeLongElement(descriptor, 0, value.customerId);
      composite.encodeLongElement(descriptor, 1, value.accountId);
      composite.encodeStringElement(descriptor, 2, value.kind);
      composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface; any value that is not a TransactRoute fails the cast
      // with ClassCastException.
      serialize(encoder, (TransactRoute) value);
    }

    static {
      $serializer instance = new $serializer();
      // INSTANCE is set before the descriptor is built because the descriptor is given the
      // instance. Each element is added with false, so none is optional, which matches the mask 7
      // in the constructor.
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ug.co.greenline.staff.ui.TransactRoute", instance, 3);
      elements.addElement("customerId", false);
      elements.addElement("accountId", false);
      elements.addElement("kind", false);
      descriptor = elements;
    }
  }
}
