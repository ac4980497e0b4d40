/*
 * Hosts Compose content while driving a fragment manager and its own lifecycle registry in step
 * with the platform callbacks. The constructor wires up the saved-state, configuration, new-intent
 * and context listeners. onCreate picks and caches an edge-to-edge strategy, installs a hidden
 * helper view, applies the strategy and sets Compose content built from StaffApplication. Each
 * lifecycle callback pairs a super call with a fragment-manager state move and a registry event,
 * in a fixed order. onStop records the stop time, and onStart uses it to clear the session after
 * more than ten minutes away.
 */
package ug.co.greenline.staff;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

import unnamed.Api33;
import unnamed.CachedProvider;
import unnamed.ComponentActivity;
import unnamed.ComposeLambda;
import unnamed.ComposeView;
import unnamed.ConfigurationListener;
import unnamed.Context2;
import unnamed.ContextAvailableListener;
import unnamed.ContextHolder;
import unnamed.CoroutineTask;
import unnamed.DefaultProvider;
import unnamed.EdgeToEdge28;
import unnamed.EdgeToEdge29;
import unnamed.EdgeToEdge30;
import unnamed.EdgeToEdge35;
import unnamed.EdgeToEdgeBase;
import unnamed.Floats;
import unnamed.Fragment;
import unnamed.FragmentView;
import unnamed.HostCallbacks;
import unnamed.LifecycleEvent;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleScope;
import unnamed.LifecycleState;
import unnamed.RangeFactory;
import unnamed.RecomposerView;
import unnamed.SavedStateController;
import unnamed.SavedStateProvider;
import unnamed.ScopeHolder;
import unnamed.Sheet;
import unnamed.StaffSessionManager;
import unnamed.StateHolder2;
import unnamed.StopTask;
import unnamed.ViewDefaults;
import unnamed.ViewTreeViewModel;
import unnamed.ViewTrees;
import unnamed.WindowRecomposer;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_STATE;
    /**
     * Wraps the HostCallbacks built in the constructor; every fragment-manager access in this
     * class goes through its value field, cast back to HostCallbacks.
     */
    public final StateHolder2 fragmentController;
    /**
     * Registry this class moves by hand in performCreate, performStart, onPostResume, onPause,
     * performStop and onDestroy; it is separate from the lifecycleHolder that onStop reads.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Set by the first performStart, so the one-time move of the fragment manager to state 4
     * happens only on the first start.
     */
    public boolean created;
    /**
     * resumed and stopped are read only by dump; stopped starts true in the constructor and flips
     * in performStart and performStop.
     */
    public boolean resumed;
    public boolean stopped;
    /**
     * elapsedRealtime of the last onStop; it stays 0 until the first stop, so onStart's timeout
     * check cannot fire on the first start.
     */
    public long stoppedAtMillis;

    static {
        DEFAULT_STATE = 0;
    }

    public MainActivity() {
        HostCallbacks host = new HostCallbacks(this);
        fragmentController = new StateHolder2(host, (byte) 1);
        lifecycleRegistry = new LifecycleRegistry(this, true);
        stopped = true;
        ((SavedStateController) savedStateRegistryOwner.savedStateController).registerSavedStateProvider("android:support:lifecycle", new SavedStateProvider(this, (byte) 1));

        ConfigurationListener configChangeListener = new ConfigurationListener(this, (byte) 0);
        onConfigurationChangedListeners.add(configChangeListener);

        ConfigurationListener newIntentListener = new ConfigurationListener(this, (byte) 1);
        onNewIntentListeners.add(newIntentListener);

        ContextAvailableListener contextListener = new ContextAvailableListener(this, (byte) 1);
        ContextHolder contextHolder = this.contextHolder;
        contextHolder.getClass();
        ComponentActivity context = contextHolder.context;
        // When a context is already present, the listener runs at once; it is added to the
        // holder's list either way.
        if (context != null) {
            contextListener.onContextAvailable(context);
        }
        contextHolder.listeners.add(contextListener);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The same unwrap call also comes before the super call in onRequestPermissionsResult,
        // onResume, onStateNotSaved and performStart.
        fragmentController.unwrap();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is set before performCreate calls super.onCreate, so anything built during
        // creation already uses it.
        setTheme(2131755278);
        performCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= 33) {
            Api33.register(this);
        }

        CachedProvider altProvider = new CachedProvider(new DefaultProvider((byte) 23));
        CachedProvider breakpointsProvider = new CachedProvider(new DefaultProvider((byte) 23));

        View view = getWindow().getDecorView();
        view.getClass();

        // The strategy is chosen once per process and cached in the static Floats.strategy, so
        // later activities reuse it; for example, SDK 31 yields EdgeToEdge30, SDK 29 yields
        // EdgeToEdge29, and anything below 28 gets EdgeToEdgeBase.
        EdgeToEdgeBase edgeToEdge = Floats.strategy;
        if (edgeToEdge == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdge = new EdgeToEdge35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdge = new EdgeToEdge30();
            } else {
                edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdge29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdge28() : new EdgeToEdgeBase();
            }
            Floats.strategy = edgeToEdge;
        }

        WindowRecomposer windowRecomposer = new WindowRecomposer(edgeToEdge, altProvider, breakpointsProvider, this, view);
        // The cast assumes the decor view is a ViewGroup; the loop below scans only its direct
        // children.
        ViewGroup group = (ViewGroup) view;
        int i = 0;
        // Adds the helper view once; a child tagged with the strategy means it is already there
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                RecomposerView recomposerView = new RecomposerView(windowRecomposer, context);
                recomposerView.setTag(edgeToEdge);
                // Visibility 8 is View.GONE, so together with setWillNotDraw the helper view takes
                // no layout space and draws nothing while it carries the WindowRecomposer.
                recomposerView.setVisibility(8);
                recomposerView.setWillNotDraw(true);
                group.addView(recomposerView);
                break;
            }
            int nextIndex = i + 1;
            View child = group.getChildAt(i);
            // A null child inside the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeBase) {
                break;
            }
            i = nextIndex;
        }
        // run comes after the helper view is in place and before the strategy is applied to the
        // window.
        windowRecomposer.run();
        Window window2 = getWindow();
        window2.getClass();
        edgeToEdge.apply(window2);

        Application app = getApplication();
        app.getClass();
        // The cast requires the application to be StaffApplication; any other Application subclass
        // throws ClassCastException here.
        Context2 content = new Context2(-283413003, true, new ComposeLambda((StaffApplication) app, this, (byte) 16));
        ViewGroup.LayoutParams params = ViewDefaults.DEFAULT_LAYOUT_PARAMS;

        // Checks the content container's first child so a ComposeView already there gets the new
        // content in place instead of a second one being stacked.
        ViewGroup decorContainer = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existingChild = decorContainer.getChildAt(0);
        ComposeView composeView = null;
        if (existingChild instanceof ComposeView) {
            composeView = (ComposeView) existingChild;
        }

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView view3 = new ComposeView(MainActivity.this);
            view3.setParentCompositionContext(null);
            view3.setContent(content);

            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when no owner is found from the decor view, so owners
            // already installed are kept; setContentView comes only after the tags are in place.
            if (ViewTreeViewModel.findViewModelOwner(decorView) == null) {
                decorView.setTag(2131361997, this);
            }
            if (ViewTrees.findLifecycleOwner(decorView) == null) {
                decorView.setTag(2131362001, this);
            }
            if (RangeFactory.findSavedStateOwner(decorView) == null) {
                decorView.setTag(2131362000, this);
            }

            setContentView(view3, params);
        }
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment factory gets the first chance to create the view; a null result falls back
        // to the platform's own inflation.
        View result = (FragmentView) ((HostCallbacks) fragmentController.value).fragmentManager.fragmentFactory.onCreateView(parent, name, context, attrs);
        if (result == null) {
            result = super.onCreateView(parent, name, context, attrs);
        }
        return result;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same as the four-argument overload, but with no parent view.
        View result = (FragmentView) ((HostCallbacks) fragmentController.value).fragmentManager.fragmentFactory.onCreateView(null, name, context, attrs);
        if (result == null) {
            result = super.onCreateView(name, context, attrs);
        }
        return result;
    }

    @Override
    public final void onDestroy() {
        // Order: platform destroy, then the fragment manager's destroy, then the ON_DESTROY event.
        super.onDestroy();
        ((HostCallbacks) fragmentController.value).fragmentManager.dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // Only feature id 6 is forwarded to the fragment manager, and only when super did not
        // already consume the item.
        if (featureId == 6) {
            return ((HostCallbacks) fragmentController.value).fragmentManager.dispatchOptionsItemSelected();
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // resumed is cleared before the fragment manager drops to state 5 and ON_PAUSE is sent,
        // the reverse of the resume path.
        resumed = false;
        ((HostCallbacks) fragmentController.value).fragmentManager.moveToState(5);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME goes out after the post-resume super call; the fragment manager's saved and
        // stopped flags are then cleared before it moves to state 7, the highest state used in
        // this class.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        Sheet fragmentManager = ((HostCallbacks) fragmentController.value).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.isStopped = false;
        fragmentManager.nonConfig.stopped = false;
        fragmentManager.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        fragmentController.unwrap();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // Pending fragment transactions run after resumed is set; the move to state 7 waits for
        // onPostResume.
        fragmentController.unwrap();
        super.onResume();
        resumed = true;
        ((HostCallbacks) fragmentController.value).fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        performStart();
        // Stopped for more than ten minutes
        if (stoppedAtMillis > 0 && SystemClock.elapsedRealtime() - stoppedAtMillis > 600000) {
            // Example: a stop at elapsed 1,000,000 ms and a restart at 1,700,000 ms give 700,000 >
            // 600,000, so clearAll runs on the lazily built StaffSessionManager, whereas a restart
            // at 1,500,000 ms leaves it alone.
            Application app = getApplication();
            app.getClass();
            ((StaffSessionManager) ((StaffApplication) app).sessionServiceLazy.getValue()).clearAll();
        }
    }

    @Override
    public final void onStateNotSaved() {
        fragmentController.unwrap();
    }

    @Override
    public final void onStop() {
        performStop();
        // Recorded after performStop using elapsedRealtime, which keeps counting through deep
        // sleep, so time the device sleeps counts toward onStart's ten-minute check.
        stoppedAtMillis = SystemClock.elapsedRealtime();
        LifecycleRegistry registry = lifecycleHolder;
        ScopeHolder holder = registry.scopeHolder;
        LifecycleScope scope;
        // Reuses the stored scope, or creates one and stores it unless another thread did first
        lookup:
        while (true) {
            // Reads the scope stored in the registry's ScopeHolder; a non-null value is reused as
            // is.
            LifecycleScope existingScope = (LifecycleScope) ((AtomicReference) holder.value).get();
            if (existingScope != null) {
                scope = existingScope;
                break;
            }
            // A new scope combines a SupervisorJob, so one failing child does not cancel the
            // others, with the immediate main dispatcher.
            CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
            MainCoroutineDispatcher defaultMain = Dispatchers.getMain();
            CoroutineContext dispatcher = parentJob.plus(Dispatchers.getMain().getImmediate());
            LifecycleScope newScope = new LifecycleScope(registry, dispatcher);
            AtomicReference ref = (AtomicReference) holder.value;
            do {
                // Only the thread whose compareAndSet succeeds publishes newScope and launches its
                // CoroutineTask; if the reference turns non-null first, the do loop exits and the
                // outer loop picks up the winner's scope.
                if (ref.compareAndSet(null, newScope)) {
                    MainCoroutineDispatcher launchMain = Dispatchers.getMain();
                    BuildersKt.launch(newScope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new CoroutineTask(newScope, null, (byte) 5));
                    scope = newScope;
                    break lookup;
                }
            } while (ref.get() == null);
        }
        // StopTask adds no context of its own, so it runs on the scope's immediate main
        // dispatcher.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopTask(this, null, (byte) 5));
    }

    public final void performCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then ON_CREATE, then the fragment manager's saved and stopped
        // flags are cleared so it can move to state 1.
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        Sheet fragmentManager = ((HostCallbacks) fragmentController.value).fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.isStopped = false;
        fragmentManager.nonConfig.stopped = false;
        fragmentManager.moveToState(1);
    }

    public final void performStart() {
        StateHolder2 holder = fragmentController;
        // Unwrapped before super.onStart; callbacks is read once and used for every
        // fragment-manager step below.
        holder.unwrap();
        HostCallbacks callbacks = (HostCallbacks) holder.value;
        super.onStart();
        stopped = false;
        // Only the first start moves the fragment manager to state 4; later starts go straight to
        // the pending actions.
        if (!created) {
            created = true;
            Sheet fragmentManager = callbacks.fragmentManager;
            fragmentManager.stateSaved = false;
            fragmentManager.isStopped = false;
            fragmentManager.nonConfig.stopped = false;
            fragmentManager.moveToState(4);
        }
        callbacks.fragmentManager.execPendingActions(true);
        // ON_START goes out after pending transactions run and before the fragment manager reaches
        // state 5.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        Sheet fragmentManager = callbacks.fragmentManager;
        fragmentManager.stateSaved = false;
        fragmentManager.isStopped = false;
        fragmentManager.nonConfig.stopped = false;
        fragmentManager.moveToState(5);
    }

    public final void performStop() {
        super.onStop();
        stopped = true;
        StateHolder2 holder = fragmentController;
        // Repeats whole passes until one finds no fragment left at STARTED or above.
        while (true) {
            HostCallbacks callbacks = (HostCallbacks) holder.value;
            Sheet sheet = callbacks.fragmentManager;
            if (!stepChildrenToCreated(sheet)) {
                break;
            }
        }
        HostCallbacks callbacks = (HostCallbacks) holder.value;
        Sheet fragmentManager = callbacks.fragmentManager;
        // isStopped and nonConfig.stopped are set before the drop to state 4, the reverse of the
        // start path, which clears them.
        fragmentManager.isStopped = true;
        fragmentManager.nonConfig.stopped = true;
        fragmentManager.moveToState(4);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    /**
     * Walks the manager's fragments depth-first, visiting the children of an attached fragment
     * (one whose host has a non-null activity) before lowering the fragment itself. Null entries
     * are skipped, and each fragment at STARTED or above is set to CREATED and makes the result
     * true. Example: one started fragment with one resumed child returns true and leaves both at
     * CREATED.
     */
    public static boolean stepChildrenToCreated(Sheet sheet) {
        boolean result = false;
        Iterator iterator = sheet.fragmentStore.getFragments().iterator();
        while (iterator.hasNext()) {
            Fragment fragment = (Fragment) iterator.next();
            if (fragment != null) {
                HostCallbacks callbacks = fragment.host;
                if ((callbacks == null ? null : callbacks.activity) != null) {
                    result |= stepChildrenToCreated(fragment.getChildFragmentManager());
                }
                LifecycleState state = fragment.lifecycleRegistry.currentState;
                if (state.compareTo(LifecycleState.STARTED) >= 0) {
                    fragment.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Arguments the platform handles itself skip the local state dump
        boolean handled;
        // Null or empty args skip the switch and always produce the local dump.
        if (args != null && args.length != 0) {
            String arg = args[0];
            // The hash picks a candidate and equals confirms it, so any other string with a
            // matching hash ends up as not handled. Example: "--translation" on SDK 30 is not
            // handled and the local state is printed, while "--autofill" is handled on any SDK.
            switch (arg.hashCode()) {
                case -645125871:
                    if (arg.equals("--translation") && Build.VERSION.SDK_INT >= 31) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                    break;
                case 100470631:
                    if (arg.equals("--dump-dumpable") && Build.VERSION.SDK_INT >= 33) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                    break;
                case 472614934:
                    if (arg.equals("--list-dumpables") && Build.VERSION.SDK_INT >= 33) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                    break;
                case 1159329357:
                    if (arg.equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                    break;
                case 1455016274:
                    if (arg.equals("--autofill")) {
                        handled = true;
                    } else {
                        handled = false;
                    }
                    break;
                default:
                    handled = false;
                    break;
            }
        } else {
            handled = false;
        }
        if (!handled) {
            // Prints the prefix, a label and the identity hash in hex, then an indented line with
            // the three flags, followed by the saved-state output and the fragment manager's own
            // dump.
            writer.print(prefix);
            writer.print("Local FragmentActivity ");
            String hashCode = Integer.toHexString(System.identityHashCode(this));
            writer.print(hashCode);
            writer.println(" State:");
            String innerPrefix = prefix + "  ";
            writer.print(innerPrefix);
            writer.print("mCreated=");
            writer.print(created);
            writer.print(" mResumed=");
            writer.print(resumed);
            writer.print(" mStopped=");
            writer.println(stopped);
            Application app = getApplication();
            // The saved-state dump is written only while an application is attached.
            if (app != null) {
                SavedStateController controller = SavedStateController.get(this);
                controller.dump(innerPrefix, writer);
            }
            Sheet fragmentManager = ((HostCallbacks) fragmentController.value).fragmentManager;
            fragmentManager.dump(prefix, fd, writer, args);
        }
    }
}
