/*
 * Renders one of three composable bodies, chosen by the branch byte: a country picker with a
 * search field, a menu with a default entry followed by labelled options, or a segmented row of
 * paper widths. Each branch casts the shared receiver, composer and flag arguments to the types it
 * expects. It then either emits its content or skips to the group end when the composer reports
 * nothing to redo. Click and selection callbacks live in the composer's remembered slots and are
 * rebuilt only when their inputs change, so one stored lambda instance survives recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeBranchLambda implements Function3 {

    /**
     * Selects the case that invoke runs: 0 for the country picker, 1 for the menu, anything else
     * for the paper-width row. The types held in content and capturedState differ per case and are
     * cast inside it.
     */
    public final byte branch;
    public final Object content;
    public final Object capturedState;
    /**
     * Holds the state each branch reads: the query string in branch 0, the state handed to the
     * menu callbacks in branch 1, and the current PrinterSettings in the default branch.
     */
    public final ev1 textState;

    /**
     * Always builds a branch-0 instance. Here the second argument goes to textState and the third
     * to capturedState, which is the reverse of the general constructor's argument order.
     */
    public ComposeBranchLambda(Function1 cipherSource, ev1 mutableState, ev1 selectionState) {
        this.branch = (byte) 0;
        this.content = cipherSource;
        this.textState = mutableState;
        this.capturedState = selectionState;
    }

    /**
     * Every branch returns the unit value. The flag argument, checked through shouldRun, decides
     * whether a body runs or its whole group is skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte b = this.branch;
        // Used only in the default branch, as the flag value recorded when the row scope is
        // unchanged.
        int i = 2;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each branch
        // compares against it to create its callback on first composition.
        Object base64Encoder = s20.a;
        Object captured = this.capturedState;
        Object contentValue = this.content;
        switch (b) {
            case 0:
                Function1 cipherSource = (Function1) contentValue;
                ev1 selectionState = (ev1) captured;
                ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                fw0 cache = (fw0) composerArg;
                int intValue = (Integer) flagsArg;
                scopeReceiver.getClass();
                if (cache.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ev1 mutableState = this.textState;
                    String str = (String) mutableState.getValue();
                    KeyboardSettings keyboardSettings = KeyboardSettingsFactory.forInput(InputKinds.query);
                    fs1 paddingSymmetricDefault = ComposeHelpers.paddingSymmetricDefaults(Modifiers.base, 16.0f, 0.0f, 2);
                    // The StateCallback is built over the text state and has no change keys, so it
                    // is created once and reused for as long as this slot lives.
                    Object remembered = cache.rememberedValue();
                    if (remembered == base64Encoder) {
                        remembered = new StateCallback(mutableState, (byte) 24);
                        cache.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    OutlinedTextFields.textField(str, onValueChange, paddingSymmetricDefault, false, false, null, null, PickerSlots.placeholderContent, PickerSlots.iconContent, null, null, null, null, false, null, null, null, true, 0, 0, keyboardSettings, null, cache, 113246640, 12582912, 6159992);
                    ArrayList arrayList = PhoneNumbers.sortedCountries;
                    ArrayList matches = new ArrayList();
                    int size = arrayList.size();
                    int index = 0;
                    // Filtering reruns on every composition and reads the text state each time, so
                    // the list follows the query as it is typed.
                    while (index < size) {
                        Object element = arrayList.get(index);
                        index++;
                        // Example: with the query "+44", an entry passes when its label contains
                        // "+44" or its code starts with "44".
                        CountryCode entry = (CountryCode) element;
                        // An empty query keeps every entry; otherwise match on the label or on the code without a leading '+'
                        if (!StringsKt.isBlank((String) mutableState.getValue()) && !StringsKt.contains(entry.label(), (String) mutableState.getValue(), true) && !StringsKt.startsWith(entry.dialCode, StringsKt.trimStart((String) mutableState.getValue(), '+'), false)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    fs1 comp = ComposeHelpers.paddingEachDefaults(Modifiers.sizeInDefault(Modifiers.base, 0.0f, 480.0f, 1), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The Lookup is rebuilt when a different matches list or a changed
                    // cipherSource is reported. It receives the matches, the source and the
                    // selection state, and is passed to DrawerContent as its content.
                    boolean listChanged = cache.changedInstance(matches) | cache.changed(cipherSource);
                    Object rememberedList = cache.rememberedValue();
                    if (listChanged || rememberedList == base64Encoder) {
                        rememberedList = new CountryListContent(matches, cipherSource, selectionState, (byte) 18);
                        cache.updateRememberedValue(rememberedList);
                    }
                    ComposeUtils2.DrawerContent(comp, null, null, null, null, null, false, null, (Function1) rememberedList, cache, 6, 510);
                } else {
                    cache.skipToGroupEnd();
                }
                return unit;
            case 1:
                Function1 selectHandler = (Function1) contentValue;
                ArrayList options = (ArrayList) captured;
                ScopeReceiver menuScope = (ScopeReceiver) receiver;
                fw0 menuCache = (fw0) composerArg;
                int menuFlags = (Integer) flagsArg;
                menuScope.getClass();
                if (menuCache.shouldRun(menuFlags & 1, (menuFlags & 17) != 16)) {
                    // The first menu entry uses fixed default text, and its ClickHandler is keyed
                    // only on selectHandler.
                    Context2 firstItem = PickerSlots.defaultItemText;
                    boolean handlerChanged = menuCache.changed(selectHandler);
                    Object rememberedClick = menuCache.rememberedValue();
                    ev1 menuState = this.textState;
                    if (handlerChanged || rememberedClick == base64Encoder) {
                        rememberedClick = new ClickHandler(selectHandler, menuState, (byte) 14);
                        menuCache.updateRememberedValue(rememberedClick);
                    }
                    ContainerDefaults.container(firstItem, (Function0) rememberedClick, null, false, null, null, menuCache, 6);
                    int optionCount = options.size();
                    int optionIndex = 0;
                    while (optionIndex < optionCount) {
                        Object option = options.get(optionIndex);
                        optionIndex++;
                        // Each option is a pair: the first part is a numeric id read as a long,
                        // and the second is the label text.
                        Pair scaleUnit = (Pair) option;
                        long longValue = ((Number) scaleUnit.getFirst()).longValue();
                        Context2 itemText = Collections2.composableLambda(677625282, new TextLambda((String) scaleUnit.getSecond(), (byte) 5), menuCache);
                        boolean itemHandlerChanged = menuCache.changed(selectHandler);
                        // Remembered slots are matched by position in this loop, so the select
                        // callback is keyed on both the handler and the id. An option whose id
                        // changes at the same position gets a fresh ItemSelectLambda carrying the
                        // new id.
                        boolean idChanged = menuCache.changedLong(longValue);
                        Object rememberedSelect = menuCache.rememberedValue();
                        if (itemHandlerChanged || idChanged || rememberedSelect == base64Encoder) {
                            rememberedSelect = new ItemSelectLambda(selectHandler, longValue, menuState, (byte) 0);
                            menuCache.updateRememberedValue(rememberedSelect);
                        }
                        ContainerDefaults.container(itemText, (Function0) rememberedSelect, null, false, null, null, menuCache, 6);
                    }
                } else {
                    menuCache.skipToGroupEnd();
                }
                return unit;
            default:
                CoroutineScope valueProvider = (CoroutineScope) contentValue;
                StaffSessionManager staffSessionManager = (StaffSessionManager) captured;
                SegmentRowScope rowScope = (SegmentRowScope) receiver;
                fw0 rowCache = (fw0) composerArg;
                int rowFlags = (Integer) flagsArg;
                rowScope.getClass();
                // When the caller left these flag bits unset, this records whether the row scope
                // changed: 4 if it did, 2 otherwise. From here on the updated flags, not the raw
                // argument, decide skipping and what is forwarded.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= rowCache.changed(rowScope) ? 4 : i;
                }
                if (rowCache.shouldRun(rowFlags & 1, (rowFlags & 19) != 18)) {
                    EnumEntries entries = PaperWidth.entries;
                    Iterator it = entries.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position only goes negative after int overflow, and that case always
                        // ends the loop by throwing.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PaperWidth paperWidth = (PaperWidth) next;
                        Value value = this.textState;
                        // A width is selected when it equals the paperWidth in the current
                        // PrinterSettings. For example, if the settings hold the second entry,
                        // only the button at position 1 is selected.
                        boolean selected = ((PrinterSetting) value.getValue()).paper == paperWidth;
                        // The select callback is rebuilt when the value provider or session
                        // manager instance changes, or when the ordinal differs from the one last
                        // seen at this slot.
                        boolean widthChanged = rowCache.changedInstance(valueProvider) | rowCache.changedInstance(staffSessionManager) | rowCache.changedInt(paperWidth.ordinal());
                        Object rememberedOption = rowCache.rememberedValue();
                        if (widthChanged || rememberedOption == base64Encoder) {
                            rememberedOption = new OptionSelectLambda(paperWidth, value, valueProvider, staffSessionManager, (byte) 7);
                            rowCache.updateRememberedValue(rememberedOption);
                        }
                        Function0 onSelect = (Function0) rememberedOption;
                        SegmentShapes shapes = SegmentShapes.instance;
                        // itemShape gets the position and the total count, so the first, middle
                        // and last buttons can take different shapes. Only the masked flag bits
                        // are forwarded to the button.
                        Offsets.segmentButton(rowScope, selected, onSelect, SegmentShapes.itemShape(position, entries.size(), rowCache), null, false, null, null, null, null, Collections2.composableLambda(-1706925343, new OptionLabelLambda(paperWidth, (byte) 10), rowCache), rowCache, rowFlags & 14);
                        position = nextPosition;
                    }
                } else {
                    rowCache.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor used for all branches. The byte picks the case, and content and
     * capturedValue must have the types that case casts to, or invoke throws ClassCastException.
     */
    public ComposeBranchLambda(Object obj, Object capturedValue, ev1 mutableState, byte b) {
        this.branch = b;
        this.content = obj;
        this.capturedState = capturedValue;
        this.textState = mutableState;
    }
}
