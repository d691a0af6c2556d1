package unnamed

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.jalvevio.app.MainActivity
import unnamed.ApkUpdateManager.Companion.versionCodeOf

/**
 * The effect MainScreenContent launches at start: asks the update server for the newest build and,
 * when it is newer than the installed one, downloads it (progress into activity.pendingCounter),
 * checks it and hands it to activity.installUpdate. No newer build, or any failure, ends the update
 * step (READY) so the root screen shows. The constructor takes the completion a compiled suspend
 * lambda takes; a new effect has none.
 */
class ActivityEffect(@JvmField val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val activity = activity
        try {
            // The signers are read too: the downloaded APK must be signed by the same ones.
            @Suppress("DEPRECATION")
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES
            val installed: PackageInfo = activity.packageManager.getPackageInfo(activity.packageName, flags)
            val offered = withContext(Dispatchers.IO) { ApkUpdateManager.fetchVersionInfo() }
            if (offered == null || offered.versionCode <= installed.versionCodeOf()) {
                activity.setUpdateStatus(StepType.READY)
                return
            }
            activity.pendingCounter.setIntValue(0)
            activity.setUpdateStatus(StepType.DOWNLOADING)
            // The cache folder is one of the roots the update FileProvider serves.
            val apk = File(File(activity.cacheDir, "updates"), "app.apk")
            val accepted = withContext(Dispatchers.IO) {
                apk.parentFile?.mkdirs()
                ApkUpdateManager.one.downloadApk(apk) { percent ->
                    withContext(Dispatchers.Main) { activity.pendingCounter.setIntValue(percent) }
                } && ApkUpdateManager.isValidUpdateApk(activity, installed, apk, offered)
            }
            if (!accepted) {
                apk.delete()
                activity.setUpdateStatus(StepType.READY)
                return
            }
            activity.installUpdate(apk)
        } catch (error: kotlinx.coroutines.CancellationException) {
            throw error
        } catch (error: Exception) {
            Log.w("AppUpdate", "Update check failed", error)
            activity.setUpdateStatus(StepType.READY)
        }
    }
}
