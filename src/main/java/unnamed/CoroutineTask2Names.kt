package unnamed

// CoroutineTask2.kt names these classes under other names; the aliases join them to the real (served) class or
// to the existing stand-in. No class is copied.
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias TernaryFunction = Function4<Any?, Any?, Any?, Any?, Any?>
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias ValuePair = Pair<Any?, Any?>
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias ScopeCancellation = java.util.concurrent.CancellationException
typealias ChannelClosedException = kotlinx.coroutines.channels.ClosedSendChannelException
typealias StartMode = kotlinx.coroutines.CoroutineStart
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias AsyncMutex = kotlinx.coroutines.sync.Mutex
typealias JsonNode = kotlinx.serialization.json.JsonElement
typealias JsonObjectNode = kotlinx.serialization.json.JsonObject
typealias CipherSource = Function1<Any?, Any?>
typealias EditablePreferences = androidx.datastore.preferences.core.MutablePreferences
typealias LifecycleHolder = LifecycleRegistry
typealias LifecycleStage = LifecycleState
typealias SettingsRepository = StaffSessionManager
