/*
 * Content draw scope that forwards every drawing call and unit conversion to one CanvasScope and
 * tracks which draw node is drawing. drawNodeWith installs density, layout direction, canvas, size
 * and graphics layer for a node, runs its draw with this scope, then restores them. drawContent is
 * meant to be called from inside that draw. It walks the modifier chain below the current node to
 * the next draw-kind modifier and draws it through the owner's shared draw scope. If there is
 * none, it draws the layout coordinator instead. Outside a drawNodeWith call drawNode is null, so
 * drawContent throws.
 */
package unnamed;

public final class DrawScopeDelegate implements ContentDrawScope {
    /**
     * Set by drawNodeWith for the duration of a node's draw and put back to the previous node
     * afterwards.
     */
    public DrawNode drawNode;
    /**
     * All forwarding methods share this one scope, so the context drawNodeWith installs is what
     * they draw with.
     */
    public final CanvasScope scope = new CanvasScope();

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long useCenter, long topLeft, float size, PaintStyle style) {
        this.scope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style) {
        this.scope.drawCircle(color, radius, center, style);
    }

    /**
     * Draws the next draw node further down the chain, or the wrapped coordinator
     * when no draw node is left before the next layout node.
     */
    public final void drawContent() {
        CanvasScope drawScope = this.scope;
        DrawContextHolder drawContext = drawScope.drawContext;
        // The current canvas is captured first so that child nodes draw onto the same canvas as
        // this node.
        DrawCanvas oldCanvas = drawScope.drawContext.canvas();
        DrawNode drawNode = this.drawNode;
        if (drawNode == null) {
            throw PathBuilder.stateError("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }

        SequenceBuilder node = (SequenceBuilder) drawNode;
        // The search starts at the child of the current node, never at the node itself.
        SequenceBuilder modifier = node.node.child;
        findDraw: {
            // Bit 4 of kindSet marks draw modifiers. The aggregate mask lets the walk be skipped
            // entirely when no descendant has that bit. A child with bit 2 stops the search before
            // any bit-4 node, which leaves modifier null.
            if (modifier != null && (modifier.aggregateChildKindSet & 4) != 0) {
                for (; modifier != null; modifier = modifier.child) {
                    int kindSet = modifier.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        // Leaves the labelled block with modifier pointing at the first draw-kind
                        // child.
                        break findDraw;
                    }
                }
            }
            // Reached when no draw-kind child precedes a bit-2 child or the end of the chain.
            modifier = null;
        }

        if (modifier != null) {
            Slots slots = null;
            // Walks a work list. modifier is the node to handle now, and slots holds extra nodes
            // gathered from delegate chains.
            while (modifier != null) {
                if (modifier instanceof DrawNode) {
                    DrawNode subNode = (DrawNode) modifier;
                    // A nested draw node is drawn with its own coordinator's measured size, under
                    // the current graphics layer and canvas.
                    RenderLayer controller = (RenderLayer) drawContext.graphicsLayer;
                    LayoutCoordinator layoutRenderNode = Modifiers.requireCoordinator(subNode, 4);
                    long drawScopeSize = ComposeUtils2.copyOffsetFloatBits(layoutRenderNode.measuredSize);
                    LayoutElement layoutNode = layoutRenderNode.layoutNode;
                    layoutNode.getClass();
                    OwnerLookup.requireOwner(layoutNode).getSharedDrawScope().drawNodeWith(oldCanvas, drawScopeSize, layoutRenderNode, subNode, controller);
                } else if ((modifier.kindSet & 4) != 0 && modifier instanceof DelegateHolder) {
                    SequenceBuilder delegate = ((DelegateHolder) modifier).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            // With delegates A(4), B(2), C(4): A becomes modifier, and at C both A
                            // and C move into slots, leaving modifier null.
                            if (++count == 1) {
                                modifier = delegate;
                            } else {
                                if (slots == null) {
                                    // Slots is created lazily, with room for 16 nodes, only when a
                                    // second draw delegate appears.
                                    slots = new Slots(new SequenceBuilder[16]);
                                }
                                if (modifier != null) {
                                    slots.add(modifier);
                                    modifier = null;
                                }
                                slots.add(delegate);
                            }
                        }
                    }
                    // A single draw delegate is handled on the next pass directly, skipping the
                    // pop.
                    if (count == 1) {
                        continue;
                    }
                }
                // The loop ends once pop yields null.
                modifier = Modifiers.pop(slots);
            }
            // When a draw-kind modifier was found, the coordinator below is not drawn here.
            return;
        }

        LayoutCoordinator coordinator = Modifiers.requireCoordinator(drawNode, 4);
        // If the current node is the coordinator's tail, drawing moves to the wrapped coordinator,
        // so the current node is not drawn again.
        if (coordinator.tail() == node.node) {
            coordinator = coordinator.wrapped;
            // Throws if there is no wrapped coordinator.
            coordinator.getClass();
        }
        coordinator.drawInto(oldCanvas, (RenderLayer) drawContext.graphicsLayer);
    }

    @Override
    public final void drawImage(RasterImage image, long topLeft, long srcOffset, long srcSize, float dstOffset, ImageTint style, int blendMode) {
        this.scope.drawImage(image, topLeft, srcOffset, srcSize, dstOffset, style, blendMode);
    }

    @Override
    public final void drawImageAt(ShapePath image, long offset, float alpha, PaintStyle style) {
        this.scope.drawImageAt(image, offset, alpha, style);
    }

    @Override
    public final void drawLineOffset(long color, long start, long end, float strokeWidth, int cap, LineEffect effect) {
        this.scope.drawLineOffset(color, start, end, strokeWidth, cap, effect);
    }

    public final void drawNodeWith(DrawCanvas canvas, long size, LayoutCoordinator coordinator, DrawNode node, RenderLayer layer) {
        // The previous node is kept so nested calls from drawContent restore the outer node
        // afterwards.
        DrawNode previousNode = this.drawNode;
        this.drawNode = node;
        ReadingDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawContextHolder drawContext = this.scope.drawContext;
        ContextHolder oldDensity = drawContext.density();
        ReadingDirection oldLayoutDirection = drawContext.layoutDirection();
        DrawCanvas oldCanvas = drawContext.canvas();
        long oldSize = drawContext.size();
        RenderLayer oldLayer = (RenderLayer) drawContext.graphicsLayer;
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.graphicsLayer = layer;
        // save is paired with restore in the finally block, so canvas changes made by the node do
        // not leak even if draw throws.
        canvas.save();

        try {
            node.draw(this);
        } finally {
            canvas.restore();
            // Context values are restored in the finally block, so the outer draw sees its own
            // density, direction, canvas, size and layer again.
            drawContext.setDensity(oldDensity);
            drawContext.setLayoutDirection(oldLayoutDirection);
            drawContext.setCanvas(oldCanvas);
            drawContext.setSize(oldSize);
            drawContext.graphicsLayer = oldLayer;
        }

        this.drawNode = previousNode;
    }

    @Override
    public final void drawPath(ShapePath path, PaintBrush brush, float alpha, PaintStyle style, int blendMode) {
        this.scope.drawPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        this.scope.drawRect(color, topLeft, size, alpha, blendMode);
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
        this.scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final DrawContextHolder getDrawContext() {
        return this.scope.drawContext;
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final ReadingDirection getLayoutDirection() {
        // Reads the direction from drawParams directly rather than through drawContext.
        return this.scope.drawParams.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final float toDp(float px) {
        // Divides by density; for example 32 px at density 2 gives 16.
        return px / this.scope.getDensity();
    }

    @Override
    public final float toDpFromInt(int density) {
        return this.scope.toDpFromInt(density);
    }

    @Override
    public final float toDpFromPx(long sp) {
        return this.scope.toDpFromPx(sp);
    }

    @Override
    public final float toDpFromSp(long size) {
        return this.scope.toDpFromSp(size);
    }

    @Override
    public final float toPx(float dp) {
        // Multiplies by density; for example 16 at density 2 gives 32 px.
        return this.scope.getDensity() * dp;
    }

    @Override
    public final int roundSpToPx(long color) {
        return this.scope.roundSpToPx(color);
    }

    @Override
    public final int roundToPx(float sp) {
        return this.scope.roundToPx(sp);
    }

    @Override
    public final long getCenter() {
        return this.scope.getCenter();
    }

    @Override
    public final long getSize() {
        return this.scope.getSize();
    }

    @Override
    public final long toPxSize(long dpSize) {
        return this.scope.toPxSize(dpSize);
    }

    @Override
    public final long toSizeFromDp(float dp) {
        return this.scope.toSizeFromDp(dp);
    }

    @Override
    public final long toSizeFromPx(long px) {
        return this.scope.toSizeFromPx(px);
    }

    @Override
    public final long toSpFromDp(float dpValue) {
        return this.scope.toSpFromDp(dpValue);
    }
}
