/*
 * Gathers static helpers in one companion object: the loan and savings calculator screens, a
 * tooltip box with popup and anchor, layout modifier factories, and shared colour, shape and size
 * constants. The same object also holds AES-GCM key and parameter conversion to and from protobuf
 * records, a heap of timeouts, reflection lookups, and Kotlin cast and arity checks.
 * calculatorsScreen picks loanCalculator or savingsCalculator, and each builds its form from
 * calculatorField, productDropdown, summaryCard and formatRange. tooltipBox calls tooltipPopup and
 * tooltipAnchor, which share one remembered visibility state. scheduleTimeout and awaitTimeout
 * share AsyncTimeoutNode's queue, head and condition, so they must be used as a pair.
 */
package unnamed

import android.content.res.Resources
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.BigInteger
import java.time.LocalDate
import java.security.GeneralSecurityException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.markers.KMappedMarker
import kotlin.jvm.internal.markers.KMutableMap
import androidx.compose.runtime.MutableState
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * The class is abstract and has only a companion, so every member is reached statically. JvmField
 * and JvmStatic make the members plain static fields and methods of ComposeHelpers when called
 * from Java.
 */
abstract class ComposeHelpers {
    /**
     * Property initializers in this companion run once, top to bottom, when the class is first
     * loaded. Several fields below are aliases that read an earlier field, so they depend on that
     * order.
     */
    companion object {
        /**
         * Holds the icon built by accountBalanceIcon. It is null until the first call. Setting it
         * back to null makes the next call build the vector again.
         */
        @JvmField
        var accountBalanceIconCache: ImageVector? = null

        /**
         * Writer for GcmParameters. It is built with a SerializationFunction whose byte argument
         * is passed through as given. The four serialization fields below follow the same pattern.
         */
        @JvmField
        val parametersSerializer: ParamsWriter = ParamsWriter(GcmParameters::class.java, SerializationFunction(26.toByte()))

        /**
         * Reader keyed by the AES-GCM type URL. The same literal is compared in parseKey and
         * parseParameters and written by the serialize methods, so a change to the URL must be
         * made in all of these places.
         */
        @JvmField
        val parametersParser: ParamsReader =
            ParamsReader("type.googleapis.com/google.crypto.tink.AesGcmKey", SerializationFunction(27.toByte()))

        /**
         * Writer for GcmKey values, the key-level counterpart of parametersSerializer.
         */
        @JvmField
        val keySerializer: KeyWriter = KeyWriter(GcmKey::class.java, SerializationFunction(28.toByte()))

        /**
         * Reader for serialized keys under the same type URL as parametersParser.
         */
        @JvmField
        val keyParser: KeyReader = KeyReader("type.googleapis.com/google.crypto.tink.AesGcmKey", SerializationFunction(29.toByte()))

        /**
         * A single 91-element float array allocated once. The field is a val, but the array is
         * mutable, so every reader sees the writes of every other reader.
         */
        @JvmField
        val sharedFloats: FloatArray = FloatArray(91)

        /**
         * A Context2 built once from a fixed int key, false and a ScreenLambda. Every caller gets
         * the same instance.
         */
        @JvmField
        val sharedContent: Context2 = Context2(210148896, false, ScreenLambda(4.toByte()))

        /**
         * A second shared Context2, built like sharedContent but with a different key and lambda.
         */
        @JvmField
        val sharedContentVariant: Context2 = Context2(-1972487883, false, ScreenLambda(11.toByte()))

        /**
         * A plain object whose identity is all that matters to any block that synchronizes on it.
         */
        @JvmField
        val lock: Any = Any()

        /**
         * A shared EntryPair built from null and a fresh EntryValue. Every caller gets the same
         * instance.
         */
        @JvmField
        val defaultEntry: EntryPair = EntryPair(null, EntryValue())

        /**
         * A shared ActionLambda instance, created once with the byte argument as given.
         */
        @JvmField
        val defaultAction: ActionLambda = ActionLambda(13.toByte())

        /**
         * The zero-length array that toDescriptorArray returns for null or empty input, so all
         * such calls share one array.
         */
        @JvmField
        val EMPTY_DESCRIPTOR_ARRAY: Array<SerialDescriptor> = emptyArray()

        /**
         * Root of the content colour chain. contentColor, disabledContentColor,
         * disabledContainerColor and disabledLabelColor all resolve to OnSurface through it.
         */
        @JvmField
        val onSurfaceColor: ColorToken = ColorToken.OnSurface

        /**
         * An alias of onSurfaceColor. It must stay below that field, because a companion
         * initializer that reads a field declared further down gets null at run time.
         */
        @JvmField
        val contentColor: ColorToken = onSurfaceColor

        /**
         * Icon size, kept as a bare float.
         */
        @JvmField
        val iconSize: Float = 20.0f

        /**
         * The selected colour, Primary. activeColor re-exports this value.
         */
        @JvmField
        val selectedColor: ColorToken = ColorToken.Primary

        /**
         * The variant colour, OnSurfaceVariant. unselectedColor re-exports it.
         */
        @JvmField
        val variantColor: ColorToken = ColorToken.OnSurfaceVariant

        /**
         * Fully rounded corner shape token.
         */
        @JvmField
        val fullShape: ShapeToken = ShapeToken.CornerFull

        /**
         * Item spacing. horizontalSpacing holds the same value, but it is a separate field, so
         * changing one does not change the other.
         */
        @JvmField
        val itemSpacing: Float = 8.0f

        /**
         * Container size, kept as a bare float next to the 20.0f icon size.
         */
        @JvmField
        val containerSize: Float = 24.0f

        /**
         * Small-corner shape token.
         */
        @JvmField
        val smallShape: ShapeToken = ShapeToken.CornerSmall

        /**
         * Resolves to OnSurface through contentColor. It is meant to be combined with
         * disabledContentOpacity.
         */
        @JvmField
        val disabledContentColor: ColorToken = contentColor

        /**
         * Alpha for disabled content, on a 0 to 1 scale.
         */
        @JvmField
        val disabledContentOpacity: Float = 0.38f

        /**
         * Horizontal spacing, independent of itemSpacing although the values are equal.
         */
        @JvmField
        val horizontalSpacing: Float = 8.0f

        /**
         * Resolves to OnSurface through the alias chain. It pairs with the lower opacity of 0.12
         * below.
         */
        @JvmField
        val disabledContainerColor: ColorToken = disabledContentColor

        /**
         * Alpha for disabled containers, lower than the 0.38 used for disabled content.
         */
        @JvmField
        val disabledContainerOpacity: Float = 0.12f

        /**
         * Outline colour, OutlineVariant.
         */
        @JvmField
        val outlineColor: ColorToken = ColorToken.OutlineVariant

        /**
         * Outline stroke width.
         */
        @JvmField
        val outlineWidth: Float = 1.0f

        /**
         * Alias of variantColor, so it resolves to OnSurfaceVariant.
         */
        @JvmField
        val unselectedColor: ColorToken = variantColor

        /**
         * Label text style token, LabelLarge.
         */
        @JvmField
        val labelStyle: TextStyleToken = TextStyleToken.LabelLarge

        /**
         * The end of a four-step alias chain back to onSurfaceColor. Reordering any of those
         * declarations above this one would leave it null.
         */
        @JvmField
        val disabledLabelColor: ColorToken = disabledContainerColor

        /**
         * Alpha for disabled labels. It matches disabledContentOpacity, but the two fields are
         * separate.
         */
        @JvmField
        val disabledLabelOpacity: Float = 0.38f

        /**
         * Alias of selectedColor, so it resolves to Primary.
         */
        @JvmField
        val activeColor: ColorToken = selectedColor

        /**
         * One CountHolder created with 0 and shared by every reader of this field.
         */
        @JvmField
        val defaultCount: CountHolder = CountHolder(0)

        /**
         * Reads the system property "debug.layout" by calling the hidden
         * android.os.SystemProperties.getBoolean(String, boolean) through reflection. The Class
         * and Method are cached in ReflectionCache, so only the first successful call pays for the
         * lookup. Any exception gives false. If the method lookup throws, the cached method stays
         * null and the next call tries again.
         */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            return try {
                // The class is cached on its own, before the method lookup, so a later failure to
                // find the method does not repeat Class.forName.
                if (ReflectionCache.systemPropertiesClass == null) {
                    ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
                }
                // The method is looked up only while the cache is empty. A null class leaves the
                // cache null as well.
                var method: Method? = ReflectionCache.getBooleanMethod
                if (method == null) {
                    val propertiesClass = ReflectionCache.systemPropertiesClass
                    method = if (propertiesClass != null) {
                        propertiesClass.getDeclaredMethod(
                            "getBoolean", String::class.java, Boolean::class.javaPrimitiveType
                        )
                    } else {
                        null
                    }
                    ReflectionCache.getBooleanMethod = method
                }
                // getBoolean is static, so the receiver is null. The false argument is the value
                // returned when the property is unset.
                val result = if (method != null) method.invoke(null, "debug.layout", false) else null
                (result as? Boolean) == true
            } catch (e: Exception) {
                // A missing class or method, a denied access or a failing invoke all count as the
                // flag being off.
                false
            }
        }

        /**
         * Returns a new DefaultModifierElement on every call. Nothing is cached.
         */
        @JvmStatic
        fun defaultModifier(): UiModifier {
            return DefaultModifierElement()
        }

        /**
         * Turns a node's relative timeout and deadline into an absolute timeoutAt, inserts the
         * node into the 1-based binary heap AsyncTimeoutNode.queue, and wakes the watchdog when
         * the node becomes the earliest. awaitTimeout reads the same queue, head and condition.
         * Neither method takes a lock, so callers must serialise access to that shared state.
         */
        @JvmStatic
        fun scheduleTimeout(node: AsyncTimeoutNode) {
            // The watchdog thread is started with the first scheduled timeout.
            if (AsyncTimeoutNode.head == null) {
                // head is a sentinel node. Because it is non-null from now on, later calls skip
                // this block, and only the first call ever starts a watchdog thread.
                AsyncTimeoutNode.head = AsyncTimeoutNode()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                // A daemon thread never keeps the JVM process alive on its own.
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            val timeoutNanos = node.timeoutNanos
            val hasDeadline = node.hasDeadline
            // A timeoutNanos of 0 means the node has no relative timeout.
            if (timeoutNanos != 0L) {
                if (hasDeadline) {
                    // When a node has both, the earlier time wins. With now=1000, timeout=500 and
                    // deadline=1200, min(500, 200) + 1000 gives 1200.
                    node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now
                } else {
                    node.timeoutAt = now + timeoutNanos
                }
            } else {
                if (!hasDeadline) {
                    // A node with neither a timeout nor a deadline must never be scheduled.
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }
            // The heap is 1-based. size is incremented first and then used as the insertion index,
            // and slot 0 is never used.
            val queue = AsyncTimeoutNode.queue
            val size = queue.size + 1
            queue.size = size
            @Suppress("UNCHECKED_CAST")
            val array = queue.array as Array<AsyncTimeoutNode?>
            // The array grows just before the new index would fall off its end. A 16-slot array
            // holds indices 1 to 15, so the 16th insert doubles it to 32.
            if (size == array.size) {
                val grown = arrayOfNulls<AsyncTimeoutNode>(size shl 1)
                array.copyInto(grown, 0, 0, array.size)
                queue.array = grown
            }
            // siftUp places the node at its heap position and records heapIndex. Index 1 always
            // holds the earliest timeoutAt.
            queue.siftUp(size, node)
            // Only a new root changes how long the watchdog must wait, so the condition is
            // signalled only in that case.
            if (node.heapIndex == 1) {
                AsyncTimeoutNode.condition.signal()
            }
        }

        /**
         * In demo mode, returns a fixed name without any network call. Otherwise asks the API. An
         * ApiException falls back to a placeholder name. Any other exception, or a non-String
         * result (as a ClassCastException), propagates to the caller.
         */
        @JvmStatic
        suspend fun institutionName(repository: SessionRepository): String {
            if (repository.demoMode) {
                return "Example Member Union"
            }
            return try {
                repository.api.organizationName() as String
            } catch (e: ApiException) {
                "Sample Lender"
            }
        }

        /**
         * FunctionBase is checked first because it reports its declared arity directly. Otherwise
         * the Function0 to Function22 interfaces are tried in order and the first match wins.
         * Values that are not functions give false, and the -1 fallback never equals a valid
         * arity. Example: a lambda typed (Int) -> Unit reports 1, so isFunctionOfArity(1, it) is
         * true.
         */
        @JvmStatic
        fun isFunctionOfArity(arity: Int, value: Any?): Boolean {
            return value is Function<*> && (when (value) {
                is FunctionBase<*> -> value.arity
                is Function0<*> -> 0
                is Function1<*, *> -> 1
                is Function2<*, *, *> -> 2
                is Function3<*, *, *, *> -> 3
                is Function4<*, *, *, *, *> -> 4
                is Function5<*, *, *, *, *, *> -> 5
                is Function6<*, *, *, *, *, *, *> -> 6
                is Function7<*, *, *, *, *, *, *, *> -> 7
                is Function8<*, *, *, *, *, *, *, *, *> -> 8
                is Function9<*, *, *, *, *, *, *, *, *, *> -> 9
                is Function10<*, *, *, *, *, *, *, *, *, *, *> -> 10
                is Function11<*, *, *, *, *, *, *, *, *, *, *, *> -> 11
                is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
                is Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 13
                is Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 14
                is Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 15
                is Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 16
                is Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 17
                is Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 18
                is Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 19
                is Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 20
                is Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 21
                is Function22<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *> -> 22
                else -> -1
            }) == arity
        }

        /**
         * Returns the classifier only when it is a KClassRef. Any other kind of classifier, such
         * as a type parameter, is reported as an illegal argument.
         */
        @JvmStatic
        fun classifierOf(typeRef: TypeRef): KClassRef? {
            // The classifier is read from the wrapped type, not from typeRef itself.
            val classifier = typeRef.wrapped.type.classifier()
            if (classifier is KClassRef) {
                return classifier
            }
            // The classifier is passed along with the message. The method returns null if the
            // reporting call returns.
            Failures.illegalArgumentWith(classifier, "Only KClass supported as classifier, got ")
            return null
        }

        /**
         * Returns a new OrientedElement holding the three arguments. Nothing is measured or laid
         * out here.
         */
        @JvmStatic
        fun orientedElement(state: ElementState, config: ElementConfig, orientation: LayoutOrientation): UiModifier {
            return OrientedElement(state, config, orientation)
        }

        /**
         * Builds a range hint for calculator fields from two optional bounds. Examples: (12, 18)
         * gives "12 – 18", (12, null) gives "From 12", (null, 18) gives "Up to 18", and two nulls
         * give null.
         */
        @JvmStatic
        fun formatRange(low: Number?, high: Number?, isMoney: Boolean): String? {
            val lowText = formatNumber(isMoney, low)
            val highText = formatNumber(isMoney, high)
            if (lowText != null) {
                if (highText != null) {
                    // An en dash with a space on each side separates the two bounds.
                    return lowText + " \u2013 " + highText
                }
                return "From $lowText"
            }
            if (highText != null) {
                return "Up to $highText"
            }
            return null
        }

        /**
         * Turns a bound into display text, or null when it is missing. Only a Long marked as money
         * goes through Formatter.amount. Money held as Int or BigDecimal uses the plain branches
         * below.
         */
        @JvmStatic
        fun formatNumber(isMoney: Boolean, number: Number?): String? {
            if (number == null) {
                return null
            }
            // The false argument to Formatter.amount is passed as given.
            if (isMoney && number is Long) {
                return Formatter.amount(number, false)
            }
            if (number is BigDecimal) {
                // Zero is rebuilt with scale 0, so 0.00 prints as "0". Other values drop trailing
                // zeros and print without an exponent: 12.50 gives "12.5", and 1E+3 gives "1000".
                return (if (number.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else number.stripTrailingZeros())
                    .toPlainString()
            }
            // Every other type uses its own toString, so Int 5 gives "5" and Double 2.5 gives
            // "2.5".
            return number.toString()
        }

        /**
         * Returns a new BoxElement holding the spec.
         */
        @JvmStatic
        fun boxModifier(spec: BoxSpec): UiModifier {
            return BoxElement(spec)
        }

        /**
         * Acts only when an InputConnection was created and the EditorInfo has no hint text yet.
         */
        @JvmStatic
        fun updateHintText(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection != null && info.hintText == null) {
                // Walks up to the root of the view hierarchy.
                var parent: ViewParent? = view.parent
                // The loop stops at the first ancestor that is not a View, which is the root's
                // ViewParent or null for a detached view.
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        /**
         * The handler element is appended to the end of the existing chain. Modifier elements
         * apply in chain order, so the call's position relative to padding or size modifiers
         * changes the result.
         */
        @JvmStatic
        fun withHandler(modifier: UiModifier, handler: Function1<Any?, Any?>): UiModifier {
            return modifier.then(HandlerElement(handler))
        }

        /**
         * Appends padding taken from a PaddingSpec. That spec resolves its sides later, while
         * paddingAll and the other helpers use fixed floats.
         */
        @JvmStatic
        fun paddingValues(modifier: UiModifier, padding: PaddingSpec): UiModifier {
            return modifier.then(PaddingSpecElement(padding))
        }

        /**
         * Uses the same value on all four sides, in start, top, end, bottom order.
         */
        @JvmStatic
        fun paddingAll(modifier: UiModifier, all: Float): UiModifier {
            return modifier.then(PaddingElement(all, all, all, all))
        }

        /**
         * PaddingElement takes start, top, end, bottom, so horizontal fills the first and third
         * places and vertical the second and fourth.
         */
        @JvmStatic
        fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier {
            return modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical))
        }

        /**
         * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical, no matter what values were
         * passed. Example: mask 2 with (8, 4) gives horizontal 8 and vertical 0.
         */
        @JvmStatic
        fun paddingSymmetricDefaults(modifier: UiModifier, horizontal: Float, vertical: Float, mask: Int): UiModifier {
            return paddingSymmetric(
                modifier,
                if ((mask and 1) != 0) 0.0f else horizontal,
                if ((mask and 2) != 0) 0.0f else vertical
            )
        }

        /**
         * Passes the four sides straight through, in start, top, end, bottom order.
         */
        @JvmStatic
        fun paddingEach(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float): UiModifier {
            return modifier.then(PaddingElement(start, top, end, bottom))
        }

        /**
         * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom. Example: mask 10 (binary 1010)
         * zeroes top and bottom and keeps start and end.
         */
        @JvmStatic
        fun paddingEachDefaults(
            modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int
        ): UiModifier {
            return paddingEach(
                modifier,
                if ((mask and 1) != 0) 0.0f else start,
                if ((mask and 2) != 0) 0.0f else top,
                if ((mask and 4) != 0) 0.0f else end,
                if ((mask and 8) != 0) 0.0f else bottom
            )
        }

        /**
         * Rebuilds a GcmKey from its serialized form. It checks the type URL, parses the key
         * proto, rejects any version other than 0, and derives the parameters from the key length
         * and the output prefix. The key bytes, parameters and id requirement are then assembled
         * through a ProtoRecord. A wrong URL and a parse failure are both reported, and null is
         * returned if the reporting calls return.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseKey(serialized: SerializedKey): GcmKey? {
            // The URL is checked before any parsing, so a key of another type never reaches the
            // AES-GCM proto parser.
            if ((serialized.typeUrl as String) == "type.googleapis.com/google.crypto.tink.AesGcmKey") {
                try {
                    // The empty extension registry means the parser recognises no proto
                    // extensions.
                    val keyProto = GcmKeyProto.parseFrom(
                        serialized.value as ByteStringData, ExtensionRegistryHolder.emptyRegistry()
                    )
                    // Only version 0 is accepted. Any other version throws, and that exception is
                    // not caught by the InvalidProtoException handler below.
                    if (keyProto.version() != 0) {
                        throw GeneralSecurityException("Only version 0 keys are accepted")
                    }
                    val builder = GcmParameters.builder()
                    // The key size comes from the actual length of the key bytes. A 32-byte key
                    // gives 32.
                    builder.setKeySizeBytes(keyProto.keyValue().size())
                    // IV and tag sizes are not read from the proto, so the builder's defaults
                    // apply to both.
                    builder.useDefaultIvSize()
                    builder.useDefaultTagSize()
                    // toVariant throws a GeneralSecurityException for an output prefix it does not
                    // know, and that exception propagates to the caller.
                    builder.variant = toVariant(serialized.outputPrefix as KeyEnums?)
                    val parameters = builder.build()
                    // The ProtoRecord is used as a key builder. primary holds the parameters,
                    // secondary the key bytes and tertiary the id requirement. The two later slots
                    // are cleared before they are set.
                    val keyRecord = ProtoRecord(4.toByte(), false)
                    keyRecord.secondary = null
                    keyRecord.tertiary = null
                    keyRecord.primary = parameters
                    val keyBytes = keyProto.keyValue().toByteArray()
                    // The key bytes are copied into a new SecretBytesHolder. The byte 20 is passed
                    // through as given.
                    keyRecord.secondary = TaggedValue(SecretBytesHolder.copyFrom(keyBytes), 20.toByte())
                    // The id requirement is taken from the serialized key as is, so it is null
                    // when the serialized key has none.
                    keyRecord.tertiary = serialized.idRequirement as Int?
                    return keyRecord.buildKey()
                } catch (e: InvalidProtoException) {
                    // A malformed proto is reported as a security failure rather than a parse
                    // error.
                    Failures.generalSecurity("Parsing AesGcmKey failed")
                    return null
                }
            }
            // Reached only when the type URL did not match.
            AlignmentLambda.illegalArgument("Wrong type URL in call to AesGcmProtoSerialization.parseKey")
            return null
        }

        /**
         * Rebuilds GcmParameters from a ProtoRecord whose fields are used differently from
         * parseKey's. Here secondary is the type URL string, primary the serialized key-format
         * bytes and tertiary the output prefix.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun parseParameters(record: ProtoRecord): GcmParameters? {
            val typeUrl = record.secondary as String
            if (typeUrl == "type.googleapis.com/google.crypto.tink.AesGcmKey") {
                val format: GcmKeyFormatProto
                try {
                    format = GcmKeyFormatProto.parseFrom(
                        record.primary as ByteStringData, ExtensionRegistryHolder.emptyRegistry()
                    )
                } catch (e: InvalidProtoException) {
                    // The parse failure is kept as the cause, so its details stay in the stack
                    // trace.
                    throw GeneralSecurityException("Parsing AesGcmParameters failed: ", e)
                }
                // Only version 0 formats are accepted. For other versions the failure is reported
                // and null is returned if that call returns.
                if (format.version() == 0) {
                    val builder = GcmParameters.builder()
                    // Here the key size comes from the key format's size field, not from any key
                    // bytes.
                    builder.setKeySizeBytes(format.keySize())
                    builder.useDefaultIvSize()
                    builder.useDefaultTagSize()
                    builder.variant = toVariant(record.tertiary as KeyEnums?)
                    return builder.build()
                }
                Failures.generalSecurity("Only version 0 parameters are accepted")
                return null
            }
            AlignmentLambda.illegalArgument(
                "Wrong type URL in call to AesGcmProtoSerialization.parseParameters: $typeUrl"
            )
            return null
        }

        /**
         * Picks an axis modifier from the orientation and appends it to the chain. It then appends
         * an OrientedScrollElement that carries the remaining arguments. The constructor takes
         * those arguments in a different order from this method's parameters, and its last
         * argument is always false, so check the order when editing.
         */
        @JvmStatic
        fun orientedScroll(
            modifier: UiModifier,
            target: ScrollTarget,
            orientation: LayoutOrientation,
            overscroll: OverscrollRef,
            reverse: Boolean,
            fling: FlingRef,
            interactions: InteractionRef,
            bringIntoView: BringIntoViewRef
        ): UiModifier {
            // The orientation is compared with ==. Any value other than Vertical gets the
            // horizontal axis modifier.
            val vertical = LayoutOrientation.Vertical
            val empty = cs1.a
            return modifier.then(
                if (orientation == vertical) ModifierOps.combine(empty, AxisModifiers.vertical)
                else ModifierOps.combine(empty, AxisModifiers.horizontal)
            ).then(OrientedScrollElement(overscroll, fling, interactions, orientation, target, bringIntoView, reverse, false))
        }

        /**
         * Writes a GcmKey as a SerializedKey with its type URL, key proto bytes, symmetric
         * material type, output prefix and id requirement. The parameters are validated first, so
         * a key with unsupported IV or tag sizes throws before anything is built.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun serializeKey(key: GcmKey): SerializedKey {
            validateParameters(key.parameters)
            val builder = GcmKeyProto.newBuilder()
            // The secret bytes are copied out of the holder and then copied again into a
            // ByteStringData for the proto.
            val bytes = (key.keyBytes.value as SecretBytesHolder).toByteArray()
            val keyValue: LiteralBytes = ByteStringData.copyFrom(bytes, 0, bytes.size)
            // copyOnWrite is called before the builder's instance is written to directly, as this
            // builder requires.
            builder.copyOnWrite()
            (builder.instance as GcmKeyProto).setKeyValue(keyValue)
            // The output prefix is derived from the variant, so an unsupported variant throws
            // here.
            return SerializedKey.create(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                (builder.build() as GcmKeyProto).toByteString(),
                KeyEnums.MATERIAL_SYMMETRIC,
                toOutputPrefix(key.parameters.variant),
                key.idRequirement
            )
        }

        /**
         * Writes GcmParameters as a ProtoRecord holding the type URL, the output prefix and a
         * key-format proto that stores only the key size.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun serializeParameters(parameters: GcmParameters): ProtoRecord {
            validateParameters(parameters)
            // The prefix is computed before the proto is built, so an unsupported variant throws
            // before any building starts.
            val prefix = toOutputPrefix(parameters.variant)
            val builder = GcmKeyFormatProto.newBuilder()
            val keySize = parameters.keySizeBytes
            builder.copyOnWrite()
            (builder.instance as GcmKeyFormatProto).setKeySize(keySize)
            return ProtoRecord.create(
                "type.googleapis.com/google.crypto.tink.AesGcmKey",
                prefix,
                (builder.build() as GcmKeyFormatProto).toByteString()
            )
        }

        /**
         * Always throws a SerializationError. simpleName is null for anonymous and local classes,
         * which get the placeholder text instead.
         */
        @JvmStatic
        fun serializerNotFound(type: KClassRef) {
            val name = type.simpleName()
            throw SerializationError(
                "Serializer for class '" + (name ?: "<local class name not available>") +
                    "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"
            )
        }

        /**
         * Appends one InputElement built from the manager, text state, layout and scope.
         */
        @JvmStatic
        fun inputModifier(
            modifier: UiModifier, manager: InputManager, state: TextState, layout: TextLayout, scope: InputScope
        ): UiModifier {
            return modifier.then(InputElement(manager, state, layout, scope))
        }

        /**
         * Always throws. The message names the runtime class, for example "java.lang.String cannot
         * be cast to kotlin.collections.MutableMap", or "null" for a null value.
         */
        @JvmStatic
        fun throwCastException(value: Any?, className: String) {
            val message = (if (value == null) "null" else value.javaClass.name) + " cannot be cast to " + className
            val e = ClassCastException(message)
            // The exception and this class's name are passed to StackTraces.sanitize before the
            // exception is thrown.
            StackTraces.sanitize(e, ComposeHelpers::class.java.name)
            throw e
        }

        /**
         * Composes a tooltip as one box node. While state reports the tooltip as visible, the box
         * holds a popup; the anchor that wraps content is always composed. A remembered coroutine
         * scope and a remembered transientVisible flag are shared by tooltipPopup and
         * tooltipAnchor. A disposable effect is tied to state. The changed flags keep one 3-bit
         * slot per parameter, and the shifts below move those slots into the layout each callee
         * expects.
         */
        @JvmStatic
        fun tooltipBox(
            positioner: PopupPositioner,
            tooltip: Context2,
            state: TooltipStateRef,
            modifier: UiModifier,
            content: Context2,
            composer: UiComposer,
            changed: Int
        ) {
            // The group key is fixed for this function and must stay unchanged and distinct from
            // other group keys.
            composer.startRestartGroup(-1221877520)
            // Slot k uses bits 3k+1 to 3k+3. In those bits, value 2 (the middle bit) means the
            // argument changed and value 1 means it is the same. A slot the caller has already
            // filled is trusted, and only an empty slot is checked here. Slot 0 is positioner,
            // with mask 6.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(positioner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(tooltip)) 32 else 16)
            }
            // If bit 0x200 is set, state is checked with changedInstance instead of changed.
            if ((changed and 0x180) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x200) == 0) composer.changed(state) else composer.changedInstance(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // Slots 4 to 7 hold the constants null, false, true and false, which this overload
            // fixes. They are checked like real arguments so that the slot layout lines up when
            // flags are passed on to the callees below.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(true)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 8388608 else 4194304)
            }
            // Slot 8, bits 25 to 27, covers content.
            val flags = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
            } else {
                dirty
            }
            // The mask 0x2492493 picks bit 0 and the low bit of every slot. The result equals
            // 0x2492492 only when bit 0 is clear and every slot reads as unchanged, and only then
            // may composition be skipped.
            if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
                // Remembered values are read by position. The sequence of rememberedValue calls
                // must be the same on every composition, and EMPTY marks the first one.
                var scopeValue = composer.rememberedValue()
                val empty = ComposerCompanion.EMPTY
                if (scopeValue === empty) {
                    scopeValue = EffectSupport.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeRef
                var visibleValue = composer.rememberedValue()
                if (visibleValue === empty) {
                    // transientVisible starts as false and lives as long as this composition. The
                    // same state object is passed to both the popup and the anchor.
                    visibleValue = StateSupport.mutableValueOf(false)
                    composer.updateRememberedValue(visibleValue)
                }
                val transientVisible = visibleValue as MutableState<Any?>
                val measurePolicy = BoxSupport.boxMeasurePolicy(ComposeNodes.alignTopStart, false)
                // The compound key hash, the composition locals and the materialized modifier are
                // taken before the node is started, because they describe the box being emitted
                // here.
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = NodeSupport.materialize(composer, cs1.a)
                composer.startReusableNode()
                // On first insertion a new layout node is created. On later compositions the
                // existing node is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(LayoutNodeRef.Constructor)
                } else {
                    composer.useNode()
                }
                StateSupport.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy)
                StateSupport.set(ComposeNodes.SetLocals, composer, locals)
                val setHash = ComposeNodes.SetCompositeHash
                // The composite hash is written only on insertion, or when the stored value
                // differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setHash)
                }
                StateSupport.set(ComposeNodes.SetModifier, composer, materialized)
                // Each branch opens a replace group with its own key, so the slots of the visible
                // and hidden layouts never mix.
                if (state.isVisible()) {
                    composer.startReplaceGroup(-1891243071)
                    // Each term moves one slot. positioner stays in slot 0. state moves from slot
                    // 2 to slot 1 (shr 3), the fixed null from slot 4 to slot 2 (shr 6), and
                    // tooltip from slot 1 to slot 6 (shl 15, mask 0x380000). 0x30000 sets a fixed
                    // value in transientVisible's slot 5.
                    tooltipPopup(
                        positioner, state, scope, false, transientVisible, tooltip, composer,
                        ((flags shl 15) and 0x380000) or
                            ((flags and 0xe) or 0x30000 or ((flags shr 3) and 0x70) or ((flags shr 6) and 0x380))
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1890863476)
                    composer.endGroup(false)
                }
                // Again each term moves one slot. The fixed true moves from slot 6 to slot 0 (shr
                // 18), state from slot 2 to slot 1, the fixed false from slot 7 to slot 3 (shr
                // 12), modifier from slot 3 to slot 4 (shl 3) and content from slot 8 to slot 5
                // (shr 9). 0x180 sets a fixed value in slot 2.
                tooltipAnchor(
                    state, transientVisible, modifier, content, composer,
                    ((flags shr 18) and 0xe) or 0x180 or ((flags shr 3) and 0x70) or ((flags shr 12) and 0x1c00) or
                        ((flags shl 3) and 0xe000) or ((flags shr 9) and 0x70000)
                )
                // Closes the box node opened above. The popup and the anchor are its children.
                composer.endGroup(true)
                // 256 is value 2 in state's slot 2, meaning state changed. With the instance bit
                // 0x200 set, changedInstance decides instead.
                val stateChanged =
                    if ((flags and 0x380) == 256 || (flags and 0x200) != 0 && composer.changedInstance(state)) 1 else 0
                var effect = composer.rememberedValue()
                if (stateChanged != 0 || effect === empty) {
                    // The effect lambda is rebuilt only when state changes, so the effect keeps
                    // referring to the current state.
                    effect = TooltipEffect(state, 10.toByte())
                    composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                EffectSupport.disposableEffect(state, effect as Function1<Any?, Any?>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null restart scope means this function may be recomposed on its own. The block
            // calls it again with the original arguments and changed flags.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TooltipBoxRestart(positioner, tooltip, state, modifier, content, changed)
            }
        }

        /**
         * Produces the hex digits of value from the most significant nibble down, taking each
         * character from the Layouts.hexDigits table, and drops leading zeros. Example: 0x1A3
         * gives the nibbles 0,0,0,0,0,1,A,3, the loop skips five zeros, and 3 characters are
         * returned. A negative value has a nonzero top nibble, so -1 gives all 8 digits.
         */
        @JvmStatic
        fun toHexString(value: Int): String? {
            // Zero is handled up front because the skip loop would remove all 8 characters and
            // leave an empty string.
            if (value == 0) {
                return "0"
            }
            val digits = Layouts.hexDigits
            val chars = CharArray(8)
            // Masking with 0xf after the arithmetic shift keeps every table index between 0 and
            // 15, even for negative values.
            chars[0] = digits[(value shr 28) and 0xf]
            chars[1] = digits[(value shr 24) and 0xf]
            chars[2] = digits[(value shr 20) and 0xf]
            chars[3] = digits[(value shr 16) and 0xf]
            chars[4] = digits[(value shr 12) and 0xf]
            chars[5] = digits[(value shr 8) and 0xf]
            chars[6] = digits[(value shr 4) and 0xf]
            chars[7] = digits[value and 0xf]
            // Skip leading zero digits.
            var start = 0
            while (start < 8 && chars[start] == '0') {
                start++
            }
            // For any nonzero value at least one digit is nonzero, so start ends between 0 and 7
            // and the result has 8 - start characters.
            if (start >= 0) {
                if (start <= 8) {
                    return String(chars, start, 8 - start)
                }
                AlignmentLambda.illegalArgument("startIndex: $start > endIndex: 8")
                return null
            }
            ErrorKt.indexOutOfBounds("startIndex: $start, endIndex: 8, size: 8")
            return null
        }

        /**
         * Composes the calculators screen as a full-size column inside the status-bar and
         * navigation-bar insets. It shows a header with a back action, a tab row, and either the
         * loan or the savings calculator for the selected tab. The tab state is created by a
         * remembered factory and kept with rememberSaveable.
         */
        @JvmStatic
        fun calculatorsScreen(onBack: Function0<Any?>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1423840727)
            // Only onBack is checked, in slot 0. (dirty and 3) != 2 allows a skip only when bit 0
            // is clear and onBack reads as unchanged.
            val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // rememberSaveable gets no input keys, so inputs never reset the tab state. The
                // factory object is created only on first composition.
                val inputs = arrayOf<Any?>()
                var factory = composer.rememberedValue()
                if (factory === ComposerCompanion.EMPTY) {
                    factory = DefaultValueFactory(16.toByte())
                    composer.updateRememberedValue(factory)
                }
                @Suppress("UNCHECKED_CAST")
                val tabState = StateSupport.rememberSaveable(inputs, factory as Function0<Any?>, composer, 48) as TabState
                // The insets are applied on top of fillMaxSize: status bar first, then navigation
                // bar.
                val modifier = Layouts.withInsets(
                    Layouts.withInsets(SizeModifiers.fillMaxSize, Layouts.statusBarInsets), Layouts.navigationBarInsets
                )
                val measurePolicy = ColumnSupport.measurePolicy(Layouts.arrangementTop, ComposeNodes.alignStart, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = NodeSupport.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeRef.Constructor)
                } else {
                    composer.useNode()
                }
                StateSupport.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy)
                StateSupport.set(ComposeNodes.SetLocals, composer, locals)
                StateSupport.set(ComposeNodes.SetCompositeHash, composer, keyHash)
                StateSupport.finishKeyHash(composer)
                StateSupport.set(ComposeNodes.SetModifier, composer, materialized)
                // onBack's flags move from slot 0 to slot 1. The 6 sets a fixed value in slot 0
                // for the literal title.
                CommonScreens.screenHeader("Calculators", onBack, null, composer, ((dirty shl 3) and 0x70) or 6)
                // The tab row uses the palette's surface colour. Its tabs come from a remembered
                // lambda that captures tabState.
                Tabs.tabRow(
                    tabState.selectedIndex(), null,
                    (composer.consume(ColorLocals.localColors) as ColorPalette).surface, 0L, null, null,
                    Lambdas.rememberLambda(1967802837, LambdaDispatcher(tabState, 6.toByte()), composer), composer,
                    1572864
                )
                // Index 0 shows the loan calculator and any other index shows savings. Each branch
                // uses its own group key, so switching tabs removes the other calculator's group
                // together with its remembered values.
                if (tabState.selectedIndex() == 0) {
                    composer.startReplaceGroup(-1629641233)
                    loanCalculator(0, composer)
                } else {
                    composer.startReplaceGroup(-1629640526)
                    savingsCalculator(0, composer)
                }
                composer.endGroup(false)
                // endGroup(true) closes the column node emitted above.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // On restart the screen is recomposed with the same onBack and changed flags.
                restartScope.block = ScreenRestart(onBack, changed, 1.toByte())
            }
        }

        /**
         * Maps a key variant to its output prefix: TINK to PREFIX_TINK, CRUNCHY to PREFIX_CRUNCHY
         * and NO_PREFIX to PREFIX_RAW. Any other variant throws. toVariant does the reverse.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun toOutputPrefix(variant: KeyEnums): KeyEnums {
            if (variant == KeyEnums.VARIANT_TINK) {
                return KeyEnums.PREFIX_TINK
            }
            if (variant !== KeyEnums.VARIANT_CRUNCHY) {
                if (variant !== KeyEnums.VARIANT_NO_PREFIX) {
                    throw GeneralSecurityException("Unable to serialize variant: $variant")
                }
                return KeyEnums.PREFIX_RAW
            }
            return KeyEnums.PREFIX_CRUNCHY
        }

        /**
         * Composes the loan calculator. Seven text, enum and id fields are kept in saveable state,
         * and the product list is loaded from the repository. A local estimate is computed from
         * the fields, but when a product is selected it is replaced by a plan loaded for that
         * product. The form, a summary, a print action and the repayment schedule follow. The
         * order of remembered values and groups must never change between compositions.
         */
        @JvmStatic
        fun loanCalculator(changed: Int, composer: UiComposer) {
            val setModifier = ComposeNodes.SetModifier
            val setHash = ComposeNodes.SetCompositeHash
            val setLocals = ComposeNodes.SetLocals
            val setMeasurePolicy = ComposeNodes.SetMeasurePolicy
            composer.startRestartGroup(229532018)
            // The function runs when any changed flag is set. With 0, which every call shown here
            // passes, it may be skipped if nothing it read has changed.
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                // The repository and printer come from composition locals. The casts throw if
                // those locals hold other types.
                val repository = composer.consume(SessionLocals.localSessionManager) as SessionRepository
                val printer = composer.consume(AppBars.localPrinter) as Printer
                var scopeValue = composer.rememberedValue()
                val empty = ComposerCompanion.EMPTY
                if (scopeValue === empty) {
                    scopeValue = EffectSupport.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeRef
                // Each field pairs a remembered default factory with a rememberSaveable state. The
                // seven pairs must stay in this order, because remembered values are read by
                // position. The factories' byte arguments are passed as given.
                var amountFactory = composer.rememberedValue()
                if (amountFactory === empty) {
                    amountFactory = DefaultValueFactory(23.toByte())
                    composer.updateRememberedValue(amountFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val amountState = StateSupport.rememberSaveable(
                    arrayOf(), amountFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var rateFactory = composer.rememberedValue()
                if (rateFactory === empty) {
                    rateFactory = DefaultValueFactory(24.toByte())
                    composer.updateRememberedValue(rateFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val rateState = StateSupport.rememberSaveable(
                    arrayOf(), rateFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var termFactory = composer.rememberedValue()
                if (termFactory === empty) {
                    termFactory = DefaultValueFactory(25.toByte())
                    composer.updateRememberedValue(termFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val termState = StateSupport.rememberSaveable(
                    arrayOf(), termFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var feesFactory = composer.rememberedValue()
                if (feesFactory === empty) {
                    feesFactory = DefaultValueFactory(26.toByte())
                    composer.updateRememberedValue(feesFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val feesState = StateSupport.rememberSaveable(
                    arrayOf(), feesFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var methodFactory = composer.rememberedValue()
                if (methodFactory === empty) {
                    methodFactory = DefaultValueFactory(27.toByte())
                    composer.updateRememberedValue(methodFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val methodState = StateSupport.rememberSaveable(
                    arrayOf(), methodFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var frequencyFactory = composer.rememberedValue()
                if (frequencyFactory === empty) {
                    frequencyFactory = DefaultValueFactory(28.toByte())
                    composer.updateRememberedValue(frequencyFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val frequencyState = StateSupport.rememberSaveable(
                    arrayOf(), frequencyFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var productIdFactory = composer.rememberedValue()
                if (productIdFactory === empty) {
                    productIdFactory = DefaultValueFactory(29.toByte())
                    composer.updateRememberedValue(productIdFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val productIdState = StateSupport.rememberSaveable(
                    arrayOf(), productIdFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                // The loader is rebuilt when the repository instance changes. produceState shows
                // an empty list until the loader publishes the products.
                val repositoryChanged = composer.changedInstance(repository)
                var loader = composer.rememberedValue()
                if (repositoryChanged || loader === empty) {
                    loader = ProductsLoader(repository, null, 0.toByte())
                    composer.updateRememberedValue(loader)
                }
                @Suppress("UNCHECKED_CAST")
                val productsState = EffectHelpers.produceState(
                    loader as Function2<Any?, Any?, Any?>, composer, emptyList<Any?>()
                )
                // The product is matched by id. A null id, or an id missing from the current list,
                // leaves no product selected.
                var selected: Any? = null
                for (item in productsState.value as List<*>) {
                    val id = (item as LoanProduct).id
                    val productId = productIdState.value as Long?
                    if (productId != null && id == productId) {
                        selected = item
                        break
                    }
                }
                val product = selected as LoanProduct?
                val amountText = amountState.value as String
                val rateText = rateState.value as String
                val termText = termState.value as String
                val feesText = feesState.value as String
                val method = methodState.value as LoanInterestMethod
                val frequency = frequencyState.value as RepaymentFrequency
                // The non-short-circuit `or` makes every changed() call run each time. Each call
                // takes a slot, so `||` would skip calls and throw the slots out of step.
                val inputsChanged = composer.changed(amountText) or composer.changed(rateText) or
                    composer.changed(termText) or composer.changed(feesText) or
                    composer.changedInt(method.ordinal) or composer.changedInt(frequency.ordinal)
                var estimate = composer.rememberedValue()
                if (inputsChanged || estimate === empty) {
                    // runCatching turns any bad input into a null estimate. An empty amount makes
                    // toLong throw, while an empty fees field becomes 0 through toLongOrNull. A
                    // rate such as "12.5" parses as a BigDecimal. LocalDate.now() is read only
                    // when the estimate is recomputed.
                    estimate = runCatching {
                        AmortizationSchedules.buildLoanSchedule(
                            LoanInput(
                                (amountState.value as String).toLong(),
                                BigDecimal(rateState.value as String),
                                (termState.value as String).toInt(),
                                frequencyState.value as RepaymentFrequency,
                                methodState.value as LoanInterestMethod,
                                (feesState.value as String).toLongOrNull() ?: 0L,
                                LocalDate.now()
                            )
                        )
                    }.getOrNull() as LoanPlan?
                    composer.updateRememberedValue(estimate)
                }
                var plan = estimate as LoanPlan?
                val planKeys = arrayOf<Any?>(
                    product, amountState.value as String, termState.value as String, rateState.value as String
                )
                // Again `or` is used so that all five slot checks run on every composition.
                val planInputsChanged = composer.changedInstance(product) or composer.changedInstance(repository) or
                    composer.changed(amountState) or composer.changed(termState) or composer.changed(rateState)
                var planLoader = composer.rememberedValue()
                if (planInputsChanged || planLoader === empty) {
                    planLoader = PlanLoader(product, repository, amountState, termState, rateState, null, 0.toByte())
                    composer.updateRememberedValue(planLoader)
                }
                @Suppress("UNCHECKED_CAST")
                val planState = EffectHelpers.produceStateKeyed(
                    null, planKeys, planLoader as Function2<Any?, Any?, Any?>, composer
                )
                // With a product selected, the loaded plan replaces the local estimate. It is null
                // while loading, on failure, or when the Result holds no plan.
                if (product != null) {
                    val result = planState.value as Result<*>?
                    plan = if (result != null) result.getOrNull() as LoanPlan? else null
                }
                // Padding is added after the scroll layout, so it sits inside the scrolling
                // content rather than around the viewport.
                val columnModifier = paddingAll(
                    ComposeUtils.applyScrollLayout(SizeModifiers.fillMaxSize, ComposeUtils.rememberDefaultLayoutState(composer), true),
                    Spacing.screenPadding
                )
                val gap = Spacing.gap
                val columnPolicy = ColumnSupport.measurePolicy(
                    SpacedArrangement(gap, AlignmentLambda(6.toByte())), ComposeNodes.alignStart, composer, 0
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = NodeSupport.materialize(composer, columnModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeFactory = LayoutNodeRef.Constructor
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                StateSupport.set(setMeasurePolicy, composer, columnPolicy)
                StateSupport.set(setLocals, composer, locals)
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, setHash, composer)
                StateSupport.set(setModifier, composer, materialized)
                composer.startReplaceGroup(1755503499)
                // The dropdown appears only when products exist. An empty replace group in the
                // other branch keeps the group structure the same.
                if (!(productsState.value as List<*>).isEmpty()) {
                    composer.startReplaceGroup(1755375220)
                    val products = productsState.value as List<*>
                    // Each option pairs a product id with the product name. The dropdown returns
                    // the id through onSelect.
                    val options = ArrayList<Pair<Long, String>>(products.size)
                    for (item in products) {
                        val loanProduct = item as LoanProduct
                        options.add(Pair(loanProduct.id, loanProduct.name))
                    }
                    val selectedId = productIdState.value as Long?
                    val selectionChanged = composer.changed(productIdState) or composer.changed(productsState) or
                        composer.changed(amountState) or composer.changed(termState) or composer.changed(rateState)
                    var onSelect = composer.rememberedValue()
                    if (selectionChanged || onSelect === empty) {
                        // The selector is rebuilt when any of the states it captures changes. It
                        // holds the id state, the product list and the amount, term and rate
                        // states.
                        onSelect = LoanProductSelector(productIdState, productsState, amountState, termState, rateState)
                        composer.updateRememberedValue(onSelect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    productDropdown("Loan Product", options, selectedId, onSelect as Function1<Any?, Any?>, composer, 6)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1755811514)
                    composer.endGroup(false)
                }
                val amountValue = amountState.value as String
                // The hint shows the product's amount range as money, for example "From 100,000"
                // when only a minimum exists. The digits depend on Formatter.amount.
                val amountHint = if (product != null) formatRange(product.minAmount, product.maxAmount, true) else null
                val amountChanged = composer.changed(amountState)
                var onAmount = composer.rememberedValue()
                if (amountChanged || onAmount === empty) {
                    onAmount = TextSetter(amountState, 5.toByte())
                    composer.updateRememberedValue(onAmount)
                }
                @Suppress("UNCHECKED_CAST")
                calculatorField(
                    "Loan Amount", amountValue, null, "UGX  ", false, amountHint, null,
                    onAmount as Function1<Any?, Any?>, composer, 3078, 84
                )
                val rowGap = Spacing.gap
                // The row lays out the rate and term fields side by side with the standard gap,
                // aligned to the top.
                val rowPolicy = RowSupport.measurePolicy(
                    SpacedArrangement(rowGap, AlignmentLambda(6.toByte())), ComposeNodes.alignTop, composer, 0
                )
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = NodeSupport.materialize(composer, cs1.a)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                StateSupport.set(setMeasurePolicy, composer, rowPolicy)
                StateSupport.set(setLocals, composer, rowLocals)
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setHash, composer)
                StateSupport.set(setModifier, composer, rowMaterialized)
                val weight: Float
                val minRate = product?.minRate
                val maxRate = product?.maxRate
                // A fixed product rate hides the rate field.
                if (product != null && minRate != null && maxRate != null && minRate.compareTo(maxRate) == 0) {
                    composer.startReplaceGroup(-1354469418)
                    composer.endGroup(false)
                    weight = 1.0f
                } else {
                    composer.startReplaceGroup(-1354747147)
                    val rateLabel: String = if (product != null) {
                        // The period is lowercased with Locale.ROOT so the result does not change
                        // with the device language. A ratePeriod of "Per Month" gives "Interest
                        // per month".
                        val period = product.ratePeriod.lowercase(Locale.ROOT)
                        "Interest $period"
                    } else {
                        "Interest a Year"
                    }
                    val rateValue = rateState.value as String
                    val rateHint = if (product != null) formatRange(product.minRate, product.maxRate, false) else null
                    if (!(1.0f > 0.0)) {
                        ErrorKt.fail("invalid weight; must be greater than zero")
                    }
                    val rateWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    val rateChanged = composer.changed(rateState)
                    var onRate = composer.rememberedValue()
                    if (rateChanged || onRate === empty) {
                        onRate = TextSetter(rateState, 6.toByte())
                        composer.updateRememberedValue(onRate)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val rateCallback = onRate as Function1<Any?, Any?>
                    weight = 1.0f
                    // defaults 8 defaults only the prefix. The field gets the "%" suffix, decimal
                    // input, a range hint and its weight.
                    calculatorField(rateLabel, rateValue, "%", null, true, rateHint, rateWeight, rateCallback, composer, 24960, 8)
                    composer.endGroup(false)
                }
                val termLabel: String
                if (product != null) {
                    val every = product.repaymentEvery
                    // With repaymentEvery 2 and termUnit "Weeks", the label reads "Instalments
                    // (every 2 weeks)".
                    if (every > 1) {
                        val unit = product.termUnit.lowercase(Locale.ROOT)
                        termLabel = "Instalments (every $every $unit)"
                    } else {
                        termLabel = "Instalments"
                    }
                } else {
                    // Without a product, the term label follows the chosen frequency: "Months" for
                    // MONTHLY and "Weeks" for any other frequency.
                    termLabel = if (frequencyState.value as RepaymentFrequency == RepaymentFrequency.MONTHLY) "Months" else "Weeks"
                }
                val termValue = termState.value as String
                val termHint = if (product != null) formatRange(product.minTerm, product.maxTerm, false) else null
                if (!(1.0f > 0.0)) {
                    ErrorKt.fail("invalid weight; must be greater than zero")
                }
                // The term's weight comes from the branch above, which is 1 in both cases.
                val termWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                val termChanged = composer.changed(termState)
                var onTerm = composer.rememberedValue()
                if (termChanged || onTerm === empty) {
                    onTerm = TextSetter(termState, 3.toByte())
                    composer.updateRememberedValue(onTerm)
                }
                @Suppress("UNCHECKED_CAST")
                calculatorField(
                    termLabel, termValue, null, null, false, termHint, termWeight,
                    onTerm as Function1<Any?, Any?>, composer, 0, 28
                )
                // Closes the rate-and-term row node.
                composer.endGroup(true)
                // Upfront fees and the interest-method and frequency pickers are shown only
                // without a product. With a product, those come from the product's settings.
                if (product == null) {
                    composer.startReplaceGroup(1756690116)
                    val feesValue = feesState.value as String
                    val feesChanged = composer.changed(feesState)
                    var onFees = composer.rememberedValue()
                    if (feesChanged || onFees === empty) {
                        onFees = TextSetter(feesState, 4.toByte())
                        composer.updateRememberedValue(onFees)
                    }
                    @Suppress("UNCHECKED_CAST")
                    calculatorField(
                        "Upfront Fees", feesValue, null, "UGX  ", false, null, null,
                        onFees as Function1<Any?, Any?>, composer, 3078, 116
                    )
                    val fillWidth = SizeModifiers.fillMaxWidth
                    // Each segmented row gets its options from a remembered lambda that captures
                    // the state it writes.
                    Segments.row(
                        fillWidth, 0.0f,
                        Lambdas.rememberLambda(-1988559857, PickerLambda(methodState, 1.toByte()), composer), composer, 390
                    )
                    Segments.row(
                        fillWidth, 0.0f,
                        Lambdas.rememberLambda(214016390, PickerLambda(frequencyState, 2.toByte()), composer), composer, 390
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1757282836)
                    val productMinRate = product.minRate
                    val productMaxRate = product.maxRate
                    val rateSummary: String
                    // For a fixed-rate product the summary adds the default rate and its period,
                    // for example " · 18.5% per month" from a default rate of 18.50.
                    if (productMinRate != null && productMaxRate != null && productMinRate.compareTo(productMaxRate) == 0) {
                        val defaultRate = product.defaultRate
                        val defaultRateText: String? = if (defaultRate != null) {
                            // Zero is written with scale 0 and other values drop trailing zeros,
                            // as formatNumber does.
                            val normalized = if (defaultRate.signum() == 0) {
                                BigDecimal(BigInteger.ZERO, 0)
                            } else {
                                defaultRate.stripTrailingZeros()
                            }
                            normalized.toPlainString()
                        } else {
                            null
                        }
                        val period = product.ratePeriod.lowercase(Locale.ROOT)
                        rateSummary = " \u00b7 " + defaultRateText + "% " + period
                    } else {
                        rateSummary = ""
                    }
                    // The summary reads, for example, "Monthly · Months · 18.5% per month · fees
                    // from the product". The first two parts are the frequency label and termUnit
                    // as stored.
                    val summary = product.frequency.label + " \u00b7 " + product.termUnit + rateSummary +
                        " \u00b7 fees from the product"
                    val style = (composer.consume(TypographyLocals.localTypography) as TypeScale).smallBody
                    Texts.text(
                        summary, null, (composer.consume(ColorLocals.localColors) as ColorPalette).onSurfaceVariant,
                        null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066
                    )
                    composer.endGroup(false)
                }
                // The labelled run block allows an early exit from the error branch after its
                // groups have been closed.
                run results@{
                    // While a product's plan is loading, only a progress bar is shown.
                    if (product != null && planState.value == null) {
                        composer.startReplaceGroup(1757706327)
                        ProgressIndicators.linearIndicator(SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1757770714)
                        composer.endGroup(false)
                        val result = planState.value as Result<*>?
                        val error: Throwable? = result?.exceptionOrNull()
                        // The group keys for the no-error and error cases differ by one, so the
                        // two layouts keep separate slots.
                        if (error == null) {
                            composer.startReplaceGroup(1757809742)
                        } else {
                            composer.startReplaceGroup(1757809743)
                            // A loading error is shown only when a product is selected. Without a
                            // product, the code falls through to the local estimate.
                            if (product != null) {
                                composer.startReplaceGroup(-1517501487)
                                val message = error.message
                                Texts.text(
                                    message ?: "Could not work out the plan.", null,
                                    (composer.consume(ColorLocals.localColors) as ColorPalette).error,
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                                )
                                // Both open groups are closed before the early return. Skipping
                                // either would leave the group structure unbalanced.
                                composer.endGroup(false)
                                composer.endGroup(false)
                                return@results
                            }
                            composer.startReplaceGroup(-1517395777)
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                        val currentPlan = plan
                        // With no plan, a prompt asks for the missing inputs.
                        if (currentPlan == null) {
                            composer.startReplaceGroup(1757978786)
                            Texts.text(
                                "Enter an amount, a rate and a term to see the plan.", null,
                                (composer.consume(ColorLocals.localColors) as ColorPalette).onSurfaceVariant, null,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                            )
                            composer.endGroup(false)
                        } else {
                            val schedule = currentPlan.rows as List<*>
                            val input = currentPlan.input
                            composer.startReplaceGroup(1758124858)
                            composer.endGroup(false)
                            // Total interest and total repayment are sums over every instalment in
                            // the schedule.
                            var totalInterest = 0L
                            for (item in schedule) {
                                totalInterest += (item as LoanInstalment).interest
                            }
                            val interestText = Formatter.amount(totalInterest, true)
                            val interestRow = Pair("Total interest", interestText)
                            val upfrontText = Formatter.amount(input.fees, true)
                            val feesRow = Pair("Upfront fees", upfrontText)
                            var totalRepay = 0L
                            for (item in schedule) {
                                totalRepay += (item as LoanInstalment).payment
                            }
                            val repayText = Formatter.amount(totalRepay, true)
                            val rows = listOf(interestRow, feesRow, Pair("Total to repay", repayText))
                            val instalmentLabel = input.frequency.label + " Instalment"
                            // The highlight shows the first instalment's payment, or 0 when the
                            // schedule is empty.
                            val first = schedule.firstOrNull() as LoanInstalment?
                            val instalmentText = Formatter.amount(if (first != null) first.payment else 0L, true)
                            summaryCard(rows, Pair(instalmentLabel, instalmentText), composer, 0)
                            // The print action is rebuilt when the scope, repository, plan or
                            // printer instance changes.
                            val printChanged = composer.changedInstance(scope) or composer.changedInstance(repository) or
                                composer.changedInstance(currentPlan) or composer.changedInstance(printer)
                            var onPrint = composer.rememberedValue()
                            if (printChanged || onPrint === empty) {
                                val action = PrintPlanAction(scope, repository, currentPlan, printer, 1.toByte())
                                composer.updateRememberedValue(action)
                                onPrint = action
                            }
                            @Suppress("UNCHECKED_CAST")
                            ComposeUtils.AnimatedSurfaceItem(
                                "Print Plan for Customer", onPrint as Function0<Any?>, null, false, false, null,
                                composer, 6, 60
                            )
                            // The subtitle gives the instalment count, for example "12
                            // instalments".
                            ComposeUtils.titledText("Repayment Plan", "${schedule.size} instalments", composer, 6, 0)
                            // The card's content comes from a remembered lambda that captures the
                            // current plan.
                            Cards.card(
                                null, null, 0L,
                                Lambdas.rememberLambda(333283137, LambdaDispatcher(currentPlan, 0.toByte()), composer),
                                composer, 3072, 7
                            )
                            // The note names the product when one is selected. Otherwise it marks
                            // the figures as an estimate.
                            val note = if (product != null) {
                                "From the " + product.name +
                                    " product's settings. The loan's own schedule is set when it is disbursed."
                            } else {
                                "Estimate only. The institution's loan product decides the final schedule and fees."
                            }
                            val noteStyle = (composer.consume(TypographyLocals.localTypography) as TypeScale).smallLabel
                            Texts.text(
                                note, null, (composer.consume(ColorLocals.localColors) as ColorPalette).onSurfaceVariant,
                                null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066
                            )
                        }
                    }
                }
                // Closes the replace group opened before the dropdown. The next call closes the
                // column node.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // On restart the calculator is recomposed with the same changed flags.
                restartScope.block = ScreenLambda(changed, 1.toByte())
            }
        }

        /**
         * Maps an output prefix to a variant: TINK to VARIANT_TINK, CRUNCHY and LEGACY to
         * VARIANT_CRUNCHY, and RAW to VARIANT_NO_PREFIX. Anything else, including null, throws.
         * Since LEGACY becomes CRUNCHY, serializing the key again writes PREFIX_CRUNCHY.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun toVariant(prefix: KeyEnums?): KeyEnums {
            val crunchy = KeyEnums.VARIANT_CRUNCHY
            if (prefix === KeyEnums.PREFIX_TINK) {
                return KeyEnums.VARIANT_TINK
            }
            if (prefix !== KeyEnums.PREFIX_CRUNCHY && prefix !== KeyEnums.PREFIX_LEGACY) {
                if (prefix !== KeyEnums.PREFIX_RAW) {
                    throw GeneralSecurityException("Unable to parse OutputPrefixType: $prefix")
                }
                return KeyEnums.VARIANT_NO_PREFIX
            }
            return crunchy
        }

        /**
         * Composes a labelled outlined text field with an optional prefix, suffix and hint. The
         * defaults mask picks which arguments are replaced: 4 suffix, 8 prefix, 16 decimal, 32
         * hint and 64 modifier. Defaulted values become null, false, or fillMaxWidth for the
         * modifier. Edits go through a remembered wrapper around onValueChange that also carries
         * the decimal flag.
         */
        @JvmStatic
        fun calculatorField(
            label: String,
            value: String,
            suffix: String?,
            prefix: String?,
            isDecimal: Boolean,
            hint: String?,
            modifier: UiModifier?,
            onValueChange: Function1<Any?, Any?>,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-646558048)
            // Label in slot 0 trusts the caller's bits when they are set. Value in slot 1 is
            // always compared.
            var dirty = (if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed) or
                (if (composer.changed(value)) 32 else 16)
            val suffixDefault = defaults and 4
            var suffixArg = suffix
            // A defaulted parameter gets both bits of its slot set, 0x180 here, and is not
            // compared at all.
            if (suffixDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(suffix)) 256 else 128)
            }
            val prefixDefault = defaults and 8
            var prefixArg = prefix
            if (prefixDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(prefix)) 2048 else 1024)
            }
            val decimalDefault = defaults and 0x10
            var decimal = isDecimal
            if (decimalDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isDecimal)) 16384 else 8192)
            }
            val hintDefault = defaults and 0x20
            var hintArg = hint
            dirty = if (hintDefault != 0) {
                dirty or 0x30000
            } else {
                dirty or (if (composer.changed(hint)) 131072 else 65536)
            }
            val modifierDefault = defaults and 0x40
            var modifierArg = modifier
            dirty = if (modifierDefault != 0) {
                dirty or 0x180000
            } else {
                dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            dirty = dirty or (if (composer.changedInstance(onValueChange)) 8388608 else 4194304)
            // The mask 0x492493 covers bit 0 and the low bit of slots 0 to 7. A skip is allowed
            // only when all of them read as unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                var hintContent: Context2? = null
                // Defaults are resolved only in the executing branch. The restart block below
                // receives these resolved values.
                if (suffixDefault != 0) {
                    suffixArg = null
                }
                if (prefixDefault != 0) {
                    prefixArg = null
                }
                if (decimalDefault != 0) {
                    decimal = false
                }
                if (hintDefault != 0) {
                    hintArg = null
                }
                if (modifierDefault != 0) {
                    modifierArg = SizeModifiers.fillMaxWidth
                }
                val prefixContent: Context2?
                if (prefixArg == null) {
                    composer.startReplaceGroup(1317923917)
                    composer.endGroup(false)
                    prefixContent = null
                } else {
                    composer.startReplaceGroup(1317923918)
                    prefixContent = Lambdas.rememberLambda(1920532754, LabelLambda(prefixArg, 0.toByte()), composer)
                    composer.endGroup(false)
                }
                val suffixContent: Context2?
                if (suffixArg == null) {
                    composer.startReplaceGroup(1317962605)
                    composer.endGroup(false)
                    suffixContent = null
                } else {
                    composer.startReplaceGroup(1317962606)
                    suffixContent = Lambdas.rememberLambda(1382912944, LabelLambda(suffixArg, 1.toByte()), composer)
                    composer.endGroup(false)
                }
                if (hintArg == null) {
                    composer.startReplaceGroup(1318021133)
                } else {
                    composer.startReplaceGroup(1318021134)
                    hintContent = Lambdas.rememberLambda(337882814, LabelLambda(hintArg, 2.toByte()), composer)
                }
                composer.endGroup(false)
                // The prefix transformation is used only for whole-number fields that have a
                // prefix. Decimal fields and fields without a prefix use the plain style.
                val transformation = if (prefixArg != null && !decimal) FieldStyles.withPrefix else FieldStyles.plain
                // The keyboard type value differs between decimal and whole-number fields. The
                // other values are fixed.
                val keyboard = KeyboardSpec(0, if (decimal) 9 else 3, 0, 123)
                val shape = Shapes.roundedShape(Spacing.fieldRadius)
                // The wrapper is rebuilt when onValueChange's slot (bits 22 to 24, value 2 is
                // 8388608) or the decimal slot (value 2 is 16384) reports a change.
                val callbackChanged = (if ((dirty and 0x1c00000) == 8388608) 1 else 0) or
                    (if ((dirty and 0xe000) == 16384) 1 else 0)
                var onChange = composer.rememberedValue()
                if (callbackChanged != 0 || onChange === ComposerCompanion.EMPTY) {
                    onChange = InputChangeLambda(1.toByte(), onValueChange, decimal)
                    composer.updateRememberedValue(onChange)
                }
                @Suppress("UNCHECKED_CAST")
                Fields.outlinedTextField(
                    value, onChange as Function1<Any?, Any?>, modifierArg, false, false, null,
                    Lambdas.rememberLambda(-1346418630, LabelLambda(label, 3.toByte()), composer), null, null, null,
                    prefixContent, suffixContent, hintContent, false, transformation, keyboard, null, true, 0, 0, shape,
                    null, composer, ((dirty shr 3) and 0xe) or 0x180000 or ((dirty shr 12) and 0x380), 12582912, 6103992
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart passes the resolved arguments together with the original defaults
                // mask, so the same defaults are resolved again on restart.
                restartScope.block = FieldRestart(
                    label, value, suffixArg, prefixArg, decimal, hintArg, modifierArg, onValueChange, changed, defaults
                )
            }
        }

        /**
         * Serialization accepts only a 16-byte tag and a 12-byte IV. Any other size throws with
         * the size in the message, and the tag is checked first.
         */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun validateParameters(parameters: GcmParameters) {
            val tagSize = parameters.tagSizeBytes
            val ivSize = parameters.ivSizeBytes
            if (tagSize != 16) {
                throw GeneralSecurityException(
                    String.format(
                        "Invalid tag size in bytes %d. Currently Tink only supports serialization of AES GCM keys with tag size equal to 16 bytes.",
                        parameters.tagSizeBytes
                    )
                )
            }
            if (ivSize != 12) {
                throw GeneralSecurityException(
                    String.format(
                        "Invalid IV size in bytes %d. Currently Tink only supports serialization of AES GCM keys with IV size equal to 12 bytes.",
                        ivSize
                    )
                )
            }
        }

        /**
         * Mask bit 1 zeroes the horizontal value. The result is start=end=horizontal with top and
         * bottom 0.
         */
        @JvmStatic
        fun horizontalPaddingValues(mask: Int, horizontal: Float): FixedPadding {
            var value = horizontal
            if ((mask and 1) != 0) {
                value = 0.0f
            }
            return FixedPadding(value, 0.0f, value, 0.0f)
        }

        @JvmStatic
        fun withSizing(modifier: UiModifier, mode: SizingMode): UiModifier {
            return modifier.then(SizingElement(mode))
        }

        /**
         * Each mask bit zeroes one side. Mask 5 (binary 0101) zeroes start and end and keeps top
         * and bottom.
         */
        @JvmStatic
        fun paddingValuesDefaults(start: Float, top: Float, end: Float, bottom: Float, mask: Int): FixedPadding {
            val startValue = if ((mask and 1) != 0) 0.0f else start
            val topValue = if ((mask and 2) != 0) 0.0f else top
            val endValue = if ((mask and 4) != 0) 0.0f else end
            val bottomValue = if ((mask and 8) != 0) 0.0f else bottom
            return FixedPadding(startValue, topValue, endValue, bottomValue)
        }

        /**
         * Composes an exposed dropdown for choosing a product. Its expanded state is remembered
         * here, and the menu content comes from a remembered lambda that receives the options, the
         * selected id, the label, the expanded state and onSelect.
         */
        @JvmStatic
        fun productDropdown(
            label: String,
            options: ArrayList<Pair<Long, String>>,
            selectedId: Long?,
            onSelect: Function1<Any?, Any?>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1582562561)
            // The label's slot is never compared and is taken from the caller. Both calls shown
            // here pass 6, a fixed value in slot 0.
            val dirty = changed or (if (composer.changed(options)) 32 else 16) or
                (if (composer.changed(selectedId)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            // 0x493 covers bit 0 and the low bits of slots 0 to 3. 1170 (0x492) means none
            // changed, so the composable may skip.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var expandedValue = composer.rememberedValue()
                val empty = ComposerCompanion.EMPTY
                if (expandedValue === empty) {
                    expandedValue = StateSupport.mutableValueOf(false)
                    composer.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableState<Any?>
                val isExpanded = expanded.value as Boolean
                var onExpandedChange = composer.rememberedValue()
                // The expanded setter is created once and is not keyed, because the state object
                // it captures is itself remembered and never replaced.
                if (onExpandedChange === empty) {
                    onExpandedChange = TextSetter(expanded, 8.toByte())
                    composer.updateRememberedValue(onExpandedChange)
                }
                @Suppress("UNCHECKED_CAST")
                Fields.exposedDropdown(
                    isExpanded, onExpandedChange as Function1<Any?, Any?>, null,
                    Lambdas.rememberLambda(1216432297, et(options, selectedId, label, expanded as ev1, onSelect), composer),
                    composer, 3120
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = DropdownRestart(label, options, selectedId, onSelect, changed, 1.toByte())
            }
        }

        /**
         * Composes the savings calculator. A mode, five amount and rate fields and a product id
         * are kept in saveable state, and products are loaded from the repository. A local deposit
         * schedule is estimated and replaced by a loaded plan when a product is selected. Fields
         * appear or hide by mode and product, then a summary, a print action and a month-by-month
         * table follow. Remembered values and groups must keep this order.
         */
        @JvmStatic
        fun savingsCalculator(changed: Int, composer: UiComposer) {
            val setModifier = ComposeNodes.SetModifier
            val setHash = ComposeNodes.SetCompositeHash
            val setLocals = ComposeNodes.SetLocals
            val setMeasurePolicy = ComposeNodes.SetMeasurePolicy
            composer.startRestartGroup(1619385701)
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                val repository = composer.consume(SessionLocals.localSessionManager) as SessionRepository
                val printer = composer.consume(AppBars.localPrinter) as Printer
                var scopeValue = composer.rememberedValue()
                val empty = ComposerCompanion.EMPTY
                if (scopeValue === empty) {
                    scopeValue = EffectSupport.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeRef
                // The mode's default comes from its own factory. The other fields use
                // DefaultValueFactory with their own byte arguments.
                var modeFactory = composer.rememberedValue()
                if (modeFactory === empty) {
                    modeFactory = SavingsModeFactory(0.toByte())
                    composer.updateRememberedValue(modeFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val modeState = StateSupport.rememberSaveable(
                    arrayOf(), modeFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var openingFactory = composer.rememberedValue()
                if (openingFactory === empty) {
                    openingFactory = DefaultValueFactory(17.toByte())
                    composer.updateRememberedValue(openingFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val openingState = StateSupport.rememberSaveable(
                    arrayOf(), openingFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var monthlyFactory = composer.rememberedValue()
                if (monthlyFactory === empty) {
                    monthlyFactory = DefaultValueFactory(18.toByte())
                    composer.updateRememberedValue(monthlyFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val monthlyState = StateSupport.rememberSaveable(
                    arrayOf(), monthlyFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var rateFactory = composer.rememberedValue()
                if (rateFactory === empty) {
                    rateFactory = DefaultValueFactory(19.toByte())
                    composer.updateRememberedValue(rateFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val rateState = StateSupport.rememberSaveable(
                    arrayOf(), rateFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var monthsFactory = composer.rememberedValue()
                if (monthsFactory === empty) {
                    monthsFactory = DefaultValueFactory(20.toByte())
                    composer.updateRememberedValue(monthsFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val monthsState = StateSupport.rememberSaveable(
                    arrayOf(), monthsFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var targetFactory = composer.rememberedValue()
                if (targetFactory === empty) {
                    targetFactory = DefaultValueFactory(21.toByte())
                    composer.updateRememberedValue(targetFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val targetState = StateSupport.rememberSaveable(
                    arrayOf(), targetFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                var productIdFactory = composer.rememberedValue()
                if (productIdFactory === empty) {
                    productIdFactory = DefaultValueFactory(22.toByte())
                    composer.updateRememberedValue(productIdFactory)
                }
                @Suppress("UNCHECKED_CAST")
                val productIdState: MutableState<Any?> = StateSupport.rememberSaveable(
                    arrayOf(), productIdFactory as Function0<Any?>, composer, 48
                ) as MutableState<Any?>
                val repositoryChanged = composer.changedInstance(repository)
                var loader = composer.rememberedValue()
                if (repositoryChanged || loader === empty) {
                    // The same loader type as in the loan calculator, with a different byte
                    // argument. The product list starts empty until it loads.
                    loader = ProductsLoader(repository, null, 1.toByte())
                    composer.updateRememberedValue(loader)
                }
                @Suppress("UNCHECKED_CAST")
                val productsState = EffectHelpers.produceState(
                    loader as Function2<Any?, Any?, Any?>, composer, emptyList<Any?>()
                )
                var selected: Any? = null
                for (item in productsState.value as List<*>) {
                    val id = (item as SavingsProduct).id
                    val productId = productIdState.value as Long?
                    if (productId != null && id == productId) {
                        selected = item
                        break
                    }
                }
                val product = selected as SavingsProduct?
                val mode = modeState.value as SavingsMode
                val openingText = openingState.value as String
                val monthlyText = monthlyState.value as String
                val rateText = rateState.value as String
                val monthsText = monthsState.value as String
                val targetText = targetState.value as String
                // The non-short-circuit `or` keeps every slot check running, so the slots stay in
                // step.
                val inputsChanged = composer.changedInt(mode.ordinal) or composer.changed(openingText) or
                    composer.changed(monthlyText) or composer.changed(rateText) or composer.changed(monthsText) or
                    composer.changed(targetText)
                var estimate = composer.rememberedValue()
                val target = SavingsMode.TARGET
                var interestTotal = 0L
                if (inputsChanged || estimate === empty) {
                    // Empty opening and monthly fields count as 0. The rate and months must parse,
                    // or the estimate becomes null. The target is read only in TARGET mode, and
                    // unparsable target text gives null.
                    estimate = runCatching {
                        AmortizationSchedules.buildDepositSchedule(
                            SavingsInput(
                                modeState.value as SavingsMode,
                                (openingState.value as String).toLongOrNull() ?: 0L,
                                (monthlyState.value as String).toLongOrNull() ?: 0L,
                                BigDecimal(rateState.value as String),
                                (monthsState.value as String).toInt(),
                                if (modeState.value as SavingsMode == target) (targetState.value as String).toLongOrNull() else null,
                                LocalDate.now()
                            )
                        )
                    }.getOrNull() as SavingsPlan?
                    composer.updateRememberedValue(estimate)
                }
                var plan = estimate as SavingsPlan?
                val planKeys = arrayOf<Any?>(
                    product, openingState.value as String, monthlyState.value as String, monthsState.value as String
                )
                val planInputsChanged = composer.changedInstance(product) or composer.changedInstance(repository) or
                    composer.changed(openingState) or composer.changed(monthlyState) or composer.changed(monthsState)
                var planLoader = composer.rememberedValue()
                if (planInputsChanged || planLoader === empty) {
                    planLoader = PlanLoader(product, repository, openingState, monthlyState, monthsState, null, 1.toByte())
                    composer.updateRememberedValue(planLoader)
                }
                @Suppress("UNCHECKED_CAST")
                val planState = EffectHelpers.produceStateKeyed(
                    null, planKeys, planLoader as Function2<Any?, Any?, Any?>, composer
                )
                // With a product selected, the loaded plan replaces the estimate and stays null
                // while loading or after a failure.
                if (product != null) {
                    val result = planState.value as Result<*>?
                    plan = if (result != null) result.getOrNull() as SavingsPlan? else null
                }
                // With a product, isFixed is true when the product type is FIXED. Without one, it
                // is true when the mode is FIXED_DEPOSIT.
                val isFixed = !(product?.type != SavingsType.FIXED &&
                    (product != null || modeState.value as SavingsMode != SavingsMode.FIXED_DEPOSIT))
                val columnModifier = paddingAll(
                    ComposeUtils.applyScrollLayout(SizeModifiers.fillMaxSize, ComposeUtils.rememberDefaultLayoutState(composer), true),
                    Spacing.screenPadding
                )
                val gap = Spacing.gap
                val columnPolicy = ColumnSupport.measurePolicy(
                    SpacedArrangement(gap, AlignmentLambda(6.toByte())), ComposeNodes.alignStart, composer, 0
                )
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = NodeSupport.materialize(composer, columnModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val nodeFactory = LayoutNodeRef.Constructor
                if (inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                StateSupport.set(setMeasurePolicy, composer, columnPolicy)
                StateSupport.set(setLocals, composer, locals)
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, setHash, composer)
                StateSupport.set(setModifier, composer, materialized)
                composer.startReplaceGroup(2110777450)
                if (!(productsState.value as List<*>).isEmpty()) {
                    composer.startReplaceGroup(2110683829)
                    val products = productsState.value as List<*>
                    val options = ArrayList<Pair<Long, String>>(products.size)
                    for (item in products) {
                        val savingsProduct = item as SavingsProduct
                        val id = savingsProduct.id
                        val name = savingsProduct.name
                        val typeLabel = savingsProduct.type.label
                        // Each option label is the product name followed by its type label in
                        // parentheses, for example "Name (Fixed)".
                        val text = StringBuilder(name).append(" (").append(typeLabel).append(")").toString()
                        options.add(Pair(id, text))
                    }
                    val selectedId = productIdState.value as Long?
                    val selectionChanged = composer.changed(productIdState) or composer.changed(productsState) or
                        composer.changed(openingState)
                    var onSelect = composer.rememberedValue()
                    if (selectionChanged || onSelect === empty) {
                        // The selector is rebuilt when the id state, the product list or the
                        // opening state changes.
                        onSelect = MultiStateLambda(productIdState, productsState, openingState, 4.toByte())
                        composer.updateRememberedValue(onSelect)
                    }
                    @Suppress("UNCHECKED_CAST")
                    productDropdown("Savings Product", options, selectedId, onSelect as Function1<Any?, Any?>, composer, 6)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2111143187)
                    composer.endGroup(false)
                }
                if (product == null) {
                    composer.startReplaceGroup(2111187486)
                    // The mode picker is shown only without a product, because a product's type
                    // decides the mode.
                    Segments.row(
                        SizeModifiers.fillMaxWidth, 0.0f,
                        Lambdas.rememberLambda(516186536, PickerLambda(modeState, 0.toByte()), composer), composer, 390
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2111638195)
                    composer.endGroup(false)
                }
                val openingLabel = if (isFixed) "Amount to Fix" else "Opening Deposit"
                val openingValue = openingState.value as String
                var openingHint: String? = null
                if (product != null) {
                    // A minimum opening of 0 or less counts as absent and gives no hint. A
                    // positive minimum gives "At least " followed by the formatted amount.
                    var minimum: Number? = product.minimumOpening
                    if (minimum != null) {
                        if (minimum.toLong() <= 0L) {
                            minimum = null
                        }
                        if (minimum != null) {
                            openingHint = "At least " + Formatter.amount(minimum.toLong(), false)
                        }
                    }
                }
                val openingChanged = composer.changed(openingState)
                var onOpening = composer.rememberedValue()
                if (openingChanged || onOpening === empty) {
                    onOpening = TextSetter(openingState, 2.toByte())
                    composer.updateRememberedValue(onOpening)
                }
                @Suppress("UNCHECKED_CAST")
                val openingCallback = onOpening as Function1<Any?, Any?>
                // defaults 84 defaults suffix, decimal and modifier. The label switches to "Amount
                // to Fix" for fixed deposits.
                calculatorField(openingLabel, openingValue, null, "UGX  ", false, openingHint, null, openingCallback, composer, 3072, 84)
                // The monthly deposit is hidden for fixed deposits. Both branches leave one group
                // open, which is closed after the if.
                if (!isFixed) {
                    composer.startReplaceGroup(2146335609)
                    val monthlyValue = monthlyState.value as String
                    val monthlyChanged = composer.changed(monthlyState)
                    var onMonthly = composer.rememberedValue()
                    if (monthlyChanged || onMonthly === empty) {
                        onMonthly = TextSetter(monthlyState, 7.toByte())
                        composer.updateRememberedValue(onMonthly)
                    }
                    @Suppress("UNCHECKED_CAST")
                    calculatorField(
                        "Monthly Deposit", monthlyValue, null, "UGX  ", false, null, null,
                        onMonthly as Function1<Any?, Any?>, composer, 3078, 116
                    )
                } else {
                    composer.startReplaceGroup(2111965555)
                }
                composer.endGroup(false)
                // The target field appears only in TARGET mode and only without a product.
                if (product == null && modeState.value as SavingsMode == target) {
                    composer.startReplaceGroup(2146339893)
                    val targetValue = targetState.value as String
                    val targetChanged = composer.changed(targetState)
                    var onTarget = composer.rememberedValue()
                    if (targetChanged || onTarget === empty) {
                        onTarget = TextSetter(targetState, 9.toByte())
                        composer.updateRememberedValue(onTarget)
                    }
                    @Suppress("UNCHECKED_CAST")
                    calculatorField(
                        "Target Amount", targetValue, null, "UGX  ", false, null, null,
                        onTarget as Function1<Any?, Any?>, composer, 3078, 116
                    )
                } else {
                    composer.startReplaceGroup(2112094515)
                }
                composer.endGroup(false)
                val rowGap = Spacing.gap
                val rowPolicy = RowSupport.measurePolicy(
                    SpacedArrangement(rowGap, AlignmentLambda(6.toByte())), ComposeNodes.alignTop, composer, 0
                )
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val emptyModifier = cs1.a
                val rowMaterialized = NodeSupport.materialize(composer, emptyModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                StateSupport.set(setMeasurePolicy, composer, rowPolicy)
                StateSupport.set(setLocals, composer, rowLocals)
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, setHash, composer)
                StateSupport.set(setModifier, composer, rowMaterialized)
                val weight: Float
                // The rate field appears only without a product. The weight is 1 in both branches.
                if (product == null) {
                    composer.startReplaceGroup(-1694131877)
                    val rateValue = rateState.value as String
                    if (!(1.0f > 0.0)) {
                        ErrorKt.fail("invalid weight; must be greater than zero")
                    }
                    val rateWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    val rateChanged = composer.changed(rateState)
                    var onRate = composer.rememberedValue()
                    if (rateChanged || onRate === empty) {
                        onRate = TextSetter(rateState, 10.toByte())
                        composer.updateRememberedValue(onRate)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val rateCallback = onRate as Function1<Any?, Any?>
                    weight = 1.0f
                    // defaults 40 defaults prefix and hint. The field keeps its "%" suffix,
                    // decimal input and weight.
                    calculatorField("Interest a Year", rateValue, "%", null, true, null, rateWeight, rateCallback, composer, 24966, 40)
                } else {
                    weight = 1.0f
                    composer.startReplaceGroup(-978373001)
                }
                composer.endGroup(false)
                val monthsValue = monthsState.value as String
                if (!(1.0f > 0.0)) {
                    ErrorKt.fail("invalid weight; must be greater than zero")
                }
                val monthsWeight = WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                val monthsChanged = composer.changed(monthsState)
                var onMonths = composer.rememberedValue()
                if (monthsChanged || onMonths === empty) {
                    onMonths = TextSetter(monthsState, 11.toByte())
                    composer.updateRememberedValue(onMonths)
                }
                @Suppress("UNCHECKED_CAST")
                calculatorField(
                    "Months", monthsValue, null, null, false, null, monthsWeight,
                    onMonths as Function1<Any?, Any?>, composer, 6, 60
                )
                // Closes the rate-and-months row node.
                composer.endGroup(true)
                // While a product's plan loads, a progress bar is shown. The second endGroup
                // closes the replace group opened before the dropdown.
                if (product != null && planState.value == null) {
                    composer.startReplaceGroup(2112457680)
                    ProgressIndicators.linearIndicator(SizeModifiers.fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(2112522067)
                    composer.endGroup(false)
                    val result = planState.value as Result<*>?
                    val error: Throwable? = result?.exceptionOrNull()
                    run results@{
                        if (error == null) {
                            composer.startReplaceGroup(2112561095)
                            composer.endGroup(false)
                        } else {
                            // A loading error is shown only when a product is selected. Otherwise
                            // the group is closed and the local estimate is used.
                            composer.startReplaceGroup(2112561096)
                            if (product != null) {
                                composer.startReplaceGroup(624695424)
                                val message = error.message
                                Texts.text(
                                    message ?: "Could not work out the plan.", null,
                                    (composer.consume(ColorLocals.localColors) as ColorPalette).error,
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                                )
                                composer.endGroup(false)
                                composer.endGroup(false)
                                return@results
                            }
                            composer.startReplaceGroup(624801134)
                            composer.endGroup(false)
                            // Closes the error group when no product is selected.
                            composer.endGroup(false)
                        }
                        val currentPlan = plan
                        if (currentPlan == null) {
                            composer.startReplaceGroup(2112732309)
                            Texts.text(
                                "Enter the amounts, a rate and the months to see the plan.", null,
                                (composer.consume(ColorLocals.localColors) as ColorPalette).onSurfaceVariant,
                                null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138
                            )
                            composer.endGroup(false)
                        } else {
                            val input = currentPlan.details
                            val schedule = currentPlan.rows as List<*>
                            composer.startReplaceGroup(2112884147)
                            composer.endGroup(false)
                            // The rows come in order: deposits, interest earned, then the product
                            // rate, monthly saving and target month when each applies.
                            val rows = buildList {
                                val deposits = Formatter.amount(currentPlan.totalDeposited(), true)
                                add(Pair("You deposit", deposits))
                                for (item in schedule) {
                                    // interestTotal starts at 0 on each composition and sums every
                                    // month's interest.
                                    interestTotal += (item as SavingsMonth).interest
                                }
                                val interestText = Formatter.amount(interestTotal, true)
                                add(Pair("Interest earned", interestText))
                                if (product != null) {
                                    val rate = input.rate
                                    // The rate is printed as in formatNumber. A rate of 12.50 with
                                    // no rate source gives "12.5% a year (Product rate)".
                                    val rateDisplay = (if (rate.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else rate.stripTrailingZeros())
                                        .toPlainString()
                                    val source = currentPlan.rateSource
                                    val rateLine = rateDisplay + "% a year (" + (source ?: "Product rate") + ")"
                                    add(Pair("Interest rate", rateLine))
                                }
                                // The monthly saving row appears only when the plan provides a
                                // figure.
                                val monthly: Number? = currentPlan.monthlySaving()
                                if (monthly != null) {
                                    val monthlyDisplay = Formatter.amount(monthly.toLong(), true)
                                    add(Pair("To reach target, save monthly", monthlyDisplay))
                                }
                                val targetAmount: Number? = input.target
                                var reachedMonth: Number? = null
                                if (targetAmount != null) {
                                    val targetValue = targetAmount.toLong()
                                    // The target month is the first month whose balance reaches
                                    // the target. If none does, the row is left out.
                                    val reached = schedule.firstOrNull { (it as SavingsMonth).balance >= targetValue } as SavingsMonth?
                                    reachedMonth = reached?.month
                                }
                                if (reachedMonth != null) {
                                    val monthDisplay = reachedMonth.toInt().toString()
                                    add(Pair("Target reached in month", monthDisplay))
                                }
                            }
                            val last = schedule.lastOrNull() as SavingsMonth?
                            val maturityText = Formatter.amount(if (last != null) last.balance else input.openingDeposit, true)
                            summaryCard(rows, Pair("At Maturity", maturityText), composer, 0)
                            val printChanged = composer.changedInstance(scope) or composer.changedInstance(repository) or
                                composer.changedInstance(currentPlan) or composer.changedInstance(printer)
                            var onPrint = composer.rememberedValue()
                            if (printChanged || onPrint === empty) {
                                val action = PrintPlanAction(scope, repository, currentPlan, printer, 2.toByte())
                                composer.updateRememberedValue(action)
                                onPrint = action
                            }
                            @Suppress("UNCHECKED_CAST")
                            ComposeUtils.AnimatedSurfaceItem(
                                "Print Plan for Customer", onPrint as Function0<Any?>, null, false, false, null,
                                composer, 6, 60
                            )
                            ComposeUtils.titledText("Month by Month", null, composer, 6, 2)
                            Cards.card(
                                null, null, 0L,
                                Lambdas.rememberLambda(92518710, LambdaDispatcher(currentPlan, 1.toByte()), composer),
                                composer, 3072, 7
                            )
                            if (product != null) {
                                composer.startReplaceGroup(2114763088)
                                val note = "From the " + product.name + " product's settings, before withholding tax."
                                val noteStyle = (composer.consume(TypographyLocals.localTypography) as TypeScale).smallLabel
                                Texts.text(
                                    note, null, (composer.consume(ColorLocals.localColors) as ColorPalette).onSurfaceVariant,
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066
                                )
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(2114929651)
                                composer.endGroup(false)
                            }
                            // A spacer of screen-padding height ends the column.
                            BoxSupport.spacer(SizeModifiers.height(emptyModifier, Spacing.screenPadding), composer, 0)
                        }
                    }
                    // Closes the replace group opened before the dropdown, for the branch that did
                    // not close it above.
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenLambda(changed, 0.toByte())
            }
        }

        /**
         * Draws the summary rows and the highlighted pair inside a card with the surfaceContainer
         * colour, using a remembered content lambda. The restart block is built with a different
         * SummaryLambda constructor than the content lambda.
         */
        @JvmStatic
        fun summaryCard(rows: List<*>, highlight: Pair<String, String>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2061354690)
            val dirty = (if (composer.changed(rows)) 4 else 2) or changed or (if (composer.changed(highlight)) 32 else 16)
            // 0x13 covers bit 0 and the low bits of slots 0 and 1, for rows and highlight. 18
            // means neither changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                Cards.card(
                    null, null, (composer.consume(ColorLocals.localColors) as ColorPalette).surfaceContainer,
                    Lambdas.rememberLambda(591718235, SummaryLambda(highlight, rows), composer), composer, 3072, 3
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SummaryLambda(rows, highlight, changed)
            }
        }

        /**
         * Shows the tooltip content in a popup placed by positioner. A remembered dismiss lambda
         * captures state, scope and transientVisible. Slot 2 holds the constant null supplied by
         * tooltipBox.
         */
        @JvmStatic
        fun tooltipPopup(
            positioner: PopupPositioner,
            state: TooltipStateRef,
            scope: CoroutineScopeRef,
            focusable: Boolean,
            transientVisible: MutableState<Any?>,
            tooltip: Context2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1413720282)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(positioner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // state is in slot 1. Bit 0x40 picks an instance comparison instead of equality.
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(scope)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(focusable)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(transientVisible)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(tooltip)) 1048576 else 524288)
            }
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The content description is read from a string resource through the local
                // Resources.
                val description = (composer.consume(AndroidLocals.localResources) as Resources).getString(2131689609)
                // The dismiss lambda is rebuilt when slot 2 reads changed (256), state changes,
                // the scope instance changes, or transientVisible's slot 5 reads changed (131072).
                val dismissChanged = ((dirty and 0x380) == 256) or
                    ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(state)) or
                    composer.changedInstance(scope) or ((0x70000 and dirty) == 131072)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === ComposerCompanion.EMPTY) {
                    onDismiss = DismissLambda(state, scope, transientVisible, 1.toByte())
                    composer.updateRememberedValue(onDismiss)
                }
                @Suppress("UNCHECKED_CAST")
                Popups.popup(
                    positioner, onDismiss as Function0<Any?>, PopupSpec(0, focusable, true),
                    Lambdas.rememberLambda(-1287705660, TooltipContent(description, tooltip, 0.toByte()), composer),
                    composer, (dirty and 0xe) or 0xc00, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TooltipPopupRestart(positioner, state, scope, focusable, transientVisible, tooltip, changed)
            }
        }

        /**
         * Wraps content in a box whose modifier chain adds two handlers keyed on state, a
         * semantics element with a description from a string resource, a key handler, and pointer
         * input that can update transientVisible. Slot 0 holds the constant true and slot 3 the
         * constant false, both passed in by tooltipBox.
         */
        @JvmStatic
        fun tooltipAnchor(
            state: TooltipStateRef,
            transientVisible: MutableState<Any?>,
            modifier: UiModifier,
            content: Context2,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(1873232064)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(true)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.changed(state) else composer.changedInstance(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(transientVisible)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
            }
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                var scopeValue = composer.rememberedValue()
                if (scopeValue === ComposerCompanion.EMPTY) {
                    scopeValue = EffectSupport.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as CoroutineScopeRef
                val description = (composer.consume(AndroidLocals.localResources) as Resources).getString(2131689610)
                // Both handlers are keyed on state, so a new state replaces them.
                val handled = KeyedModifiers.handle(
                    KeyedModifiers.handle(modifier, state, AnchorHandler(state, 0.toByte())), state, AnchorHandler(state, 1.toByte())
                )
                val semantics = MultiStateLambda(description, scope, state, 3.toByte())
                // The chain runs in order: keyed handlers, then semantics, then the key handler,
                // then pointer input. Reordering changes which element sees events first.
                val anchorModifier = PointerModifiers.addPointerInput(
                    withHandler(handled.then(SemanticsElement(semantics)), AnchorKeyHandler(scope, state, 8.toByte())), null,
                    AnchorPointerHandler(state, transientVisible, 3.toByte())
                )
                val measurePolicy = BoxSupport.boxMeasurePolicy(ComposeNodes.alignTopStart, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = NodeSupport.materialize(composer, anchorModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodeRef.Constructor)
                } else {
                    composer.useNode()
                }
                StateSupport.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy)
                StateSupport.set(ComposeNodes.SetLocals, composer, locals)
                val setHash = ComposeNodes.SetCompositeHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setHash)
                }
                StateSupport.set(ComposeNodes.SetModifier, composer, materialized)
                // content's flags move from slot 5 to slot 0 (shr 15). content is invoked inside
                // the box, and the node is then ended.
                ComposeOutlines.invokeContentAndEnd((dirty shr 15) and 0xe, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = TooltipAnchorRestart(state, transientVisible, modifier, content, changed)
            }
        }

        /**
         * Casts value to a MutableMap. Null passes through as null.
         */
        @JvmStatic
        fun asMutableMap(value: Any?): MutableMap<*, *>? {
            // Kotlin's read-only map implementations carry KMappedMarker but not KMutableMap. They
            // are rejected here even though a plain cast to MutableMap would succeed.
            if (value is KMappedMarker && value !is KMutableMap) {
                throwCastException(value, "kotlin.collections.MutableMap")
                throw NullPointerException()
            }
            try {
                return value as MutableMap<*, *>?
            } catch (e: ClassCastException) {
                // A failed cast is passed with this class's name to StackTraces.sanitize and then
                // thrown again.
                StackTraces.sanitize(e, ComposeHelpers::class.java.name)
                throw e
            }
        }

        /**
         * Peeks at the earliest node in the shared heap. With an empty heap it waits up to the
         * idle timeout and returns the head sentinel only if the heap is still empty and the full
         * idle time has passed. If the earliest node is not yet due, it waits for the remaining
         * time and returns null so the caller checks again. A due node is removed, given state 2,
         * and returned.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): AsyncTimeoutNode? {
            val queue = AsyncTimeoutNode.queue
            @Suppress("UNCHECKED_CAST")
            val node = (queue.array as Array<AsyncTimeoutNode?>)[1]
            if (node == null) {
                val start = System.nanoTime()
                // The wait can end early on a signal or a spurious wakeup, so emptiness and
                // elapsed time are both checked again.
                AsyncTimeoutNode.condition.await(AsyncTimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                @Suppress("UNCHECKED_CAST")
                if ((queue.array as Array<AsyncTimeoutNode?>)[1] == null &&
                    System.nanoTime() - start >= AsyncTimeoutNode.idleTimeoutNanos
                ) {
                    return AsyncTimeoutNode.head
                }
                // Null means nothing is due yet. It is also returned when the idle period was cut
                // short.
                return null
            }
            val now = System.nanoTime()
            val waitNanos = node.timeoutAt - now
            if (waitNanos > 0L) {
                AsyncTimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                // After waiting, null is returned rather than the node, because the heap may have
                // changed meanwhile.
                return null
            }
            // The node leaves the heap before its state is set, so it cannot be returned twice.
            queue.remove(node)
            node.state = 2
            return node
        }

        /**
         * Null is accepted. Any other value must be a function of exactly this arity, or a
         * ClassCastException naming kotlin.jvm.functions.Function followed by the arity is thrown.
         */
        @JvmStatic
        fun checkFunctionArity(arity: Int, value: Any?) {
            if (value != null && !isFunctionOfArity(arity, value)) {
                throwCastException(value, "kotlin.jvm.functions.Function$arity")
                throw NullPointerException()
            }
        }

        /**
         * Looks for the nearest ancestor BringIntoViewParent, first in the node's own modifier
         * chain and then in ancestor layout nodes. The search only visits nodes whose kind set has
         * bit 0x80000. If a parent is found, it is asked to bring this node's coordinator into
         * view using the rect from rectProvider. An unattached node, or one with no such ancestor,
         * is left alone.
         */
        @JvmStatic
        suspend fun bringIntoView(node: NodeRef, rectProvider: Function0<Any?>) {
            if ((node as ModifierNode).node.isAttached) {
                val start = node as ModifierNode
                if (!start.node.isAttached) {
                    NodeChecks.fail("visitAncestors called on an unattached node")
                }
                // The search starts at the node's parent inside its own chain, so the node itself
                // is never checked.
                var current: ModifierNode? = start.node.parent
                var layoutNode: LayoutNodeRef? = NodeSupport.requireLayoutNode(node)
                var found: ModifierNode?
                // Searches the ancestors for the nearest node that can bring a child into view.
                search@ while (true) {
                    found = null
                    if (layoutNode == null) {
                        break
                    }
                    // A layout node whose aggregate child kind set lacks the bit is skipped
                    // without walking its chain.
                    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x80000) != 0) {
                                found = current
                                var stack: NodeVector? = null
                                while (found != null) {
                                    if (found is BringIntoViewParent) {
                                        break@search
                                    }
                                    // A delegating node is unwrapped. With exactly one matching
                                    // delegate the search moves into it. With several, they are
                                    // pushed onto a 16-slot stack and popped in turn.
                                    if ((found.kindSet and 0x80000) != 0 && found is DelegatingNode) {
                                        var delegate: ModifierNode? = found.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                if (++count == 1) {
                                                    found = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (found != null) {
                                                        stack.add(found)
                                                        found = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            // With a single match, continue checks the new
                                            // candidate, which may itself be a BringIntoViewParent
                                            // or another delegating node.
                                            continue
                                        }
                                    }
                                    // With zero or several matches, the next candidate is popped.
                                    // It is null when the stack is empty or was never created,
                                    // which ends the inner loop.
                                    found = NodeSupport.pop(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    // Moves up one layout node and starts again from the tail of its chain.
                    layoutNode = layoutNode.parent()
                    if (layoutNode != null) {
                        val chain = layoutNode.nodes
                        if (chain != null) {
                            current = chain.tail
                            continue
                        }
                    }
                    current = null
                }
                val parent = found as BringIntoViewParent?
                if (parent != null) {
                    val coordinator = NodeSupport.requireCoordinator(node)
                    // The lambda is built with rectProvider and the coordinator.
                    parent.bringChildIntoView(coordinator, BringIntoViewLambda(rectProvider, coordinator, 9.toByte()))
                }
            }
        }

        /**
         * Descriptors that cache their names return that set directly. Otherwise the names are
         * collected by index, and duplicate names collapse into one entry.
         */
        @JvmStatic
        fun elementNames(descriptor: SerialDescriptor): Set<String> {
            if (descriptor is CachedNamesDescriptor) {
                return descriptor.serialNames()
            }
            val names = HashSet<String>(descriptor.elementsCount)
            val count = descriptor.elementsCount
            for (index in 0 until count) {
                names.add(descriptor.getElementName(index))
            }
            return names
        }

        /**
         * Start is the left edge in left-to-right layouts and the right edge otherwise. The
         * direction is still passed to left() and right().
         */
        @JvmStatic
        fun startPadding(padding: PaddingSpec, direction: LayoutDirectionRef): Float {
            if (direction == LayoutDirectionRef.Ltr) {
                return padding.left(direction)
            }
            return padding.right(direction)
        }

        /**
         * The mirror of startPadding: end is the right edge in left-to-right layouts and the left
         * edge otherwise.
         */
        @JvmStatic
        fun endPadding(padding: PaddingSpec, direction: LayoutDirectionRef): Float {
            if (direction == LayoutDirectionRef.Ltr) {
                return padding.right(direction)
            }
            return padding.left(direction)
        }

        /**
         * (offset or byteCount) < 0 catches a negative value in either argument with one test.
         * Comparing size - offset with byteCount avoids the overflow that offset + byteCount could
         * cause. Example: size 10, offset 4 and byteCount 7 give 6 < 7, which throws.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Null and empty lists both give the shared EMPTY_DESCRIPTOR_ARRAY. Other lists are copied
         * into a new array.
         */
        @JvmStatic
        fun toDescriptorArray(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
            var source = list
            if (source == null || source.isEmpty()) {
                source = null
            }
            if (source != null) {
                return source.toTypedArray()
            }
            return EMPTY_DESCRIPTOR_ARRAY
        }

        /**
         * Appends one CallbackElement wrapping the callback.
         */
        @JvmStatic
        fun withCallback(modifier: UiModifier, callback: Function1<Any?, Any?>): UiModifier {
            return modifier.then(CallbackElement(callback))
        }

        /**
         * Paints each paragraph and then moves the canvas down by its height, so the paragraphs
         * stack top to bottom. On return the canvas is still translated by the sum of all heights,
         * and restoring it is left to the caller.
         */
        @JvmStatic
        fun paintParagraphs(
            block: TextBlock,
            canvas: CanvasRef,
            brush: BrushRef,
            alpha: Float,
            shadow: ShadowRef,
            decoration: DecorationRef,
            drawStyle: DrawStyleRef
        ) {
            val infos = block.paragraphs
            val size = infos.size
            for (index in 0 until size) {
                val info = infos[index] as ParagraphInfoRef
                info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
                canvas.translate(0.0f, info.paragraph.height)
            }
        }

        /**
         * Appends one ObserverElement wrapping the observer.
         */
        @JvmStatic
        fun withObserver(modifier: UiModifier, observer: Function1<Any?, Any?>): UiModifier {
            return modifier.then(ObserverElement(observer))
        }

        /**
         * Appends one ListenerElement wrapping the listener.
         */
        @JvmStatic
        fun withListener(modifier: UiModifier, listener: Function1<Any?, Any?>): UiModifier {
            return modifier.then(ListenerElement(listener))
        }

        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Below SDK 29, searches depth first, in pre-order, for a view whose hidden accessibility
         * view id equals id, reading it through a reflected method that is cached in
         * ReflectionCache. On SDK 29 and later it returns null without searching. Reflection
         * failures are not caught and propagate as the declared exceptions.
         */
        fun findViewByAccessibilityId(view: View, id: Int): View? {
            if (Build.VERSION.SDK_INT < 29) {
                var method: Method? = ReflectionCache.getAccessibilityViewIdMethod
                if (method == null) {
                    method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                    ReflectionCache.getAccessibilityViewIdMethod = method
                    method.isAccessible = true
                }
                // The boxed Integer result is compared with id by value.
                if (method!!.invoke(view) == id) {
                    return view
                }
                // Children are searched in index order, and the first match anywhere in a subtree
                // is returned.
                if (view is ViewGroup) {
                    val childCount = view.childCount
                    for (index in 0 until childCount) {
                        val found = findViewByAccessibilityId(view.getChildAt(index), id)
                        if (found != null) {
                            return found
                        }
                    }
                }
            }
            return null
        }

        /**
         * Builds the rounded account-balance icon on a 24 by 24 viewport the first time and caches
         * it in accountBalanceIconCache. Later calls return the cached instance.
         */
        @JvmStatic
        fun accountBalanceIcon(): ImageVector {
            val cached = accountBalanceIconCache
            if (cached != null) {
                return cached
            }
            val builder = IconBuilder("Rounded.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.defaultFillType
            val fill = SolidFill(Colors.black)
            val path = PathBuilder(1.toByte())
            // Left pillar: a rounded bar from x 4 to 7 between y 10 and 17.
            path.moveTo(4.0f, 11.5f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
            path.reflectiveCurveTo(7.0f, 16.33f, 7.0f, 15.5f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.reflectiveCurveTo(4.0f, 10.67f, 4.0f, 11.5f)
            path.close()
            // Middle pillar, from x 10 to 13, drawn with the same relative curves.
            path.moveTo(10.0f, 11.5f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
            path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
            path.close()
            // Base: a rounded bar from x 2 to 21 between y 19 and 22.
            path.moveTo(3.5f, 22.0f)
            path.horizontalLineToRelative(16.0f)
            path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
            path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
            path.horizontalLineToRelative(-16.0f)
            path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
            path.reflectiveCurveTo(2.67f, 22.0f, 3.5f, 22.0f)
            path.close()
            // Right pillar, from x 16 to 19.
            path.moveTo(16.0f, 11.5f)
            path.verticalLineToRelative(4.0f)
            path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
            path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f)
            path.verticalLineToRelative(-4.0f)
            path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
            path.close()
            // Roof: a peak at the top centre that slopes down to a flat edge at y 8 spanning x 2
            // to 21.
            path.moveTo(10.57f, 1.49f)
            path.lineToRelative(-7.9f, 4.16f)
            path.curveToRelative(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f)
            path.curveTo(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f)
            path.horizontalLineToRelative(16.51f)
            path.curveTo(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f)
            path.curveToRelative(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f)
            path.lineToRelative(-7.9f, -4.16f)
            path.curveToRelative(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f)
            path.close()
            // All five subpaths go in as one path with a solid black fill.
            IconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            accountBalanceIconCache = icon
            return icon
        }

        /** NavGraphBuilder.composable<T>(content): registers the route class's destination. */
        @JvmStatic
        fun addDestination(builder: GraphBuilder, route: kotlin.reflect.KClass<*>, content: Any) {
            // The destination is stored under its route class. Registering the same class again
            // replaces the earlier content.
            builder.destinations[route] = content
        }

        /** Color(argb): the packed colour value (sRGB, the ARGB bits in the high 32 bits). */
        @JvmStatic
        fun colorOf(argb: Long): Long = argb shl 32
    }
}
