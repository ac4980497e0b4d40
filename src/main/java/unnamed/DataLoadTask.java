/*
 * Produces layout data for a zone in one of three modes. Mode 0 runs a data builder under a trace
 * named dataBuilder, mode 1 runs mode 2 under a trace named positioner, and mode 2 computes the
 * zone's bounds in root coordinates. The traced modes read their result from a reference that the
 * traced call fills.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DataLoadTask implements Function0 {
	public final byte mode;
	public final LayoutZone zone;
	public final PathResolver pathResolver;

	public DataLoadTask(LayoutZone zone, PathResolver pathResolver, byte mode) {
		this.mode = mode;
		this.zone = zone;
		this.pathResolver = pathResolver;
	}

	@Override
	public final Object invoke() {
		byte mode = this.mode;
		Object none = null;
		PathResolver pathResolver = this.pathResolver;
		LayoutZone zone = this.zone;
		switch (mode) {
		case 0: {
			TraceSlot slot = zone.dataBuilderSlot;
			DataBuildLambda builder = new DataBuildLambda(pathResolver, (byte) 2);
			ResultRef result = new ResultRef();
			zone.tracer.trace("dataBuilder", slot, new TracedCall(result, builder, (byte) 3));
			Object value = result.value;
			// If the traced call never filled the reference, this fails as an uninitialized
			// property named result instead of returning null.
			if (value == null) {
				Intrinsics.throwUninitializedPropertyAccessException("result");
				throw null;
			}
			return (BuiltData) value;
		}
		case 1: {
			TraceSlot slot = zone.positionerSlot;
			DataLoadTask positioner = new DataLoadTask(zone, pathResolver, (byte) 2);
			ResultRef result = new ResultRef();
			zone.tracer.trace("positioner", slot, new TracedCall(result, positioner, (byte) 3));
			Object value = result.value;
			if (value == null) {
				Intrinsics.throwUninitializedPropertyAccessException("result");
				throw null;
			}
			return (Bounds) value;
		}
		default: {
			Object coordinates = zone.coordinatesProvider.get();
			// Only attached coordinates can be positioned.
			LayoutCoordinatesNode node = (LayoutCoordinatesNode) (((LayoutCoordinatesNode) coordinates).isAttached() ? coordinates : none);
			// Attached coordinates resolve to bounds shifted by the root position of the local
			// origin; detached coordinates give empty bounds.
			return node == null ? Bounds.EMPTY : pathResolver.resolve(node).translate(node.localToRoot(0L));
		}
		}
	}
}
