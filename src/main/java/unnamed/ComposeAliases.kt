package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException

// ComposeHelpers.kt names classes that exist under other names; these aliases join them (no class is copied).
// Compose stand-ins (cu.md, apph.md): the Composer fw0, the Modifier fs1 and their helpers.
typealias UiComposer = fw0
typealias UiModifier = fs1
typealias ComposerCompanion = s20
typealias LayoutNodeRef = yd1
typealias NodeSupport = ls
typealias StateSupport = StateHolders
typealias ColumnSupport = TextMeasurer
typealias RowSupport = RowPolicies
typealias SpacedArrangement = LayoutScope
typealias IconBuilder = VectorBuilder
typealias SolidFill = SolidBrush
typealias ParagraphInfoRef = ParagraphInfo
typealias ColorToken = ColorRole
typealias ShapeToken = CornerShapeType
typealias TextStyleToken = TypographyKey
typealias TabState = ToggleState
// The app's throw helpers (ErrorKt also is the alignment value Arrangement.spacedBy takes, as in AppHelpers).
typealias AlignmentLambda = ErrorKt
typealias Failures = ErrorKt
// The plan models (receipt.md) and the session manager (D15).
typealias LoanInput = LoanTerms
typealias LoanPlan = LoanPlanInput
typealias LoanInstalment = ScheduleRow
typealias RepaymentFrequency = Frequency
typealias SavingsInput = PlanDetails
typealias SavingsMode = PlanType
typealias SavingsMonth = DepositRow
typealias SavingsType = SavingsProductType
typealias SessionRepository = StaffSessionManager
// Tink's key serialization shapes (the names ComposeUtils uses).
typealias KeyEnums = NamedConstant
typealias ParamsWriter = ParamsSerializer
typealias ParamsReader = ParamsParser
typealias KeyWriter = KeySerializer
typealias KeyReader = KeyParser
typealias SerializedKey = ProtoKeySerialization
typealias ByteStringData = ByteString
typealias LiteralBytes = ByteStringLiteral
typealias SecretBytesHolder = SecretBytes
typealias ProtoRecord = SerializedKeyParts
typealias TaggedValue = StateHolder2
typealias ExtensionRegistryHolder = ExtensionRegistry
// Served: kotlinx.coroutines and kotlinx.serialization.
typealias CoroutineScopeRef = CoroutineScope
typealias SerializationError = SerializationException
