// Stand-in for Compose internals (static): E = DisposableEffect, G = LaunchedEffect, N = rememberCoroutineScope,
// B = RectangleShape.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class fm3 {
    public static final Object B = new Object();
    /** The cleared marker ValueNodeElement puts in a detached y4. */
    public static final Object z = new Object();

    /** A remembered effect: its key and what ends it when the key changes or its group leaves. */
    static final class Effect implements fw0.Forgettable {
        final Object key;
        final Job job;
        final Object disposable;

        Effect(Object key, Job job, Object disposable) {
            this.key = key;
            this.job = job;
            this.disposable = disposable;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposable instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposable).invoke();
            } else if (disposable instanceof Disposer) {
                ((Disposer) disposable).dispose();
            }
        }
    }

    private static Effect remembered(Object key, fw0 composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return (Effect) slot;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).forget();
        }
        return null;
    }

    /** DisposableEffect(key): runs the effect once per key; what it returns is disposed when it ends. */
    public static void E(Object key, Function1 effect, fw0 composer) {
        if (remembered(key, composer) == null) {
            composer.updateRememberedValue(new Effect(key, null, effect.invoke(null)));
        }
    }

    /** rememberCoroutineScope (ComposableContentLambda kind 4): a scope under the composition's. */
    public static v60 N(fw0 composer) { return new v60(composer.scope().getCoroutineContext()); }

    /** LaunchedEffect(key): launches the effect once per key, cancelled when the key changes or it leaves. */
    public static void G(Function2 effect, fw0 composer, Object key) {
        if (remembered(key, composer) == null) {
            Job job = BuildersKt.launch(composer.scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
            composer.updateRememberedValue(new Effect(key, job, null));
        }
    }
    public static fs1 R(fs1 modifier, Object other) { return modifier; }
}
