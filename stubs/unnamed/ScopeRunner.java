// Stand-in for a Compose foundation internal that CoroutineTask2 reaches: a runner handed a continuation (does not resume it).
package unnamed;


public interface ScopeRunner {
    default void run(Object scope, Object config, Object completion) {
    }
}
