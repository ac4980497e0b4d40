/*
 * Wraps a single untyped value whose meaning is fixed by a kind byte, and serves many unrelated
 * roles by casting that value to whatever each method needs. The roles include pointer-change
 * tracking, grouping primitives by key prefix, building key templates, a one-image PNG cache on
 * disk with brightness classification, fling decay math, route-by-route connection finding, and
 * logging profile-installer results. Each constructor sets the kind and builds the value for one
 * role. Methods cast the value without checking the kind, so calling a method meant for another
 * role throws ClassCastException. The value is the only shared state, and runAndWatch may replace
 * it.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Region
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateHolder2 : InstallResultListener, ValueStore, ConnectionFinder, Flow<Any?>, FlingApproach, FloatDecaySpec,
    InstallDiagnosticListener {
    /**
     * Fixed at construction. Only toString reads it, to choose a special text for kind 9.
     */
    val kind: Byte
    /**
     * Holds the per-kind payload and is mutable, because runAndWatch swaps a single-channel
     * manager for a multi-channel one.
     */
    @JvmField var value: Any?

    constructor(kind: Byte) {
        this.kind = kind
        // The kind decides the container: 12 holds the LongSparseArray that mergeEntries reads, 14
        // the HashMap used by putPrimitive and buildIndex, and 21 the Region used by setBounds.
        // Any kind not listed gets a ManagedValueRegistry.
        when (kind.toInt()) {
            // Picks the VersionedImpl argument from the platform level: 24 on API 28 and above, 25
            // below it.
            11 -> value = if (Build.VERSION.SDK_INT >= 28) VersionedImpl(24) else VersionedImpl(25)
            12 -> value = LongSparseArray<Any?>()
            14 -> value = HashMap<Any?, Any?>()
            18 -> value = LinkedHashSet<Any?>()
            21 -> value = Region()
            else -> {
                val registry = ManagedValueRegistry()
                value = registry
                // A registry that is not released is entered at once and flagged. A second attempt
                // to enter fails with the error below instead of entering the composition twice.
                if (!registry.released) {
                    if (registry.entered) {
                        error("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    registry.enterComposition()
                    registry.entered = true
                }
            }
        }
    }

    constructor(ls: LongArray?) {
        kind = 24
        value = if (ls != null) {
            // Copies the caller's array first, so later changes to ls do not reach the list.
            val lrs = Arrays.copyOf(ls, ls.size)
            GrowableLongArray(lrs.size).also {
                // Appends the copied values after the current end of the list.
                val index = it.size
                if (index < 0) {
                    throw IndexOutOfBoundsException("")
                }
                if (lrs.size != 0) {
                    val needed = lrs.size + index
                    var storage = it.content
                    if (storage.size < needed) {
                        // Grows to the larger of the needed size and 1.5 times the current
                        // capacity. For example, capacity 4 with 5 needed becomes max(5, 6) = 6.
                        storage = Arrays.copyOf(storage, Math.max(needed, storage.size * 3 / 2))
                        it.content = storage
                    }
                    val end = it.size
                    if (index != end) {
                        storage.copyInto(storage, lrs.size + index, index, end)
                    }
                    lrs.copyInto(storage, index, 0, lrs.size)
                    it.size += lrs.size
                }
            }
        } else {
            // A null array gives an empty list.
            GrowableLongArray()
        }
    }

    constructor(context: Context) {
        kind = 17
        value = File(context.filesDir, "brand")
    }

    constructor(threadFactory: WorkerThreadFactory?) {
        kind = 29
        // Core size 0, no practical maximum, and a SynchronousQueue. Each task goes straight to an
        // idle thread, or a new one is started, and idle threads end after 60 seconds.
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    constructor(density: Density) {
        kind = 27
        value = FlingMath(PhysicsDefaults.defaultFriction, density)
    }

    constructor(view: View) {
        kind = 26
        // On API 30 and above the value is a ViewController bound to the view. Below that, it is
        // another holder of kind 25 that wraps the view.
        value = if (Build.VERSION.SDK_INT >= 30) {
            ViewController(view, 25).let {
                it.targetView = view
                it
            }
        } else StateHolder2(view, 25)
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
    }

    /**
     * The flag is not stored, and the value starts as null.
     */
    constructor(kind: Byte, instance: Boolean) {
        this.kind = kind
        this.value = null
    }

    fun unwrap(){
        (value as HostCallbacks).fragmentManager.noteStateNotSaved()
    }

    /**
     * Turns one batch of raw pointers into PointerChange entries keyed by pointer id. It uses the
     * stored LongSparseArray as memory of each pointer's last down state. A pointer seen for the
     * first time reports its own uptime and position as the previous values, with previousDown
     * false. The changes map is new for each call, while the stored array is updated in place.
     */
    fun mergeEntries(event: PointerEventBatch, mapper: PositionMapper): CompositeHolder {
        val previousData = value as LongSparseArray<Any?>
        val pointers: ArrayList<RawPointerData> = event.pointers as ArrayList<RawPointerData>
        val changes = LongSparseArray<Any?>(pointers.size)
        for (pointer in pointers) {
            val id = pointer.id
            val previous = previousData.get(id) as PreviousPointerData?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = pointer.uptime
                previousPosition = pointer.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // Stored positions are in screen space, so they are mapped back into local
                // coordinates before being reported as the previous position.
                previousPosition = mapper.screenToLocal(previous.screenPosition)
            }
            changes.put(
                pointer.id,
                PointerChange(
                    pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousUptime, previousPosition, previousDown, pointer.pointerType, pointer.historicalData,
                    pointer.scrollDelta, pointer.originalEventPosition, pointer.activeHover, pointer.classification
                ) as Any?
            )
            // Only pointers that are still down are remembered. A release removes the id, so the
            // next press with that id starts fresh.
            if (pointer.down) previousData.put(id, PreviousPointerData(pointer.uptime, pointer.screenPosition, pointer.down) as Any?)
            else previousData.remove(id)
        }
        return CompositeHolder(27, changes as Any?, event, false)
    }

    /**
     * Groups primitives by prefix, appending to a list that is created on the first use of each
     * prefix. Both arguments must be non-null, and a prefix of any length other than 0 or 5 bytes
     * is rejected with GeneralSecurityException before anything is stored.
     */
    fun putPrimitive(prefix: ByteSequence?, primitive: Any?) {
        val value: ByteSequence = Objects.requireNonNull<ByteSequence>(prefix, "prefix must be non-null")
        Objects.requireNonNull(primitive, "primitive must be non-null")
        if (value.bytes.size != 0 && value.bytes.size != 5)
            throw GeneralSecurityException("PrefixMap only supports 0 and 5 byte prefixes")
        else (this.value as HashMap<Any?, MutableList<Any?>>).computeIfAbsent(value, NewListFunction()).add(primitive)
    }

    /**
     * Builds a lookup index from the grouped primitives. Every 5-byte bucket gets its own
     * primitives followed by all prefixless ones, so a prefixed lookup also returns them. An empty
     * map yields empty arrays and an empty prefixless list.
     */
    fun buildIndex(): PrefixIndex {
        val extensionsByNumber: HashMap<ByteSequence, List<Any?>> = value as HashMap<ByteSequence, List<Any?>>
        val prefixlessPrimitives: List<Any?> = extensionsByNumber[PrefixIndex.emptyPrefix]
            ?.let { Collections.unmodifiableList(ArrayList(it)) }
            ?: Collections.emptyList()
        val buckets: ArrayList<PrefixBucket> = ArrayList()
        for (entry in extensionsByNumber.entries) {
            // Zero-length keys are skipped here, because their entries are already appended to
            // every bucket.
            if (entry.key.bytes.size == 5) {
                val prefix: Long = PrefixIndex.prefixToLong(entry.key.toByteArray())
                val primitives: MutableList<Any?> =
                    ArrayList((entry.value.size + prefixlessPrimitives.size))
                primitives.addAll(entry.value)
                primitives.addAll(prefixlessPrimitives)
                buckets.add(
                    PrefixBucket(
                        prefix,
                        Collections.unmodifiableList(primitives),
                    ),
                )
            }
        }
        buckets.sortWith(RankComparator(6))
        // bucketPrefixes and buckets2 are parallel arrays: index i of each refers to the same
        // bucket after sorting.
        val bucketPrefixes: LongArray = LongArray(buckets.size)
        val buckets2: Array<List<Any?>?> = arrayOfNulls(buckets.size)
        for (i in 0 until buckets.size) {
            bucketPrefixes[i] = buckets[i].prefix
            buckets2[i] = buckets[i].entries
        }
        return PrefixIndex(bucketPrefixes, buckets2, prefixlessPrimitives)
    }

    fun writeByte2(v: Byte) {
        (value as Parcel).writeByte(v)
    }

    fun writeFloat2(v: Float) {
        (value as Parcel).writeFloat(v)
    }

    /**
     * Writes a one-byte unit tag, then the float only when the unit is not 0L. For example, a unit
     * of 4294967296L writes 0x01 followed by the float, while unit 0L writes 0x00 alone.
     */
    fun writeTimeUnit(value: Long) {
        val type = j73.unitOf(value)
        writeByte2(
            when {
                TextUnit2.isSame(type, 0L) -> 0x00
                TextUnit2.isSame(type, 4294967296L) -> 0x01
                TextUnit2.isSame(type, 8589934592L) -> 0x02
                else -> 0x00
            },
        )
        if (!TextUnit2.isSame(j73.unitOf(value), 0L)) {
            writeFloat2(j73.floatValue(value))
        }
    }

    @Throws(GeneralSecurityException::class)
    fun buildKeyProto(): KeyTemplateMessage {
        val parameters = value as KeyParameters
        // Legacy parameters carry their own serialization. All others go through the global
        // registry, which may throw GeneralSecurityException. The triple holds the value first,
        // the type URL second and the output prefix third.
        val serialization: Triple<*, *, *> =
            if (parameters is LegacyParameters) parameters.serialization
            else SerializationRegistry.global.serializeParameters(parameters)
        val builder = KeyTemplateMessage.newBuilder()
        val typeUrl = serialization.second as String
        // copyOnWrite runs before each setter so that the builder edits its own instance.
        builder.copyOnWrite()
        (builder.instance as KeyTemplateMessage).setTypeUrl(typeUrl)
        val keyValue = serialization.first as ByteStringValue
        builder.copyOnWrite()
        (builder.instance as KeyTemplateMessage).setValue(keyValue)
        val prefixType = ProtoEnums.toProtoPrefix(serialization.third as OutputPrefix)
        builder.copyOnWrite()
        (builder.instance as KeyTemplateMessage).setOutputPrefixType(prefixType)
        return builder.build() as KeyTemplateMessage
    }

    /**
     * Names the cached image by the sanitized key. Keys that differ only in removed characters,
     * such as "a.b" and "ab", share one file.
     */
    fun fileFor(pkgName: String): File =
        File(value as File, "${sanitizeFileName(pkgName)}.png")

    /**
     * Schedules prefetches for every item on the given line and returns the handles in order. It
     * returns an empty list when no layout info is available.
     */
    fun getItems(lineIndex: Int): ArrayList<Any?> {
        val list: ArrayList<Any?> = arrayListOf<Any?>()
        val state = value as PrefetchState
        val snapshot = SnapshotHelpers.currentOrNull()
        val readObserver = snapshot?.readObserver()
        // Layout state is read outside snapshot observation, so these reads do not become
        // dependencies. The finally block restores the previous observer even if scheduling
        // throws.
        val previous = SnapshotHelpers.enterNonObservable(snapshot)
        try {
            val layoutInfo = if (state.useCachedLayout) state.cachedLayout else state.layoutLazy.value as ItemLayoutInfo?
            if (layoutInfo != null) {
                // One counter, starting at 1, is shared by every callback created for this line.
                val counter = Ref.IntRef()
                counter.element = 1
                val entries = layoutInfo.lineProvider.itemsInLine(lineIndex) as List<Pair<*, *>>
                for (entry in entries) {
                    list += state.scheduler.schedulePrefetch(
                        (entry.first as Number).toInt(),
                        (entry.second as LayoutConstraints).value,
                        false,
                        PrefetchCallback(null, counter, entries, lineIndex, layoutInfo)
                    )
                }
            }
            return list
        } finally {
            SnapshotHelpers.exitNonObservable(snapshot, previous, readObserver)
        }
    }

    fun setBounds(bounds: IntRect) {
        (value as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Chooses the view to post a ViewTask to. If the target is in edit mode or is a text editor,
     * focus is requested on it and it is used whatever requestFocus returns. Otherwise the root's
     * current focus is used, falling back to the content view. The task is posted only when that
     * view has window focus. A null target does nothing.
     */
    fun requestViewFocus() {
        val target = value as View?
        if (target != null) {
            val focused =
                if (target.isInEditMode || target.onCheckIsTextEditor()) target.apply { requestFocus() }
                else target.rootView.findFocus()
            val view = focused
                ?: target.rootView.findViewById<View>(android.R.id.content)
            if (view != null && view.hasWindowFocus()) view.post(ViewTask(view, 12))
        }
    }

    /**
     * Runs block in a nested snapshot whose reads are reported to the manager for channel, and
     * returns what block produces. A null value means the manager was disposed, which is an error.
     */
    fun runAndWatch(channel: WatchChannel, block: ValueProducer): Any? {
        if (value as WatchManager? == null) {
            error("Called runAndWatch on a manager that has been disposed of")
        }
        val current = value as WatchManager?
        if (current is SingleChannelManager) {
            val watchedChannel = current.channel
            if (watchedChannel != null && watchedChannel != channel) {
                val promoted = MultiChannelManager()
                val previousChannel = current.channel
                if (previousChannel == null) {
                    error("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val watchedSet = current.watchedSet
                val subscriptions = promoted.subscriptions
                if (watchedSet == null) {
                    subscriptions.add(ChannelSubscription(current.singleWatched!!, previousChannel))
                } else {
                    // Walks the occupied slots of the hashed set, eight metadata bytes per word.
                    val elements = watchedSet.elements
                    val metadata = watchedSet.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var wordIndex = 0
                        while (true) {
                            var word = metadata[wordIndex]
                            // The word is skipped only when every one of its eight bytes has its
                            // high bit set and its low bit clear.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // This is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex, where wordIndex - lastIndex is 0 and its inverse has
                                // the sign bit set. The loop then stops after that word.
                                val slots = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until slots) {
                                    // A byte below 128 marks an occupied slot, whose element sits
                                    // at wordIndex * 8 + slot.
                                    if ((word and 0xffL) < 128L) {
                                        subscriptions.add(ChannelSubscription(elements[(wordIndex shl 3) + slot], previousChannel))
                                    }
                                    word = word shr 8
                                }
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (wordIndex == lastIndex) {
                                break
                            }
                            wordIndex++
                        }
                    }
                }
                promoted.start()
                current.dispose()
                value = promoted
            }
        }
        val manager = value as WatchManager
        val observer = manager.readObserverFor(channel)
        val snapshot = SnapshotRoot.current().takeNested(observer)
        // beginWatch and endWatch bracket the block. If block throws, the snapshot is still
        // restored and disposed, but endWatch is not reached.
        manager.beginWatch(channel)
        val result = try {
            val previous = snapshot.enter()
            try {
                block.produce()
            } finally {
                StateSnapshot.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        manager.endWatch()
        return result
    }

    /**
     * Hides the soft keyboard for the held view's window. A null view does nothing.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            val inputMethodManager = view.context.getSystemService("input_method") as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Cached images, one PNG per key with an optional .etag file next to it.
    private val dir: File get() = value as File

    /**
     * Deletes only the files directly in the directory. If the directory is missing, listFiles
     * returns null and nothing happens.
     */
    fun clearDirectory() {
        dir.listFiles()?.forEach { it.delete() }
    }

    /**
     * Write [bytes] to cache for [domain]. Optionally save [etag].
     * If decode fails, cache is cleared and null is returned.
     */
    fun saveBitmap(domain: String, etag: String?, bytes: ByteArray): BrandImage? {
        // Decoding runs before anything is written, so bytes that cannot be decoded leave an empty
        // cache rather than a broken file.
        val image = decodeBitmapWithTheme(bytes)
        if (image == null) {
            clearDirectory()
            return null
        }
        dir.mkdirs()
        // Every existing file is removed first, so the cache holds at most one image and its etag
        // at a time.
        dir.listFiles()?.forEach { it.delete() }
        val stream = ByteArrayOutputStream()
        // Stores the normalized, possibly downscaled bitmap as a lossless PNG, not the received
        // bytes.
        image.bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        val out = stream.toByteArray()
        fileFor(domain).outputStream().use { it.write(out) }
        if (etag != null) File(dir, "${sanitizeFileName(domain)}.etag").outputStream().use { it.write(etag.toByteArray(Charsets.UTF_8)) }
        return image
    }

    /**
     * Returns the etag only when both the etag file and its PNG exist and the text is not blank.
     * Otherwise it returns null.
     */
    fun readEtag(pkgName: String): String? {
        val etagFile = File(value as File, "${sanitizeFileName(pkgName)}.etag")
        return etagFile.takeIf { it.exists() && fileFor(pkgName).exists() }
            ?.readText(Charsets.UTF_8)
            ?.takeIf { !it.isBlank() }
    }

    /**
     * Removes every file except this key's PNG and etag.
     */
    fun deleteStaleFiles(domain: String) {
        val keep = listOf(fileFor(domain).name, File(dir, "${sanitizeFileName(domain)}.etag").name).toTypedArray().toSet()
        dir.listFiles()?.filter { it.name !in keep }?.forEach { it.delete() }
    }

    /**
     * Loading decodes through the same path, so the stored image is fitted again and its
     * brightness recomputed.
     */
    fun loadBitmap(domain: String): BrandImage? =
        fileFor(domain).takeIf { it.exists() }?.readBytes()?.let { decodeBitmapWithTheme(it) }

    companion object {
        @JvmStatic
        fun create(length: Int) = StateHolder2(ByteSequence.copyOf(RandomBytes.generate(length)), 20)

        @JvmStatic
        fun fromKeysetHandle(handle: CompositeHolder): StateHolder2 {
            try {
                val keyset = handle.getKeyset()
                val builder = keyset.dynamicMethod(5) as ProtoBuilder
                builder.mergeFrom(keyset)
                return StateHolder2(
                    builder as KeysetBuilder,
                    4,
                )
            } catch (e2: GeneralSecurityException) {
                throw IllegalArgumentException(
                    "Cannot create KeysetManager: key cannot be serialized",
                    e2,
                )
            }
        }

        @JvmStatic
        fun sanitizeFileName(domain: String) = domain.filter { it.isLetterOrDigit() || it == '-' || it == '_' }.ifEmpty { "default" }

        // Decode + normalize. Returns null on failure.
        @JvmStatic
        fun decodeBitmapWithTheme(bytes: ByteArray): BrandImage? {
            val bitmapOptions = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // This first pass reads only the dimensions. Non-positive sizes mean the bytes are not
            // a decodable image.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bitmapOptions)
            if (bitmapOptions.outWidth <= 0 || bitmapOptions.outHeight <= 0) return null

            val targetSize = ImageSizing.fitWithin(
                480f,
                144f,
                1f,
                bitmapOptions.outWidth,
                bitmapOptions.outHeight,
            )

            var samplingSize = 1
            val imageWidth = bitmapOptions.outWidth
            val imageHeight = bitmapOptions.outHeight
            // Doubles the sample size while halving again still meets the target in both
            // dimensions. For example, with a 480×144 target, a 2000×600 image goes to 2
            // (1000×300) and then to 4 (500×150), but not to 8 (250 < 480), so it is decoded at
            // about 500×150.
            while (imageWidth / (samplingSize shl 1) >= targetSize.width && imageHeight / (samplingSize shl 1) >= targetSize.height) {
                samplingSize = samplingSize shl 1
            }

            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply {
                inSampleSize = samplingSize
            }) ?: return null

            val scaled = ImageSizing.fitWithin(
                480f,
                144f,
                1f,
                decoded.width,
                decoded.height,
            ).let { size ->
                val sw = size.width.toInt().coerceAtLeast(1)
                // Each side is at least 1 pixel. If the sample already matches the fitted size,
                // the decoded bitmap is reused without scaling.
                val sh = size.height.toInt().coerceAtLeast(1)
                if (sw == decoded.width && sh == decoded.height) decoded
                else Bitmap.createScaledBitmap(decoded, sw, sh, true)
            }

            val pixels = IntArray(scaled.width * scaled.height).also { p ->
                scaled.getPixels(p, 0, scaled.width, 0, 0, scaled.width, scaled.height)
            }

            var lumaSum = 0.0
            var lumaCount = 0
            for (px in pixels) {
                val alpha = (px ushr 24) and 0xFF
                // Pixels with alpha 127 or lower are ignored, so transparent areas do not pull the
                // average toward black.
                if (alpha <= 127) continue
                val red = (px shr 16) and 0xFF
                val green = (px shr 8) and 0xFF
                val blue = px and 0xFF
                // Rec. 601 luma, normalized to 0..1.
                lumaSum += (blue * 0.114 + (green * 0.587 + red * 0.299)) / 255.0
                lumaCount++
            }

            val mode = when {
                // An average above 0.85 counts as LIGHT, below 0.15 as DARK, and otherwise NORMAL.
                // An image with no opaque pixels is NORMAL. For example, an all-white opaque image
                // averages 1.0 and is LIGHT.
                lumaCount == 0 -> Brightness.NORMAL
                (lumaSum / lumaCount) > 0.85 -> Brightness.LIGHT
                (lumaSum / lumaCount) < 0.15 -> Brightness.DARK
                else -> Brightness.NORMAL
            }
            return BrandImage(scaled, mode)
        }
    }

    /**
     * Decays from 0 toward the offset's magnitude, signed by the velocity direction. For example,
     * offset -100 with velocity 50 targets 100.
     */
    override suspend fun approach(scope: ScrollTarget, offset: Float, velocity: Float, onStep: StepCallback): AnimationOutcome {
        val animationState = AnimationStates.create(0f, velocity, 28)
        val abs = Math.abs(offset)
        return DecayAnimations.animateDecayTo(
            scope,
            Math.signum(velocity) * abs,
            offset,
            animationState,
            value as DecayCurve,
            onStep
        ) as AnimationOutcome
    }

    /**
     * Tries plans until one completes or the call is canceled. A TLS step runs only when the TCP
     * step produced neither a next plan nor a failure. A returned next plan goes to the front of
     * the deferred plans and is tried next.
     */
    override fun find(): PooledConnection? {
        var e: IOException? = null
        while (!(value as ConnectionPlanner).call.canceled) try {
            val plan = (value as ConnectionPlanner).plan()
            if (!plan.isReady()) {
                var result = plan.connectTcp()
                if (result.nextPlan == null && result.failure == null) {
                    result = plan.connectTls()
                }
                val nextPlan = result.nextPlan
                val failure = result.failure
                if (failure != null) throw failure
                if (nextPlan != null) {
                    (value as ConnectionPlanner).deferredPlans.addFirst(nextPlan)
                    continue
                }
            }
            return plan.complete()
        } catch (e1: IOException) {
            val first = e
            // The first IOException is kept, and later ones are attached to it as suppressed. A
            // FatalConnectException, or running out of routes, ends the search by throwing that
            // first exception.
            val thrown = if (first == null) e1 else first.also { it.addSuppressed(e1) }
            e = thrown
            if (e1 is FatalConnectException) throw thrown
            if (!(value as ConnectionPlanner).hasMoreRoutes(null)) throw thrown
        }

        // Reached only when the call is canceled.
        throw IOException("Canceled")
        return null
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Wraps the collector with the current coroutine context before running the stored suspend
        // block. The wrapper is released even if the block throws.
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            (value as suspend (CheckedCollector) -> Unit).invoke(checked)
        } finally {
            checked.release()
        }
    }

    override fun dataStream(): Flow<Any?> = (value as ValueStore).dataStream()

    /**
     * The velocity in units per second at the given play time. Play time is cut to whole
     * milliseconds, and progress is time over duration; for example, 150 ms of 300 ms gives 0.5.
     * The result is the sign of the initial velocity times the velocity fraction times the
     * distance, divided by the duration in milliseconds and multiplied by 1000.
     */
    override fun velocityAt(initial: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val animationValues = (value as FlingMath).flingInfo(initial)
        val duration = animationValues.durationMillis
        val fraction = SplineCurve.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityFraction
        return Math.signum(animationValues.initialVelocity) * fraction * animationValues.distance / duration * 1000.0f
    }

    /**
     * The position is the start value plus the signed total distance times the curve's distance
     * fraction at the current progress. A zero duration gives a progress of 1.0.
     */
    override fun valueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val animationValues = (value as FlingMath).flingInfo(initialVelocity)
        val duration = animationValues.durationMillis
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = animationValues.distance
        return Math.signum(animationValues.initialVelocity) * distance * SplineCurve.at(progress).distanceFraction + initialValue
    }

    override fun durationNanos(initial: Float): Long {
        val deceleration = (value as FlingMath).splineDeceleration(initial)
        // The exponential gives seconds, which are converted to whole milliseconds before scaling
        // to nanoseconds, so sub-millisecond parts are dropped. For example, a deceleration of 0
        // gives 1000 ms, which is 1,000,000,000 ns.
        return (Math.exp(deceleration / 1.3582017421722412) * 1000.0).toLong() * 1000000L
    }

    override fun velocityThreshold(): Float = 0.0f

    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val math = value as FlingMath
        val deceleration = math.splineDeceleration(initialVelocity).toDouble()
        val scale = (math.friction * math.density).toDouble()
        // The distance is the exponential scaled by friction times density. For example, a
        // deceleration of 0 gives exactly friction times density, placed on the side of the
        // velocity's sign.
        val distance = (Math.exp(1.7362676463664735 * deceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    override fun onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the code to a label. Unmapped codes, such as 9, log an empty string. Codes 6, 7 and 8
     * are logged as errors, with the payload cast to a Throwable. Every code is then passed on to
     * the receiver.
     */
    override fun onResult(code: Int, serializable: Serializable?) {
        val msg = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", msg)
        } else {
            Log.e("ProfileInstaller", msg, serializable as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    fun cancelEntry(key: String) {
        // The registry comes from the third element of the held triple, through its lazy value.
        val registry = ((value as Triple<*, *, *>).third as Lazy<*>).value as EntryRegistry
        val entry = registry.entries.get(key) as RegistryEntry?
        if (entry != null) {
            // The entry is marked cleared before it is removed and its store is cleared. An
            // unknown key does nothing.
            entry.cleared = true
            (registry.entries.remove(key) as RegistryEntry?)?.store?.clear()
        }
    }

    override fun planner(): ConnectionPlanner = value as ConnectionPlanner

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
        (value as ValueStore).updateData { current -> transform(current) }

    override fun toString(): String = when (kind) {
        // Only kind 9 has a custom text. All other kinds use the default object string.
        9.toByte() -> "NavControllerViewModel(provider=${value as Triple<*, *, *>})"
        else -> super.toString()
    }

}
