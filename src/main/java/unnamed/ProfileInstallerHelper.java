/*
 * Bundles unrelated helpers behind one class whose byte `mode` picks behaviour. The helpers cover
 * several jobs: encoding protocol lists as length-prefixed bytes, building a session with a random
 * id, and choosing a Typeface from family, weight and style. They also parse an account summary
 * from JSON, log profile-install results, and map key events to editing commands. The key mapper
 * works in stages: mode 7 uses one flat table, while any other mode tries its own
 * modifier-specific tables first and then hands the event to the helper stored in
 * KeyMappings.defaultMapping. Mode 27 silences both logging callbacks. The remaining interface
 * methods return fixed values or forward to hit-testing and configuration lookups.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import java.io.EOFException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Protocol;
import okio.Buffer;

/**
 * One instance can stand in for several callback interfaces at once. Because `mode` is fixed at
 * construction, the same helper always takes the same branch in handleResult,
 * logCompressedDiagnostic and mapKeyEvent.
 */
public class ProfileInstallerHelper implements ResultCallback, RecordFilter, RecordSource, CodeMapping {
    /**
     * Set once by a constructor and never changed. The value 27 turns off the ProfileInstaller log
     * output, 7 selects the basic key table in mapKeyEvent, and every other value selects the
     * staged table with fallback.
     */
    public final byte mode;

    /**
     * Neither argument is read: the instance always gets mode 9, so it logs results and uses the
     * staged key table.
     */
    public ProfileInstallerHelper(int first, int second) {
        this.mode = (byte) 9;
    }

    /**
     * Drops HTTP_1_0 and returns the protocol string of each remaining Protocol, keeping input order.
     * Every element must be a Protocol or the cast throws; an empty list yields an empty list.
     */
    public static ArrayList protocolCodes(List list) {
        ArrayList filtered = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Protocol protocol = (Protocol) it.next();
            if (protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        // The second list is presized to the filtered count. For example, [HTTP_1_0, HTTP_1_1,
        // HTTP_2] keeps two entries, giving capacity 2 and the names "http/1.1" and "h2".
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (it2.hasNext()) {
            names.add(((Protocol) it2.next()).toString());
        }
        return names;
    }

    private final void clearState() {
    }

    // Each name is written as a one-byte length followed by its UTF-8 text.
    public static byte[] encodeStrings(List list) throws EOFException {
        Buffer buffer = new Buffer();
        // Names come from protocolCodes, so HTTP_1_0 entries are dropped before encoding and a
        // non-Protocol element throws ClassCastException.
        Iterator it = protocolCodes(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // writeByte keeps only the low 8 bits of the length, and str.length() counts UTF-16
            // chars, which equal UTF-8 bytes only for ASCII names such as the protocol strings.
            // For example, [HTTP_1_1, HTTP_2] encodes as 8, "http/1.1", 2, "h2", which is 12 bytes
            // in total.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        // Reads exactly the buffer's own size, so the whole buffer is drained into the result and
        // nothing is left behind; an empty input list yields an empty array.
        return buffer.readByteArray(buffer.size());
    }

    public static Session createSession(eb context, Owner owner, Bundle bundle, LifecycleState lifecycleState, StateHolder2 stateHolder) {
        // Each call draws a fresh random UUID string to serve as the new session's id, so two
        // sessions built from the same arguments still differ.
        String string = UUID.randomUUID().toString();
        // The getClass() calls act as null checks: a null owner or lifecycleState throws
        // NullPointerException before the Session is built. The bundle and stateHolder arguments
        // are passed on without a check here.
        string.getClass();
        owner.getClass();
        lifecycleState.getClass();
        return new Session(context, owner, bundle, lifecycleState, stateHolder, string, null);
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int style) {
        Typeface typeface;
        // Shortcut: with style 0, weight Normal and no family name (null or empty), the shared
        // default face is returned as is and no new Typeface is created.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Same shortcut for weight Bold, giving the bold default face.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Bold) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT_BOLD;
        }
        // An empty but non-null name reaches Typeface.create(str, 0) here, whereas resolveTypeface
        // treats an empty name like null.
        if (str == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(str, 0);
        }
        // This Typeface.create overload takes a numeric weight and an italic flag and exists from
        // API 28. Style 1 means italic and any other value means upright. For example, family
        // "serif" with style 1 yields an italic serif at fontWeight.weight.
        return Typeface.create(typeface, fontWeight.weight, style == 1);
    }

    /**
     * Builds an AccountSummary from one account JSON object and substitutes 0 or "" for missing
     * fields. The `kind` argument decides which JSON key supplies the amount.
     */
    public static final AccountSummary parseAccountInfo(JsonObject json, AccountKind kind) {
        long id;
        // The nested status object feeds the active flag, the status value and the flagged scan
        // further down.
        JsonObject status = JsonHelper.asObject((JsonElement) json.get("status"));
        Long idValue = JsonHelper.getLong(json, "id");
        long amount = 0;
        if (idValue != null) {
            id = idValue.longValue();
        } else {
            id = 0;
        }
        String accountNo = JsonHelper.getString(json, "accountNo");
        if (accountNo == null) {
            accountNo = "";
        }
        String productName = JsonHelper.getString(json, "productName");
        // Falls back to shortProductName, then to "" when neither key yields a string, so
        // productName is never null afterwards.
        if (productName == null && (productName = JsonHelper.getString(json, "shortProductName")) == null) {
            productName = "";
        }
        // Ordinal 0 reads accountBalance, 1 reads loanBalance and 2 reads totalApprovedShares. Any
        // other ordinal calls Unreachable.fail() and returns null if that call comes back.
        int ordinal = kind.ordinal();
        Long balance = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Unreachable.fail();
                    return null;
                }
                balance = JsonHelper.getAmount(json, "totalApprovedShares");
            } else {
                balance = JsonHelper.getAmount(json, "loanBalance");
            }
        } else {
            balance = JsonHelper.getAmount(json, "accountBalance");
        }
        // A missing amount leaves `amount` at its initial 0, just as a missing id leaves `id` at
        // 0.
        if (balance != null) {
            amount = balance.longValue();
        }
        boolean active = JsonHelper.getFlag(status, "active");
        String statusValue = JsonHelper.getString(status, "value");
        // flagged becomes true as soon as any key in statusFlagKeys has a true flag in status, and
        // the scan stops there. For example, keys [a, b] with a false and b true set flagged on
        // the second key. An empty key list skips the loop and keeps flagged false.
        List list = AccountSummary.statusFlagKeys;
        boolean flagged = false;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    flagged = false;
                    break;
                }
                if (JsonHelper.getFlag(status, (String) it.next())) {
                    flagged = true;
                    break;
                }
            }
        }
        return new AccountSummary(id, kind, accountNo, productName, amount, active, statusValue, flagged);
    }

    private final void ignoreResult(int code, Serializable data) {
    }

    /**
     * Logs a profile installer result code under the tag ProfileInstaller unless mode is 27, in
     * which case nothing is written.
     */
    @Override
    public final void handleResult(int code, Serializable data) {
        switch (mode) {
            case 27:
                break;
            default: {
                String message;
                // Code 9, and any value outside 1 to 11, has no name and logs an empty message.
                // For example, code 2 logs RESULT_ALREADY_INSTALLED at debug level.
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Failure codes are logged as errors together with their cause.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                // The cast requires `data` to be a Throwable or null; any other Serializable here
                // throws ClassCastException instead of logging.
                Log.e("ProfileInstaller", message, (Throwable) data);
                break;
            }
        }
    }

    /**
     * Reduces weight and style to a single Typeface style constant through TypefaceStyles.styleOf,
     * then picks a face by family name, without the numeric-weight overload used by
     * createTypeface.
     */
    public static Typeface resolveTypeface(String str, FontWeight fontWeight, int style) {
        Typeface defaultFromStyle;
        // Uses the same no-family, style 0, Normal weight shortcut as createTypeface; there is no
        // separate Bold shortcut in this variant.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.styleOf(fontWeight, style);
        // Null and empty names both go to defaultFromStyle, so only a non-empty family name
        // reaches Typeface.create.
        if (str == null || str.length() == 0) {
            defaultFromStyle = Typeface.defaultFromStyle(typefaceStyle);
        } else {
            defaultFromStyle = Typeface.create(str, typefaceStyle);
        }
        return defaultFromStyle;
    }

    @Override
    public final int echoCode(int code) {
        return code;
    }

    /**
     * Reads a list field of obj at a raw field offset. If that list is not mutable, the method
     * swaps in a larger mutable copy and returns whatever list is stored in the field at the end.
     */
    public final GrowableList ensureCapacity(long offset, Object obj) {
        GrowableList list = (GrowableList) UnsafeAccess.getObject(offset, obj);
        // The casts require the field to hold an ArrayBackedList; any other GrowableList throws
        // ClassCastException.
        if (!((ArrayBackedList) list).mutable) {
            ArrayBackedList backedList = (ArrayBackedList) list;
            int size = backedList.size;
            // The shift doubles the current size, except that an empty list starts at 10. For
            // example, size 0 gives capacity 10 and size 6 gives 12.
            list = backedList.withCapacity(size == 0 ? 10 : size << 1);
            // Writing the copy back before returning makes later reads of the same field see the
            // mutable list rather than the old one.
            UnsafeAccess.putObject(obj, offset, list);
        }
        return list;
    }

    @Override
    public final int getFlags() {
        return 8;
    }

    @Override
    public final boolean acceptsRecord(HitResults results, IntWrapper node) {
        return false;
    }

    /**
     * Fills rect with the full display size in pixels, taken from the view's resources, with its
     * origin at 0,0. The view's own position and size play no part.
     */
    public void getDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public final boolean isEnabled(SequenceBuilder sequenceBuilder) {
        // Looks up a configuration for the builder, resolves it with false as the second argument,
        // and reports whether Conditions.isMet accepts the result.
        return Conditions.isMet(PrinterIcon.resolve(Modifiers.configOf(sequenceBuilder), false));
    }

    /**
     * Translates a key event into an editing command, or null when nothing matches. Mode 7 uses
     * one flat table keyed by modifier state. Every other mode runs three staged tables and,
     * failing those, asks the fallback helper.
     */
    public final KeyCommand mapKeyEvent(KeyEvent event) {
        byte mode = this.mode;
        // These locals double as defaults for the staged branch. moveCommand and editCommand are
        // overwritten only for some keys, so an untouched value is the answer. For example, state
        // 8 with Home keeps SELECT_LINE_START, and Enter keeps NEW_LINE.
        KeyCommand moveCommand = KeyCommand.SELECT_LINE_START;
        KeyCommand selectLineEnd = KeyCommand.SELECT_LINE_END;
        KeyCommand editCommand = KeyCommand.NEW_LINE;
        KeyCommand deletePrevChar = KeyCommand.DELETE_PREV_CHAR;
        switch (mode) {
            case 7: {
                int modifiers = Modifiers.stateOf(event);
                KeyCommand redo = KeyCommand.REDO;
                // State 10 recognises only Z, which maps to redo; every other key with that state
                // returns null.
                if (modifiers != 10) {
                    KeyCommand copy = KeyCommand.COPY;
                    KeyCommand cut = KeyCommand.CUT;
                    KeyCommand paste = KeyCommand.PASTE;
                    // In state 2, C and both Insert keys copy. V skips the nested ifs and reaches
                    // the shared `return paste` below.
                    if (modifiers == 2) {
                        long key = KeyCodes.keyOf(event.getKeyCode());
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_C) || KeyBindings.sameKey(key, KeyBindings.KEY_INSERT) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_INSERT)) {
                            return copy;
                        }
                        if (!KeyBindings.sameKey(key, KeyBindings.KEY_V)) {
                            if (!KeyBindings.sameKey(key, KeyBindings.KEY_X)) {
                                if (KeyBindings.sameKey(key, KeyBindings.KEY_A)) {
                                    return KeyCommand.SELECT_ALL;
                                }
                                if (KeyBindings.sameKey(key, KeyBindings.KEY_Y)) {
                                    return redo;
                                }
                                if (KeyBindings.sameKey(key, KeyBindings.KEY_Z)) {
                                    return KeyCommand.UNDO;
                                }
                                return null;
                            }
                            return cut;
                        }
                    } else if (modifiers == 8) {
                        long key = KeyCodes.keyOf(event.getKeyCode());
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_LEFT) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_LEFT)) {
                            return KeyCommand.SELECT_LEFT_CHAR;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_RIGHT) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_RIGHT)) {
                            return KeyCommand.SELECT_RIGHT_CHAR;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_UP) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_UP)) {
                            return KeyCommand.SELECT_UP;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_DOWN) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_DOWN)) {
                            return KeyCommand.SELECT_DOWN;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_PAGE_UP) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_PAGE_UP)) {
                            return KeyCommand.SELECT_PAGE_UP;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_PAGE_DOWN) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_PAGE_DOWN)) {
                            return KeyCommand.SELECT_PAGE_DOWN;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_HOME) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_HOME)) {
                            return moveCommand;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_END) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_END)) {
                            return selectLineEnd;
                        }
                        if (!KeyBindings.sameKey(key, KeyBindings.KEY_INSERT) && !KeyBindings.sameKey(key, KeyBindings.NUMPAD_INSERT)) {
                            return null;
                        }
                    } else {
                        // Any state other than 0, 2, 8 or 10 yields null in mode 7.
                        if (modifiers != 0) {
                            return null;
                        }
                        long key = KeyCodes.keyOf(event.getKeyCode());
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_LEFT) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_LEFT)) {
                            return KeyCommand.LEFT_CHAR;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_RIGHT) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_RIGHT)) {
                            return KeyCommand.RIGHT_CHAR;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_UP) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_UP)) {
                            return KeyCommand.UP;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_DOWN) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_DOWN)) {
                            return KeyCommand.DOWN;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_CENTER)) {
                            return KeyCommand.CENTER;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_PAGE_UP) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_PAGE_UP)) {
                            return KeyCommand.PAGE_UP;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_PAGE_DOWN) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_PAGE_DOWN)) {
                            return KeyCommand.PAGE_DOWN;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_HOME) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_HOME)) {
                            return KeyCommand.LINE_START;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_END) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_END)) {
                            return KeyCommand.LINE_END;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_ENTER) || KeyBindings.sameKey(key, KeyBindings.NUMPAD_ENTER)) {
                            return editCommand;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_BACKSPACE)) {
                            return deletePrevChar;
                        }
                        if (KeyBindings.sameKey(key, KeyBindings.KEY_DELETE)) {
                            return KeyCommand.DELETE_NEXT_CHAR;
                        }
                        // The dedicated paste key also falls through to the shared `return paste`.
                        if (!KeyBindings.sameKey(key, KeyBindings.KEY_PASTE)) {
                            if (KeyBindings.sameKey(key, KeyBindings.KEY_CUT)) {
                                return cut;
                            }
                            if (KeyBindings.sameKey(key, KeyBindings.KEY_COPY)) {
                                return copy;
                            }
                            if (KeyBindings.sameKey(key, KeyBindings.KEY_TAB)) {
                                return KeyCommand.TAB;
                            }
                            return null;
                        }
                    }
                    // Shared exit for the paste cases of states 2, 8 and 0.
                    return paste;
                }
                if (!KeyBindings.sameKey(KeyCodes.keyOf(event.getKeyCode()), KeyBindings.KEY_Z)) {
                    return null;
                }
                return redo;
            }
            default: {
                int modifiers = Modifiers.stateOf(event);
                KeyCommand command;
                // Stage one: state 9 selects and state 1 moves by line or document for the arrow
                // keys, and state 1 also deletes to line start on Backspace. Anything else leaves
                // command null for stage two.
                if (modifiers == 9) {
                    long key = KeyCodes.keyOf(event.getKeyCode());
                    if (KeyBindings.sameKey(key, KeyBindings.KEY_LEFT)) {
                        command = KeyCommand.SELECT_LINE_LEFT;
                    } else if (KeyBindings.sameKey(key, KeyBindings.KEY_RIGHT)) {
                        command = KeyCommand.SELECT_LINE_RIGHT;
                    } else if (KeyBindings.sameKey(key, KeyBindings.KEY_UP)) {
                        command = KeyCommand.SELECT_HOME;
                    } else if (KeyBindings.sameKey(key, KeyBindings.KEY_DOWN)) {
                        command = KeyCommand.SELECT_END;
                    } else {
                        command = null;
                    }
                } else if (modifiers == 1) {
                    long key = KeyCodes.keyOf(event.getKeyCode());
                    if (KeyBindings.sameKey(key, KeyBindings.KEY_LEFT)) {
                        command = KeyCommand.LINE_LEFT;
                    } else if (KeyBindings.sameKey(key, KeyBindings.KEY_RIGHT)) {
                        command = KeyCommand.LINE_RIGHT;
                    } else if (KeyBindings.sameKey(key, KeyBindings.KEY_UP)) {
                        command = KeyCommand.HOME;
                    } else if (KeyBindings.sameKey(key, KeyBindings.KEY_DOWN)) {
                        command = KeyCommand.END;
                    } else if (KeyBindings.sameKey(key, KeyBindings.KEY_BACKSPACE)) {
                        command = KeyCommand.DELETE_FROM_LINE_START;
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                // Stage two handles Backspace and Enter. editCommand still holds NEW_LINE at this
                // point, which is kept only when the key is Enter.
                if (command == null) {
                    StateHolder2 fallback = KeyMappings.defaultMapping;
                    int editModifiers = Modifiers.stateOf(event);
                    long key = KeyCodes.keyOf(event.getKeyCode());
                    // Backspace in states 0, 8 or 12 deletes the previous char, and in states 2 or
                    // 10 the previous word; other states clear editCommand.
                    if (KeyBindings.sameKey(key, KeyBindings.KEY_BACKSPACE)) {
                        if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                            editCommand = deletePrevChar;
                        } else if (editModifiers == 2 || editModifiers == 10) {
                            editCommand = KeyCommand.DELETE_PREV_WORD;
                        } else {
                            editCommand = null;
                        }
                    } else if (!KeyBindings.sameKey(key, KeyBindings.KEY_ENTER) && !KeyBindings.sameKey(key, KeyBindings.NUMPAD_ENTER) || editModifiers != 0 && editModifiers != 8 && editModifiers != 2 && editModifiers != 10) {
                        editCommand = null;
                    }
                    if (editCommand != null) {
                        command = editCommand;
                    } else {
                        // Stage three: word and paragraph moves for states 10 and 2, Home/End
                        // selection for state 8, and delete to line end for state 1.
                        int moveModifiers = Modifiers.stateOf(event);
                        if (moveModifiers == 10) {
                            long moveKey = KeyCodes.keyOf(event.getKeyCode());
                            if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_LEFT) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_LEFT)) {
                                moveCommand = KeyCommand.SELECT_LEFT_WORD;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_RIGHT) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_RIGHT)) {
                                moveCommand = KeyCommand.SELECT_RIGHT_WORD;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_UP) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_UP)) {
                                moveCommand = KeyCommand.SELECT_PREV_PARAGRAPH;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_DOWN) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_DOWN)) {
                                moveCommand = KeyCommand.SELECT_NEXT_PARAGRAPH;
                            } else {
                                moveCommand = null;
                            }
                        } else if (moveModifiers == 2) {
                            long moveKey = KeyCodes.keyOf(event.getKeyCode());
                            if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_LEFT) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_LEFT)) {
                                moveCommand = KeyCommand.LEFT_WORD;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_RIGHT) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_RIGHT)) {
                                moveCommand = KeyCommand.RIGHT_WORD;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_UP) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_UP)) {
                                moveCommand = KeyCommand.PREV_PARAGRAPH;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_DOWN) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_DOWN)) {
                                moveCommand = KeyCommand.NEXT_PARAGRAPH;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_H)) {
                                // In state 2, H also deletes the previous character, like
                                // Backspace.
                                moveCommand = deletePrevChar;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_DELETE)) {
                                moveCommand = KeyCommand.DELETE_NEXT_WORD;
                            } else if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_BACKSLASH)) {
                                moveCommand = KeyCommand.DESELECT;
                            } else {
                                moveCommand = null;
                            }
                        } else if (moveModifiers == 8) {
                            long moveKey = KeyCodes.keyOf(event.getKeyCode());
                            // Home leaves moveCommand at its starting SELECT_LINE_START, and End
                            // switches it to SELECT_LINE_END.
                            if (!KeyBindings.sameKey(moveKey, KeyBindings.KEY_HOME) && !KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_HOME)) {
                                if (KeyBindings.sameKey(moveKey, KeyBindings.KEY_END) || KeyBindings.sameKey(moveKey, KeyBindings.NUMPAD_END)) {
                                    moveCommand = selectLineEnd;
                                } else {
                                    moveCommand = null;
                                }
                            }
                        } else if (moveModifiers == 1 && KeyBindings.sameKey(KeyCodes.keyOf(event.getKeyCode()), KeyBindings.KEY_DELETE)) {
                            moveCommand = KeyCommand.DELETE_TO_LINE_END;
                        } else {
                            moveCommand = null;
                        }
                        if (moveCommand == null) {
                            // No stage matched, so the event goes to the helper stored in
                            // KeyMappings.defaultMapping; the cast throws if that value is not a
                            // ProfileInstallerHelper. For example, plain Left in state 0 matches
                            // no stage here and is answered by that fallback.
                            command = ((ProfileInstallerHelper) fallback.value).mapKeyEvent(event);
                        } else {
                            command = moveCommand;
                        }
                    }
                }
                return command;
            }
        }
    }

    @Override
    public final boolean isCompressible(IntWrapper node) {
        NodeConfig config = node.config();
        // A node without a config counts as compressible; one whose config has `clearing` set does
        // not.
        return !(config != null && config.clearing);
    }

    @Override
    public final int passThrough(int code) {
        return code;
    }

    @Override
    public final boolean shouldSkip(SequenceBuilder sequenceBuilder) {
        return false;
    }

    @Override
    public final void writeRecord(IntWrapper node, long position, HitResults results, int type, boolean inLayer) {
        NodeChain chain = node.chain;
        Coordinator outer = chain.outer;
        HitTestKind kind = Coordinator.pointerKind;
        // Converts `position` into the outer coordinator's space before hit-testing semantics
        // there, passing 1 rather than the incoming `type`.
        long localPosition = outer.transformPosition(position);
        chain.outer.hitTest(Coordinator.semanticsKind, localPosition, results, 1, inLayer);
    }

    public void applyLayout(LayoutTarget target, int first, int second) {
    }

    public ProfileInstallerHelper(byte mode) {
        // Stores the byte as given; 27 and 7 are the values the switches in this class test.
        this.mode = mode;
    }

    @Override
    public final void logCompressedDiagnostic() {
        // Debug-logs the compressed-profile diagnostic unless mode is 27, the same value that
        // silences handleResult.
        switch (mode) {
            case 27:
                break;
            default: {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
            }
        }
    }
}
