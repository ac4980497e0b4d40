package unnamed

import android.os.Build
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ug.co.greenline.staff.core.ReleaseFeed

/**
 * The update check at start (ErrorBanner.Banner's effect): reads the release feed (CoroutineTask
 * kind 0, against StaffApi.baseUrl) and, when it offers a release newer than this app's own version
 * code (from its package info), puts the update dialog's controller in the offer state.
 */
internal class UpdateCheck(
    private val state: ViewModelState,
    private val offer: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val feed = withContext(Dispatchers.IO, CoroutineTask(state, null, 0.toByte()) as suspend CoroutineScope.() -> Any?)
        val context = state.context
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode.toInt() else packageInfo.versionCode
        val release = ReleaseInfo.offer(feed as ReleaseFeed?, versionCode) ?: return
        offer.value = UpdateController(context, state, release)
    }
}
