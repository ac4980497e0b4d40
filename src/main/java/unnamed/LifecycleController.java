/*
 * Three lifecycle commands, each taking no arguments and returning nothing: pause, start and stop.
 */
package unnamed;

public interface LifecycleController {
    void pause();

    void start();

    void stop();
}
