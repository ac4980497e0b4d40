// Stand-in for Compose ui's PositionCalculator: maps a packed screen offset to local coordinates.
package unnamed;

public interface PositionMapper {
    long screenToLocal(long screenPosition);
}
