/*
 * Keeps a signed-in user's order lists fresh by polling every 30 seconds. Invoking it checks once
 * that the active flag is set and a non-blank auth_token is stored. It then loops forever,
 * re-reading the role and master status from the preferences on each pass and calling the client
 * refresh, the master refresh, or both.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AuthRefreshLoop(
    val preferences: SharedPreferences,
    val activeState: MutableState,
    val clientDataState: MutableState,
    val clientExtraState: MutableState,
    val sessionValue: String,
    val formList: FormList,
    val navigator: SavedOrdersStore,
    val context: Context,
    val contextHolder: ContextHolder,
    val sharedProfileState: MutableState,
    val sharedStatusState: MutableState,
    val clientStatusState: MutableState,
    val modeState: MutableState,
    val masterDataState: MutableState,
    val masterExtraState: MutableState,
    val masterStatusState: MutableState,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (!(activeState.value as Boolean)) return
        val token = SharedUtils.getSecureString(preferences, "auth_token", "")
        // The token is checked only here, before the loop, so clearing it later does not stop the
        // polling; a null token counts as blank.
        if ((token ?: "").isBlank()) return

        // Refreshes the role-specific data every 30 seconds
        while (true) {
            // Read on each pass, so a role change in the preferences takes effect within one
            // interval.
            val role = preferences.getString("auth_role", "") ?: ""
            val masterStatus = preferences.getString("auth_master_status", "") ?: ""
            val isApprovedMaster = masterStatus == "APPROVED"

            if (role == "CLIENT") {
                CategoryFilterScreens.refreshMyOrders(
                    preferences,
                    clientDataState,
                    activeState,
                    clientExtraState,
                    sessionValue,
                    formList,
                    navigator,
                    context,
                    contextHolder,
                    sharedProfileState,
                    sharedStatusState,
                    clientStatusState,
                )
            }

            // The conditions overlap: for example role CLIENT with master status APPROVED runs
            // both refreshes in the same pass.
            if ((modeState.value as String?) == "master" || role == "MASTER" || isApprovedMaster) {
                CategoryFilterScreens.refreshMasterOrders(
                    contextHolder,
                    masterDataState,
                    masterExtraState,
                    sharedProfileState,
                    sharedStatusState,
                    masterStatusState,
                    context,
                    preferences,
                    sessionValue,
                )
            }

            delay(30000L)
        }
    }
}
