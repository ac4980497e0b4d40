// Stand-in for the library callback StepRunnable implements: run() does the step.
package unnamed;

public interface CleanupAction {
    void run();
}
