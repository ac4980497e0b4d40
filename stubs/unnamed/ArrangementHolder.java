// Stand-in for Compose foundation's cross-axis alignment holder of the flow layout.
package unnamed;

public class ArrangementHolder {
    public ArrangementHolder(Arrangement arrangement) {
    }
}
