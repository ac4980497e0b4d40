// Stand-in for AndroidX lifecycle's ViewModel (the screen state ModeAction hands to its menu renderers).
package unnamed;

public class ViewModel {
}
