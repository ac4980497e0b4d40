/*
 * Draws a titled card body through a composer, or hands its data to a summary card; kind, fixed by
 * the constructor used, chooses which. Kind 0 emits a padded column with the title and subtitle
 * from textPair, a spacer, then one row per item with its label (given weight) and its value. Kind
 * 1 passes the items and a Pair of textPair's two values to ComposeHelpers.summaryCard. Each node
 * follows one call order: materialize the modifier, startNode, create or reuse the node, set
 * measure policy, locals, key hash and modifier, emit children, then end(true).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemComposable implements Function2
{
  /**
   * Iterated as ScaleUnit pairs whose first and second are cast to String for each row's label and
   * value.
   */
  public final List items;
  public final ScaleUnit textPair;
  public final byte kind;

  /**
   * Builds a kind 0 instance, which lays out the column inline.
   */
  public ListItemComposable(final ScaleUnit textPair, final List items)
  {
    this.kind = 0;
    this.textPair = textPair;
    this.items = items;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg)
  {
    switch(kind)
    {
      case 0:
      {
        Updater setModifier = LayoutKeys.setModifier;
        KeyHashUpdater setKeyHash = LayoutKeys.setKeyHash;
        Updater setLocals = LayoutKeys.setLocals;
        Updater setMeasure = LayoutKeys.setMeasure;
        fw0 composer = (fw0) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when shouldExecute agrees, given bit 0 of changed and whether
        // its low two bits differ from 2; for changed 2 these are 0 and false. Otherwise the whole
        // group is passed over through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
        {
          float padding = Dimens.SMALL;
          FilledTheme theme = FilledTheme.INSTANCE;
          Expression label = ComposeHelpers.paddingAll(theme, padding);
          Measure columnPolicy = ColumnLayout.measurePolicy(LayoutKeys.column, LayoutKeys.columnAlignment, composer, 0);
          int keyHash = Long.hashCode(composer.keyHash);
          Compositor locals = composer.currentLocals();
          Expression modifier = Floats.materialize(composer, label);
          composer.startNode();
          boolean inserting = composer.inserting;
          Node nodeFactory = IntWrapper.nodeFactory;
          // While the composer is inserting, a node is created from nodeFactory; otherwise the
          // existing node is reused, so the setters below apply in both cases.
          if (inserting)
          {
            composer.createNode(nodeFactory);
          } else
          {
            composer.useNode();
          }
          MeasureKt.set(setMeasure, composer, columnPolicy);
          MeasureKt.set(setLocals, composer, locals);
          KeyHashes.update(keyHash, composer, setKeyHash, composer);
          MeasureKt.set(setModifier, composer, modifier);
          String title = (String) this.textPair.first;
          ContextKey stylesKey = Bounds2.key;
          StyleSpec titleStyle = ((TextStyles) composer.consume(stylesKey)).headerStyle;
          ContextKey colorsKey = ColorLocals.key;
          TextComposables.text(title, null, ((Palette) composer.consume(colorsKey)).textColor, null, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
          String subtitle = (String) this.textPair.second;
          StyleSpec subtitleStyle = ((TextStyles) composer.consume(stylesKey)).subtitleStyle;
          TextComposables.text(subtitle, null, ((Palette) composer.consume(colorsKey)).textColor, null, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
          Spacers.spacer(composer, SizeModifiers.height(theme, Dimens.spacerHeight));
          // The item rows sit inside their own group, which end(false) closes after the loop and
          // before the column node is closed.
          composer.startGroup(-102073579);
          for (ScaleUnit item : (List<ScaleUnit>) this.items)
          {
            String itemLabel = (String) item.first;
            String itemValue = (String) item.second;
            Expression rowModifier = ComposeHelpers.paddingSymmetricDefaults(SizeModifiers.defaultModifier, 0.0F, 2.0F, 1);
            RowMeasure rowPolicy = RowLayout.measurePolicy(LayoutKeys.row, LayoutKeys.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.keyHash);
            Compositor rowLocals = composer.currentLocals();
            Expression rowMaterialized = Floats.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting)
            {
              composer.createNode(nodeFactory);
            } else
            {
              composer.useNode();
            }
            MeasureKt.set(setMeasure, composer, rowPolicy);
            MeasureKt.set(setLocals, composer, rowLocals);
            KeyHashes.update(rowKeyHash, composer, setKeyHash, composer);
            MeasureKt.set(setModifier, composer, rowMaterialized);
            // The label gets weight 1 with fill true, while the value text gets no weight.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ContextKey rowColorsKey = ColorLocals.key;
            long textColor = ((Palette) composer.consume(rowColorsKey)).textColor;
            ContextKey rowStylesKey = Bounds2.key;
            TextComposables.text(itemLabel, weight, textColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((TextStyles) composer.consume(rowStylesKey)).labelStyle, composer, 0, 0, 131064);
            TextComposables.text(itemValue, null, ((Palette) composer.consume(rowColorsKey)).textColor, null, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(rowStylesKey)).valueStyle,
                composer, 0, 0, 131066);
            // Closes the row node opened for this item; each iteration must pair its startNode
            // with this end.
            composer.end(true);
          }
          composer.end(false);
          composer.end(true);
        } else
        {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default:
      {
        fw0 composer = (fw0) composerArg;
        // Kind 1 reuses the card helper, packing textPair's first and second into a kotlin Pair.
        ComposeHelpers.summaryCard(this.items, new kotlin.Pair(this.textPair.first, this.textPair.second), composer, Ranges.flags(1));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds a kind 1 instance, which delegates to summaryCard; scale is not stored.
   */
  public ListItemComposable(final List items, final ScaleUnit textPair, final int scale)
  {
    this.kind = 1;
    this.items = items;
    this.textPair = textPair;
  }
}
