/*
 * Zero-argument callable that packs many small, unrelated actions into one class. classId, fixed
 * at construction, picks which action invoke runs, and target is cast to whatever type that branch
 * expects. Branches range from building values (serializer descriptors, ranges, input connections)
 * to side effects such as dispatching position callbacks, releasing slot tables and loading a Tink
 * keyset for an Aead primitive. Any Throwable raised inside invoke, checked or not, leaves
 * unchanged through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Trace;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.io.CharConversionException;
import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.google.crypto.tink.Aead;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProxyCallable implements Function0 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own case, and every other value
     * falls to the DownloadingStatus branch.
     */
    public final byte classId;
    /**
     * Object the chosen branch acts on. Its runtime type must match that branch's cast, or invoke
     * fails with ClassCastException.
     */
    public final Object target;

    public ProxyCallable(Object obj, byte classId) {
        this.classId = classId;
        this.target = obj;
    }

    @Override // unnamed.ValueProvider2
    public final Object invoke() {
        try {
            switch (this.classId) {
                case 0: {
                    // Each call wraps the holder in a new SourceWrapper, so results are never
                    // shared between calls.
                    SourceHolder sourceHolder = (SourceHolder) this.target;
                    return new SourceWrapper(sourceHolder);
                }
                case 1: {
                    // The size read from the source goes in as the third argument of
                    // Dimensions.scaleBetween, after 24 and 16, and the result is wrapped in a
                    // SizeHolder.
                    float fontSizeDp = ((SizeSource) this.target).size();
                    float scaleBetween = Dimensions.scaleBetween(24.0f, 16.0f, fontSizeDp);
                    return new SizeHolder(scaleBetween);
                }
                case 2: {
                    PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.target;
                    // The descriptor is named kotlinx.serialization.Polymorphic, has POLY kind and
                    // no element descriptors, and uses a BuilderAction bound to the same holder.
                    // The serializer pairs it with the holder's base class.
                    DescriptorImpl serialDescriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", SerialKinds.POLY, new SerialDescriptor[0], new BuilderAction(polymorphicHolder, (byte) 17));
                    KClassHolder kClass = polymorphicHolder.baseClass;
                    return new PolymorphicSerializerImpl(serialDescriptor, kClass);
                }
                case 3: {
                    LayoutState layoutState = (LayoutState) this.target;
                    return LayoutState.create(layoutState);
                }
                case 4: {
                    File file = (File) ((ClickAction) this.target).invoke();
                    String name = file.getName();
                    name.getClass();
                    // The extension is everything after the last dot. "settings.preferences_pb"
                    // yields "preferences_pb" and returns the absolute file. "a.txt", or a name
                    // with no dot (empty extension), goes to FileValidator.check with the mismatch
                    // message, and null is returned if that call comes back.
                    String extension = "";
                    int lastIndexOf = name.lastIndexOf('.');
                    if (lastIndexOf != -1) {
                        extension = name.substring(lastIndexOf + 1, name.length());
                    }
                    if (extension.equals("preferences_pb")) {
                        File absoluteFile = file.getAbsoluteFile();
                        absoluteFile.getClass();
                        return absoluteFile;
                    }
                    FileValidator.check(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    return null;
                }
                case 5: {
                    ProgressSource progressSource = (ProgressSource) this.target;
                    // Two-level mapping: any progress of 1.0 or more reports 1.0, and everything
                    // below it, including negative values, reports 0.3.
                    return progressSource.progress() >= 1.0f ? Float.valueOf(1.0f) : Float.valueOf(0.3f);
                }
                case 6: {
                    PositionHolder positionHolder = (PositionHolder) this.target;
                    // pending is cleared before the dispatch runs. The finally block ends the
                    // trace section even when dispatchPositioned throws, so the begin and end
                    // calls stay paired.
                    positionHolder.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        positionHolder.dispatchPositioned();
                        return Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                }
                case 7: {
                    ResolverHolder resolverHolder = (ResolverHolder) this.target;
                    Resolver resolver = resolverHolder.resolver;
                    Object value = resolverHolder.value;
                    // The resolver is only called with a non-null value. A null value goes to
                    // ErrorKt.fail, and null is returned if that call comes back.
                    if (value != null) {
                        return resolver.resolve(resolverHolder, value);
                    }
                    ErrorKt.fail("Value should be initialized");
                    return null;
                }
                case 8: {
                    SavedStateHolder savedStateHolder = (SavedStateHolder) this.target;
                    SavedStateController savedStateController = savedStateHolder.savedStateRegistry;
                    if (savedStateController == null) {
                        return null;
                    }
                    // The controller writes into a fresh, empty bundle. Null is returned both when
                    // no controller is set and when nothing was written, so this branch never
                    // returns an empty bundle.
                    Pair[] scaleUnits = new Pair[0];
                    Bundle bundle = Proto.bundleOf(Arrays.copyOf(scaleUnits, scaleUnits.length));
                    savedStateController.saveState(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                }
                case 9:
                    return AppHelpers2.getSavedStateHandlesVM((RegistryOwner) this.target);
                case 10: {
                    Provider provider = (ObservedProvider) this.target;
                    // Registers a LifecycleCallback bound to this provider on whatever provide()
                    // returns; each invoke adds another observer.
                    provider.provide().addObserver(new LifecycleCallback(provider, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 11: {
                    SessionHost sessionHost = (SessionHost) this.target;
                    SessionBridge sessionBridge = null;
                    // Both session and bridge are reassigned on every call, so when the
                    // composition local yields null the bridge is cleared as well. Otherwise the
                    // bridge is built from the session's context, context holder, timeout and
                    // settings.
                    SessionInfo sessionInfo = (SessionInfo) ComposeUtils2.readCompositionLocal(sessionHost, Defaults.sessionLocal);
                    sessionHost.session = sessionInfo;
                    if (sessionInfo != null) {
                        sessionBridge = new SessionBridge(sessionInfo.context, sessionInfo.contextHolder, sessionInfo.timeoutMillis, sessionInfo.settings);
                    }
                    sessionHost.bridge = sessionBridge;
                    return Unit.INSTANCE;
                }
                case 12: {
                    SearchViewModel searchViewModel = (SearchViewModel) this.target;
                    DebounceState state = searchViewModel.debounceState;
                    // The debounce delay follows the current state-flow value and falls back to 0
                    // ms when no debounce state exists.
                    searchViewModel.debounceMillis = state != null ? ((Number) state.stateFlow.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 13: {
                    PackedConstraints constraints = (PackedConstraints) ((Value) this.target).getValue();
                    long bits = constraints.bits;
                    return constraints;
                }
                case 14:
                    // Identity branch: target is returned as it is.
                    return this.target;
                case 15: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.target;
                    // Builds the ranges from the descriptor paired with its own name.
                    return Ranges.create(descriptor, descriptor.name);
                }
                case 16: {
                    ArrayList path = (ArrayList) this.target;
                    // Resolves the handle of the first entry's node; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((ListEntry) path.get(0)).node.handle.resolve();
                }
                case 17: {
                    OffsetHolder offsetHolder = (OffsetHolder) this.target;
                    ValueHolder size = offsetHolder.valueHolder;
                    // 9205357640488583168L is the packed "unspecified" value
                    if (((PackedValue) size.getValue()).packed != 9205357640488583168L && !PackedValue.isFinite(((PackedValue) size.getValue()).packed)) {
                        // Reached only for a size that is set but not finite; every other size
                        // returns null.
                        Sink sink = offsetHolder.sink;
                        long packedSize = ((PackedValue) size.getValue()).packed;
                        return sink.result;
                    }
                    return null;
                }
                case 18:
                    return ((SheetAnchorState) this.target).anchorOffset;
                case 19:
                    ((Disposer) this.target).dispose();
                    // TRUE comes back only after dispose has returned; if dispose throws, the
                    // exception propagates instead.
                    return Boolean.TRUE;
                case 20: {
                    SlotLoop loop = (SlotLoop) this.target;
                    // Drain loop. Under loop.lock, if no pass is already running, it marks
                    // running, hands every occupied value in each slot's table to that slot's
                    // listener, and clears the table. running is reset on both the normal and the
                    // throwing path, so a failed pass does not block later ones.
                    while (true) {
                        synchronized (loop.lock) {
                            if (!loop.running) {
                                loop.running = true;
                                try {
                                    Slots slots = loop.slotMap;
                                    Object[] keys = slots.keys;
                                    int slotCount = slots.size;
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        Slot slot = (Slot) keys[slotIndex];
                                        SlotTable slotTable = slot.table;
                                        SlotListener listener = slot.listener;
                                        Object[] values = slotTable.values;
                                        long[] metadata = slotTable.metadata;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // each byte of the metadata word marks whether its slot is occupied
                                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // The last group is scanned for 7 bytes and every
                                                    // earlier group for 8: below lastGroup the shifted
                                                    // term is 0, and at group == lastGroup it is 1. For
                                                    // a metadata array of length 3, lastGroup is 1, so
                                                    // group 0 covers values 0–7 and group 1 covers 8–14
                                                    // before the loop ends.
                                                    int bytesInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int b = 0; b < bytesInGroup; b++) {
                                                        // A low byte below 128 marks an occupied slot, whose
                                                        // value is released. The word is then shifted 8 bits
                                                        // so that the next byte moves into place.
                                                        if ((word & 255) < 128) {
                                                            listener.release(values[(group << 3) + b]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (bytesInGroup != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // The table is cleared even when its metadata holds no
                                        // groups, so every slot ends the pass empty.
                                        slotTable.clear();
                                    }
                                } catch (Throwable th) {
                                    loop.running = false;
                                    throw th;
                                }
                                loop.running = false;
                            }
                        }
                        // retry is called outside the lock, and is also called when another pass
                        // was already running; the loop repeats until it returns false.
                        if (!loop.retry()) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 21: {
                    KeysetHost keysetHost = (KeysetHost) this.target;
                    // Loads or creates a Tink keyset kept in shared preferences under an Android
                    // Keystore master key, and returns an Aead primitive over it.
                    // AeadSetup.register runs first, before any template or wrapper lookup.
                    AeadSetup.register();
                    KeysetBuilder builder = new KeysetBuilder();
                    builder.masterKeyUri = null;
                    builder.backupKeyset = null;
                    builder.masterKey = null;
                    builder.context = keysetHost.context;
                    builder.keysetName = "staff_session_keyset";
                    builder.prefFileName = "greenline_staff_keys";
                    TemplateRegistry templateRegistry = TemplateRegistry.INSTANCE;
                    TemplateParameters template;
                    // The AES256_GCM template is fetched under the registry's lock; if the name is
                    // absent, a GeneralSecurityException ends the whole load.
                    synchronized (templateRegistry) {
                        if (!templateRegistry.templates.containsKey("AES256_GCM")) {
                            throw new GeneralSecurityException("Name AES256_GCM does not exist");
                        }
                        template = (TemplateParameters) templateRegistry.templates.get("AES256_GCM");
                    }
                    builder.masterKey = new StateHolder2(template, (byte) 3);
                    // The master key is bound to an android-keystore URI. Having that URI is what
                    // later sends a stored keyset through readKeyset instead of plain parsing, and
                    // what triggers backup generation for a new one.
                    builder.masterKeyUri = "android-keystore://greenline_staff_session_key";
                    KeysetStore keysetStore;
                    synchronized (builder) {
                        if ((String) builder.keysetName == null) {
                            throw new IllegalArgumentException("keysetName cannot be null");
                        }
                        // Both the builder and KeysetStore.LOCK are held while the stored keyset
                        // is read and possibly created, so loads running through this code are
                        // serialized.
                        synchronized (KeysetStore.LOCK) {
                            Context context = (Context) builder.context;
                            String keysetName = (String) builder.keysetName;
                            String prefFileName = (String) builder.prefFileName;
                            byte[] protoKeyset;
                            if (keysetName != null) {
                                Context applicationContext = context.getApplicationContext();
                                // A null file name selects the default shared preferences;
                                // otherwise the named file is opened in mode 0 (MODE_PRIVATE).
                                SharedPreferences preferences = prefFileName == null
                                        ? PreferenceManager.getDefaultSharedPreferences(applicationContext)
                                        : applicationContext.getSharedPreferences(prefFileName, 0);
                                try {
                                    // The keyset is stored as a hex string. A missing entry gives
                                    // null, while a value of the wrong type or invalid hex is
                                    // reported as a CharConversionException naming the preference
                                    // key.
                                    String hex = preferences.getString(keysetName, null);
                                    if (hex != null) {
                                        protoKeyset = HexCodec.decode(hex);
                                    } else {
                                        protoKeyset = null;
                                    }
                                } catch (ClassCastException | IllegalArgumentException e) {
                                    String message = TextJoin.join("can't read keyset; the pref value ", keysetName, " is not a valid hex string");
                                    throw new CharConversionException(message);
                                }
                            } else {
                                ErrorKt.fail("keysetName cannot be null");
                                protoKeyset = null;
                            }
                            String masterKeyUri = (String) builder.masterKeyUri;
                            // Three cases. With nothing stored, a new keyset is created, after
                            // first generating a backup keyset when a master key URI exists. A
                            // stored keyset with a URI goes through readKeyset, and one without a
                            // URI is parsed directly.
                            if (protoKeyset == null) {
                                if (masterKeyUri != null) {
                                    builder.backupKeyset = builder.generateBackupKeyset();
                                }
                                builder.keyset = builder.createKeyset();
                            } else if (masterKeyUri != null) {
                                builder.keyset = builder.readKeyset(protoKeyset);
                            } else {
                                builder.keyset = KeysetBuilder.parseKeyset(protoKeyset);
                            }
                            keysetStore = new KeysetStore(builder);
                        }
                    }
                    Bounds keysetHandle = keysetStore.getKeyset();
                    KeyState status = KeyState.ENABLED;
                    List entries = (List) keysetHandle.entries;
                    int enabledIndex = 0;
                    // Searches for any ENABLED key. If the whole list is scanned without finding
                    // one, the method fails with the "at least one ENABLED key" message. Once one
                    // is found, the rest of the body runs once and returns from inside the loop.
                    while (enabledIndex < entries.size()) {
                        if (((KeyEntry) entries.get(enabledIndex)).status != status) {
                            enabledIndex++;
                            continue;
                        }
                        // Every entry, enabled or not, must have parsed and have a supported type.
                        // The first that fails throws with its index and, for legacy keys, its
                        // type URL.
                        for (int keyIndex = 0; keyIndex < entries.size(); keyIndex++) {
                            KeyEntry entry = (KeyEntry) entries.get(keyIndex);
                            if (entry.failed || !Bounds.isSupported(entry.keyType)) {
                                Proto key = entry.key;
                                throw new GeneralSecurityException("Key parsing of key with index " + keyIndex + " and type_url "
                                        + (key instanceof LegacyKey ? (String) ((LegacyKey) key).serialization.typeUrl : "(unknown)")
                                        + " failed, unable to get primitive");
                            }
                        }
                        int registryLevel = RegistryConfig.level;
                        int primaryCount = 0;
                        // Counts the enabled primary keys and fails as soon as a second one is
                        // found.
                        for (int keyIndex = 0; keyIndex < entries.size(); keyIndex++) {
                            KeyEntry entry = keysetHandle.getKeyAt(keyIndex);
                            if (entry.status == status && entry.isPrimary) {
                                if (primaryCount != 0) {
                                    Unreachable.fail("keyset contains multiple primary keys");
                                    return null;
                                }
                                primaryCount = 1;
                            }
                        }
                        // An Aead wrapper must be registered, or loading throws. The wrapper's
                        // kind then picks how the per-key primitives are combined.
                        WrapperRegistry registry = (WrapperRegistry) PrimitiveRegistries.INSTANCE.registry.get();
                        HashMap wrappers = registry.wrappers;
                        if (!wrappers.containsKey(Aead.class)) {
                            throw new GeneralSecurityException("No wrapper found for ".concat(String.valueOf(Aead.class)));
                        }
                        WrapperInfo wrapperInfo = (WrapperInfo) wrappers.get(Aead.class);
                        WrapperFactory wrapperFactory = new WrapperFactory(registry, wrapperInfo);
                        Object primitive = null;
                        switch (wrapperInfo.kind) {
                            case 0:
                                // Builds an index from each enabled key's output prefix to its
                                // cipher and key id; disabled keys are left out. When the keyset
                                // has no annotation under ComposeUtils.class, the index is
                                // combined with the primary key's entry in a PrimaryAead.
                                if (KeysetValidator.hasValidPrimary(keysetHandle)) {
                                    StateHolder2 indexBuilder = new StateHolder2((byte) 14);
                                    for (int keyIndex = 0; keyIndex < entries.size(); keyIndex++) {
                                        KeyEntry entry = keysetHandle.getKeyAt(keyIndex);
                                        if (entry.status == KeyState.ENABLED) {
                                            Proto protoKey = entry.key;
                                            ByteSequence outputPrefix;
                                            // Prefixed keys supply their own output prefix and
                                            // legacy keys use LegacyKey.outputPrefix. Any other
                                            // key class throws with its class name and parameters.
                                            if (protoKey instanceof PrefixedKey) {
                                                outputPrefix = ((PrefixedKey) protoKey).outputPrefix();
                                            } else {
                                                if (!(protoKey instanceof LegacyKey)) {
                                                    throw new GeneralSecurityException("Cannot get output prefix for key of class " + protoKey.getClass().getName() + " with parameters " + protoKey.parameters());
                                                }
                                                outputPrefix = ((LegacyKey) protoKey).outputPrefix();
                                            }
                                            Aead cipher = (Aead) wrapperFactory.create(entry);
                                            int keyId = entry.keyId;
                                            indexBuilder.putPrimitive(outputPrefix, new Entry(cipher, keyId));
                                        }
                                    }
                                    if (((HashMap) keysetHandle.annotations).get(ComposeUtils.class) == null) {
                                        Aead primaryCipher = (Aead) wrapperFactory.create(keysetHandle.getPrimary());
                                        int primaryKeyId = keysetHandle.getPrimary().keyId;
                                        Entry primaryEntry = new Entry(primaryCipher, primaryKeyId);
                                        PrefixIndex primitiveIndex = indexBuilder.buildIndex();
                                        primitive = new PrimaryAead(primaryEntry, primitiveIndex);
                                        break;
                                    }
                                    ErrorKt.unreachable();
                                    break;
                                }
                                Unreachable.fail("keyset doesn't contain a valid primary key");
                                break;
                            case 1:
                                if (KeysetValidator.hasValidPrimary(keysetHandle)) {
                                    KeyEntry primary = keysetHandle.getPrimary();
                                    StateHolder2 indexBuilder = new StateHolder2((byte) 14);
                                    for (int keyIndex = 0; keyIndex < entries.size(); keyIndex++) {
                                        KeyEntry entry = keysetHandle.getKeyAt(keyIndex);
                                        if (entry.status == KeyState.ENABLED) {
                                            WrappedKey wrappedKey = (WrappedKey) wrapperFactory.create(entry);
                                            Proto protoKey = entry.key;
                                            ByteSequence outputPrefix;
                                            if (protoKey instanceof HalfPrefixedKey) {
                                                outputPrefix = ((HalfPrefixedKey) protoKey).outputPrefix();
                                            } else {
                                                if (!(protoKey instanceof LegacyKey)) {
                                                    throw new GeneralSecurityException("Cannot get output prefix for key of class " + protoKey.getClass().getName() + " with parameters " + protoKey.parameters());
                                                }
                                                outputPrefix = ((LegacyKey) protoKey).outputPrefix();
                                            }
                                            indexBuilder.putPrimitive(outputPrefix, wrappedKey);
                                        }
                                    }
                                    WrappedKey primaryKey = (WrappedKey) wrapperFactory.create(primary);
                                    indexBuilder.buildIndex();
                                    primitive = new WrappedKey();
                                    break;
                                }
                                Unreachable.fail("keyset doesn't contain a valid primary key");
                                break;
                            default:
                                if (KeysetValidator.hasValidPrimary(keysetHandle)) {
                                    StateHolder2 indexBuilder = new StateHolder2((byte) 14);
                                    for (int keyIndex = 0; keyIndex < entries.size(); keyIndex++) {
                                        KeyEntry entry = keysetHandle.getKeyAt(keyIndex);
                                        if (entry.status == KeyState.ENABLED) {
                                            WrapperEntry wrapperEntry = (WrapperEntry) wrapperFactory.create(entry);
                                            Proto protoKey = entry.key;
                                            ByteSequence outputPrefix;
                                            if (protoKey instanceof HalfPrefixedKey) {
                                                outputPrefix = ((HalfPrefixedKey) protoKey).outputPrefix();
                                            } else {
                                                if (!(protoKey instanceof LegacyKey)) {
                                                    throw new GeneralSecurityException("Cannot get output prefix for key of class " + protoKey.getClass().getName() + " with parameters " + protoKey.parameters());
                                                }
                                                outputPrefix = ((LegacyKey) protoKey).outputPrefix();
                                            }
                                            int keyId = entry.keyId;
                                            indexBuilder.putPrimitive(outputPrefix, new IndexedEntry(wrapperEntry, keyId));
                                        }
                                    }
                                    if (((HashMap) keysetHandle.annotations).get(ComposeUtils.class) == null) {
                                        WrapperEntry primaryEntry = (WrapperEntry) wrapperFactory.create(keysetHandle.getPrimary());
                                        int primaryKeyId = keysetHandle.getPrimary().keyId;
                                        new IndexedEntry(primaryEntry, primaryKeyId);
                                        indexBuilder.buildIndex();
                                        primitive = new Empty();
                                        break;
                                    }
                                    ErrorKt.unreachable();
                                    break;
                                }
                                Unreachable.fail("keyset doesn't contain a valid primary key");
                                break;
                        }
                        primitive = (Aead) primitive;
                        return primitive;
                    }
                    Unreachable.fail("keyset must contain at least one ENABLED key");
                    return null;
                }
                case 22: {
                    // Runs only when the owner's child count differs from the pool's recorded
                    // lastSize. In that case every occupied interest item is marked dirty. Then a
                    // non-null head with an open tail is flushed, or, when there is no head, a
                    // non-empty owner is drained.
                    Pool pool = ((Factory) this.target).create();
                    IntWrapper owner = pool.owner;
                    int currentSize = ((NodeVector) owner.children()).size;
                    if (pool.lastSize != currentSize) {
                        MapTable interests = pool.interests;
                        Object[] values = interests.values;
                        long[] metadata = interests.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // each byte of the metadata word marks whether its slot is occupied
                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int bytesInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int b = 0; b < bytesInGroup; b++) {
                                        // Same byte scan as the slot-loop case: only entries whose
                                        // byte is below 128 are marked dirty.
                                        if ((word & 255) < 128) {
                                            ((Item) values[(group << 3) + b]).dirty = true;
                                        }
                                        word >>= 8;
                                    }
                                    if (bytesInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        if (owner.head != null) {
                            if (!owner.tail.closed) {
                                IntWrapper.flush(owner, false, 7);
                            }
                        } else if (!owner.isEmpty()) {
                            IntWrapper.drain(owner, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    DialogHost dialogHost = (DialogHost) this.target;
                    // pending is cleared first, then the host is reset, cleared and released in
                    // that order. TRUE is returned once all three steps finish.
                    dialogHost.pending = null;
                    NodeResets.reset(dialogHost);
                    Proto.clear(dialogHost);
                    NodeReleases.release(dialogHost);
                    return Boolean.TRUE;
                }
                case 24: {
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    // Sends the action's PendingIntent through Intents.send; the RemoteAction
                    // itself is not changed.
                    Intents.send(remoteAction.getActionIntent());
                    return Unit.INSTANCE;
                }
                case 25: {
                    SequenceBuilder sequenceBuilder = (ItemSequenceBuilder) this.target;
                    // A builder with no items yields the shared EmptyRange instead of building a
                    // new range.
                    return sequenceBuilder.hasItems ? RangeFactory.fromBuilder(sequenceBuilder) : EmptyRange.INSTANCE;
                }
                case 26: {
                    View view = ((ViewOwner) this.target).view;
                    // A new connection is built on every call, wrapping the owner's view with
                    // fullEditor set to false.
                    return new BaseInputConnection(view, false);
                }
                case 27: {
                    EditorHost editorHost = (EditorHost) this.target;
                    // Same sequence as the dialog case: pending is cleared, then the host is
                    // reset, cleared and released before TRUE is returned.
                    editorHost.pending = null;
                    NodeResets.reset(editorHost);
                    Proto.clear(editorHost);
                    NodeReleases.release(editorHost);
                    return Boolean.TRUE;
                }
                case 28: {
                    SwitchHost switchHost = (SwitchHost) this.target;
                    // The listener receives the opposite of the current enabled flag; enabled
                    // itself is not written here.
                    switchHost.listener.onChange(!switchHost.enabled);
                    return Unit.INSTANCE;
                }
                default:
                    // Every classId outside 0–28 ends up here and reads the progress of a
                    // DownloadingStatus target.
                    return ((DownloadingStatus) this.target).progress;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked exceptions such as GeneralSecurityException from
            // the keyset branch, is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
