/*
 * Carries a target, an argument and a kind, so that one of five fixed actions can run later on
 * whatever thread calls run(). Each kind casts both objects to its own pair of types, so the three
 * fields must be built to match one another.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import ug.co.greenline.staff.MainActivity;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Only kinds 0 to 3 have their own case; every other kind, such as 4 or 9, takes the
        // default branch.
        switch (kind) {
            case 0:
                aa.b((ca) target, (LongSparseArray) argument);
                break;
            case 1:
                ComponentActivity mainActivity = (MainActivity) target;
                l02 commandStateListenerWrapper = (l02) argument;
                mainActivity.lifecycleHolder.addObserver(new j00(commandStateListenerWrapper, mainActivity, (byte) 0));
                break;
            case 2:
                ((cu) target).F((hy0) argument);
                break;
            case 3:
                ((ri) target).l((Typeface) argument);
                break;
            default:
                fl3 lifecycleCoroutineScopeImpl = (fl3) target;
                hj1 registry = (hj1) argument;
                // Once i is true the task does nothing, so the registry is stored and registered
                // only while i is false.
                if (!lifecycleCoroutineScopeImpl.i) {
                    lifecycleCoroutineScopeImpl.j = registry;
                    registry.a(lifecycleCoroutineScopeImpl);
                    break;
                }
                break;
        }
    }
}
