package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Composes content in an activity and acts on it as a person would: reads texts, taps, types. */
final class ScreenProbe {
    final ComponentHolder activity = Robolectric.buildActivity(ComponentHolder.class).setup().get();
    final ComposeView view = new ComposeView(activity);

    ScreenProbe(Function2 content) {
        activity.setContentView(view);
        view.setContent(content);
    }

    /** Takes the content off the screen (its composition ends), as leaving the app does. */
    void close() {
        ((android.view.ViewGroup) view.getParent()).removeView(view);
        idle();
    }

    /** Every text shown, text fields' values included, in tree order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(view.getRoot(), out);
        return out;
    }

    private static void collect(ComposeNode node, List<String> out) {
        if (node.textField && node.fieldText != null) out.add(node.fieldText);
        if (node.text != null) out.add(node.text);
        for (ComposeNode child : node.children) collect(child, out);
    }

    /** Taps the node showing text (or the button around it). */
    void tap(String text) {
        Function0 click = find(view.getRoot(), text, null);
        assertTrue("nothing to tap: " + text + " in " + texts(), click != null);
        click.invoke();
        idle();
    }

    private static Function0 find(ComposeNode node, String text, Function0 around) {
        Function0 own = node.clickHandler();
        if (own != null) around = node.isEnabled() ? own : null;
        if (text.equals(node.text) && around != null) return around;
        for (ComposeNode child : node.children) {
            Function0 found = find(child, text, around);
            if (found != null) return found;
        }
        return null;
    }

    /** Types into the text field labelled label. */
    void type(String label, String text) {
        ComposeNode field = field(view.getRoot(), label);
        assertTrue("no field " + label, field != null);
        field.onTextInput.invoke(text);
        idle();
    }

    private static ComposeNode field(ComposeNode node, String label) {
        if (node.textField) {
            for (ComposeNode child : node.children) if (label.equals(child.text)) return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = field(child, label);
            if (found != null) return found;
        }
        return null;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets replies from the server's threads arrive until done holds. */
    void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out; screen: " + texts(), System.currentTimeMillis() < end);
            idle();
            Thread.sleep(10);
        }
    }

    /**
     * The Профиль tab over the session the preferences keep, joined as ScreenRouter joins it (auth
     * screen signed out; profile, settings or bonuses section signed in) with the root's loaders.
     */
    static ScreenProbe profileTab(SharedPreferences prefs) {
        Context context = RuntimeEnvironment.getApplication();
        MutableState loggedIn = new MutableState(prefs.getBoolean("logged_in", false));
        MutableState[] session = new MutableState[11];
        for (int i = 0; i < session.length; i++) session[i] = new MutableState("");
        CategoryFilterScreens.applyRoleSettings(prefs, session[0], session[1], session[2], session[3], session[4], session[5],
                session[6], session[7], session[8], session[9], session[10], false);
        MutableState lastName = new MutableState("");
        MutableState photo = new MutableState(null);
        MutableState bonus = new MutableState(null);
        MutableState section = new MutableState(null);
        PagerController tab = new PagerController(4);
        ProfileEditCallback edit = new ProfileEditCallback(session[4], new MutableState(""), lastName, new MutableState(""),
                session[5], new MutableState(""), session[3], new MutableState(""), new MutableState(false), new MutableState(""));
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            ComposeCore.launchEffect(composer, (scope, cont) -> {
                loggedIn.setValue(prefs.getBoolean("logged_in", false));
                return Unit.INSTANCE;
            }, session[0].getValue());
            ComposeCore.launchEffect(composer, new ProfileLoaderCoroutine(prefs, loggedIn, (String) session[1].getValue(), context,
                    session[4], lastName, photo, bonus, null), loggedIn.getValue());
            if (!Boolean.TRUE.equals(loggedIn.getValue())) {
                CategoryFilterScreens.authScreen(ClientLabels.authIcon(), new LoginCallback(prefs, session[0], session[1], session[2],
                        session[3], session[4], session[5], session[6], session[7], session[8], session[9], session[10]),
                        EmptyModifier.INSTANCE, composer, 0);
            } else if ("Настройки".equals(section.getValue())) {
                CategoryFilterScreens.settingsScreen(prefs, new StateCallback(section, (byte) 14), () -> Unit.INSTANCE,
                        EmptyModifier.INSTANCE, composer, 0);
            } else if ("Бонусы и приглашения".equals(section.getValue())) {
                CategoryFilterScreens.bonusesScreen((String) session[0].getValue(), new StateCallback(section, (byte) 15),
                        () -> Unit.INSTANCE, EmptyModifier.INSTANCE, composer, 0);
            } else {
                CategoryFilterScreens.profileScreen((session[4].getValue() + " " + lastName.getValue()).trim(),
                        (String) session[3].getValue(), (Integer) bonus.getValue(), (String) photo.getValue(), () -> Unit.INSTANCE,
                        new PreferenceCallback((byte) 2, photo, prefs, "", context),
                        edit,
                        new StateCallback(section, (byte) 17), () -> Unit.INSTANCE, new StateCallback(section, (byte) 19),
                        () -> Unit.INSTANCE, new LogoutCallback(prefs, loggedIn, new MutableState(false), section, tab, new MutableState(null)),
                        EmptyModifier.INSTANCE, composer, 0);
            }
            return Unit.INSTANCE;
        };
        return new ScreenProbe(content);
    }
}
