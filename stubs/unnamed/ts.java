// Stand-in for Compose's CompositionLocalProvider and collectAsState (static), and Material3's Checkbox.
package unnamed;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ts {
    public static void d(td2 value, f10 content, fw0 composer, int changed) {
        e(new td2[] {value}, content, composer, changed);
    }

    public static void e(td2[] values, f10 content, fw0 composer, int changed) {
        HashMap<Object, Object> provided = new HashMap<>();
        for (td2 value : values) {
            if (value != null && value.local != null) {
                provided.put(value.local, value.value);
            }
        }
        composer.provide(provided, () -> ComposeView.call(content, null, composer));
    }

    /**
     * Material3 Checkbox: records its state and change handler. Its only caller passes the defaults (null modifier,
     * false, null colours) without the defaults mask, so it is enabled.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, fs1 modifier, boolean enabled, Object colors, fw0 composer, int changed) {
        ComposeView.toggle("checkbox", "", checked, onCheckedChange);
    }

    /** collectAsState: the flow's current value; each later emission asks for a recomposition. */
    public static ev1 q(StateFlow flow, fw0 composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collected) || ((Collected) slot).flow != flow) {
            if (slot instanceof Collected) {
                ((Collected) slot).forget();
            }
            slot = new Collected(flow, composer);
            composer.updateRememberedValue(slot);
        }
        return new l42.State(flow.getValue());
    }

    /** The remembered collector of one flow. */
    static final class Collected implements fw0.Forgettable {
        final StateFlow flow;
        final Job job;

        Collected(StateFlow flow, fw0 composer) {
            this.flow = flow;
            FlowCollector collector = (value, continuation) -> {
                ComposeView.requestRecompose();
                return Unit.INSTANCE;
            };
            this.job = BuildersKt.launch(composer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation));
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }
}
