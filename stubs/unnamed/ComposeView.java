// Stand-in for Compose's ComposeView (androidx.compose.ui.platform) and the recomposer behind it: it composes its
// content with the Composer stand-in when attached and again on request (a state write or a flow emission posts
// one on the main looper), providing LocalContext. Nothing is laid out or drawn: the stand-in composables record
// what they show, in order, as Items, and the view keeps the screen the last pass recorded.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeView extends View {
    /** One thing a pass showed: a text, a field, a button (or row, chip, tab, menu item) or a toggle. */
    public static final class Item {
        public final String kind;
        public final String label;
        public final String value;
        public final Object handler;
        public final boolean on;
        public final boolean enabled;

        Item(String kind, String label, String value, Object handler, boolean on, boolean enabled) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.handler = handler;
            this.on = on;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            switch (kind) {
                case "text": return "text: " + label;
                case "field": return "field: " + label + " = " + value;
                case "switch": case "checkbox": case "radio": return kind + ": " + label + (on ? " [on]" : " [off]");
                default: return kind + ": " + label + (enabled ? "" : " [disabled]");
            }
        }
    }

    private static final List<ComposeView> attached = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static ComposeView composing;
    /** The application a recomposition is posted for (a new application drops the views of the old one). */
    private static Object requested;

    public Object parentCompositionContext;
    public Context2 content;
    public final fw0 composer = new fw0();
    /** What the last pass showed. */
    public volatile List<Item> screen = new ArrayList<>();
    private List<Item> recording;
    private CoroutineScope scope;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(Context2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
        attached.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        composer.dispose();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** One pass over the whole content. */
    public void compose() {
        if (content == null) {
            return;
        }
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        composer.view = this;
        composer.scope = scope;
        ComposeView outer = composing;
        List<Item> items = new ArrayList<>();
        composing = this;
        recording = items;
        try {
            HashMap<Object, Object> locals = new HashMap<>();
            locals.put(w9.b, getContext());
            composer.provide(locals, () -> composer.compose(content));
        } finally {
            composing = outer;
            recording = null;
        }
        screen = items;
    }

    /** Posts one recomposition of every attached view on the main looper (a state changed). */
    public static synchronized void requestRecompose() {
        Object application = attached.isEmpty() ? null : attached.get(attached.size() - 1).getContext().getApplicationContext();
        if (application == null || requested == application) {
            return;
        }
        requested = application;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (ComposeView.class) {
                requested = null;
            }
            for (ComposeView view : new ArrayList<>(attached)) {
                view.compose();
            }
        });
    }

    /** The screen as text, one item a line. */
    public String screenText() {
        StringBuilder text = new StringBuilder();
        for (Item item : screen) {
            text.append(item).append('\n');
        }
        return text.toString();
    }

    private static void add(Item item) {
        if (composing != null && composing.recording != null) {
            composing.recording.add(item);
        }
    }

    public static void text(String text) {
        if (text != null) {
            add(new Item("text", text, null, null, false, true));
        }
    }

    public static void field(String label, String value, Function1 onValueChange) {
        add(new Item("field", label, value, onValueChange, false, true));
    }

    /** A field whose label is what its label content recorded since the mark. */
    public static void field(int mark, String value, Function1 onValueChange) {
        button("field", mark, null, true);
        if (composing != null && composing.recording != null && mark < composing.recording.size()) {
            Item label = composing.recording.remove(mark);
            composing.recording.add(mark, new Item("field", label.label, value, onValueChange, false, true));
        }
    }

    public static void toggle(String kind, String label, boolean checked, Function1 onChange) {
        add(new Item(kind, label, null, onChange, checked, onChange != null));
    }

    /** Where the next item goes; the content of a button is recorded after it. */
    public static int mark() {
        return composing != null && composing.recording != null ? composing.recording.size() : 0;
    }

    /** A button over what its content recorded since the mark: its texts become the label. */
    public static void button(String kind, int mark, Function0 onClick, boolean enabled) {
        if (composing == null || composing.recording == null) {
            return;
        }
        List<Item> items = composing.recording;
        StringBuilder label = new StringBuilder();
        for (int i = mark; i < items.size();) {
            if (items.get(i).kind.equals("text")) {
                label.append(label.length() == 0 ? "" : " ").append(items.remove(i).label);
            } else {
                i++;
            }
        }
        items.add(Math.min(mark, items.size()), new Item(kind, label.toString(), null, onClick, false, enabled));
    }

    /** Takes the texts recorded since the mark out of the screen and gives them joined (a list item's headline). */
    public static String takeTexts(int mark) {
        StringBuilder label = new StringBuilder();
        List<Item> items = composing != null ? composing.recording : null;
        for (int i = mark; items != null && i < items.size();) {
            if (items.get(i).kind.equals("text")) {
                label.append(label.length() == 0 ? "" : " ").append(items.remove(i).label);
            } else {
                i++;
            }
        }
        return label.toString();
    }

    /** A dropdown's anchor: the first field recorded since the mark becomes a "menu" button (label: value) that opens it. */
    public static void anchor(int mark, Function0 onClick) {
        List<Item> items = composing != null ? composing.recording : null;
        for (int i = mark; items != null && i < items.size(); i++) {
            Item field = items.get(i);
            if (field.kind.equals("field")) {
                items.set(i, new Item("menu", field.label.isEmpty() ? field.value : field.label + ": " + field.value, null, onClick, false, true));
                return;
            }
        }
    }

    /** Calls a content lambda as its arity asks: (composer, changed), (arg, composer, changed) or (a, b, composer, changed). */
    public static void call(Object content, Object arg, fw0 composer) {
        if (content instanceof Context2) {
            ((Context2) content).c(arg, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(arg, composer, 0);
        } else if (content instanceof f10) {
            ((f10) content).c(arg, composer, 0);
        }
    }

    /** The clickable modifier's handler, if the modifier carries one. */
    public static Function0 clickOf(Object modifier) {
        return modifier instanceof Clickable ? ((Clickable) modifier).onClick : null;
    }
}
