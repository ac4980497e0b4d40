// Stand-in for AndroidX LifecycleCoroutineScopeImpl: i = cancelled, j = the lifecycle it registered with.
package unnamed;

public class fl3 {
    public boolean i;
    public hj1 j;
}
