/*
 * Calls OrderSubmitter directly with RequestForm's states, a fixed city code, signed-out state and
 * a fresh FormList. Each press builds a new OrderSubmitter around the same form and invokes it
 * once, so anything that lasts between presses lives in the form's states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** OrderSubmitter's checks, step by step, and what it does for a client who is not signed in. */
@RunWith(RobolectricTestRunner.class)
public class RequestRulesTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("master_ryadom_profile", Context.MODE_PRIVATE);
    private final RequestForm form = new RequestForm("Сантехник");
    private final MutableState loggedIn = new MutableState(false);
    private final FormList orders = new FormList();
    /**
     * Eleven session states passed by position; each is set to an empty-string MutableState on the
     * first press.
     */
    private final MutableState[] session = new MutableState[11];

    private void press() {
        // Fills only null slots, so later presses reuse the same objects.
        for (int i = 0; i < session.length; i++) if (session[i] == null) session[i] = new MutableState("");
        new OrderSubmitter(form.name, form.phone, form.description, form.error, loggedIn, form.signInNeeded, form.submitting,
                session[0], session[1], session[2], session[3], session[4], session[5], session[6], session[7], session[8],
                session[9], session[10], form.sending, form.serviceTitle, new MutableState("kzn"), form.deviceModel, form.address,
                form.preferredTime, form.repairPlace, form.urgency, form.photos, form.sentOrderId, form.sent, form.step,
                new SavedOrdersStore(prefs), orders, prefs, new ArrayList(Catalog.services())).invoke();
    }

    @Test
    public void eachStepChecksItsFieldsBeforeMovingOn() {
        press();
        assertEquals("Введите ваше имя", form.error.getValue());
        form.name.setValue("  Анна ");
        form.phone.setValue("+7 (912) 345-67");
        press();
        // "+7 (912) 345-67" has 9 digits, so the phone check fails and the step stays at 0.
        assertEquals("the phone has 9 digits", "Проверьте номер телефона", form.error.getValue());
        assertEquals(0, form.step.getIntValue());
        // With 11 digits the check passes, the error is cleared to "" and the step moves to 1.
        form.phone.setValue("+7 (912) 345-67-89");
        press();
        assertEquals("", form.error.getValue());
        assertEquals(1, form.step.getIntValue());
        // A description of spaces only counts as empty.
        form.description.setValue("   ");
        press();
        assertEquals("Опишите задачу", form.error.getValue());
        assertEquals(1, form.step.getIntValue());
        form.description.setValue("Течёт смеситель");
        press();
        assertEquals(2, form.step.getIntValue());
    }

    @Test
    public void aSignedOutClientIsAskedToSignInAndNothingIsSent() {
        form.name.setValue("Анна");
        form.phone.setValue("89123456789");
        form.description.setValue("Течёт смеситель");
        // Jumps straight to step 2 to reach the sending branch.
        form.step.setIntValue(2);
        press();
        // loggedIn is false, so signInNeeded turns on, sending stays false and nothing is added to
        // the orders list.
        assertTrue((Boolean) form.signInNeeded.getValue());
        assertEquals(false, form.sending.getValue());
        assertTrue(orders.isEmpty());
        assertEquals("the data stays in the form", "Течёт смеситель", form.description.getValue());
    }
}
