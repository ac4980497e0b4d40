package unnamed;

import android.content.res.Configuration;
import java.util.function.Consumer;

/** Consumer that forwards events to a {@link Sheet}; {@code eventType} selects which event is handled. */
public final class CallbackDispatcher implements Consumer {
    public final byte eventType;

    public final Sheet target;

  /**
   * @param target receiver of the forwarded events
   * @param eventType which event this consumer handles
   */
  public CallbackDispatcher(final Sheet target, final byte eventType)
  {
    this.eventType = eventType;
    this.target = target;
  }

  @Override
  public final void accept(Object event)
  {
    Sheet sheet;
    // Each eventType casts the event to a different type. A mismatched event throws
    // ClassCastException.
    switch(this.eventType)
    {
      case 0:
        Configuration cfg = (Configuration) event;
        sheet = this.target;
        // Events that arrive before the sheet is ready are dropped.
        if (sheet.isReady())
        {
          sheet.setConfigChanged(false);
        }
        return;
      case 1:
        Integer level = (Integer) event;
        sheet = this.target;
        // Only a level of exactly 80 hides the sheet. Other levels are ignored.
        if (sheet.isReady() && level.intValue() == 80)
        {
          sheet.setVisible(false);
        }
        return;
      case 2:
        ScreenState screenState = (ScreenState)event;
        sheet = this.target;
        if (sheet.isReady())
        {
          boolean active = screenState.active;
          sheet.setExpanded(active);
        }
        return;
      // Every eventType other than 0 to 2 is treated as an ImeState event.
      default:
        ImeState imeState = (ImeState)event;
        sheet = this.target;
        if (sheet.isReady())
        {
          boolean active = imeState.active;
          sheet.setImeVisible(active);
        }
    }
  }
}
