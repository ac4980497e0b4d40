/*
 * Renders one of three composable bodies, chosen by a byte branch, as a two-argument Compose
 * lambda that takes the composer and change flags. Branch 0 lays out a line of icons with an
 * optional divider. Branch 1 draws a sized surface around three content slots. Any other branch
 * renders a date picker body from a dialog host with two remembered callbacks. The untyped fields
 * are cast per branch, so constructor arguments must match the branch, and each branch skips its
 * work when the composer reports nothing changed.
 */
package unnamed;

public final class ComposeScreenLambda implements kotlin.jvm.functions.Function2 {
	public final byte branch;
	public final Object content;
	public final Object header;
	public final Object footer;
	public final ComposeLambdaFactory theme;
	public final Object state;

	public ComposeScreenLambda(RoundedShape state, ComposeLambdaFactory theme, Context2 content, Context2 header, Context2 footer) {
		// The typed constructor always picks branch 1, the surface.
		this.branch = 1;
		this.state = state;
		this.theme = theme;
		this.content = content;
		this.header = header;
		this.footer = footer;
	}

	@Override
	public final Object invoke(final Object $composer, final Object $changed) {
		byte branch = this.branch;
		ComposeLambdaFactory theme = this.theme;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object state = this.state;
		Object footer = this.footer;
		Object header = this.header;
		Object content = this.content;
		switch (branch) {
		case 0: {
			fw0 $composer_ = (fw0) $composer;
			int $dirty = ((Number) $changed).intValue();
			// The low change bits decide whether to recompose; when the composer says nothing
			// changed, skipRest keeps the previous output.
			if ($composer_.shouldRender($dirty & 1, ($dirty & 3) != 2)) {
				fs1 modifier = SizeModifiers.FILL_WIDTH;
				Context2 leadingIcon = (Context2) content;
				Context2 trailingIcon = (Context2) header;
				Context2 supportingContent = (Context2) footer;
				g73 page = (g73) state;
				VerticalMeasurePolicy rowMeasure = VerticalLayout.measurePolicy(ArrangementSpecs.TOP, NodeDefaults.START_ALIGNMENT, $composer_, 0);
				int rowHash = Long.hashCode($composer_.compoundKeyHash);
				LocalsMap rowDensity = $composer_.currentLocals();
				fs1 rowModifier = Modifiers.materialize($composer_, modifier);
				// Emits the outer vertical node: a new node when inserting, otherwise the existing
				// one reused, then its measure policy, locals, key hash and modifier.
				$composer_.startNode();
				boolean inserting = $composer_.inserting;
				NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
				if (inserting) {
					$composer_.createNode(nodeFactory);
				} else {
					$composer_.reuseNode();
				}

				NodeSetter setMeasurePolicy = NodeDefaults.SET_MEASURE_POLICY;
				ValueHolders.applySetter(setMeasurePolicy, $composer_, rowMeasure);
				NodeSetter setLocals = NodeDefaults.SET_LOCALS;
				ValueHolders.applySetter(setLocals, $composer_, rowDensity);
				KeyHashSetter setKeyHash = NodeDefaults.SET_KEY_HASH;
				// The key hash is written only when inserting or when it differs from the
				// remembered one, so unchanged nodes are not updated.
				if ($composer_.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer_.rememberedValue(), rowHash)) {
					SharedHelpers.applyKeyHash(rowHash, $composer_, rowHash, setKeyHash);
				}

				NodeSetter setModifier = NodeDefaults.SET_MODIFIER;
				ValueHolders.applySetter(setModifier, $composer_, rowModifier);
				// Spread the icons apart when both are present, otherwise align the single one.
				HorizontalMeasurePolicy columnMeasure = HorizontalLayout.measurePolicy(
						leadingIcon != null ? (trailingIcon != null ? ArrangementSpecs.SPACE_BETWEEN : ArrangementSpecs.START) : ArrangementSpecs.END,
						NodeDefaults.CENTER_ALIGNMENT, $composer_, 48);
				int columnHash = Long.hashCode($composer_.compoundKeyHash);
				LocalsMap columnDensity = $composer_.currentLocals();
				fs1 columnModifier = Modifiers.materialize($composer_, modifier);
				// The inner horizontal node that holds the icons is emitted the same way.
				$composer_.startNode();
				if ($composer_.inserting) {
					$composer_.createNode(nodeFactory);
				} else {
					$composer_.reuseNode();
				}

				ValueHolders.applySetter(setMeasurePolicy, $composer_, columnMeasure);
				ValueHolders.applySetter(setLocals, $composer_, columnDensity);
				if ($composer_.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer_.rememberedValue(), columnHash)) {
					SharedHelpers.applyKeyHash(columnHash, $composer_, columnHash, setKeyHash);
				}

				ValueHolders.applySetter(setModifier, $composer_, columnModifier);
				if (leadingIcon != null) {
					// Each branch opens a group with its own fixed key, so the slot table stays
					// aligned whether or not an icon is present.
					$composer_.startGroup(-516028300);
					// The leading icon is wrapped so it receives the page's text style; the
					// trailing icon below is invoked directly.
					TextStyleProvider.provide(page, SharedFactories.composableLambda(-738208900, new SlotContentLambda(leadingIcon, (byte) 0), $composer_), $composer_, 48);
					$composer_.endGroup(false);
				} else {
					$composer_.startGroup(-515838022);
					$composer_.endGroup(false);
				}

				if (trailingIcon == null) {
					$composer_.startGroup(-515799087);
				} else {
					$composer_.startGroup(260455984);
					trailingIcon.invoke($composer_, 0);
				}

				// Closes the trailing-icon group opened in either branch; the true call then ends
				// the inner horizontal node.
				$composer_.endGroup(false);
				$composer_.endGroup(true);
				// The supporting slot is never drawn here; it only counts toward the divider,
				// which appears when any of the three slots is set.
				if (supportingContent == null && leadingIcon == null && trailingIcon == null) {
					$composer_.startGroup(-250277930);
					$composer_.endGroup(false);
				} else {
					$composer_.startGroup(-250360576);
					Equality.drawDivider(null, 0.0F, theme.dividerColor, $composer_, 0, 3);
					$composer_.endGroup(false);
				}

				// Ends the outer vertical node.
				$composer_.endGroup(true);
			} else {
				$composer_.skipRest();
			}

			return unit;
		}
		case 1: {
			fw0 $composer__ = (fw0) $composer;
			int $dirty = ((Number) $changed).intValue();
			if ($composer__.shouldRender($dirty & 1, ($dirty & 3) != 2)) {
				// The surface takes the container width and a height between zero and the maximum,
				// uses the stored shape and the container color, and lays the three slots out
				// inside.
				ProgressIndicator.surface(
						SizeModifiers.constrainHeight(SizeModifiers.withWidth(cs1.a, Equality.CONTAINER_WIDTH), 0.0F, Equality.CONTAINER_MAX_HEIGHT, 1),
						(RoundedShape) state, theme.containerColor, 0L, 0.0F, 0.0F,
						SharedFactories.composableLambda(1782015378, new ContentColumnLambda((Context2) content, (Context2) header, (Context2) footer, (byte) 1), $composer__),
						$composer__, 12582918, 104);
			} else {
				$composer__.skipRest();
			}

			return unit;
		}
		default: {
			fw0 $composer___ = (fw0) $composer;
			int $dirty = ((Number) $changed).intValue();
			DialogHost dialog = (DialogHost) content;
			if ($composer___.shouldRender($dirty & 1, ($dirty & 3) != 2)) {
				Long selected = dialog.selectedMillis();
				long monthStart = ((CalendarMonthInfo) dialog.monthState.getValue()).startMillis;
				int displayMode = dialog.displayMode();
				// Each callback is recreated only when the dialog changed or its slot still holds
				// the empty sentinel; the two remember steps read consecutive slots, so their
				// order must stay fixed.
				boolean changed = $composer___.changed(dialog);
				Object firstCallback = $composer___.rememberedValue();
				ke empty = s20.a;
				if (changed || firstCallback == empty) {
					firstCallback = new DialogAction(dialog, (byte) 1);
					$composer___.updateRememberedValue(firstCallback);
				}

				kotlin.jvm.functions.Function1 onFirst = (kotlin.jvm.functions.Function1) firstCallback;
				boolean changedAgain = $composer___.changed(dialog);
				Object secondCallback = $composer___.rememberedValue();
				if (changedAgain || secondCallback == empty) {
					secondCallback = new DialogAction(dialog, (byte) 2);
					$composer___.updateRememberedValue(secondCallback);
				}

				kotlin.jvm.functions.Function1 onSecond = (kotlin.jvm.functions.Function1) secondCallback;
				DateFormatter text = (DateFormatter) header;
				YearRange yearRange = dialog.yearRange;
				DateValidator validator = (DateValidator) footer;
				PickerFormat format = (PickerFormat) dialog.formatState.getValue();
				FocusTarget focusRequester = (FocusTarget) state;
				// The picker receives the selection, the displayed month's start time, the display
				// mode, both callbacks and the current format.
				DialogContent.render(selected, monthStart, displayMode, onFirst, onSecond, text, yearRange, validator, format, this.theme, focusRequester, $composer___, 0);
			} else {
				$composer___.skipRest();
			}

			return unit;
		}
		}
	}

	public ComposeScreenLambda(Object content, Object header, Object footer, ComposeLambdaFactory theme, Object state, byte branch) {
		this.branch = branch;
		this.content = content;
		this.header = header;
		this.footer = footer;
		this.theme = theme;
		this.state = state;
	}
}
