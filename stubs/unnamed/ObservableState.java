// Stand-in for Compose's MutableState under the name AppHelpers uses (what StateHolders.stateOf returns).
package unnamed;

public interface ObservableState extends androidx.compose.runtime.MutableState {
}
