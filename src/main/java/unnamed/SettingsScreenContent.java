/*
 * Compose content lambda that draws one button whose click action is an OrderSubmitter built from
 * the screen's states, preferences, store, form list and city list. The button has a height bound
 * of 49, a 16-rounded shape, a 1-wide border and custom colors and elevation. It is enabled only
 * while darkModeState holds false. Its label is a StateContent remembered from darkModeState and
 * counter. The OrderSubmitter is remembered across recompositions and rebuilt only when a tracked
 * input changes or nothing is remembered yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

import java.util.List;

public final class SettingsScreenContent implements Function2 {
  /**
   * Three groups of fields matter differently. A change in emailState through profileState, prefs,
   * cities, formList or navigator rebuilds the click handler. The remaining states are passed to
   * the handler but never compared, so a change in one of them alone keeps the old handler.
   */
  public final MutableState emailState;
  public final MutableState passwordState;
  public final MutableState phoneState;
  public final SharedPreferences prefs;
  public final MutableState cityState;
  public final List cities;
  public final MutableState themeState;
  public final MutableState languageState;
  public final MutableState notifyState;
  public final MutableState tokenState;
  public final MutableState sessionState;
  public final MutableState profileState;
  public final FormList formList;
  public final SavedOrdersStore navigator;
  /**
   * darkModeState also sets the button's enabled flag and feeds its label content.
   */
  public final MutableState darkModeState;
  /**
   * counter goes to both the click handler and the label content.
   */
  public final PagerController counter;
  public final MutableState pushState;
  public final MutableState soundState;
  public final MutableState vibrateState;
  public final MutableState locationState;
  public final MutableState cacheState;
  public final MutableState syncState;
  public final MutableState lastSyncState;
  public final MutableState adsState;
  public final MutableState priceState;
  public final MutableState regionState;
  public final MutableState currencyState;
  public final MutableState timeZoneState;
  public final MutableState fontState;
  public final MutableState sizeState;
  public final MutableState cameraState;
  public final MutableState micState;
  public final MutableState shareState;
  public final MutableState logState;

  /**
   * Parameters come in a different order from the field declarations. Each one is matched by name
   * in the assignments below.
   */
  public SettingsScreenContent(
      MutableState emailState,
      MutableState passwordState,
      MutableState phoneState,
      MutableState cityState,
      MutableState themeState,
      MutableState languageState,
      MutableState notifyState,
      MutableState tokenState,
      MutableState sessionState,
      MutableState profileState,
      MutableState darkModeState,
      MutableState pushState,
      MutableState soundState,
      MutableState vibrateState,
      MutableState locationState,
      MutableState cacheState,
      MutableState syncState,
      MutableState lastSyncState,
      MutableState adsState,
      MutableState priceState,
      MutableState regionState,
      MutableState currencyState,
      MutableState timeZoneState,
      MutableState fontState,
      MutableState sizeState,
      MutableState cameraState,
      MutableState micState,
      MutableState shareState,
      MutableState logState,
      PagerController counter,
      SavedOrdersStore navigator,
      FormList formList,
      SharedPreferences prefs,
      List cities) {
    this.emailState = emailState;
    this.passwordState = passwordState;
    this.phoneState = phoneState;
    this.prefs = prefs;
    this.cityState = cityState;
    this.cities = cities;
    this.themeState = themeState;
    this.languageState = languageState;
    this.notifyState = notifyState;
    this.tokenState = tokenState;
    this.sessionState = sessionState;
    this.profileState = profileState;
    this.formList = formList;
    this.navigator = navigator;
    this.darkModeState = darkModeState;
    this.counter = counter;
    this.pushState = pushState;
    this.soundState = soundState;
    this.vibrateState = vibrateState;
    this.locationState = locationState;
    this.cacheState = cacheState;
    this.syncState = syncState;
    this.lastSyncState = lastSyncState;
    this.adsState = adsState;
    this.priceState = priceState;
    this.regionState = regionState;
    this.currencyState = currencyState;
    this.timeZoneState = timeZoneState;
    this.fontState = fontState;
    this.sizeState = sizeState;
    this.cameraState = cameraState;
    this.micState = micState;
    this.shareState = shareState;
    this.logState = logState;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int changedFlags = ((Integer) obj2).intValue();
    // shouldExecute gets bit 0 of changedFlags and whether the low two bits differ from 2. When it
    // returns false, skipToGroupEnd keeps the previous button.
    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
      MutableState darkMode = this.darkModeState;
      // The enabled flag is the inverse of darkModeState. For example, true there gives a disabled
      // button.
      boolean z = !((Boolean) darkMode.getValue()).booleanValue();
      Modifier sizeModifier = Dimensions.heightIn(EmptyModifier.INSTANCE, 49, 0.0f, 2);
      Shape shape = Shapes.rounded(16);
      IconRef iconRef = IconLibrary.defaults;
      long firstColor = ColorUtils.color(4289262025L);
      long secondColor = ColorUtils.color(4278602809L);
      IconButtonColorSet colors = IconLibrary.buttonColors(firstColor, secondColor, ColorUtils.color(4282411098L), composer, 8);
      ElevationToken elevation = IconLibrary.buttonElevation(4, 30);
      BorderSpec border = ComposeColors.border(1.0f, ColorUtils.color(4293066736L));
      MutableState mutableState = this.emailState;
      // prefs and navigator are checked with changedInstance, the others with changed. The results
      // are joined with the non-short-circuit | so every check runs on each pass, which keeps each
      // input's stored comparison value up to date.
      boolean changed = composer.changed(mutableState);
      MutableState mutableState2 = this.passwordState;
      boolean changed2 = changed | composer.changed(mutableState2);
      MutableState mutableState3 = this.phoneState;
      boolean changed3 = changed2 | composer.changed(mutableState3);
      SharedPreferences sharedPreferences = this.prefs;
      boolean changed4 = composer.changedInstance(sharedPreferences) | changed3;
      MutableState mutableState4 = this.cityState;
      boolean changed5 = changed4 | composer.changed(mutableState4);
      List list = this.cities;
      boolean changed6 = changed5 | composer.changed(list);
      MutableState mutableState5 = this.themeState;
      boolean changed7 = changed6 | composer.changed(mutableState5);
      MutableState mutableState6 = this.languageState;
      boolean changed8 = changed7 | composer.changed(mutableState6);
      MutableState mutableState7 = this.notifyState;
      boolean changed9 = changed8 | composer.changed(mutableState7);
      MutableState mutableState8 = this.tokenState;
      boolean changed10 = changed9 | composer.changed(mutableState8);
      MutableState mutableState9 = this.sessionState;
      boolean changed11 = changed10 | composer.changed(mutableState9);
      MutableState mutableState10 = this.profileState;
      boolean changed12 = changed11 | composer.changed(mutableState10);
      FormList formList = this.formList;
      boolean changed13 = changed12 | composer.changed(formList);
      SavedOrdersStore savedOrdersStore = this.navigator;
      boolean changed14 = composer.changedInstance(savedOrdersStore) | changed13;
      // ComposeDefaults.EMPTY marks a slot that holds nothing yet, so the first composition always
      // builds the handler.
      Object remembered = composer.rememberedValue();
      PagerController pagerController = this.counter;
      String str = null;
      // The handler is rebuilt when any tracked input changed, or when the slot still holds
      // ComposeDefaults.EMPTY on the first composition.
      if (changed14 || remembered == ComposeDefaults.EMPTY) {
        // Receives all of this object's states, plus counter, navigator, formList, prefs and
        // cities, in the order the OrderSubmitter constructor takes them.
        remembered = new OrderSubmitter(mutableState, mutableState2, mutableState3, this.pushState, this.soundState, this.vibrateState, this.locationState, this.cacheState, this.syncState, this.lastSyncState, this.adsState, this.priceState, this.regionState, this.currencyState, this.timeZoneState, this.fontState, this.sizeState, this.cameraState, darkMode, mutableState4, this.micState, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, this.shareState, this.logState, pagerController, savedOrdersStore, formList, sharedPreferences, list);
        composer.updateRememberedValue(remembered);
      }
      // The remembered handler is the click action. str is null and is passed as-is. The label
      // lambda is remembered under a fixed key with a StateContent of classId 2.
      ButtonComposables.button((Function0) remembered, sizeModifier, z, shape, colors, elevation, border, str, ComposeColors.rememberLambda(-1952423134, new StateContent(darkMode, pagerController, (byte) 2), composer), composer, 806879280, 384);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
