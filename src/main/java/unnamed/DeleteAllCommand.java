/*
 * Text edit command that replaces the whole buffer contents with an empty string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements TextEditCommand {
	@Override
	public final void describeTo(TextEditBuffer buffer) {
		buffer.replace(0, buffer.contents.length(), "");
	}

	@Override
	public final boolean equals(Object other) {
		return other instanceof DeleteAllCommand;
	}

	@Override
	public final int hashCode() {
		// All instances are equal, so each one hashes to the Kotlin class's hash.
		return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
	}

	@Override
	public final String toString() {
		return "DeleteAllCommand()";
	}
}
