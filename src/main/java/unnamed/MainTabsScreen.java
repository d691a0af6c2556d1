package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Draws one navigation item for each of the five tabs, in list order. A tab's position in that
 * list is its index: it is compared with selectedTab.getIntValue() and passed to the tab's action and
 * content.
 */
public final class MainTabsScreen implements Function3 {
    public final MutableState authToken;
    public final SharedPreferences preferences;
    public final MutableState userProfile;
    public final MutableState unreadCount;
    public final MutableState chatUnread;
    public final MutableState ordersCount;
    public final MutableState favoritesCount;
    public final MutableState cartCount;
    public final MutableState nightMode;
    public final MutableState locale;
    public final MutableState loading;
    public final MutableState errorState;
    public final MutableState dialogState;
    public final PagerController selectedTab;
    public final PagerController navigator;

    public MainTabsScreen(MutableState userProfile, MutableState unreadCount, MutableState chatUnread,
                          MutableState ordersCount, MutableState favoritesCount, MutableState cartCount,
                          MutableState nightMode, MutableState locale, MutableState authToken,
                          MutableState loading, MutableState errorState, MutableState dialogState,
                          PagerController selectedTab, PagerController navigator, SharedPreferences preferences) {
        this.userProfile = userProfile;
        this.unreadCount = unreadCount;
        this.chatUnread = chatUnread;
        this.ordersCount = ordersCount;
        this.favoritesCount = favoritesCount;
        this.cartCount = cartCount;
        this.nightMode = nightMode;
        this.locale = locale;
        this.authToken = authToken;
        this.loading = loading;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.selectedTab = selectedTab;
        this.navigator = navigator;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object keyObj) {
        Scope materialScope = (Scope) scope;
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) keyObj).intValue();
        // When bits 6 of flags are clear, they are filled from composer.changed(materialScope): 4 if it
        // returns true, 2 if false. Otherwise the caller's bits are kept as given.
        int dirty = (flags & 6) == 0 ? flags | (composer.changed(materialScope) ? 4 : 2) : flags;
        // The second argument is false only when, of bits 1, 2 and 16, exactly 2 and 16 are set.
        // If shouldExecute returns false the items are not emitted and skipToGroupEnd() is called instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object[] tabs = new Pair[]{
                new Pair("Главная", ElementDefaults.D()),
                new Pair("Заказы", CloseIconKt.listIcon()),
                new Pair("Избранное", ColorNames.favoriteIcon()),
                new Pair("Чаты", ColorNames.emailIcon()),
                new Pair("Профиль", ClientLabels.personIcon())
            };
            Iterator iterator = ArraysKt.toList(tabs).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object tabObj = iterator.next();
                int i = index + 1;
                // index starts at 0 and only increases, so with five tabs this branch is not
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair tab = (Pair) tabObj;
                boolean selected = (this.selectedTab.getIntValue() == index);
                // The single | makes both checks run on every item. A new SettingsSaveTask is
                // stored with updateRememberedValue when either check is true or the slot holds ComposeDefaults.EMPTY;
                // otherwise the stored one is reused.
                boolean changed = composer.changed(index) | composer.changedInstance(this.preferences);
                Object nextValue = composer.rememberedValue();
                if (changed || nextValue == ComposeDefaults.EMPTY) {
                    nextValue = new SettingsSaveTask(index, this.selectedTab, this.userProfile,
                        this.preferences, this.unreadCount, this.chatUnread, this.ordersCount,
                        this.favoritesCount, this.cartCount, this.nightMode, this.locale,
                        this.authToken, this.loading, this.errorState, this.dialogState);
                    composer.updateRememberedValue(nextValue);
                }
                Function0 action = (Function0) nextValue;
                Pager content = ComposeColors.rememberLambda(2064127343,
                    new TabContentLambda(index, tab, this.navigator), composer);
                Pager label = ComposeColors.rememberLambda(49562764,
                    new TabLabelLambda(tab, (byte)7), composer);
                // Only these values override the scheme. The indicator and unselected colors are
                // fixed, and selected and disabled come from ColorValue.
                long selectedColor = ColorValue.WHITE;
                long indicatorColor = ColorUtils.color(4279606632L);
                long unselectedIconColor = ColorUtils.color(4292078046L);
                long unselectedTextColor = ColorUtils.color(4292078046L);
                long disabledColor = ColorValue.UNSPECIFIED;
                ThemeColors colorScheme = (ThemeColors) composer.consume(ThemeKeys.colors);
                NavigationBarItemColors defaults = colorScheme.navigationItemColorsCache;
                // Built only once for each colorScheme and kept in navigationItemColorsCache, so later tabs and
                // recompositions reuse it. The last two entries are the unselected icon and text
                // tokens passed through ColorValue.withAlpha with 0.38.
                if (defaults == null) {
                    ColorSchemeKeyTokens unselectedIconToken;
                    ColorSchemeKeyTokens unselectedTextToken;
                    defaults = new NavigationBarItemColors(ColorSchemes.fromToken(colorScheme, ColorNames.activeIconColor), ColorSchemes.fromToken(colorScheme, ColorNames.activeLabelTextColor),
                        ColorSchemes.fromToken(colorScheme, ColorNames.activeIndicatorColor),
                        ColorSchemes.fromToken(colorScheme, unselectedIconToken = ColorNames.inactiveIconColor),
                        ColorSchemes.fromToken(colorScheme, unselectedTextToken = ColorNames.inactiveLabelTextColor),
                        ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, unselectedIconToken)),
                        ColorValue.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, unselectedTextToken)));
                    colorScheme.navigationItemColorsCache = defaults;
                }
                // 16L means no color was given; the scheme's default is used instead
                long selectedIcon = selectedColor != 16L ? selectedColor : defaults.selectedIconColor;
                long selectedText = selectedColor != 16L ? selectedColor : defaults.selectedTextColor;
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.selectedIndicatorColor;
                }
                long unselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.unselectedIconColor;
                long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedTextColor;
                long disabledIcon = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                long disabledText = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                NavigationItem.navigationBarItem(materialScope, selected, action, content, null, false, label, false,
                    new NavigationBarItemColors(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedText,
                        disabledIcon, disabledText),
                    composer, (dirty & 14) | 0x180c00);
                // Advanced after the item is emitted, so the index used above always equals the
                // tab's position.
                index = i;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
