package unnamed;

import android.content.SharedPreferences;
import android.graphics.PointF;
import android.view.DragEvent;
import android.view.View;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.KeysetInfo;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.subtle.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonClassDiscriminator;

public abstract class ComposeUtils2 {
    public static ImageVector cachedVector;
    /**
     * Cache for getFingerprintIcon. It stays null until the first call builds the vector, and
     * every later call returns that same instance.
     */
    public static ImageVector fingerprintIcon;

    /**
     * Reads the value of scope from the composition-local map of the layout node that owns
     * element. The attachment check comes first, so a read from a detached modifier node is
     * reported through ModifierChecks.fail before Floats.nodeOf is asked for its layout node.
     */
    public static final Object readCompositionLocal(ModifierLocal element, tj0 scope) {
        if (!((SequenceBuilder) element).node.isAttached) {
            ModifierChecks.fail(
                    "Cannot read CompositionLocal because the Modifier node is not"
                            + " currently attached.");
        }
        n62 aggregator = (n62) Floats.nodeOf(element).compositionLocalMap;
        Object local = LocalAccess.readLocal(aggregator, scope);
        return local;
    }

    /**
     * Scans str from pos up to limit and returns the first index that meets the stop rule, or
     * limit if none does. A character counts as special when it is a control character below 32
     * other than tab, at or above 127, an ASCII digit, an ASCII letter or a colon. With
     * stopWhenSpecial true the scan stops at the first character that is not special; with false
     * it stops at the first special one. Example: on "Xy, 07", scanning from 0 with false returns
     * 0, and scanning from 1 with true returns 2, the comma.
     */
    public static int findTokenEnd(String str, int pos, int limit, boolean stopWhenSpecial) {
        while (pos < limit) {
            char ch = str.charAt(pos);
            boolean special =
                    (ch < 32 && ch != '\t')
                            || ch >= 127
                            || (ch >= '0' && ch < ':')
                            || (ch >= 'a' && ch < '{')
                            || (ch >= 'A' && ch < '[')
                            || ch == ':';
            // The comparison is true exactly when this character is of the kind the caller wants
            // to stop on.
            if (special == !stopWhenSpecial) return pos;
            pos++;
        }
        return limit;
    }

    /**
     * Returns index when it already points at key. Otherwise it returns the position that keySet
     * reports for key, and falls back to index when the key is absent. A null key or an empty set
     * skips the lookup entirely. Example: if index is 2 and key "b" is stored at 5, the result is
     * 5; if getIndex gives -1, the stale 2 comes back unchanged.
     */
    public static final int findKeyIndex(int index, IndexedCollection keySet, Object key) {
        if (key != null
                && keySet.getSize() != 0
                && (index >= keySet.getSize() || !key.equals(keySet.getKey(index)))) {
            int idx = keySet.getIndex(key);
            return idx != -1 ? idx : index;
        }
        return index;
    }

    /**
     * Returns the position in list of the paragraph whose [startOffset, endOffset) holds
     * currentIndex. The list must be non-empty and sorted by offset, because CollectionsKt.last
     * throws on an empty list. An index past the last paragraph's end is reported through
     * Preconditions.check before the search. Example: with paragraphs [0,5), [5,12) and [12,20),
     * index 7 gives 1. Index 20 equals the last end, so it passes the check, but it matches no
     * paragraph and yields -4, which takes the error path below.
     */
    public static final int findParagraphIndex(int currentIndex, List list) {
        ParagraphInfo textLine = (ParagraphInfo) CollectionsKt.last(list);
        int lastOffset = textLine.endOffset;
        if (currentIndex > ((ParagraphInfo) CollectionsKt.last(list)).endOffset) {
            Preconditions.check(
                    "Index "
                            + currentIndex
                            + " should be less or equal than last line's end "
                            + lastOffset);
        }
        // Binary search for the paragraph whose [startOffset, endOffset) contains the index.
        int low = 0;
        int high = list.size() - 1;
        int index;
        while (true) {
            // No paragraph matched, so index becomes the negative insertion point -(low + 1),
            // which fails the range test below.
            if (low > high) {
                index = -(low + 1);
                break;
            }
            // The sum is computed first and >>> 1 halves it as an unsigned value, so a sum that
            // overflows int still gives a non-negative midpoint.
            index = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(index);
            int comparison;
            if (paragraph.startOffset > currentIndex) {
                comparison = 1;
            } else if (paragraph.endOffset <= currentIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = index + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = index - 1;
        }
        // Only a real match reaches this return. A negative insertion point falls through to build
        // a diagnostic message that lists every paragraph.
        if (index >= 0 && index < list.size()) {
            return index;
        }
        int size = list.size();
        String debugInfo = CollectionsKt.joinToString(list, ", ", "", "", -1, "...", new Transform((byte) 6));
        StringBuilder message = new StringBuilder("Found paragraph index ");
        message.append(index);
        message.append(" should be in range [0, ");
        message.append(size);
        message.append(").\nDebug info: index=");
        message.append(currentIndex);
        message.append(", paragraphs=[");
        message.append(debugInfo);
        message.append("]");
        Preconditions.check(message.toString());
        return index;
    }

    /**
     * Runs the same binary search as findParagraphIndex, but over line numbers. It returns the
     * paragraph whose [startLineIndex, endLineIndex) contains line i, or -(insertion point + 1)
     * when none does, and it makes no precondition check. Example: with line ranges [0,3), [3,4)
     * and [4,9), i = 3 gives 1 and i = 9 gives -4.
     */
    public static final int findLineIndexByOffset(int i, List list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) list.get(middle);
            int comparison;
            if (paragraph.startLineIndex > i) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the paragraph whose [top, bottom) band holds the vertical position f. An f of 0 or
     * less returns 0, and an f at or past the last bottom returns the last index, so only a y
     * inside a gap between bands yields a negative -(insertion point + 1). The list must be
     * non-empty, because the clamp reads the last bottom. Example: with bands [0,10) and [10,30),
     * f = 35 returns 1 without searching.
     */
    public static final int findLineIndexForY(ArrayList arrayList, float f) {
        if (f <= 0) return 0;
        float f2 = ((ParagraphInfo) CollectionsKt.last(arrayList)).bottom;
        if (f >= f2) return arrayList.size() - 1;
        int low = 0;
        int high = arrayList.size() - 1;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) arrayList.get(middle);
            int comparison;
            if (paragraph.top > f) {
                comparison = 1;
            } else if (paragraph.bottom <= f) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Invokes callback on each paragraph that overlaps textRange and holds at least one character.
     * The walk starts at the paragraph that holds the range start, found by findParagraphIndex.
     * Example: with paragraphs [0,5), [5,5) and [5,9) and the range 3..7, the callback runs for
     * [0,5) and [5,9) and skips the empty one.
     */
    public static final void forEachNonEmptyLine(
            ArrayList lines, long textRange, Function1 callback) {
        int startIndex = findParagraphIndex(Timestamp.start(textRange), lines);
        int linesSize = lines.size();
        for (int i = startIndex; i < linesSize; i++) {
            ParagraphInfo textLine = (ParagraphInfo) lines.get(i);
            // Paragraphs are in offset order, so the first one that starts at or past the range
            // end ends the walk.
            if (textLine.startOffset >= Timestamp.end(textRange)) return;
            // An empty paragraph, whose start equals its end, is walked past without a callback.
            if (textLine.startOffset != textLine.endOffset) {
                callback.invoke(textLine);
            }
        }
    }

    /**
     * Returns one delegate per child of the layout node, in child order. Each entry is the
     * lookahead delegate when isActive reports the parent as active, and the measure delegate
     * otherwise. The flag is computed once for the parent, so all entries come from the same kind
     * of delegate.
     */
    public static final ArrayList collectChildBounds(LayoutHost delegate) {
        IntWrapper layoutNode = ((LayoutHostImpl) delegate).getLayoutNode();
        boolean visibleFlag = isActive(layoutNode);
        IndexedList nodes = (IndexedList) layoutNode.getChildren();
        NodeVector vector = (NodeVector) nodes.vector;
        ArrayList result = new ArrayList<>(vector.size);
        int nodeCount = vector.size;
        for (int i = 0; i < nodeCount; i++) {
            IntWrapper child = (IntWrapper) nodes.get(i);
            Object value = visibleFlag
                    ? child.getLookaheadDelegate()
                    : child.getMeasureDelegate();
            result.add(value);
        }
        return result;
    }

    /**
     * Builds the vector once and caches it in fingerprintIcon, so later calls return the cached
     * instance. The shape is five closed subpaths, each opened by startPath or moveTo and ended by
     * close, all filled with one solid black brush.
     */
    public static final ImageVector getFingerprintIcon() {
        ImageVector cachedIcon = fingerprintIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        VectorBuilder builder = new VectorBuilder(
                "Rounded.Fingerprint",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Colors.black);
        // Each subpath starts at an absolute point and continues mostly with relative curves.
        // Changing one coordinate therefore shifts every relative point after it, up to the next
        // absolute command.
        PathBuilder state = PathBuilder.startPath(17.81f, 4.47f);
        state.relativeCurveTo(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        state.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        state.relativeCurveTo(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        state.relativeCurveTo(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        state.relativeCurveTo(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        state.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        state.relativeCurveTo(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        state.relativeCurveTo(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        state.relativeCurveTo(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        state.close();
        state.moveTo(3.5f, 9.72f);
        state.relativeCurveTo(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        state.relativeCurveTo(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        state.relativeCurveTo(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        state.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        state.relativeCurveTo(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        state.relativeCurveTo(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        state.relativeCurveTo(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        state.relativeCurveTo(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        state.relativeCurveTo(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        state.relativeCurveTo(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        state.relativeCurveTo(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        state.close();
        state.moveTo(9.75f, 21.79f);
        state.relativeCurveTo(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        state.relativeCurveTo(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        state.relativeCurveTo(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        state.relativeCurveTo(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        state.relativeQuadTo(5.66f, 2.42f, 5.66f, 5.39f);
        state.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        state.relativeQuadTo(-0.5f, -0.22f, -0.5f, -0.5f);
        state.relativeCurveTo(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        state.relativeQuadTo(-4.66f, 1.97f, -4.66f, 4.39f);
        state.relativeCurveTo(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        state.relativeCurveTo(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        state.relativeCurveTo(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        state.relativeCurveTo(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        state.close();
        state.moveTo(16.92f, 19.94f);
        state.relativeCurveTo(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        state.relativeCurveTo(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        state.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        state.relativeQuadTo(0.5f, 0.22f, 0.5f, 0.5f);
        state.relativeCurveTo(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        state.relativeCurveTo(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        state.relativeCurveTo(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        state.relativeCurveTo(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        state.relativeCurveTo(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        state.relativeCurveTo(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        state.close();
        state.moveTo(14.91f, 22.0f);
        state.relativeCurveTo(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        state.relativeCurveTo(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        state.relativeCurveTo(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        state.relativeCurveTo(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        state.relativeQuadTo(3.08f, 1.32f, 3.08f, 2.94f);
        state.relativeCurveTo(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        state.relativeQuadTo(2.08f, -0.87f, 2.08f, -1.94f);
        state.relativeCurveTo(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        state.relativeCurveTo(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        state.relativeCurveTo(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        state.relativeCurveTo(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        state.relativeCurveTo(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        state.relativeCurveTo(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        state.relativeCurveTo(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        state.relativeCurveTo(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        state.relativeCurveTo(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        state.relativeCurveTo(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        state.relativeCurveTo(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        state.relativeQuadTo(-3.08f, -1.32f, -3.08f, -2.94f);
        state.relativeCurveTo(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        state.relativeQuadTo(-2.08f, 0.87f, -2.08f, 1.94f);
        state.relativeCurveTo(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        state.relativeCurveTo(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        state.relativeCurveTo(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        state.relativeCurveTo(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        state.close();
        // All subpaths go into a single path with one brush, so they are drawn together as one
        // shape.
        VectorBuilder.addPath(builder, state.nodes, brush);

        ImageVector result = builder.build();
        fingerprintIcon = result;

        return result;
    }

    /**
     * Hit-tests a packed position against the text layout. The x value sits in the high 32 bits
     * and the y value in the low 32 bits, each as raw float bits. The line is chosen from y and
     * accepted only if y lies between that line's top and bottom and x lies between 0 and the
     * layout width, each bound widened by the tolerance from bias (0 when bias is null); otherwise
     * the result is -1. Example: with tolerance 4, a y 3 px above the line top still matches, but
     * a y 5 px above does not.
     */
    public static final int findLineForOffset(
            LayoutResult layoutResult,
            long offset,
            ProgressParams bias
    ) {
        float tolerance = bias != null ? bias.getMaxRadius() : 0.0f;
        // Masking keeps only the low half, which holds y.
        int y = (int) (offset & 0xFFFFFFFFL);
        int line = layoutResult.getLineForVerticalPosition(Float.intBitsToFloat(y));
        if (!(Float.intBitsToFloat(y) < layoutResult.getLineTop(line) - tolerance)
                && !(Float.intBitsToFloat(y) > layoutResult.getLineBottom(line) + tolerance)) {
            int x = (int) (offset >> 32);
            if (!(Float.intBitsToFloat(x) < -tolerance)
                    && !(Float.intBitsToFloat(x) > layoutResult.width + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Maps a window position to a character offset. It needs both a layout result and layout
     * coordinates, converts the position to local space, and hit-tests it with findLineForOffset.
     * On a hit, the offset lookup receives the local position combined through OffsetMath.copy
     * with the midpoint of the line's top and bottom; for example, top 20 and bottom 40 give 30.
     * The result is -1 when any piece is missing or the position misses every line.
     */
    public static final int getOffsetForPosition(
            Pending coordinates,
            long endPosition,
            ProgressParams bias
    ) {
        TextLayoutHolder holder = coordinates.getLayoutResult();
        if (holder != null) {
            LayoutResult layoutResult = holder.paragraph.layoutResult;
            LayoutCoordinates layoutCoordinates = coordinates.getLayoutCoordinates();
            if (layoutCoordinates != null) {
                long localPosition = layoutCoordinates.windowToLocal(endPosition);
                int line = findLineForOffset(layoutResult, localPosition, bias);
                // A result of -1 means the position fell outside every line's tolerance band, and
                // the caller receives -1 unchanged.
                if (line != -1) {
                    float top = layoutResult.getLineTop(line);
                    return layoutResult.getOffsetForPosition(
                            OffsetMath.copy(localPosition, (layoutResult.getLineBottom(line) + top) / 2.0f, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Packs the drag event's x and y into one long, in the layout that findLineForOffset reads:
     * x's raw float bits go in the high 32 bits and y's in the low 32 bits. The mask on y stops
     * its sign bit from spreading over the x half when y is negative.
     */
    public static final long getDragEventOffset(Wrapper d) {
        DragEvent event = (DragEvent) d.value;
        float x = event.getX();
        float y = event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Asks the layout for the character range covered by position, after position.translate moves
     * it by the window-to-local offset of the point (0, 0), which packs to 0L. The direction and
     * the default inclusion policy go to getRangeForRect unchanged. The result is Timestamp.ZERO
     * while either the layout result or the coordinates are missing.
     */
    public static final long computeCharPosition(
            Pending target,
            LineOffsetMapper position,
            int direction
    ) {
        InclusionStrategy adjustment = ValuePolicy.DEFAULT_POLICY;
        TextLayoutHolder holder = target.getLayoutResult();
        LayoutResult layoutResult = (holder != null) ? holder.paragraph.layoutResult : null;
        LayoutCoordinates coordinates = target.getLayoutCoordinates();
        if (layoutResult == null || coordinates == null) return Timestamp.ZERO;
        long charPos = layoutResult.getRangeForRect(
                position.translate(coordinates.windowToLocal(0L)),
                direction,
                adjustment
        );
        return charPos;
    }

    /**
     * Combines two lookups into one packed range: the high 32 bits of the range found for
     * startPosition and the low 32 bits of the range found for endPosition. If either lookup is
     * collapsed, per Timestamp.isCollapsed, the result is Timestamp.ZERO, and the second lookup is
     * skipped when the first is already collapsed. Example: a start lookup of 4..9 and an end
     * lookup of 15..22 give Ranges.of(4, 22).
     */
    public static final long computeRangeRect(
            Pending target,
            LineOffsetMapper startPosition,
            LineOffsetMapper endPosition, int charIndex) {
        long startRect = computeCharPosition(target, startPosition, charIndex);
        if (Timestamp.isCollapsed(startRect)) return Timestamp.ZERO;
        long endRect = computeCharPosition(target, endPosition, charIndex);
        if (Timestamp.isCollapsed(endRect)) return Timestamp.ZERO;
        int left = (int) (startRect >> 32);
        int right = (int) (endRect & 0xFFFFFFFFL);
        long result = Ranges.of(left, right);
        return result;
    }

    /**
     * Decides whether index sits where the text direction changes. At a line start or end, the
     * test is whether the paragraph direction differs from the run direction at index. Anywhere
     * else, the test is whether the run directions at index and index - 1 differ. Example: inside
     * a line, a right-to-left run at index that follows a left-to-right character at index - 1
     * gives true.
     */
    public static final boolean isCursorAtBoundary(
            CursorInfo cursorInfo,
            int index
    ) {
        LayoutResult layoutResult = cursorInfo.layoutResult;
        int lineIndex = layoutResult.getLineForOffset(index);
        boolean isAtLineBoundary =
                index == cursorInfo.getLineStart(lineIndex)
                        || index == layoutResult.getLineEnd(lineIndex, false);
        if (isAtLineBoundary) {
            return cursorInfo.getParagraphDirection(index) != cursorInfo.getBidiRunDirection(index);
        }
        if (cursorInfo.getBidiRunDirection(index) == cursorInfo.getBidiRunDirection(index - 1)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns false for any of eight connection-level header names, compared case-insensitively,
     * and true for every other name. A null name matches none of them, because
     * equalsIgnoreCase(null) is false, so it returns true.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name)
                && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name)
                && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name)
                && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name)
                && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Maps the lifecycle state ordinal to a flag: ordinals 1 and 3 give true, 0 and 2 give false,
     * and 4 defers to the parent, recursing upward until a node in another state is reached. A
     * node in state 4 with no parent is reported through ErrorKt.fail. Ordinals above 4 go to
     * Unreachable.noBranchMatched. Both of these paths return false if those calls return.
     */
    public static final boolean isActive(IntWrapper node) {
        int index = node.lifecycle.state.ordinal();
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            Unreachable.noBranchMatched();
                            return false;
                        }
                        IntWrapper parent = node.getParent();
                        if (parent != null) {
                            boolean result = isActive(parent);
                            return result;
                        }
                        ErrorKt.fail("no parent for idle node");
                        return false;
                    }
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
        // Only ordinals 1 and 3 reach this line, because they skip every branch above that returns
        // false.
        return true;
    }

    /**
     * Returns true when the Unicode general category of code point c, from Character.getType, is
     * one of seven fixed category codes. Any other category, including that of an unassigned code
     * point, gives false.
     */
    public static final boolean isPunctuationChar(int c) {
        int type = Character.getType(c);
        return type == 23
                || type == 20
                || type == 22
                || type == 30
                || type == 29
                || type == 24
                || type == 21;
    }

    /**
     * Returns true for anything Character.isWhitespace accepts, plus the code point 160, which is
     * tested separately.
     */
    public static final boolean isSpaceChar(int i) {
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Narrows isSpaceChar by excluding characters whose Character.getType category is 13 or 14,
     * and '\n' itself. So '\n' returns false even though isSpaceChar accepts it.
     */
    public static final boolean isLineBreakSpace(int i) {
        if (!isSpaceChar(i)) {
            return false;
        }
        int category = Character.getType(i);
        if (category == 14 || category == 13 || i == '\n') {
            return false;
        }
        return true;
    }

    /**
     * Converts ARGB pixels into a 1-bit PrinterImage no wider than 256 or 192 dots and no taller
     * than 80. The pipeline removes a flat opaque background, turns each pixel into an ink level
     * from 0 to 255, and box-downscales the result. It then thresholds with Otsu's method, or
     * dithers when that leaves too little or too much ink, and packs eight dots per byte. It
     * returns null when a size is not positive, when colors is shorter than width * height, or
     * when no black dot remains. colors is read in row-major order and is never written.
     */
    public static final PrinterImage toBinarizedBitmap(
            int[] colors,
            int width,
            int height,
            PaperWidth paperWidth
    ) {
        if (width <= 0
                || height <= 0
                || colors.length < width * height) {
            return null;
        }

        int totalPixels = width * height;
        // Alpha is the top byte. The >>> shift plus the mask keeps it in 0..255 even though colors
        // holds signed ints.
        int[] alpha = new int[totalPixels];
        for (int i = 0; i < totalPixels; i++) {
            alpha[i] = (colors[i] >>> 24) & 255;
        }
        int[] luminance = new int[totalPixels];
        for (int i = 0; i < totalPixels; i++) {
            int color = colors[i];
            int red = color >> 16 & 255;
            int green = color >> 8 & 255;
            int blue = color & 255;
            // Weighted channel average whose weights sum to 1000, so gray stays within 0..255.
            // Example: pure red 0xFFFF0000 gives 255 * 299 / 1000 = 76, and white gives 255.
            int gray = (blue * 114 + (green * 587 + red * 299)) / 1000;
            luminance[i] = gray;
        }

        // These are the top-left, top-right, bottom-left and bottom-right pixels. In an image one
        // pixel wide or tall some entries repeat, which only repeats their checks.
        int[] cornerIndices =
                {
                        0,
                        width - 1,
                        (height - 1) * width,
                        totalPixels - 1
                };

        // If any corner has alpha below 250, the image already has transparency, so no background
        // is removed.
        boolean cornerTransparent = false;
        for (int i : cornerIndices) {
            if (alpha[i] < 250) {
                cornerTransparent = true;
                break;
            }
        }

        // An opaque, uniformly coloured background is flood-filled from the corners and made transparent.
        if (!cornerTransparent) {
            int r = 0;
            int g = 0;
            int b = 0;
            for (int i : cornerIndices) {
                int color = colors[i];
                r += (color >> 16) & 255;
                g += (color >> 8) & 255;
                b += color & 255;
            }

            // Channel-wise mean of the four corners. Alpha is dropped, so bgColor is a plain RGB
            // value. Example: corners with red 250, 252, 254 and 255 average to 252, since 1011 /
            // 4 truncates.
            int bgColor = r / 4 << 16 | g / 4 << 8 | b / 4;
            boolean colorLike = true;

            // Every corner must be within 24 of the mean on every channel, as measured by
            // maxColorDistance. A mixed set, such as two white corners and two black ones, fails
            // this test and leaves the image untouched.
            for (int i : cornerIndices) {
                if (maxColorDistance(colors[i], bgColor) > 24) {
                    colorLike = false;
                    break;
                }
            }

            if (colorLike) {
                // Iterative fill using an explicit stack instead of recursion, so a large image
                // cannot overflow the call stack. The visited array guarantees each pixel is
                // tested only once.
                boolean[] visited = new boolean[totalPixels];
                ArrayDeque stack = new ArrayDeque();
                for (int i : cornerIndices) {
                    stack.addLast(i);
                }

                // removeLast makes the walk last-in first-out. The visiting order affects only how
                // large the stack grows, not which pixels end up cleared.
                while (!stack.isEmpty()) {
                    int top = ((Number) stack.removeLast()).intValue();
                    if (!visited[top]) {
                        visited[top] = true;
                        // A pixel is cleared only if it is opaque and within 32 of the background
                        // on every channel, a looser bound than the 24 used for the corners. Only
                        // cleared pixels push their neighbours, so the fill stays inside the
                        // region connected to a corner, and an enclosed area of the same colour
                        // keeps its alpha.
                        if (alpha[top] >= 250 && maxColorDistance(colors[top], bgColor) <= 32) {
                            alpha[top] = 0;
                            int px = top % width;
                            // The column tests stop the fill from wrapping from the end of one row
                            // to the start of the next. The row tests keep indices inside
                            // 0..totalPixels - 1.
                            if (px > 0) {
                                stack.addLast(top - 1);
                            }
                            if (px < width - 1) {
                                stack.addLast(top + 1);
                            }
                            if (top >= width) {
                                stack.addLast(top - width);
                            }
                            int below = top + width;
                            if (below < totalPixels) {
                                stack.addLast(below);
                            }
                        }
                    }
                }
            }
        }

        // Here a pixel with alpha above 127 counts as opaque. The loop sums the luminance of
        // opaque pixels for the brightness test below.
        boolean transparent = false;
        int opaqueCount = 0;
        long totalBrightness = 0L;
        for (int i = 0; i < totalPixels; i++) {
            if (alpha[i] > 127) {
                opaqueCount++;
                totalBrightness += (long) luminance[i];
            } else {
                transparent = true;
            }
        }

        // Set only when the image has transparency, has opaque pixels, and their mean luminance
        // exceeds 216.75 (21675 / 100). Example: 10 opaque pixels whose luminance sums to 2200
        // give 220000 > 216750, so the flag is set.
        boolean blackBackground =
                transparent
                        && opaqueCount > 0
                        && totalBrightness * 100L > opaqueCount * 21_675L;

        int[] invertedAlpha = new int[totalPixels];
        for (int i = 0; i < totalPixels; i++) {
            // With the flag set, ink follows alpha alone, so a light shape on a transparent
            // background prints as a solid silhouette. Otherwise ink is darkness times alpha.
            // Example: opaque black gives 255, opaque white gives 0, and black at alpha 128 gives
            // 255 * 128 / 255 = 128.
            int g = blackBackground
                    ? alpha[i]
                    : (255 - luminance[i]) * alpha[i] / 255;
            invertedAlpha[i] = g;
        }

        int maxWidth;
        // Any paperWidth other than MM80, including null, gets the 192-dot limit.
        if (paperWidth == PaperWidth.MM80) {
            maxWidth = 256;
        } else {
            maxWidth = 192;
        }

        int maxHeight = 80;
        // The factor is capped at 1, so images are only ever shrunk, and the tighter of the width
        // and height limits wins. Example: a 512 x 100 image on MM80 gives min(0.5, 0.8) = 0.5 and
        // an output of 256 x 50.
        double scaleFactor =
                Math.min(1.0, Math.min(maxWidth / (double) width, (double) maxHeight / height));

        // Rounding to the nearest integer and clamping to at least 1 keeps a tiny or very narrow
        // image from collapsing to zero columns.
        int outWidth =
                RangesKt.coerceIn((int) Math.floor(width * scaleFactor + 0.5), 1, maxWidth);

        int outHeight =
                RangesKt.coerceIn((int) Math.floor(height * scaleFactor + 0.5), 1, maxHeight);

        int pixelCount = outWidth * outHeight;
        int[] values = new int[pixelCount];
        for (int y = 0; y < outHeight; y++) {
            // Each output pixel averages the source block [minX, maxX) x [minY, maxY). The
            // Math.max guard keeps at least one source row and column in each block. Example:
            // scaling 100 source rows to 50 output rows gives blocks of two rows each, 0..2, 2..4
            // and so on.
            int minY = y * height / outHeight;
            int maxY = Math.max(minY + 1, (y + 1) * height / outHeight);
            for (int x = 0; x < outWidth; x++) {
                int minX = x * width / outWidth;
                int maxX = Math.max(minX + 1, (x + 1) * width / outWidth);
                int sumAlpha = 0;

                for (int py = minY; py < maxY; py++) {
                    for (int px = minX; px < maxX; px++) {
                        sumAlpha += invertedAlpha[py * width + px];
                    }
                }

                // Integer division of the block sum by its pixel count keeps each value within
                // 0..255, which the 256-bin histogram below relies on.
                values[y * outWidth + x] = sumAlpha / ((maxX - minX) * (maxY - minY));
            }
        }

        // One bin per ink level. The totalWeight computed below is the sum of all levels and
        // serves as the basis for the class means.
        int[] histogram = new int[256];
        for (int i = 0; i < pixelCount; i++) {
            histogram[values[i]]++;
        }

        long totalWeight = 0L;

        for (int i = 0; i < 256; i++) {
            totalWeight += (long) i * histogram[i];
        }

        // Otsu's method: pick the threshold with the largest between-class variance.
        double maxBetweenClassVariance = -1.0;
        int cumulativeCount = 0;
        int threshold = 0;
        long accWeight = 0L;

        for (int i = 0; i < 256; i++) {
            int count = histogram[i];
            cumulativeCount += count;

            // Levels below the first populated bin are skipped, because one class would be empty.
            // The loop ends once every pixel is at or below i, because then the other class would
            // be empty. If all values are equal, the loop stops at that single level and threshold
            // stays 0.
            if (cumulativeCount == 0) {
                continue;
            }

            int backgroundCount = pixelCount - cumulativeCount;
            if (backgroundCount == 0) {
                break;
            }

            accWeight = (long) i * count + accWeight;

            double foregroundCount = cumulativeCount;
            double remainingCount = backgroundCount;
            // This is the mean of the levels at or below i minus the mean of those above it.
            // Multiplied by both class counts, it is proportional to the between-class variance,
            // and the strict > keeps the lowest i on ties. Example: 4 pixels at 10 and 4 at 200
            // peak at i = 10 with 4 * 4 * 190 * 190, so the pixels at 200 become black.
            double difference = accWeight / foregroundCount - (totalWeight - accWeight) / remainingCount;

            double betweenClassVariance = remainingCount * foregroundCount * difference * difference;

            if (betweenClassVariance > maxBetweenClassVariance) {
                maxBetweenClassVariance = betweenClassVariance;
                threshold = i;
            }
        }

        boolean[] bw = new boolean[pixelCount];
        for (int i = 0; i < pixelCount; i++) {
            bw[i] = values[i] > threshold;
        }

        int blacks = 0;
        for (int i = 0; i < pixelCount; i++) {
            if (bw[i]) {
                blacks++;
            }
        }

        // Too little or too much ink after thresholding: fall back to Atkinson dithering.
        int blackPercent = blacks * 100;
        // Tests whether the black share falls outside 3%..60%, using integer math only. Example:
        // 1000 pixels with 20 black give 2000 < 3000, so dithering replaces the thresholded
        // result.
        if (blackPercent < pixelCount * 3
                || blackPercent > pixelCount * 60) {
            // Works on a copy so the diffusion writes never land in values, and rebuilds bw from
            // scratch.
            int[] work = Arrays.copyOf(values, pixelCount);
            int workLength = work.length;
            bw = new boolean[workLength];

            for (int y = 0; y < outHeight; y++) {
                for (int x = 0; x < outWidth; x++) {
                    int idx = y * outWidth + x;
                    int oldValue = work[idx];
                    // This pass uses a fixed midpoint threshold instead of the Otsu one. The
                    // quantisation error is divided by 8, truncating toward zero, and one eighth
                    // goes to each of six neighbours ahead in scan order, so only six eighths of
                    // the error is spread. Example: 200 becomes black, and (200 - 255) / 8 = -6 is
                    // added to each neighbour.
                    boolean black = oldValue >= 128;
                    bw[idx] = black;

                    int spread = (oldValue - (black ? 255 : 0)) / 8;

                    // The targets are right, two to the right, below-left, below, below-right and
                    // two below. None of them lies behind the current pixel in scan order, so each
                    // pixel's value is final by the time it is reached.
                    addWeightedNeighbor(x, y, outWidth, outHeight, work, spread, 1, 0);
                    addWeightedNeighbor(x, y, outWidth, outHeight, work, spread, 2, 0);
                    addWeightedNeighbor(x, y, outWidth, outHeight, work, spread, -1, 1);
                    addWeightedNeighbor(x, y, outWidth, outHeight, work, spread, 0, 1);
                    addWeightedNeighbor(x, y, outWidth, outHeight, work, spread, 1, 1);
                    addWeightedNeighbor(x, y, outWidth, outHeight, work, spread, 0, 2);
                }
            }

            // blacks is recounted so that the empty-image test below looks at the dithered result.
            blacks = 0;
            for (int i = 0; i < workLength; i++) {
                if (bw[i]) {
                    blacks++;
                }
            }
        }

        // An output with no black dots is reported as null rather than as an empty image.
        if (blacks == 0) {
            return null;
        }

        // Rows are padded to whole bytes, and bits run most significant first, so x % 8 == 0 sets
        // 0x80. Example: outWidth 10 gives 2 bytes per row, and pixel x = 9 sets 128 >>> 1 = 0x40
        // in the second byte of its row.
        int bytesPerRow = (outWidth + 7) / 8;
        byte[] data = new byte[bytesPerRow * outHeight];

        for (int y = 0; y < outHeight; y++) {
            for (int x = 0; x < outWidth; x++) {
                if (bw[y * outWidth + x]) {
                    int index = x / 8 + y * bytesPerRow;
                    data[index] |= (byte) (128 >>> (x % 8));
                }
            }
        }

        PrinterImage result = new PrinterImage(outWidth, outHeight, data);
        return result;
    }

    /**
     * Reads an EncryptedKeyset protobuf from the stream wrapped in inputStream, decrypts its
     * keyset bytes with masterKey under associatedData, and returns a handle over the decrypted
     * Keyset. associatedData must equal the value that writeKeysetToPrefs used; otherwise
     * Aead.decrypt throws GeneralSecurityException, which propagates to the caller. The stream
     * must hold raw protobuf bytes, so the Base64 text that writeKeysetToPrefs stores has to be
     * decoded first.
     */
    public static KeysetHandle readKeysetHandle(
            Wrapper inputStream,
            Aead masterKey,
            byte[] associatedData
    ) throws IOException, GeneralSecurityException {
        ByteArrayInputStream stream = (ByteArrayInputStream) inputStream.value;
        EncryptedKeyset encryptedKeyset;
        try {
            encryptedKeyset =
                    EncryptedKeyset.parseFrom(
                            stream,
                            ExtensionRegistryLite.getEmptyRegistry());
        } finally {
            // The close sits in finally, so the stream is closed even when parsing throws.
            stream.close();
        }

        // Empty ciphertext is rejected before decryption. Unreachable.securityFailure reports it,
        // and null is returned if that call returns.
        if (encryptedKeyset.getKeyset().size() == 0) {
            Unreachable.securityFailure("empty keyset");
            return null;
        }
        Keyset keysetProto;
        try {
            byte[] serializedKeyset =
                    masterKey.decrypt(
                            encryptedKeyset.getKeyset().toByteArray(),
                            associatedData);

            keysetProto =
                    Keyset.parseFrom(
                            serializedKeyset,
                            ExtensionRegistryLite.getEmptyRegistry());

            // A keyset that decrypts and parses but holds no keys is rejected. This
            // GeneralSecurityException escapes the catch below, which handles only malformed
            // protobuf bytes.
            if (keysetProto == null || keysetProto.getKeyCount() <= 0) {
                throw new GeneralSecurityException("empty keyset");
            }
        } catch (InvalidProtocolBufferException e) {
            Unreachable.securityFailure("invalid keyset, corrupted key material");
            return null;
        }
        // CleartextKeysetHandle.fromKeyset wraps the already-decrypted key material, so the master
        // key plays no further part.
        KeysetHandle keysetHandle = CleartextKeysetHandle.fromKeyset(keysetProto);
        return keysetHandle;
    }

    /**
     * Parses value[0, limit) as a date. findTokenEnd splits the text into tokens, and each token
     * is tried against the time, day, month and year patterns in that order. The first matching
     * pattern whose field is still unset claims the token, so later tokens of the same kind are
     * ignored, and a token that matches nothing is skipped. Example: "Xy, 07 Zq 12:30:05" splits
     * into Xy, 07, Zq and 12:30:05.
     */
    public static long parseHttpDate(int limit, String value) {
        int pos = ComposeUtils2.findTokenEnd(value, 0, limit, false);

        // One Matcher over value is reused for every token. region narrows it to the current
        // token, and usePattern swaps the pattern while keeping that region.
        Matcher matcher = DatePatterns.timePattern.matcher(value);

        int year = -1;
        int day = -1;
        int month = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            int nextPos = ComposeUtils2.findTokenEnd(value, pos + 1, limit, true);
            matcher.region(pos, nextPos);

            if (hour == -1
                    && matcher.usePattern(DatePatterns.timePattern).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (day == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
                day = Integer.parseInt(matcher.group(1));
            } else if (month == -1
                    && matcher.usePattern(DatePatterns.monthPattern).matches()) {
                String monthString = matcher.group(1).toLowerCase(Locale.US);
                String monthPattern = DatePatterns.monthPattern.pattern();
                // The month number is the offset of the lower-cased token inside the month
                // pattern's source text, divided by four. The calendar later receives that number
                // minus one as its zero-based month. A token absent from the source text gives
                // indexOf -1 and therefore month 0.
                month = monthPattern.indexOf(monthString) / 4;
            } else if (year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                year = Integer.parseInt(matcher.group(1));
            }

            // nextPos + 1 skips the delimiter that ended the token before the search for the next
            // token start.
            pos = ComposeUtils2.findTokenEnd(value, nextPos + 1, limit, false);
        }

        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069, so
        // "94" gives 1994 and "05" gives 2005. The second test runs after the first, but a year
        // already raised to 1970 or more no longer falls in 0..69.
        if (year >= 70 && year <= 99) {
            year += 1900;
        }
        if (year >= 0 && year <= 69) {
            year += 2000;
        }

        // A missing field stays -1 and fails one of these checks, as does a year before 1601 or an
        // out-of-range day, hour, minute or second. Each failure is reported through ErrorKt.fail,
        // and 0 is returned if that call returns.
        if (year < 1601 || month == -1 || day < 1 || day > 31) {
            ErrorKt.fail("Failed requirement.");
            return 0;
        }
        if (hour < 0 || hour > 23) {
            ErrorKt.fail("Failed requirement.");
            return 0;
        }
        if (minute < 0 || minute > 59) {
            ErrorKt.fail("Failed requirement.");
            return 0;
        }
        if (second < 0 || second > 59) {
            ErrorKt.fail("Failed requirement.");
            return 0;
        }

        // The time zone is fixed to UTC, so the result does not depend on the device time zone.
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        // In non-lenient mode, getTimeInMillis throws IllegalArgumentException for a date that
        // does not exist, such as day 31 in a 30-day month, instead of rolling it over.
        calendar.setLenient(false);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        // The milliseconds are cleared explicitly; otherwise the value captured when the calendar
        // was created would leak into the result.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Keeps one Animator per call site across recompositions. A new Animator is created and stored
     * only when the remembered slot holds s20.a, and update(0, composer) runs on every call
     * against the same instance.
     */
    public static final Animator rememberStateHolder(int stateKey, fw0 composer) {
        Object existing = composer.rememberedValue();
        if (existing == s20.a) {
            existing = new Animator();
            composer.updateRememberedValue(existing);
        }
        Animator holder = (Animator) existing;
        holder.update(0, composer);
        return holder;
    }

    /**
     * Returns the Android View that hosts the layout node owning node. A detached modifier node is
     * first reported through ModifierChecks.fail.
     */
    public static final View getAndroidView(NodeDelegate node) {
        if (!((SequenceBuilder) node).node.isAttached) {
            ModifierChecks.fail("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) Views.viewOf(Floats.nodeOf(node));
    }

    /**
     * Encrypts the handle's keyset with aead under associatedData and wraps the ciphertext,
     * together with the handle's keyset info, in an EncryptedKeyset message. It then stores the
     * message's Base64 text in SharedPreferences under sharedPref.key. Reading it back through
     * readKeysetHandle requires the same aead and associatedData, after the text is
     * Base64-decoded.
     */
    public static void writeKeysetToPrefs(
            KeysetHandle keysetHandle,
            KeysetPrefs sharedPref,
            Aead aead,
            byte[] associatedData
    ) throws GeneralSecurityException {
        Keyset keyset = CleartextKeysetHandle.getKeyset(keysetHandle);

        byte[] serializedKeyset = aead.encrypt(
                keyset.toByteArray(),
                associatedData
        );

        ProtoBuilder builder = EncryptedKeyset.newBuilder();
        // ByteString.copyFrom copies the ciphertext, so later changes to serializedKeyset do not
        // reach the message.
        ByteString copy = ByteString.copyFrom(serializedKeyset, 0, serializedKeyset.length);
        // copyOnWrite is called before each setter on builder.instance, because the protobuf-lite
        // builder needs its own instance before a field is written.
        builder.copyOnWrite();
        ((EncryptedKeyset) builder.instance).setEncryptedKeyset(copy);

        KeysetInfo keyInfo = keysetHandle.getKeysetInfo();
        builder.copyOnWrite();
        ((EncryptedKeyset) builder.instance).setKeysetInfo(keyInfo);

        ProtoMessage encryptedKeysetLite = (EncryptedKeyset) builder.build();
        // The binary message is turned into Base64 text because SharedPreferences stores it
        // through putString.
        String encryptedKeysetB64 = Base64.encode(encryptedKeysetLite.toByteArray());

        SharedPreferences.Editor editor = (SharedPreferences.Editor) sharedPref.editor;
        String key = (String) sharedPref.key;
        // commit writes synchronously and returns false on failure, and that failure is reported
        // through Unreachable.ioFailure.
        if (!editor.putString(key, encryptedKeysetB64).commit()) {
            Unreachable.ioFailure("Failed to write to SharedPreferences");
        }
    }

    /**
     * Composable that emits Spacers.spacer, with modifier combined with content through
     * SizeModifiers.onSizeChanged. The dirty mask adds one of two bit values each for modifier and
     * content, depending on whether the composer saw a change. shouldExecute uses the mask to
     * choose between running the body and skipping to the group end. The lambda stored in
     * scope.block lets the runtime recompose this call with the same arguments.
     */
    public static final void ContentRow(fs1 modifier, Function1 content, fw0 composer, int changed) {
        composer.startRestartGroup(-932836462);
        int fullBitmask = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(fullBitmask & 1, (fullBitmask & 0x13) != 18)) {
            Spacers.spacer(composer, SizeModifiers.onSizeChanged(modifier, content));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CollapsibleTextState(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Builds the two texts for an unknown polymorphic subclass and returns them as a Pair. The
     * first element is the error message and the second is a hint, or null when value is null. A
     * null value means the class discriminator was missing, so only the scope is named. Example:
     * value "Cat" with base name "Animal" gives "Serializer for subclass 'Cat' is not found in the
     * polymorphic scope of 'Animal'" plus a hint about registering 'Cat'.
     */
    public static final Pair createSubclassNotFoundException(
            SerialDescriptorHolder serialModuleBuilder,
            String value
    ) {
        StringBuilder tmp0 = new StringBuilder("in the polymorphic scope of '");
        tmp0.append(serialModuleBuilder.getBaseName());
        tmp0.append('\'');
        String polyModuleContext = tmp0.toString();

        if (value == null) {
            StringBuilder tmp =
                    new StringBuilder("Class discriminator was missing and no default serializers were registered ");
            tmp.append(polyModuleContext);

            String adaptMessage = tmp.toString();
            return new Pair(adaptMessage, null);
        }

        StringBuilder tmp1 = new StringBuilder("Serializer for subclass '");
        tmp1.append(value);
        tmp1.append("' is not found ");
        tmp1.append(polyModuleContext);
        String message = tmp1.toString();

        StringBuilder tmp2 = new StringBuilder("Check if class with serial name '");
        tmp2.append(value);
        tmp2.append("' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '");
        tmp2.append(value);
        tmp2.append("' has to be '@Serializable', and the base class '");
        tmp2.append(serialModuleBuilder.getBaseName());
        tmp2.append("' has to be sealed and '@Serializable'.");
        String hint = tmp2.toString();

        return new Pair(message, hint);
    }

    /**
     * Composable that keeps content alive for each recent target of the transition. It remembers
     * three slots in a fixed order: the key selector from KeySelectors.IDENTITY, a list of keys
     * seeded with the current state, and a map from key to composable. When the transition has
     * settled, stale keys are handed to the remembered DebounceAction and the map is cleared. When
     * the target has no map entry, its key is added or replaces the entry with the same selected
     * key, and the map is rebuilt. Finally it emits a box node with one movable group per key.
     */
    public static final void AnimatedItems(AnimTransition placeholderContent,
                                           fs1 modifier,
                                           TransitionSpec exit,
                                           Function1 disappearedContent,
                                           Context2 content, fw0 composer, int changed) {
        TransitionStateHolder transitionState = placeholderContent.state;
        composer.startRestartGroup(-1877370462);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.changed(placeholderContent) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(modifier) ? 32 : 16;
        }
        int fullMask = ((changed & 0x180) == 0 ? mask | (composer.changedInstance(exit) ? 256 : 128) : mask) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullMask |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 localAnimatedItemsScope;
        // The rememberedValue reads below must stay in this order on every composition, because
        // the composer hands back remembered slots by position.
        if (composer.shouldExecute(fullMask & 1, (fullMask & 0x2493) != 9362)) {
            Object slideInContent = composer.rememberedValue();
            ke empty = s20.a;
            if (slideInContent == empty) {
                slideInContent = KeySelectors.IDENTITY;
                composer.updateRememberedValue(slideInContent);
            }
            localAnimatedItemsScope = (Function1) slideInContent;
            Object keysValue = composer.rememberedValue();
            if (keysValue == empty) {
                SnapshotStateList keys = new SnapshotStateList();
                keysValue = keys;
                keys.add(transitionState.getCurrentState());
                composer.updateRememberedValue(keysValue);
            }
            SnapshotStateList localKeysWithAnimations = (SnapshotStateList) keysValue;
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                long[] emptyLongs = Empties.EMPTY_LONGS;
                mapValue = new ContentMap();
                composer.updateRememberedValue(mapValue);
            }
            ContentMap localAnimationsMap = (ContentMap) mapValue;
            ValueHolder itemContent = placeholderContent.target;
            // The transition has settled, meaning the current state equals the target. A single
            // key that is the target needs no cleanup. Otherwise each listed key goes to the
            // remembered action, which is rebuilt when invalid is set from the mask, and the map
            // is cleared so that it is rebuilt below.
            if (Intrinsics.areEqual(transitionState.getCurrentState(), itemContent.getValue())) {
                composer.startReplaceableGroup(321145192);
                if (localKeysWithAnimations.size() == 1
                        && Intrinsics.areEqual(localKeysWithAnimations.get(0), itemContent.getValue())) {
                    composer.startReplaceableGroup(321469824);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(321279546);
                    boolean invalid = (fullMask & 0xe) == 4;
                    Object composable = composer.rememberedValue();
                    if (invalid || composable == empty) {
                        composable = new DebounceAction(placeholderContent, (byte) 3);
                        composer.updateRememberedValue(composable);
                    }
                    ListOps.forEachItem(localKeysWithAnimations, (Function1) composable);
                    localAnimationsMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(321475776);
                composer.endGroup(false);
            }
            // A new target has no map entry yet. The first key whose selected key equals the
            // target's is replaced in place; otherwise the target is appended. Every key then gets
            // a fresh remembered lambda that wraps the transition, the exit spec, the key and
            // content. Example: keys [A] with target B become [A, B] with two map entries.
            if (!localAnimationsMap.containsKey(itemContent.getValue())) {
                composer.startReplaceableGroup(321536443);
                ListIterator iterator = localKeysWithAnimations.listIterator();
                int fullIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        fullIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(
                            localAnimatedItemsScope.invoke(iterator.next()),
                            localAnimatedItemsScope.invoke(itemContent.getValue()))) {
                        break;
                    }
                    fullIndex++;
                }
                if (fullIndex == -1) {
                    localKeysWithAnimations.add(itemContent.getValue());
                } else {
                    localKeysWithAnimations.set(fullIndex, itemContent.getValue());
                }
                localAnimationsMap.clear();
                int keyCount = localKeysWithAnimations.size();
                for (int i = 0; i < keyCount; i++) {
                    Object key = localKeysWithAnimations.get(i);
                    localAnimationsMap.put(key, ComposableLambdas.rememberLambda(
                            -934471669,
                            new CheckedStateLambda(placeholderContent, exit, key, content),
                            composer));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(322279296);
                composer.endGroup(false);
            }
            ProviderValues measurePolicy = BoxLayouts.measurePolicy(ComposeNodes.ALIGN_TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            n62 localMap = composer.currentCompositionLocalMap();
            fs1 materialized = Modifiers.materialize(composer, modifier);
            // The node is created while the composer is inserting and reused otherwise.
            // measurePolicy, localMap, the key hash and the materialized modifier computed above
            // are then passed on with the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(yd1.V);
            } else {
                composer.useNode();
            }
            l42.x(yg2.F, composer, measurePolicy);
            l42.x(yg2.E, composer, localMap);
            l42.x(yg2.G, composer, currentCompositeKeyHash);
            l42.r(composer);
            l42.x(yg2.D, composer, materialized);
            composer.startReplaceableGroup(-1312707512);
            int itemCount = localKeysWithAnimations.size();
            for (int i = 0; i < itemCount; i++) {
                Object key = localKeysWithAnimations.get(i);
                // Each key gets a movable group keyed by its selected key, so a key's content
                // keeps its composition state when the list order changes. A key with no map entry
                // still opens and closes its groups, which keeps the group structure the same in
                // both branches.
                composer.startMovableGroup(1171574969, 0, localAnimatedItemsScope.invoke(key), null);
                Function2 keyAnimatedItemsScope = (Function2) localAnimationsMap.get(key);
                if (keyAnimatedItemsScope == null) {
                    composer.startReplaceableGroup(1959122128);
                } else {
                    composer.startReplaceableGroup(1171576145);
                    keyAnimatedItemsScope.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart lambda receives disappearedContent in the slot
            // where the executed path passes the key selector.
            localAnimatedItemsScope = disappearedContent;
        }
        ScopeUpdater e = composer.endRestartGroup();
        if (e != null) {
            e.block = new ContentLambdaHolder(placeholderContent, modifier, exit, localAnimatedItemsScope, content, changed, (byte) 1);
        }
    }

    /**
     * Classifies a descriptor by kind and serial name. Enum kinds are checked first, then the
     * exact names of six Kotlin scalar types, each with a nullable variant, then five primitive
     * array types and kotlin.Array, then any name starting with kotlin.collections.ArrayList;
     * everything else is UNKNOWN. Every '?' is stripped from the name first, so a nullable name
     * matches the same string, and nullability comes from isNullable instead. Example:
     * "kotlin.Int?" with a nullable descriptor gives INT_NULLABLE.
     */
    public static final SchemaType getDataType(SerialDescriptor serialDescriptor) {
        String typeName = StringsKt.replace(serialDescriptor.getSerialName(), "?", "", false);
        if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
            return serialDescriptor.isNullable()
                    ? SchemaType.ENUM_NULLABLE
                    : SchemaType.ENUM;
        }
        if (typeName.equals("kotlin.Int")) {
            return serialDescriptor.isNullable()
                    ? SchemaType.INT_NULLABLE
                    : SchemaType.INT;
        } else if (typeName.equals("kotlin.Boolean")) {
            return serialDescriptor.isNullable()
                    ? SchemaType.BOOL_NULLABLE
                    : SchemaType.BOOL;
        } else if (typeName.equals("kotlin.Double")) {
            return serialDescriptor.isNullable()
                    ? SchemaType.DOUBLE_NULLABLE
                    : SchemaType.DOUBLE;
        } else if (typeName.equals("kotlin.Float")) {
            return serialDescriptor.isNullable()
                    ? SchemaType.FLOAT_NULLABLE
                    : SchemaType.FLOAT;
        } else if (typeName.equals("kotlin.Long")) {
            return serialDescriptor.isNullable()
                    ? SchemaType.LONG_NULLABLE
                    : SchemaType.LONG;
        } else if (typeName.equals("kotlin.String")) {
            return serialDescriptor.isNullable()
                    ? SchemaType.STRING_NULLABLE
                    : SchemaType.STRING;
        } else if (typeName.equals("kotlin.IntArray")) {
            return SchemaType.INT_ARRAY;
        } else if (typeName.equals("kotlin.DoubleArray")) {
            return SchemaType.DOUBLE_ARRAY;
        } else if (typeName.equals("kotlin.BooleanArray")) {
            return SchemaType.BOOL_ARRAY;
        } else if (typeName.equals("kotlin.FloatArray")) {
            return SchemaType.FLOAT_ARRAY;
        } else if (typeName.equals("kotlin.LongArray")) {
            return SchemaType.LONG_ARRAY;
        } else if (typeName.equals("kotlin.Array")) {
            return SchemaType.ARRAY;
        } else if (StringsKt.startsWith(typeName, "kotlin.collections.ArrayList", false)) {
            return SchemaType.LIST;
        } else {
            return SchemaType.UNKNOWN;
        }
    }

    /**
     * Composable that creates a transition labelled "Crossfade" for targetState and delegates to
     * AnimatedItems with animationSpec and content. On the executed path, the modifier passed on
     * is cs1.a and the label is "Crossfade", and the restart lambda receives those values rather
     * than the parameters. On the skipped path, the parameters go to the restart lambda unchanged.
     */
    public static final void CrossfadeContent(Boolean targetState, fs1 modifier, TransitionSpec animationSpec, String label,
                                              Context2 content,
                                              fw0 composer, int changed) {
        composer.startRestartGroup(-513216493);
        int mask = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int fullMask = ((changed & 0x180) == 0 ? mask | (composer.changedInstance(animationSpec) ? 256 : 128) : mask) | 0xc00;
        if ((changed & 0x6000) == 0) {
            fullMask |= composer.changedInstance(content) ? 16384 : 8192;
        }
        fs1 usedModifier;
        String usedLabel;
        if (composer.shouldExecute(fullMask & 1, (fullMask & 0x2493) != 9362)) {
            AnimTransition transition = Animators.updateTransition(targetState, "Crossfade", composer,
                    fullMask & 0xe | fullMask >> 6 & 0x70, 0);
            fs1 slideInContent = cs1.a;
            AnimatedItems(transition, slideInContent, animationSpec, null, content, composer, fullMask & 0xe3f0);
            usedModifier = slideInContent;
            usedLabel = "Crossfade";
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedLabel = label;
        }
        ScopeUpdater e = composer.endRestartGroup();
        if (e != null) {
            e.block = new ContentLambdaHolder(targetState, usedModifier, animationSpec, usedLabel, content, changed, (byte) 0);
        }
    }

    /**
     * Uses the same packing as getDragEventOffset, but reads from a PointF: x's raw float bits go
     * in the high half and y's in the low half.
     */
    public static final long pointFToLong(PointF d) {
        float x = d.x;
        float y = d.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Converts a packed pair of ints into a packed pair of floats. Each 32-bit half is read as an
     * int and widened to float by value, since floatToRawIntBits takes a float, and the resulting
     * float bits go back into the same half. Example: halves 3 and -1 become the bits of 3.0f
     * (0x40400000) and -1.0f (0xBF800000).
     */
    public static final long copyOffsetFloatBits(long l) {
        int xInt = (int) (l >> 32);
        int yInt = (int) (l & 0xFFFFFFFFL);

        long xLong = (long) Float.floatToRawIntBits(xInt) << 32;
        long yLong = (long) Float.floatToRawIntBits(yInt) & 0xFFFFFFFFL;

        long v = xLong | yLong;
        return v;
    }

    /**
     * Returns where range ends up after the characters of other are removed from the text. Removal
     * entirely before range shifts both ends left by its length, removal entirely after leaves
     * range unchanged, and removal covering range collapses it to other's start. Removal inside
     * range shortens it, and a partial overlap trims the overlapped side. Examples with range
     * 10..20: other 2..5 gives 7..17, 12..15 gives 10..17, 15..25 gives 10..15, 5..12 gives 5..13,
     * and 0..30 gives 0..0.
     */
    public static final long intersectTextRange(long range, long other) {
        int minStart = Timestamp.start(range);
        int maxEnd = Timestamp.end(range);
        int otherStart = Timestamp.start(other);
        int rangeEnd = Timestamp.end(range);
        boolean overlaps =
                otherStart < rangeEnd
                        & Timestamp.start(range) < Timestamp.end(other);
        if (overlaps) {
            boolean otherCoversRange =
                    Timestamp.start(other) <= Timestamp.start(range)
                            & Timestamp.end(range) <= Timestamp.end(other);
            if (otherCoversRange) {
                minStart = Timestamp.start(other);
                maxEnd = minStart;
            } else {
                boolean rangeCoversOther =
                        Timestamp.start(range) <= Timestamp.start(other)
                                & Timestamp.end(other) <= Timestamp.end(range);
                if (rangeCoversOther) {
                    maxEnd -= Timestamp.length(other);
                } else {
                    int otherMin = Timestamp.start(other);
                    // In a partial overlap, if other starts after range does, it covers range's
                    // tail, and the end is cut back to other's start. Otherwise it covers the
                    // head, so the start moves to other's start and the end drops by other's
                    // length.
                    if (minStart >= Timestamp.end(other) || otherMin > minStart) {
                        maxEnd = Timestamp.start(other);
                    } else {
                        minStart = Timestamp.start(other);
                        maxEnd -= Timestamp.length(other);
                    }
                }
            }
        } else if (maxEnd > Timestamp.start(other)) {
            minStart -= Timestamp.length(other);
            maxEnd -= Timestamp.length(other);
        }
        return Ranges.of(minStart, maxEnd);
    }

    /**
     * Composable wrapper over ScrollableList. Bits in defaults mark arguments the caller left out:
     * 4 selects ShapeDefaults.DEFAULT_HORIZONTAL for horizontalSpec, and 0x10 selects
     * Integer.MAX_VALUE for maxItems. On the executed path, the list always gets cs1.a,
     * ARRANGE_TOP and ComposeNodes.DEFAULT, whatever modifier and arrangement were passed. These
     * resolved values go to the restart lambda, so a restart reuses them.
     */
    public static final void ScrollableBox(
            fs1 modifier,
            ScrollSpec verticalSpec,
            HorizontalArrangement horizontalSpec,
            Arrangement arrangement,
            int maxItems,
            int maxLines,
            Context2 content,
            fw0 composer, int changed,
            int defaults
    ) {

        composer.startRestartGroup(-1303174015);
        int composer1 = changed | 6 | (composer.changed(verticalSpec) ? 32 : 16);
        int horizontalDefault = defaults & 4;
        int composer2;
        if (horizontalDefault != 0) {
            composer2 = composer1 | 0x180;
        } else {
            composer2 = composer1 | (composer.changed(horizontalSpec) ? 256 : 128);
        }
        int composer3 = composer2 | 0xc00;
        int maxItemsDefault = defaults & 0x10;
        if (maxItemsDefault != 0) {
            composer3 = composer2 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            composer3 |= composer.changed(maxItems) ? 16384 : 8192;
        }
        int composer4 = composer3 | 0x30000;
        fs1 usedModifier;
        Arrangement usedArrangement;
        HorizontalArrangement usedHorizontal;
        if (composer.shouldExecute(composer4 & 1, (0x92493 & composer4) != 599186)) {
            if (horizontalDefault != 0) {
                horizontalSpec = ShapeDefaults.DEFAULT_HORIZONTAL;
            }
            usedArrangement = ComposeNodes.ARRANGE_TOP;
            if (maxItemsDefault != 0) {
                maxItems = Integer.MAX_VALUE;
            }
            ComposeNodes overflow = ComposeNodes.DEFAULT;
            fs1 companion = cs1.a;
            usedHorizontal = horizontalSpec;
            ScrollableList(companion, verticalSpec, usedHorizontal, usedArrangement, maxItems, overflow, content, composer,
                    0x180006 | composer4 & 0x70 | composer4 & 0x380 | 0xc00 | composer4 & 0xe000 | 0xc30000);
            // maxLines is never passed to ScrollableList; it is reset here only so that the
            // restart lambda sees Integer.MAX_VALUE.
            maxLines = Integer.MAX_VALUE;
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedHorizontal = horizontalSpec;
            usedArrangement = arrangement;
        }

        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ScrollBoxLambda(usedModifier, verticalSpec, usedHorizontal, usedArrangement, maxItems, maxLines,
                    content, changed, defaults);
        }
    }

    /**
     * Composable that emits one layout node measured by a remembered ScrollLayout. Three
     * remembered values are read in a fixed order: an OverflowTracker, recreated when content is
     * flagged changed; the ScrollLayout, rebuilt when trackSpec, scrollBarAnchor, initialAnchor,
     * nodeDataSpec or the tracker changes; and a list holding the composer lambda as the node's
     * content. A ScrollEffect, remembered per ScrollLayout, is attached to the node, and the
     * wrapped content lambda runs last. In this signature, rnode is the composer.
     */
    public static final void ScrollableList(
            fs1 modifier,
            ScrollSpec trackSpec,
            HorizontalArrangement scrollBarAnchor,
            Arrangement initialAnchor,
            int nodeDataSpec,
            ComposeNodes content,
            Context2 composer,
            fw0 rnode,
            int changed
    ) {
        rnode.startRestartGroup(-1956591841);
        int argv8;
        if ((changed & 6) == 0) {
            argv8 = (rnode.changed(modifier) ? 4 : 2) | changed;
        } else {
            argv8 = changed;
        }
        if ((changed & 0x30) == 0) {
            argv8 |= rnode.changed(trackSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            argv8 |= rnode.changed(scrollBarAnchor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            argv8 |= rnode.changed(initialAnchor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            argv8 |= rnode.changed(nodeDataSpec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            argv8 |= rnode.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            argv8 |= rnode.changed(content) ? 1048576 : 524288;
        }
        int dirty = (changed & 0xc00000) == 0 ? argv8 | (rnode.changedInstance(composer) ? 8388608 : 4194304) : argv8;
        if (rnode.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            int contentBits = dirty & 0x380000;
            boolean contentChanged = contentBits == 1048576;
            Object formalParameter = rnode.rememberedValue();
            ke empty = s20.a;
            if (contentChanged || formalParameter == empty) {
                formalParameter = new OverflowTracker();
                rnode.updateRememberedValue(formalParameter);
            }
            OverflowTracker state = (OverflowTracker) formalParameter;
            int shifted = dirty >> 3;
            // Each term is true when the parameter's dirty bits say it changed, or when they are
            // uncertain and changed() confirms it. Joining the terms with | rather than ||
            // evaluates every term, so the final changed(state) call is always made.
            boolean argv4 = ((shifted & 0xe ^ 6) > 4 && rnode.changed(trackSpec) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && rnode.changed(scrollBarAnchor) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && rnode.changed(initialAnchor) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && rnode.changed(nodeDataSpec) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && rnode.changed(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | rnode.changed(state);
            Object layoutValue = rnode.rememberedValue();
            if (argv4 || layoutValue == empty) {
                float verticalSpacing = trackSpec.getSpacing();
                ArrangementHolder fingerprintDimension = new ArrangementHolder(initialAnchor);
                float horizontalSpacing = scrollBarAnchor.getSpacing();
                ScrollLayout layout = new ScrollLayout(trackSpec, scrollBarAnchor, verticalSpacing, fingerprintDimension,
                        horizontalSpacing, nodeDataSpec, state);
                rnode.updateRememberedValue(layout);
                layoutValue = layout;
            }
            ScrollLayout measurePolicy = (ScrollLayout) layoutValue;
            boolean measurePolicy1 = (contentBits == 1048576) | ((dirty & 0x1c00000) == 8388608)
                    | ((dirty & 0x70000) == 131072);
            Object contentsValue = rnode.rememberedValue();
            if (measurePolicy1 || contentsValue == empty) {
                ArrayList scrollableContent = new ArrayList<>();
                contentsValue = scrollableContent;
                ContentHolder slotId = new ContentHolder(composer);
                scrollableContent.add(new Context2(-1192950673, true, slotId));
                rnode.updateRememberedValue(contentsValue);
            }
            List editorName = (List) contentsValue;
            ContentSlot editorValue = new ContentSlot(editorName, (byte) 0);
            Context2 composableLambda = new Context2(1271844412, true, editorValue);
            boolean state1 = rnode.changed(measurePolicy);
            Object effectValue = rnode.rememberedValue();
            if (state1 || effectValue == empty) {
                effectValue = new ScrollEffect(measurePolicy);
                rnode.updateRememberedValue(effectValue);
            }
            ProviderValues key = (ProviderValues) effectValue;
            int compositeKeyHash = Long.hashCode(rnode.compoundKeyHash);
            n62 localMap = rnode.currentCompositionLocalMap();
            fs1 materialized = Modifiers.materialize(rnode, modifier);
            rnode.startNode();
            if (rnode.inserting) {
                rnode.createNode(yd1.V);
            } else {
                rnode.useNode();
            }
            l42.x(yg2.F, rnode, key);
            l42.x(yg2.E, rnode, localMap);
            Integer hash = compositeKeyHash;
            l42.x(yg2.G, rnode, hash);
            l42.r(rnode);
            l42.x(yg2.D, rnode, materialized);
            ComposableLambdas.invokeContent(0, composableLambda, rnode, true);
        } else {
            rnode.skipToGroupEnd();
        }
        ScopeUpdater rethrowFailure = rnode.endRestartGroup();
        if (rethrowFailure != null) {
            rethrowFailure.block = new ScrollListLambda(modifier, trackSpec, scrollBarAnchor, initialAnchor, nodeDataSpec, content, composer, changed);
        }
    }

    /**
     * Composable that resolves button defaults and delegates to ButtonLabel. Bits in
     * interactionSource mark omitted arguments: 2 for modifier, which is replaced by cs1.a; 4 for
     * alignment, which then becomes true; and 8 for padding, the colors. On the default path, the
     * style is always the remembered default shape. When recomposing with defaults that are still
     * valid, the passed values are used as they are.
     */
    public static final void ButtonContent(
            Function0 labelProvider,
            fs1 modifier,
            boolean alignment,
            ButtonColors padding,
            ButtonStyle colors,
            Context2 shape,
            fw0 content,
            int contentPadding,
            int interactionSource
    ) {
        content.startRestartGroup(1413012038);
        int rnode;
        if ((contentPadding & 6) == 0) {
            rnode = contentPadding | (content.changedInstance(labelProvider) ? 4 : 2);
        } else {
            rnode = contentPadding;
        }
        int modifierDefault = interactionSource & 2;
        fs1 rethrowFailure;
        if (modifierDefault != 0) {
            rnode |= 0x30;
            rethrowFailure = modifier;
        } else if ((contentPadding & 0x30) == 0) {
            rethrowFailure = modifier;
            rnode |= content.changed(modifier) ? 32 : 16;
        } else {
            rethrowFailure = modifier;
        }
        int enabledDefault = interactionSource & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = rnode | 0x180;
        } else {
            withEnabled = rnode | (content.changed(alignment) ? 256 : 128);
        }
        int colorsBits;
        ButtonColors observer;
        if ((interactionSource & 8) == 0) {
            observer = padding;
            if (content.changed(padding)) {
                colorsBits = 2048;
            } else {
                colorsBits = 1024;
            }
        } else {
            observer = padding;
            colorsBits = 1024;
        }
        int fullMask = withEnabled | colorsBits | 0x16000;
        boolean enabledValue = true;
        ButtonStyle usedStyle;
        if (content.shouldExecute(fullMask & 1, (0x92493 & fullMask) != 599186)) {
            content.startDefaults();
            int resolvedMask;
            if ((contentPadding & 1) != 0 && !content.getDefaultsInvalid()) {
                content.skipToGroupEnd();
                resolvedMask = ((interactionSource & 8) != 0 ? fullMask & ~0x1c00 : fullMask) & ~0x70000;
                usedStyle = colors;
            } else {
                rethrowFailure = modifierDefault != 0 ? cs1.a : rethrowFailure;
                if (enabledDefault == 0) {
                    enabledValue = alignment;
                }
                if ((interactionSource & 8) != 0) {
                    // The content color is read from LocalContentColor, and the disabled content
                    // color is that color with alpha Dimens.borderWidth. The built ButtonColors is
                    // cached on the scheme so later buttons reuse it. When the cached content
                    // color differs from the current one, a copy is made with the new color and
                    // the cache itself is left unchanged.
                    long contentColor = ((ColorValue) content.consume(LocalContentColor.local)).value;
                    Painter colorScheme = (Painter) content.consume(ShapeFactory.localColors);
                    observer = colorScheme.cachedButtonColors;
                    float measurePolicy = Dimens.borderWidth;
                    if (observer == null) {
                        long transparent;
                        observer = new ButtonColors(transparent = ColorValue.TRANSPARENT, contentColor, transparent,
                                ColorValue.withAlpha(measurePolicy, contentColor));
                        colorScheme.cachedButtonColors = observer;
                    }
                    if (!ColorUtil.equals(observer.contentColor, contentColor)) {
                        long disabledContentColor = ColorValue.withAlpha(measurePolicy, contentColor);
                        observer = observer.copy(
                                observer.containerColor,
                                contentColor,
                                observer.disabledContainerColor,
                                disabledContentColor);
                    }
                    fullMask &= ~0x1c00;
                }
                usedStyle = Remembers.rememberShape(Dimens.DEFAULT_SHAPE, content);
                resolvedMask = fullMask & ~0x70000;
                alignment = enabledValue;
            }
            content.endDefaults();
            int shiftedMask = resolvedMask << 3;
            ButtonLabel(rethrowFailure, labelProvider, alignment, usedStyle, observer, shape, content,
                    resolvedMask >> 3 & 0xe | shiftedMask & 0x70 | resolvedMask & 0x380 | shiftedMask & 0xe000 | 0x1b0000);
        } else {
            content.skipToGroupEnd();
            usedStyle = colors;
        }
        ScopeUpdater obj29 = content.endRestartGroup();
        if (obj29 != null) {
            obj29.block = new ButtonContentLambda(labelProvider, rethrowFailure, alignment, observer, usedStyle, shape,
                    contentPadding, interactionSource);
        }
    }

    /**
     * Composable that draws a clickable box and provides the content color to composer, which is
     * the content lambda here. A remembered Key2 is passed to clickable. The modifier chain is the
     * touch-target modifier, a size, a clip and a background both shaped by colors, and a
     * clickable with a ripple and a RoleValue that calls labelProviderScope. enabled chooses
     * between the enabled and disabled colors from content and also enables or disables the click.
     */
    public static final void ButtonLabel(
            fs1 modifier,
            Function0 labelProviderScope,
            boolean enabled,
            ButtonStyle colors,
            ButtonColors content,
            Context2 composer,
            fw0 rnode,
            int index
    ) {
        rnode.startRestartGroup(-1134296466);
        int fp;
        if ((index & 6) == 0) {
            fp = (rnode.changed(modifier) ? 4 : 2) | index;
        } else {
            fp = index;
        }

        if ((index & 0x30) == 0) {
            fp |= rnode.changedInstance(labelProviderScope) ? 32 : 16;
        }

        if ((index & 0x180) == 0) {
            fp |= rnode.changed(enabled) ? 256 : 128;
        }

        if ((index & 0xc00) == 0) {
            fp |= rnode.changed(colors) ? 2048 : 1024;
        }

        if ((index & 0x6000) == 0) {
            fp |= rnode.changed(content) ? 16384 : 8192;
        }

        if ((0x30000 & index) == 0) {
            fp |= rnode.changed(null) ? 131072 : 65536;
        }

        int fullMask = (0x180000 & index) == 0 ? fp | (rnode.changedInstance(composer) ? 1048576 : 524288) : fp;

        if (rnode.shouldExecute(fullMask & 1, (0x92493 & fullMask) != 599186)) {
            rnode.startReplaceableGroup(977045485);
            Object formalParameter = rnode.rememberedValue();
            if (formalParameter == s20.a) {
                formalParameter = new Key2();
                rnode.updateRememberedValue(formalParameter);
            }

            Key2 clickable = (Key2) formalParameter;
            rnode.endGroup(false);
            ShapeState shape = ShapeStates.DEFAULT;
            fs1 inner = modifier.then(TouchTargetModifier.INSTANCE);
            float horizontalPadding = Dimens.HORIZONTAL_PADDING;
            // The packed size is CONTENT_WIDTH plus horizontal padding on both sides, by a height
            // of 40. Its two parts are read back for SizeModifiers.size.
            long sized = DpSizes.of(Dimens.CONTENT_WIDTH + (horizontalPadding + horizontalPadding), 40.0F);

            fs1 container1 = ComposableLambdas.wrapModifier(Animators.clickable(
                    Backgrounds.background(
                            LayoutOps.clip(
                                    SizeModifiers.size(inner, DpSizeParts.getWidth(sized), DpSizeParts.getHeight(sized)),
                                    colors),
                            enabled ? content.containerColor : content.disabledContainerColor,
                            colors),
                    clickable,
                    Ripples.create(0.0F, 7, 0L, false),
                    enabled,
                    new RoleValue(0),
                    labelProviderScope,
                    8));
            ProviderValues measureResolver = BoxLayouts.measurePolicy(ComposeNodes.ALIGN_CENTER, false);
            int compositeKeyHash = Long.hashCode(rnode.compoundKeyHash);
            n62 disappearingItemsHolder = rnode.currentCompositionLocalMap();
            fs1 groupedDisappearingItems = Modifiers.materialize(rnode, container1);

            rnode.startNode();
            if (rnode.inserting) {
                rnode.createNode(yd1.V);
            } else {
                rnode.useNode();
            }

            l42.x(yg2.F, rnode, measureResolver);
            l42.x(yg2.E, rnode, disappearingItemsHolder);

            Object debounceState1 = yg2.G;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash is not written again on recomposition.
            if (rnode.inserting || !Intrinsics.areEqual(rnode.rememberedValue(), compositeKeyHash)) {
                l42.x(debounceState1, rnode, compositeKeyHash);
            }

            l42.x(yg2.D, rnode, groupedDisappearingItems);
            // Content inside the button sees the enabled or disabled content color through
            // LocalContentColor, which is provided around composer.
            long mainAxisOffsetCopy = enabled ? content.contentColor : content.disabledContentColor;
            Sizing.provide(LocalContentColor.local.a(new ColorValue(mainAxisOffsetCopy)), composer, rnode,
                    8 | fullMask >> 15 & 0x70);
            rnode.endGroup(true);
        } else {
            rnode.skipToGroupEnd();
        }

        ScopeUpdater scopeUpdater = rnode.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ButtonLabelLambda(modifier, labelProviderScope, enabled, colors, content, composer, index);
        }
    }

    /**
     * Packs i into the high 32 bits with a zero low half. Example: 5 gives 5L << 32 = 0x500000000,
     * and a negative i keeps its sign in the high half.
     */
    public static final long toPackedRange(int i) {
        int origin = IntOffsets.ORIGIN;
        return ((long) i) << 32;
    }

    /**
     * Composable that resolves defaults and calls LayoutOps.lazyList. Bits in yToken mark omitted
     * arguments: 1 for modifier (cs1.a), 4 for padding (all zero) and 0x10 for drawerShape
     * (DEFAULT_HORIZONTAL). On the default path, drawerState, drawerElevation,
     * drawerShadowElevation and drawerContentColor are replaced whatever yToken says, and
     * drawerTonalElevation becomes true. It passes true as the fourth lazyList argument and fills
     * the eighth and ninth slots, leaving the tenth and eleventh null; ProgressIndicator does the
     * opposite.
     */
    public static final void DrawerContent(
            fs1 modifier, Indicator drawerState, PaddingValues gesturesEnabled,
            HorizontalArrangement drawerShape, BoxAlignment drawerElevation, Border drawerShadowElevation,
            boolean drawerTonalElevation, ScrollBehavior drawerContentColor,
            Function1 content, fw0 index, int xToken, int yToken) {
        index.startRestartGroup(53695811);

        int modifierDefault = yToken & 1;
        int fp;
        fs1 r1;
        if (modifierDefault != 0) {
            fp = xToken | 6;
            r1 = modifier;
        } else if ((xToken & 6) == 0) {
            r1 = modifier;
            fp = xToken | (index.changed(modifier) ? 4 : 2);
        } else {
            r1 = modifier;
            fp = xToken;
        }
        int withState = fp | 0x10;

        int paddingDefault = yToken & 4;
        int withPadding;
        PaddingValues r6;
        if (paddingDefault != 0) {
            withPadding = fp | 0x190;
            r6 = gesturesEnabled;
        } else {
            r6 = gesturesEnabled;
            withPadding = withState | (index.changed(gesturesEnabled) ? 256 : 128);
        }
        int withFlags = withPadding | 0xc00;

        int arrangementBits;
        HorizontalArrangement r8;
        if ((yToken & 0x10) == 0) {
            r8 = drawerShape;
            if (index.changed(drawerShape)) {
                arrangementBits = 16384;
            } else {
                arrangementBits = 8192;
            }
        } else {
            r8 = drawerShape;
            arrangementBits = 8192;
        }

        int fullMask = withFlags | arrangementBits | 0x2cb0000 | (index.changedInstance(content) ? 536870912 : 268435456);

        Border border;
        ScrollBehavior r12;
        BoxAlignment r7;
        Indicator r0;
        if (index.shouldExecute(fullMask & 1, (0x12492493 & fullMask) != 306783378)) {
            index.startDefaults();
            int resolvedMask;
            if ((xToken & 1) != 0 && !index.getDefaultsInvalid()) {
                index.skipToGroupEnd();
                r7 = drawerElevation;
                border = drawerShadowElevation;
                r12 = drawerContentColor;
                resolvedMask = ((yToken & 0x10) != 0 ? fullMask & ~0xe070 : fullMask & ~0x70) & 0xf1c7ffff;
                r0 = drawerState;
            } else {
                if (modifierDefault != 0) {
                    r1 = cs1.a;
                }
                // The indicator is remembered on every composition that takes the default path, so
                // drawerState is not used on that path.
                r0 = Indicators.rememberIndicator(0, 3, index);
                int stateMask = fullMask & ~0x70;
                if (paddingDefault != 0) {
                    r6 = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((yToken & 0x10) != 0) {
                    r8 = ShapeDefaults.DEFAULT_HORIZONTAL;
                    stateMask = fullMask & ~0xe070;
                }
                r7 = ComposeNodes.ALIGN_START;
                border = BorderDefaults.remember(index);
                r12 = ScrollBehaviors.remember(index);
                resolvedMask = stateMask & 0xf1c7ffff;
                drawerTonalElevation = true;
            }

            index.endDefaults();
            LayoutOps.lazyList(
                    r1,
                    r0,
                    r6,
                    true,
                    border,
                    drawerTonalElevation,
                    r12,
                    r7,
                    r8,
                    null,
                    null,
                    content,
                    index,
                    resolvedMask & 0xe | 0x6000 | resolvedMask & 0x380 | 0x30180c00,
                    resolvedMask >> 12 & 0xe | resolvedMask >> 18 & 0x1c00,
                    6400
            );
        } else {
            index.skipToGroupEnd();
            r0 = drawerState;
            r7 = drawerElevation;
            border = drawerShadowElevation;
            r12 = drawerContentColor;
        }

        ScopeUpdater updater = index.endRestartGroup();
        if (updater != null) {
            updater.block = new DrawerContentLambda(r1, r0, r6, r8, r7, border, drawerTonalElevation, r12, content, xToken, yToken);
        }
    }

    /**
     * Composable with the same lazyList call shape as DrawerContent, but with no defaults bitmask.
     * On the default path, padding becomes all zero, the spec becomes DEFAULT_VERTICAL, the
     * arrangement becomes ARRANGE_TOP and the scroll behavior is a remembered one, while strokeCap
     * becomes true. When recomposing with defaults that are still valid, the passed values are
     * kept.
     */
    public static final void ProgressIndicator(fs1 progressState, Indicator indicator, PaddingValues modifier, ScrollSpec backgroundColor, Arrangement color, Border trackColor,
            boolean strokeCap, ScrollBehavior gapSize, Function1 arrangement, fw0 composable, int i) {
        composable.startRestartGroup(-1884325601);

        int fp = i | (composable.changed(progressState) ? 4 : 2) | (composable.changed(indicator) ? 32 : 16) | 0x32d80
                | (composable.changed(trackColor) ? 1048576 : 524288) | 0x2c00000
                | (composable.changedInstance(arrangement) ? 536870912 : 268435456);

        boolean usedStrokeCap = true;
        ScrollBehavior usedBehavior;
        Arrangement usedArrangement;
        PaddingValues spacing;
        ScrollSpec usedSpec;
        if (composable.shouldExecute(fp & 1, (0x12492493 & fp) != 306783378)) {
            composable.startDefaults();
            int resolvedMask;
            if ((i & 1) != 0 && !composable.getDefaultsInvalid()) {
                composable.skipToGroupEnd();
                resolvedMask = fp & 0xf1ff1fff;
                spacing = modifier;
                usedSpec = backgroundColor;
                usedArrangement = color;
                usedStrokeCap = strokeCap;
                usedBehavior = gapSize;
            } else {
                spacing = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                ScrollSpec defaultSpec = ShapeDefaults.DEFAULT_VERTICAL;
                usedArrangement = ComposeNodes.ARRANGE_TOP;
                usedBehavior = ScrollBehaviors.remember(composable);
                resolvedMask = fp & 0xf1ff1fff;
                usedSpec = defaultSpec;
            }

            composable.endDefaults();
            LayoutOps.lazyList(progressState, indicator, spacing, false, trackColor, usedStrokeCap, usedBehavior, null, null,
                    usedArrangement, usedSpec, arrangement, composable,
                    resolvedMask & 0xe | 0x6000 | resolvedMask & 0x70 | 0xd80 | resolvedMask >> 3 & 0x70000 | 0x180000,
                    0x30 | resolvedMask >> 18 & 0x1c00,
                    1792);
        } else {
            composable.skipToGroupEnd();
            spacing = modifier;
            usedSpec = backgroundColor;
            usedArrangement = color;
            usedStrokeCap = strokeCap;
            usedBehavior = gapSize;
        }

        ScopeUpdater updater = composable.endRestartGroup();
        if (updater != null) {
            updater.block = new ProgressLambda(progressState, indicator, spacing, usedSpec, usedArrangement, trackColor,
                    usedStrokeCap, usedBehavior, arrangement, i);
        }
    }

    /**
     * Attaches suppressed to exception. The identity check matters because Throwable.addSuppressed
     * rejects an exception suppressing itself. When JavaVersion.VERSION is unknown or at least 19,
     * the method is called directly. Below that, the cached reflective
     * SuppressedMethods.ADD_SUPPRESSED is used when present, and nothing happens when it is
     * absent. Anything thrown, including a reflective failure, is rethrown unchecked through
     * sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable exception, Throwable suppressed) {
        try {
            if (exception != suppressed) {
                Integer version = JavaVersion.VERSION;
                if (version == null || version.intValue() >= 19) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressed = SuppressedMethods.ADD_SUPPRESSED;
                if (addSuppressed != null) {
                    addSuppressed.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Remembers one AnimatorValue for the call site, created from the first initialValue,
     * targetValue and spec. A ValueUpdateAction that captures initial, target and spec is rebuilt
     * only on the first composition or when spec changes, and Effects.sideEffect runs it. An
     * AnimatorRegistration, rebuilt when animator changes, is installed through
     * Effects.disposableEffect keyed on the state. The three remembered reads must keep this
     * order.
     */
    public static final AnimatorValue animateValue(Animator animator, float initialValue, float targetValue,
            AnimatorSpec spec, fw0 composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        Object remembered = composer.rememberedValue();
        ke empty = s20.a;
        if (remembered == empty) {
            remembered = new AnimatorValue(animator, initial, target, spec);
            composer.updateRememberedValue(remembered);
        }
        AnimatorValue state = (AnimatorValue) remembered;
        boolean specChanged = composer.changedInstance(spec);
        Object updateValue = composer.rememberedValue();
        if (specChanged || updateValue == empty) {
            ValueUpdateAction update = new ValueUpdateAction(initial, state, target, spec, (byte) 3);
            composer.updateRememberedValue(update);
            updateValue = update;
        }
        Effects.sideEffect((Function0) updateValue, composer);
        boolean animatorChanged = composer.changedInstance(animator);
        Object registrationValue = composer.rememberedValue();
        if (animatorChanged || registrationValue == empty) {
            registrationValue = new AnimatorRegistration(animator, state, (byte) 22);
            composer.updateRememberedValue(registrationValue);
        }
        Effects.disposableEffect(state, (Function1) registrationValue, composer);
        return state;
    }

    /**
     * Adds amount to values at (x + dx, y + dy) when that point lies inside width x height. There
     * is no check for a negative row, so callers must pass dy >= 0; toBinarizedBitmap passes only
     * 0, 1 or 2.
     */
    public static final void addWeightedNeighbor(int x, int y, int width, int height, int[] values, int amount,
            int dx, int dy) {
        int targetX = x + dx;
        int targetY = y + dy;
        if (targetX >= 0 && targetX < width && targetY < height) {
            values[targetY * width + targetX] += amount;
        }
    }

    /**
     * Validates the actual serializer's descriptor, then throws JsonEncodingError when one of its
     * element names equals the class discriminator, because the discriminator key and that
     * property would collide in the same JSON object. The message names the class, followed either
     * by the ALL_JSON_OBJECTS mode, when that mode is on and the class is its own base, or by the
     * base class. Example: discriminator "type" fails for a class with a property named "type".
     */
    public static final void checkDiscriminatorConflict(Json json, KSerializer baseSerializer,
            KSerializer actualSerializer, String discriminator) {
        SerialDescriptor descriptor = actualSerializer.getDescriptor();
        ShapeDefaults.validateDescriptor(json, descriptor);
        if (ComposeHelpers.elementNames(descriptor).contains(discriminator)) {
            String baseName = baseSerializer.getDescriptor().getSerialName();
            String actualName = actualSerializer.getDescriptor().getSerialName();
            String message = TextBuilder.finish(TextBuilder.builderOf("Class '", actualName, "' cannot be serialized ",
                    json.getConfiguration().getClassDiscriminatorMode() == ClassDiscriminatorMode.ALL_JSON_OBJECTS
                            && Intrinsics.areEqual(baseName, actualName)
                            ? "in ALL_JSON_OBJECTS class discriminator mode"
                            : "as base class '" + baseName + "'",
                    " because it has property name that conflicts with JSON class discriminator '"), discriminator, "'.");
            throw new JsonEncodingError(message,
                    "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.",
                    null, 8);
        }
    }

    /**
     * Rejects three kinds for polymorphic serialization with a 'type' key, each with its own
     * message through ErrorKt.failSerialization. The enum test comes first, then any primitive
     * kind, then any polymorphic kind. Every other kind returns without effect.
     */
    public static final void validatePolymorphicKind(SerialKind kind) {
        if (!(kind instanceof SerialKind.ENUM)) {
            if (!(kind instanceof PrimitiveKind)) {
                if (!(kind instanceof PolymorphicKind)) {
                    return;
                }
                ErrorKt.failSerialization("Actual serializer for polymorphic cannot be polymorphic itself");
                return;
            }
            ErrorKt.failSerialization("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        ErrorKt.failSerialization("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
    }

    /**
     * Returns the discriminator from the first JsonClassDiscriminator annotation on the
     * descriptor, so an annotation on the class overrides the value in the Json configuration,
     * which serves as the fallback.
     */
    public static final String getClassDiscriminator(Json json, SerialDescriptor descriptor) {
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return json.getConfiguration().getClassDiscriminator();
    }

    /**
     * Returns the largest per-channel difference of the red, green and blue bytes, ignoring alpha.
     * Example: 0x102030 and 0x183028 differ by 8, 16 and 8, giving 16.
     */
    public static final int maxColorDistance(int first, int second) {
        return Math.max(Math.abs((first >> 16 & 0xff) - (second >> 16 & 0xff)),
                Math.max(Math.abs((first >> 8 & 0xff) - (second >> 8 & 0xff)), Math.abs((first & 0xff) - (second & 0xff))));
    }

    /**
     * Wraps loaders in a ComposeLambdaHolder and requires at least one. An empty call is reported
     * through ErrorKt.fail, and null is returned if that call returns.
     */
    public static ComposeLambdaHolder composeOfNonEmpty(Function1... loaders) {
        if (loaders.length > 0) {
            return new ComposeLambdaHolder(loaders);
        } else {
            ErrorKt.fail("Failed requirement.");
            return null;
        }
    }

    /**
     * Orders null before any value and treats two nulls as equal; otherwise it delegates to
     * a.compareTo(b). Example: (null, "x") gives -1, and ("x", null) gives 1.
     */
    public static int nullSafeCompare(Comparable a, Comparable b) {
        if (a == null) {
            return b == null ? 0 : -1;
        } else {
            return (b == null) ? 1 : a.compareTo(b);
        }
    }

    public static ev1 createDefaultModule() {
        ValuePolicy policy = ValuePolicy.DEFAULT;
        return new ValueHolder(Units.VALUE, policy);
    }

    abstract public View getChildViewAt(int index);

    abstract public boolean isInteractive();

    abstract public LineOffsetMapper getTextStyle();

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at runtime, so a
     * checked exception passes through unchanged. The RuntimeException return type only lets
     * callers write throw sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
