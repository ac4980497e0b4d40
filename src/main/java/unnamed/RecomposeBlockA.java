/*
 * Holds the sixteen stored values of one AppHelpers.CollectionSheetCard call and, when invoked,
 * passes them back with the argument it receives first; no field is reassigned after construction,
 * so every invocation repeats an identical call apart from that argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppHelpers.CollectionSheetCard: re-runs it with the same arguments.
 */
public final class RecomposeBlockA implements Function2<Object, Object, Object> {
    private final EditorValue value;
    private final Function1 onChange;
    private final fs1 modifier;
    private final boolean enabled;
    private final TextStyleRef style;
    private final TextFieldColors colors;
    private final TextFieldBorders borders;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final Transformer transformer;
    private final Function1 onLayout;
    private final Key2 key;
    private final SolidBrush brush;
    private final Context2 decoration;
    private final int changedFlags;

    /**
     * The parameter order mirrors the call in invoke, so adding or reordering a parameter of
     * CollectionSheetCard means changing the fields, this constructor and that call together.
     */
    public RecomposeBlockA(EditorValue value, Function1 onChange, fs1 modifier, boolean enabled, TextStyleRef style, TextFieldColors colors, TextFieldBorders borders, boolean singleLine, int maxLines, int minLines, Transformer transformer, Function1 onLayout, Key2 key, SolidBrush brush, Context2 decoration, int changedFlags) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.borders = borders;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformer = transformer;
        this.onLayout = onLayout;
        this.key = key;
        this.brush = brush;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first argument is read and cast; changedFlags | 1 sets its lowest bit, so 6
        // becomes 7 and 7 stays 7, while the other bits pass through unchanged.
        AppHelpers.CollectionSheetCard(value, onChange, modifier, enabled, style, colors, borders, singleLine, maxLines, minLines, transformer, onLayout, key, brush, decoration, (fw0) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
