/*
 * Describes a serializable primitive for kotlinx.serialization by its serial name and primitive
 * kind, with no elements. Every element accessor throws an IllegalStateException, and equality and
 * hashing use both name and kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveTypeDescriptor implements SerialDescriptor {
	public final String serialName;
	public final PrimitiveKind kind;

	public PrimitiveTypeDescriptor(final String serialName, final PrimitiveKind kind) {
		this.serialName = serialName;
		this.kind = kind;
	}

	@Override
	public final String getSerialName() {
		return this.serialName;
	}

	@Override
	public final SerialKind getKind() {
		return this.kind;
	}

	@Override
	public final int getElementsCount() {
		// Zero elements, so no index is valid for the accessors below.
		return 0;
	}

	@Override
	public final String getElementName(final int index) {
		this.throwNoElements();
		// Never reached, because throwNoElements always throws; this line only gives the compiler
		// a way out of the method.
		throw null;
	}

	@Override
	public final int getElementIndex(final String name) {
		this.throwNoElements();
		throw null;
	}

	@Override
	public final List getElementAnnotations(final int index) {
		this.throwNoElements();
		throw null;
	}

	@Override
	public final SerialDescriptor getElementDescriptor(final int index) {
		this.throwNoElements();
		throw null;
	}

	@Override
	public final boolean isElementOptional(final int index) {
		this.throwNoElements();
		throw null;
	}

	@Override
	public final String toString() {
		// For a name of Int this gives PrimitiveDescriptor(Int).
		StringBuilder builder = new StringBuilder("PrimitiveDescriptor(");
		builder.append(this.serialName);
		builder.append(')');
		return builder.toString();
	}

	public final void throwNoElements() {
		StringBuilder message = new StringBuilder("Primitive descriptor ");
		message.append(this.serialName);
		message.append(" does not have elements");
		// For a name of Int the message reads: Primitive descriptor Int does not have elements.
		throw new IllegalStateException(message.toString());
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof PrimitiveTypeDescriptor) {
				PrimitiveTypeDescriptor it = (PrimitiveTypeDescriptor) other;
				if (this.serialName.equals(it.serialName) && Intrinsics.areEqual(this.kind, it.kind)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int nameHash = this.serialName.hashCode();
		// Combines kind and name as the kind hash times 31 plus the name hash, consistent with
		// equals.
		return this.kind.hashCode() * 31 + nameHash;
	}
}
