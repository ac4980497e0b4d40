// Stand-in for AndroidX OnBackPressedDispatcher (as ComponentActivity hands it to its back-invoker observer).
package unnamed;

public class l02 {
}
