/*
 * Supplies a lazy list with its item count, content types, keys and the composition of each item.
 * Counts, types and fallback keys come from the interval content, while a KeyIndexMap that covers
 * a window of indices answers key lookups first. drawItem composes each item in its own restart
 * group, wrapped with the list state's pinned items. Equality and hashing depend only on the
 * interval content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProvider implements LazyListItemProviderBase {
    public final ListScope keyProvider;
    public final KeyIndexMap content;
    public final ListState scope;
    public final ItemContent intervalState;

    public LazyListItemProvider(ListState scope, ItemContent intervalState, ListScope keyProvider, KeyIndexMap content) {
        this.scope = scope;
        this.intervalState = intervalState;
        this.keyProvider = keyProvider;
        this.content = content;
    }

    @Override
    public int getItemCount() {
        return this.intervalState.getIntervals().size;
    }

    @Override
    public Object getContentType(int index) {
        return this.intervalState.getContentType(index);
    }

    @Override
    public void drawItem(int index, Object key, fw0 composer, int flags) {
        composer.startRestartGroup(-462424778);
        // Each argument gets two change bits: index uses 4 or 2, key 32 or 16, and this instance
        // 256 or 128. These are merged with the caller's flags.
        int changed = (composer.changed(index) ? 4 : 2) | flags
            | (composer.changedInstance(key) ? 32 : 16)
            | (composer.changed(this) ? 256 : 128);

        // The masked value equals 146 only when all three arguments read unchanged and the low bit
        // is clear; only then may the body be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The shifts move the key's change bits into the first slot and the index's into the
            // second, matching the argument order, with 3072 added as fixed bits.
            PinnableItems.item(
                key,
                index,
                this.scope.pinnedItems,
                Lambdas.rememberLambda(
                    -824725566,
                    new ItemContentLambda(this, index, (byte) 1),
                    composer
                ),
                composer,
                ((changed >> 3) & 14)
                | 3072
                | ((changed << 3) & 112)
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemRestartBlock(this, index, key, flags, (byte) 5);
        }
    }

    @Override
    public int getIndex(Object key) {
        return this.content.indexOf(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LazyListItemProvider)) {
            return false;
        }

        ItemContent intervalState = ((LazyListItemProvider) other).intervalState;
        return Intrinsics.areEqual(this.intervalState, intervalState);
    }

    @Override
    public int hashCode() {
        return this.intervalState.hashCode();
    }

    @Override
    public Object getKey(int index) {
        KeyIndexMap content = this.content;
        Object[] keys = (Object[]) content.keys;

        // Keys are looked up in a window that starts at content.start. An index outside the
        // window, or a null entry, falls back to the interval content. For example, with start 10
        // and 5 keys, indices 10 to 14 are served from the array.
        int offset = index - content.start;
        Object key = (offset >= 0) && (offset < keys.length)
            ? keys[offset]
            : null;

        return key != null ? key : this.intervalState.getKey(index);
    }
}
