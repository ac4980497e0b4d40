/*
 * Represents one layer's entry in an owner's index. The node sits either in a bucket of the
 * owner's IntMap keyed by hash or in the owner's head list, and nodes that share a bucket are
 * chained through next. addRectangle reports a rectangle to the listener, converting its top-left
 * into the placed node's rect space when the two rects differ. removeFromIndex unlinks this node
 * from whichever chain holds it and changes next in place.
 */
package unnamed;

public final class LayerNode {
    public final LayerOwner owner;
    public final int hash;
    public final Layer layer;
    public LayerNode next;
    public final LayerListener listener;
    /**
     * Starts at Long.MIN_VALUE; neither method here reads or writes lastKey, lastMinX or lastMinY.
     */
    public long lastKey;
    public long lastMinX;
    public long lastMinY;

    public LayerNode(LayerOwner owner, int hash, Layer layer, LayerListener listener) {
        this.owner = owner;
        this.hash = hash;
        this.layer = layer;
        this.listener = listener;
        this.lastKey = Long.MIN_VALUE;
    }

    /**
     * The frame is read from the owner at call time and stored in the entry, along with the
     * transform and layer.
     */
    public final void addRectangle(long rectTopLeft, long rectTopLeftAdjusted, long rectBottomRight, long rectBottomRightAdjusted, float[] transform) {
        LayerOwner owner = this.owner;
        long frame = owner.frame;

        Layer layer = this.layer;
        LayoutCoordinator rect = Floats.getRect(layer, 2);

        IntWrapper intWrapper = Floats.getNode(layer);
        boolean isPlaced = intWrapper.isPlaced();
        NodeInfo info = intWrapper.info;

        RectEntry rectEntry = null;
        // When the layer's node is not placed, no entry is built and the listener is not called.
        if (!isPlaced) {
            rectEntry = null;
        } else if (info.rect != rect) {
            // The integer offset is converted to a packed float point before transforming
            float offsetX = (int) (rectTopLeft >> 32);
            float offsetY = (int) (rectTopLeft & 4294967295L);
            // Packs both coordinates as raw float bits, X in the high 32 bits and Y in the low 32;
            // e.g. offset (3, 5) becomes the bits of 3.0f above the bits of 5.0f.
            long newMinXY = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);

            long origin = rect.origin;

            LayoutCoordinator parentInfoRect = info.rect;
            parentInfoRect.getClass();
            // transformPoint maps the point from rect's space into the node's rect, and the result
            // is then read back as two signed 32-bit halves.
            long targetPointLong = parentInfoRect.transformPoint(rect, newMinXY);
            long intPoint = PointUtil.fromPoint(targetPointLong);

            int floatX = (int) (intPoint >> 32);
            int floatY = (int) (intPoint & 4294967295L);
            int floatOriginX = (int) (origin >> 32);
            int floatOriginY = (int) (origin & 4294967295L);

            // The adjusted corner adds rect.origin to the transformed point on each axis, X high
            // and Y low; e.g. point (10, 20) with origin (2, 3) gives (12, 23). Only the top-left
            // pair changes, and the bottom-right values pass through unchanged.
            long adjustedNewMinXY = ((long) (floatY + floatOriginY) & 4294967295L) | ((long) (floatX + floatOriginX) << 32);
            rectEntry = new RectEntry(intPoint, adjustedNewMinXY, rectBottomRight, rectBottomRightAdjusted, frame, transform, layer);
        } else {
            // When both rects are the same, the coordinates are already in the right space and are
            // forwarded as given.
            rectEntry = new RectEntry(rectTopLeft, rectTopLeftAdjusted, rectBottomRight, rectBottomRightAdjusted, frame, transform, layer);
        }

        if (rectEntry == null) {
            return;
        }
        this.listener.add(rectEntry);
    }

    /**
     * Looks up the bucket for hash. If this node heads the bucket, its successor takes its place;
     * if there is no successor, the key is removed and the node's rect-table entry is updated. If
     * another node heads the bucket, the chain is searched and this node is spliced out. With no
     * bucket, the owner's head list is searched instead.
     */
    public final void removeFromIndex() {
        LayerOwner owner = this.owner;
        IntMap intMap = owner.map;
        int i = this.hash;
        LayerNode node = (LayerNode) intMap.get(i);
        lookup:
        if (node != null) {
            if (node != this) {
                int iIndexOf = intMap.indexOf(i);
                Object obj = intMap.values[iIndexOf];
                intMap.keys[iIndexOf] = i;
                intMap.values[iIndexOf] = node;
                LayerNode next = node.next;
                // This walks the chain with node trailing next, so the predecessor's link can be
                // redirected past this node.
                while (next != null) {
                    if (next == this) {
                        node.next = this.next;
                        this.next = null;
                        return;
                    } else {
                        node = next;
                        next = node.next;
                    }
                }
                // Not found in the indexed chain: fall back to the owner's list
                break lookup;
            }
            // This node heads the bucket, so it is detached and its successor, if any, becomes the
            // bucket's new head.
            LayerNode layerNode = this.next;
            this.next = null;
            if (layerNode != null) {
                int iIndexOf2 = intMap.indexOf(i);
                Object obj2 = intMap.values[iIndexOf2];
                intMap.keys[iIndexOf2] = i;
                intMap.values[iIndexOf2] = layerNode;
                return;
            }
            // With no successor the chain is empty, and its entry leaves the map.
            intMap.remove(i);
            IntWrapper intWrapper = Floats.getNode(this.layer.target);
            // The rect table is updated only while the target layer's node is attached, and a kind
            // of -4 returns without touching it.
            if (intWrapper.isAttached()) {
                RectManager rectManagerOf = Nodes.of(intWrapper).getRectManager();
                rectManagerOf.getClass();
                int i2 = intWrapper.kind;
                if (i2 == -4) {
                    return;
                }
                RectTable rectTable = rectManagerOf.table;
                int iIndexOf3 = rectManagerOf.indexOf(intWrapper);
                long[] jArr = (long[]) rectTable.values;
                // The mask clears bits 63 and 60 of the third long in this node's table slot and
                // keeps every other bit.
                jArr[iIndexOf3 + 2] = jArr[iIndexOf3 + 2] & 0x6fffffffffffffffL;
                return;
            }
            return;
        }
        // In the fallback list, removing the head only advances owner.head and detaches this node.
        LayerNode layerNode2 = owner.head;
        if (layerNode2 == this) {
            owner.head = layerNode2.next;
            this.next = null;
            return;
        }
        LayerNode node2 = layerNode2;
        LayerNode nodePrev = layerNode2 != null ? layerNode2.next : null;
        // node2 trails nodePrev so the predecessor can be relinked; if this node is not in the
        // list, the list is left unchanged.
        while (nodePrev != null) {
            if (nodePrev == this) {
                if (node2 != null) {
                    node2.next = nodePrev.next;
                }
                this.next = null;
                return;
            } else {
                node2 = nodePrev;
                nodePrev = node2.next;
            }
        }
    }
}
