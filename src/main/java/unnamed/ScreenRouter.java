/*
 * Renders the body of a screen with tabs numbered 0 to 4 as a three-argument content function.
 * invoke reads the selected tab index and, on the home tab, a route string, then calls at most one
 * screen function from CategoryFilterScreens inside its own composer group. The router only
 * chooses a branch. Each handler it passes down is a callback object built from the MutableState
 * and PagerController holders given at construction, so the screens write the same state the
 * router reads on its next pass. Callbacks are cached with rememberedValue/updateRememberedValue
 * and rebuilt only when the EMPTY sentinel comes back or a listed input reports a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function3 lets the whole router be passed where a three-argument content function
 * is expected. All state lives in the final fields below, so one instance always drives the same
 * set of holders.
 */
public final class ScreenRouter implements Function3 {
    public final List categories;
    public final List services;
    /**
     * One favourites collection is used by three views: the services route, the home screen and
     * the favourites tab. Those views filter on it and pass it to FavoriteToggle, so all three
     * show the same favourite set.
     */
    public final FormList favoriteIds;
    public final SharedPreferences preferences;
    public final String accountId;
    public final String serverUrl;
    public final MutableState masterLoading;
    public final MutableState masterError;
    public final Context context;
    public final ContextHolder contextHolder;
    public final MutableState masterOrders;
    /**
     * Invoked with the raw selected-city value on every home-screen pass, and its result is cast
     * to String. It must accept whatever selectedCity holds, including null if the state can be
     * null.
     */
    public final Function1 cityNameLookup;
    public final MutableState homeSelection;
    /**
     * Passed to the home screen as is, together with secondaryItems. The router never reads or
     * filters either list.
     */
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final FormList orders;
    public final MutableState ordersLoading;
    public final MutableState ordersError;
    public final SavedOrdersStore savedOrdersStore;
    public final MutableState chatMessages;
    /**
     * Read as an int index on the messages tab. It is also handed to ChatContent, which is rebuilt
     * when composer.changed reports this controller changed.
     */
    public final PagerController selectedChat;
    public final ChatHistoryStore chatHistoryStore;
    public final MutableState profilePhoto;
    public final MutableState lastName;
    public final MutableState profileEmail;
    /**
     * Its int value picks the top-level branch. The values 0 to 4 each render a screen, and any
     * other value renders nothing.
     */
    public final PagerController selectedTab;
    /**
     * The home tab matches this string against "services", "categories" and "master". Any other
     * value, null included, shows the main home screen.
     */
    public final MutableState homeRoute;
    public final MutableState selectedCategory;
    public final MutableState selectedService;
    public final PagerController masterTab;
    public final MutableState requestPage;
    public final MutableState requestFilter;
    /**
     * Shown on the home screen and compared with a fixed role string on the messages tab. When
     * they match, that tab lists masterOrders instead of orders.
     */
    public final MutableState userRole;
    public final MutableState returnRoute;
    public final MutableState pendingRoute;
    /**
     * The profile tab matches this string against three fixed section names. Any other value, null
     * included, falls through to the main profile view.
     */
    public final MutableState profileSection;
    public final MutableState navigationSource;
    public final MutableState chatTargetId;
    public final MutableState chatTargetName;
    public final MutableState bookingMaster;
    public final MutableState bookingService;
    public final MutableState bookingDate;
    public final MutableState bookingTime;
    public final MutableState bookingComment;
    public final MutableState searchQuery;
    public final MutableState filteredItems;
    public final MutableState selectedCity;
    public final MutableState cities;
    /**
     * Unboxed to a primitive boolean on the profile tab, so it must never hold null there. It
     * chooses between the profile sections and the sign-in screen.
     */
    public final MutableState loggedIn;
    public final PagerController homePager;
    public final MutableState homeDialogOpen;
    public final MutableState homeDialogText;
    public final MutableState ordersVersion;
    public final MutableState userId;
    public final MutableState authToken;
    public final MutableState userPhone;
    public final MutableState userEmail;
    public final MutableState firstName;
    public final MutableState userCity;
    public final MutableState userBirthday;
    public final MutableState userGender;
    public final MutableState userAvatar;
    public final MutableState userBonus;
    public final MutableState homeNotice;
    public final MutableState cityLoading;
    public final MutableState selectedOrder;
    public final PagerController chatTab;
    public final MutableState chatInput;
    public final PagerController chatBadge;
    public final MutableState bonusBalance;
    public final MutableState avatarPickerOpen;
    public final MutableState firstNameDraft;
    public final MutableState lastNameDraft;
    public final MutableState cityDraft;
    public final MutableState emailDraft;
    public final MutableState editSaving;
    public final MutableState editError;
    public final MutableState logoutPending;

    /**
     * Stores every argument in the field of the same name without checks or copies. A null holder
     * only fails later, when its branch is composed and the holder is read.
     */
    public ScreenRouter(List categories, List services, FormList favoriteIds, SharedPreferences preferences,
            String accountId, String serverUrl, MutableState masterLoading, MutableState masterError,
            Context context, ContextHolder contextHolder, MutableState masterOrders,
            Function1 cityNameLookup, MutableState homeSelection,
            ArrayList primaryItems, ArrayList secondaryItems, FormList orders, MutableState ordersLoading,
            MutableState ordersError, SavedOrdersStore savedOrdersStore, MutableState chatMessages,
            PagerController selectedChat, ChatHistoryStore chatHistoryStore, MutableState profilePhoto,
            MutableState lastName, MutableState profileEmail, PagerController selectedTab,
            MutableState homeRoute, MutableState selectedCategory, MutableState selectedService,
            PagerController masterTab, MutableState requestPage, MutableState requestFilter,
            MutableState userRole, MutableState returnRoute, MutableState pendingRoute,
            MutableState profileSection, MutableState navigationSource, MutableState chatTargetId,
            MutableState chatTargetName, MutableState bookingMaster, MutableState bookingService,
            MutableState bookingDate, MutableState bookingTime, MutableState bookingComment,
            MutableState searchQuery, MutableState filteredItems, MutableState selectedCity,
            MutableState cities, MutableState loggedIn, PagerController homePager,
            MutableState homeDialogOpen, MutableState homeDialogText, MutableState ordersVersion,
            MutableState userId, MutableState authToken, MutableState userPhone,
            MutableState userEmail, MutableState firstName, MutableState userCity,
            MutableState userBirthday, MutableState userGender, MutableState userAvatar,
            MutableState userBonus, MutableState homeNotice, MutableState cityLoading,
            MutableState selectedOrder, PagerController chatTab, MutableState chatInput,
            PagerController chatBadge, MutableState bonusBalance, MutableState avatarPickerOpen,
            MutableState firstNameDraft, MutableState lastNameDraft, MutableState cityDraft,
            MutableState emailDraft, MutableState editSaving, MutableState editError,
            MutableState logoutPending) {
        this.categories = categories;
        this.services = services;
        this.favoriteIds = favoriteIds;
        this.preferences = preferences;
        this.accountId = accountId;
        this.serverUrl = serverUrl;
        this.masterLoading = masterLoading;
        this.masterError = masterError;
        this.context = context;
        this.contextHolder = contextHolder;
        this.masterOrders = masterOrders;
        this.cityNameLookup = cityNameLookup;
        this.homeSelection = homeSelection;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.orders = orders;
        this.ordersLoading = ordersLoading;
        this.ordersError = ordersError;
        this.savedOrdersStore = savedOrdersStore;
        this.chatMessages = chatMessages;
        this.selectedChat = selectedChat;
        this.chatHistoryStore = chatHistoryStore;
        this.profilePhoto = profilePhoto;
        this.lastName = lastName;
        this.profileEmail = profileEmail;
        this.selectedTab = selectedTab;
        this.homeRoute = homeRoute;
        this.selectedCategory = selectedCategory;
        this.selectedService = selectedService;
        this.masterTab = masterTab;
        this.requestPage = requestPage;
        this.requestFilter = requestFilter;
        this.userRole = userRole;
        this.returnRoute = returnRoute;
        this.pendingRoute = pendingRoute;
        this.profileSection = profileSection;
        this.navigationSource = navigationSource;
        this.chatTargetId = chatTargetId;
        this.chatTargetName = chatTargetName;
        this.bookingMaster = bookingMaster;
        this.bookingService = bookingService;
        this.bookingDate = bookingDate;
        this.bookingTime = bookingTime;
        this.bookingComment = bookingComment;
        this.searchQuery = searchQuery;
        this.filteredItems = filteredItems;
        this.selectedCity = selectedCity;
        this.cities = cities;
        this.loggedIn = loggedIn;
        this.homePager = homePager;
        this.homeDialogOpen = homeDialogOpen;
        this.homeDialogText = homeDialogText;
        this.ordersVersion = ordersVersion;
        this.userId = userId;
        this.authToken = authToken;
        this.userPhone = userPhone;
        this.userEmail = userEmail;
        this.firstName = firstName;
        this.userCity = userCity;
        this.userBirthday = userBirthday;
        this.userGender = userGender;
        this.userAvatar = userAvatar;
        this.userBonus = userBonus;
        this.homeNotice = homeNotice;
        this.cityLoading = cityLoading;
        this.selectedOrder = selectedOrder;
        this.chatTab = chatTab;
        this.chatInput = chatInput;
        this.chatBadge = chatBadge;
        this.bonusBalance = bonusBalance;
        this.avatarPickerOpen = avatarPickerOpen;
        this.firstNameDraft = firstNameDraft;
        this.lastNameDraft = lastNameDraft;
        this.cityDraft = cityDraft;
        this.emailDraft = emailDraft;
        this.editSaving = editSaving;
        this.editError = editError;
        this.logoutPending = logoutPending;
    }

    /**
     * The three arguments must be a PaddingSpec, a Composer and a non-null Integer. Any other
     * type fails the cast, and a null flag word fails on unboxing.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PaddingSpec scope = (PaddingSpec) scopeArg;
        Composer composer = (Composer) composerArg;
        // The flag word is kept in a local int so the next steps can add the scope's change bits
        // before the skip decision.
        int changed = (Integer) changedArg;
        // Mark whether the scope argument changed since the last composition
        if ((changed & 6) == 0) {
            // This runs only when neither bit 2 nor bit 4 is already set, that is, when the caller
            // left the scope's status unknown. For example, changed 0 with an unchanged scope
            // becomes 2, and with a changed scope it becomes 4.
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18 exactly. For
        // example, changed 2 gives 2, which is not 18, so it is true. changed 18 gives 18, so it
        // is false. Bit 0 goes in separately as the first argument. When shouldExecute returns
        // false, the whole body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The tab is read once per pass, so every branch below sees the same index even if a
            // callback changes selectedTab during composition.
            int tab = selectedTab.getIntValue();
            // rememberedValue returns this sentinel for a slot that was never filled. Each cache
            // check below compares against it by identity.
            Object empty = ComposeDefaults.EMPTY;
            if (tab == 0) {
                // Outer group for the home tab. Every route-specific group below nests inside it
                // and is closed before the end(false) that closes this group.
                composer.startGroup(-1549296599);
                String route = (String) homeRoute.getValue();
                // The constant is the receiver of equals, so a null route skips this test and the
                // two after it and lands on the main home screen.
                if ("services".equals(route)) {
                    composer.startGroup(-1435446097);
                    // These callbacks capture only state holders, so they are created once and
                    // reused. Because the test is only for EMPTY, a later router built with
                    // different holders keeps the old callback.
                    Object onBack = composer.rememberedValue();
                    if (onBack == empty) {
                        onBack = new StateCallback(homeRoute, (byte) 11);
                        composer.updateRememberedValue(onBack);
                    }
                    Object onServiceSelect = composer.rememberedValue();
                    if (onServiceSelect == empty) {
                        onServiceSelect = new StateAction(selectedService, (byte) 8);
                        composer.updateRememberedValue(onServiceSelect);
                    }
                    // The bitwise | makes every changed and changedInstance call run on each pass.
                    // With || the calls after the first true result would be skipped.
                    boolean favoritesChanged = composer.changed(favoriteIds) | composer.changedInstance(preferences)
                            | composer.changed(accountId) | composer.changed(serverUrl);
                    Object onFavoriteToggle = composer.rememberedValue();
                    if (favoritesChanged || onFavoriteToggle == empty) {
                        onFavoriteToggle = new FavoriteToggle(favoriteIds, preferences, accountId, serverUrl, (byte) 2);
                        composer.updateRememberedValue(onFavoriteToggle);
                    }
                    // The screen gets the unfiltered services list and the shared favourite set.
                    // Its modifier is the empty modifier padded by the scope argument, the same
                    // way every other screen here gets its modifier.
                    CategoryFilterScreens.servicesScreen(services, (Function0) onBack, (Function1) onServiceSelect,
                            favoriteIds, (Function1) onFavoriteToggle,
                            Padding.padding(EmptyModifier.INSTANCE, scope), composer, 432);
                    composer.end(false);
                } else if ("categories".equals(route)) {
                    // The categories route follows the services-route pattern with no favourites.
                    // Its back callback and its selection callback both capture only holders, so
                    // they are cached once.
                    composer.startGroup(-1435455589);
                    Object onBack = composer.rememberedValue();
                    if (onBack == empty) {
                        onBack = new StateCallback(homeRoute, (byte) 7);
                        composer.updateRememberedValue(onBack);
                    }
                    Object onCategorySelect = composer.rememberedValue();
                    if (onCategorySelect == empty) {
                        onCategorySelect = new StateAction(selectedCategory, (byte) 6);
                        composer.updateRememberedValue(onCategorySelect);
                    }
                    CategoryFilterScreens.categoriesScreen(categories, (Function0) onBack, (Function1) onCategorySelect,
                            Padding.padding(EmptyModifier.INSTANCE, scope), composer, 432);
                    composer.end(false);
                } else if ("master".equals(route)) {
                    composer.startGroup(-1435430723);
                    // The master page index and order list are read before the loader is built, so
                    // the screen shows the state from the start of this pass.
                    int masterPage = masterTab.getIntValue();
                    List masterList = (List) masterOrders.getValue();
                    // The loader is rebuilt when any of these seven inputs changes. requestPage
                    // and requestFilter are captured but not checked, so changing them alone keeps
                    // the cached loader.
                    boolean loaderChanged = composer.changed(masterLoading) | composer.changedInstance(preferences)
                            | composer.changed(masterError) | composer.changed(serverUrl)
                            | composer.changedInstance(context) | composer.changedInstance(contextHolder)
                            | composer.changed(masterOrders);
                    Object onLoad = composer.rememberedValue();
                    if (loaderChanged || onLoad == empty) {
                        onLoad = new MasterLoader(contextHolder, masterLoading, masterError, requestPage, requestFilter,
                                masterOrders, context, preferences, serverUrl);
                        composer.updateRememberedValue(onLoad);
                    }
                    // Unboxed straight from the holder, so masterLoading must hold a non-null
                    // Boolean whenever the master route is composed.
                    boolean loading = (Boolean) masterLoading.getValue();
                    String error = (String) masterError.getValue();
                    Object onRoleSwitch = composer.rememberedValue();
                    if (onRoleSwitch == empty) {
                        onRoleSwitch = new PairCallback(homeRoute, userRole, (byte) 2);
                        composer.updateRememberedValue(onRoleSwitch);
                    }
                    // MasterAction captures the same nine values as MasterLoader and checks the
                    // same seven inputs, listed in a different order. The two are cached in
                    // separate remembered slots and rebuilt independently.
                    boolean actionChanged = composer.changedInstance(preferences) | composer.changed(masterLoading)
                            | composer.changed(masterError) | composer.changed(serverUrl)
                            | composer.changedInstance(context) | composer.changedInstance(contextHolder)
                            | composer.changed(masterOrders);
                    Object onMasterAction = composer.rememberedValue();
                    if (actionChanged || onMasterAction == empty) {
                        onMasterAction = new MasterAction(contextHolder, masterLoading, masterError, requestPage,
                                requestFilter, masterOrders, context, preferences, serverUrl);
                        composer.updateRememberedValue(onMasterAction);
                    }
                    // The navigation callback is stored through a typed local and then assigned,
                    // which gives the same cached object as the other patterns. The byte argument
                    // differs between the four places that build a NavigationCallback.
                    Object onNavigate = composer.rememberedValue();
                    if (onNavigate == empty) {
                        NavigationCallback navigation = new NavigationCallback(returnRoute, pendingRoute, homeRoute,
                                profileSection, selectedTab, navigationSource, (byte) 4);
                        composer.updateRememberedValue(navigation);
                        onNavigate = navigation;
                    }
                    Object onTabSwitch = composer.rememberedValue();
                    if (onTabSwitch == empty) {
                        onTabSwitch = new TabSwitchCallback(homeRoute, selectedTab, (byte) 2);
                        composer.updateRememberedValue(onTabSwitch);
                    }
                    Object chatContent = composer.rememberedValue();
                    if (chatContent == empty) {
                        chatContent = new MasterChatContent(chatTargetId, chatTargetName, homeRoute, selectedTab);
                        composer.updateRememberedValue(chatContent);
                    }
                    Object onBooking = composer.rememberedValue();
                    if (onBooking == empty) {
                        onBooking = new MultiActionCallback(bookingMaster, bookingService, bookingDate, bookingTime,
                                bookingComment, navigationSource, (byte) 1);
                        composer.updateRememberedValue(onBooking);
                    }
                    // The master screen gets eleven inputs, five of them shared state and six of
                    // them callbacks. Each callback is cast to the FunctionN type the screen
                    // expects, and a wrong cached type would fail here with a ClassCastException.
                    CategoryFilterScreens.masterScreen(masterPage, masterList, (Function0) onLoad, loading, error,
                            (Function0) onRoleSwitch, (Function3) onMasterAction, (Function0) onNavigate,
                            (Function0) onTabSwitch, (Function2) chatContent, (Function1) onBooking,
                            Padding.padding(EmptyModifier.INSTANCE, scope), composer, 918749184);
                    composer.end(false);
                } else {
                    // Main home screen. All displayed values are read from state at the start of
                    // this pass, before any of its callbacks are looked up or built.
                    composer.startGroup(-1545923923);
                    String query = (String) searchQuery.getValue();
                    String role = (String) userRole.getValue();
                    List items = (List) filteredItems.getValue();
                    String city = (String) selectedCity.getValue();
                    // The city display name is derived on every pass from the stored city value
                    // through the lookup function. It is not cached.
                    String cityName = (String) cityNameLookup.invoke(city);
                    List cityList = (List) cities.getValue();
                    Modifier modifier = Padding.padding(EmptyModifier.INSTANCE, scope);
                    Object onQueryChange = composer.rememberedValue();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateAction(searchQuery, (byte) 3);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    Object onRoleClick = composer.rememberedValue();
                    if (onRoleClick == empty) {
                        onRoleClick = new StateCallback(userRole, (byte) 8);
                        composer.updateRememberedValue(onRoleClick);
                    }
                    // HomeCallback captures twenty-four holders, but only homeSelection and
                    // preferences are checked for changes. Changes to the other holders'
                    // identities alone do not rebuild it.
                    boolean homeChanged = composer.changed(homeSelection) | composer.changedInstance(preferences);
                    Object onHomeAction = composer.rememberedValue();
                    if (homeChanged || onHomeAction == empty) {
                        onHomeAction = new HomeCallback(loggedIn, homePager, homeSelection, homeDialogOpen,
                                navigationSource, homeDialogText, ordersVersion, selectedCategory, selectedService,
                                userId, preferences, authToken, userPhone, userEmail, firstName, userCity,
                                userBirthday, userGender, userAvatar, userBonus, pendingRoute, homeNotice, homeRoute,
                                returnRoute);
                        composer.updateRememberedValue(onHomeAction);
                    }
                    Object onCategorySelect = composer.rememberedValue();
                    if (onCategorySelect == empty) {
                        onCategorySelect = new StateAction(selectedCategory, (byte) 4);
                        composer.updateRememberedValue(onCategorySelect);
                    }
                    Object onServiceSelect = composer.rememberedValue();
                    if (onServiceSelect == empty) {
                        onServiceSelect = new StateAction(selectedService, (byte) 5);
                        composer.updateRememberedValue(onServiceSelect);
                    }
                    boolean favoritesChanged = composer.changed(favoriteIds) | composer.changedInstance(preferences)
                            | composer.changed(accountId) | composer.changed(serverUrl);
                    Object onFavoriteToggle = composer.rememberedValue();
                    if (favoritesChanged || onFavoriteToggle == empty) {
                        onFavoriteToggle = new FavoriteToggle(favoriteIds, preferences, accountId, serverUrl, (byte) 0);
                        composer.updateRememberedValue(onFavoriteToggle);
                    }
                    Object onShowCategories = composer.rememberedValue();
                    if (onShowCategories == empty) {
                        onShowCategories = new StateCallback(homeRoute, (byte) 9);
                        composer.updateRememberedValue(onShowCategories);
                    }
                    Object onShowServices = composer.rememberedValue();
                    if (onShowServices == empty) {
                        onShowServices = new StateCallback(homeRoute, (byte) 10);
                        composer.updateRememberedValue(onShowServices);
                    }
                    // Sign-in and sign-up build SessionCallback from identical arguments apart
                    // from the trailing byte. Each has its own slot and is rebuilt only when the
                    // preferences instance changes.
                    boolean signInChanged = composer.changedInstance(preferences);
                    Object onSignIn = composer.rememberedValue();
                    if (signInChanged || onSignIn == empty) {
                        onSignIn = new SessionCallback(loggedIn, preferences, authToken, userId, userPhone, userEmail,
                                firstName, userCity, userBirthday, userGender, userAvatar, userBonus, pendingRoute,
                                selectedTab, profileSection, (byte) 0);
                        composer.updateRememberedValue(onSignIn);
                    }
                    boolean signUpChanged = composer.changedInstance(preferences);
                    Object onSignUp = composer.rememberedValue();
                    if (signUpChanged || onSignUp == empty) {
                        onSignUp = new SessionCallback(loggedIn, preferences, authToken, userId, userPhone, userEmail,
                                firstName, userCity, userBirthday, userGender, userAvatar, userBonus, pendingRoute,
                                selectedTab, profileSection, (byte) 1);
                        composer.updateRememberedValue(onSignUp);
                    }
                    // The search-result handler captures both lists, so it is rebuilt when either
                    // the services list or the categories list reports a change.
                    boolean listsChanged = composer.changed(services) | composer.changed(categories);
                    Object onSearchSelect = composer.rememberedValue();
                    if (listsChanged || onSearchSelect == empty) {
                        ActionDispatcher select = new ActionDispatcher(services, categories, selectedService,
                                homeRoute, selectedCategory, (byte) 1);
                        composer.updateRememberedValue(select);
                        onSearchSelect = select;
                    }
                    // The city picker depends on preferences and context, and both are compared by
                    // instance. It also writes cityLoading and cities, which the home screen reads
                    // on its next pass.
                    boolean cityChanged = composer.changedInstance(preferences) | composer.changedInstance(context);
                    Object onCitySelect = composer.rememberedValue();
                    if (cityChanged || onCitySelect == empty) {
                        onCitySelect = new MultiActionCallback(preferences, cities, loggedIn, selectedCity, cityLoading,
                                context, (byte) 2);
                        composer.updateRememberedValue(onCitySelect);
                    }
                    // The home screen takes the most arguments of any screen here: twenty-one
                    // values and callbacks, then the modifier and the composer.
                    CategoryFilterScreens.homeScreen(query, (Function1) onQueryChange, role, (Function0) onRoleClick,
                            (Function0) onHomeAction, primaryItems, secondaryItems, (Function1) onCategorySelect,
                            (Function1) onServiceSelect, favoriteIds, (Function1) onFavoriteToggle,
                            (Function0) onShowCategories, (Function0) onShowServices, (Function0) onSignIn,
                            (Function0) onSignUp, items, (Function1) onSearchSelect, cityName, cityList,
                            (Function1) onCitySelect, modifier, composer, 113249328);
                    composer.end(false);
                }
                composer.end(false);
            } else if (tab == 1) {
                // Orders tab. Its back callback works on selectedTab alone, and its refresh
                // handler is rebuilt when any of its eight checked inputs changes.
                composer.startGroup(-1435231272);
                Object onBack = composer.rememberedValue();
                if (onBack == empty) {
                    onBack = new TabCallback(selectedTab, (byte) 0);
                    composer.updateRememberedValue(onBack);
                }
                Object onOrderSelect = composer.rememberedValue();
                if (onOrderSelect == empty) {
                    onOrderSelect = new OrderAction(selectedOrder, ordersVersion, (byte) 1);
                    composer.updateRememberedValue(onOrderSelect);
                }
                // savedOrdersStore is compared by instance, like preferences, context and
                // contextHolder. The state holders and serverUrl go through changed.
                boolean ordersChanged = composer.changed(ordersLoading) | composer.changedInstance(preferences)
                        | composer.changed(ordersError) | composer.changed(serverUrl)
                        | composer.changedInstance(context) | composer.changedInstance(contextHolder)
                        | composer.changed(orders) | composer.changedInstance(savedOrdersStore);
                Object onRefresh = composer.rememberedValue();
                if (ordersChanged || onRefresh == empty) {
                    onRefresh = new OrdersRefresh(preferences, ordersLoading, loggedIn, ordersError, serverUrl, orders,
                            savedOrdersStore, context, contextHolder, requestPage, requestFilter, ordersVersion,
                            (byte) 0);
                    composer.updateRememberedValue(onRefresh);
                }
                // null fills the close-callback slot here. The order-history section on the
                // profile tab passes a real close callback in that position, along with different
                // trailing numbers.
                CategoryFilterScreens.ordersScreen(orders, (Function0) onBack, (Function1) onOrderSelect, null,
                        (Function0) onRefresh, (Boolean) ordersLoading.getValue(), (String) ordersError.getValue(),
                        Padding.padding(EmptyModifier.INSTANCE, scope), composer, 432, 8);
                composer.end(false);
            } else if (tab == 2) {
                composer.startGroup(-1435217332);
                // The favourites list is rebuilt on every pass by scanning services in order. For
                // example, services with ids 1, 2 and 3 and favourite ids {3, 1} give [service 1,
                // service 3]. A service listed twice appears twice.
                ArrayList favorites = new ArrayList<>();
                Iterator iterator = services.iterator();
                while (iterator.hasNext()) {
                    Object service = iterator.next();
                    // Each element of services must be a ServiceData. Any other type throws a
                    // ClassCastException as soon as the favourites tab is composed.
                    if (favoriteIds.contains(((ServiceData) service).id)) {
                        favorites.add(service);
                    }
                }
                Object onServiceSelect = composer.rememberedValue();
                if (onServiceSelect == empty) {
                    onServiceSelect = new StateAction(selectedService, (byte) 7);
                    composer.updateRememberedValue(onServiceSelect);
                }
                // Same favourite-toggle inputs as the other two views, but a different trailing
                // byte and a separate slot, so each view keeps its own cached toggle.
                boolean favoritesChanged = composer.changed(favoriteIds) | composer.changedInstance(preferences)
                        | composer.changed(accountId) | composer.changed(serverUrl);
                Object onFavoriteToggle = composer.rememberedValue();
                if (favoritesChanged || onFavoriteToggle == empty) {
                    onFavoriteToggle = new FavoriteToggle(favoriteIds, preferences, accountId, serverUrl, (byte) 1);
                    composer.updateRememberedValue(onFavoriteToggle);
                }
                Object onBack = composer.rememberedValue();
                if (onBack == empty) {
                    // The holders are passed in the order selectedTab, homeRoute. The master
                    // route's TabSwitchCallback passes homeRoute, selectedTab.
                    onBack = new TabSwitchCallback(selectedTab, homeRoute, (byte) 0);
                    composer.updateRememberedValue(onBack);
                }
                CategoryFilterScreens.favoritesScreen(favorites, (Function1) onServiceSelect, (Function1) onFavoriteToggle,
                        (Function0) onBack, Padding.padding(EmptyModifier.INSTANCE, scope), composer,
                        3120);
                composer.end(false);
            } else if (tab == 3) {
                // Defaults to the client order list. The role check below may replace it before it
                // reaches the messages screen.
                List list = orders;
                composer.startGroup(-1541620751);
                // Masters see their own orders instead of the client order list
                if (Intrinsics.areEqual((String) userRole.getValue(), "\u041c\u0430\u0441\u0442\u0435\u0440")) {
                    list = (List) masterOrders.getValue();
                }
                Map messages = (Map) chatMessages.getValue();
                int chatIndex = selectedChat.getIntValue();
                int chatTabIndex = chatTab.getIntValue();
                // The token is read through SharedUtils under "auth_token" with an empty default.
                // A null result becomes the empty string, so the screen always gets a non-null
                // token.
                String storedToken = SharedUtils.getSecureString(preferences, "auth_token", "");
                String token = storedToken == null ? "" : storedToken;
                String input = (String) chatInput.getValue();
                // The user id is read directly from preferences, unlike the token. It gets the
                // same null-to-empty treatment.
                String storedUserId = preferences.getString("auth_user_id", "");
                String currentUserId = storedUserId == null ? "" : storedUserId;
                String targetId = (String) chatTargetId.getValue();
                String targetName = (String) chatTargetName.getValue();
                Modifier modifier = Padding.padding(EmptyModifier.INSTANCE, scope);
                // ChatContent is rebuilt when the message map holder, the selected chat controller
                // or the history store changes.
                boolean contentChanged = composer.changed(chatMessages) | composer.changed(selectedChat)
                        | composer.changedInstance(chatHistoryStore);
                Object chatContent = composer.rememberedValue();
                if (contentChanged || chatContent == empty) {
                    chatContent = new ChatContent(chatHistoryStore, chatMessages, selectedChat, (byte) 4);
                    composer.updateRememberedValue(chatContent);
                }
                Object onNavigate = composer.rememberedValue();
                if (onNavigate == empty) {
                    NavigationCallback navigation = new NavigationCallback(returnRoute, pendingRoute, homeRoute,
                            profileSection, selectedTab, navigationSource, (byte) 0);
                    composer.updateRememberedValue(navigation);
                    onNavigate = navigation;
                }
                // The send handler depends only on the preferences instance and serverUrl. chatTab
                // and chatBadge are captured but not checked.
                boolean sendChanged = composer.changedInstance(preferences) | composer.changed(serverUrl);
                Object onSend = composer.rememberedValue();
                if (sendChanged || onSend == empty) {
                    onSend = new PreferenceCallback((byte) 1, chatTab, preferences, chatBadge, serverUrl);
                    composer.updateRememberedValue(onSend);
                }
                Object onInputChange = composer.rememberedValue();
                if (onInputChange == empty) {
                    onInputChange = new StateCallback(chatInput, (byte) 12);
                    composer.updateRememberedValue(onInputChange);
                }
                // Built once from the two chat-target holders, so it always acts on the same id
                // and name state.
                Object onTargetClear = composer.rememberedValue();
                if (onTargetClear == empty) {
                    onTargetClear = new PairCallback(chatTargetId, chatTargetName, (byte) 1);
                    composer.updateRememberedValue(onTargetClear);
                }
                // The messages screen gets the chosen list, the message map, the two indices, both
                // stored ids and the current input text. All of these were read earlier in this
                // pass.
                CategoryFilterScreens.messagesScreen(list, messages, chatIndex, (Function2) chatContent,
                        (Function0) onNavigate, (Function0) onSend, chatTabIndex, token, input,
                        (Function0) onInputChange, currentUserId, targetId, targetName, (Function0) onTargetClear,
                        modifier, composer, 805330944);
                composer.end(false);
            } else {
                // Any tab index other than 0 to 4 lands here. It opens an empty group, which the
                // shared end(false) after this block closes, so nothing is drawn.
                if (tab != 4) {
                    composer.startGroup(-1650092851);
                } else {
                    composer.startGroup(-1435131887);
                    // A null loggedIn value would fail on unboxing here. Logged-in users get a
                    // profile section, and everyone else gets the auth screen.
                    if ((Boolean) loggedIn.getValue()) {
                        composer.startGroup(-1539414729);
                        String section = (String) profileSection.getValue();
                        // Constant-first equals keeps a null section out of all three named
                        // branches, so it shows the main profile view.
                        if ("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438".equals(section)) {
                            composer.startGroup(-1435114235);
                            // The three named sections each create their own back callback on
                            // profileSection with different byte values. Each is cached once.
                            Object onBack = composer.rememberedValue();
                            if (onBack == empty) {
                                onBack = new StateCallback(profileSection, (byte) 14);
                                composer.updateRememberedValue(onBack);
                            }
                            Object onNavigate = composer.rememberedValue();
                            if (onNavigate == empty) {
                                NavigationCallback navigation = new NavigationCallback(returnRoute, pendingRoute,
                                        homeRoute, profileSection, selectedTab, navigationSource, (byte) 1);
                                composer.updateRememberedValue(navigation);
                                onNavigate = navigation;
                            }
                            CategoryFilterScreens.settingsScreen(preferences, (Function0) onBack,
                                    (Function0) onNavigate, Padding.padding(EmptyModifier.INSTANCE, scope),
                                    composer, 432);
                            composer.end(false);
                        } else if ("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0437\u0430\u043a\u0430\u0437\u043e\u0432"
                                .equals(section)) {
                            composer.startGroup(-1435133365);
                            Object onBack = composer.rememberedValue();
                            if (onBack == empty) {
                                onBack = new TabSwitchCallback(selectedTab, profileSection, (byte) 1);
                                composer.updateRememberedValue(onBack);
                            }
                            Object onOrderSelect = composer.rememberedValue();
                            if (onOrderSelect == empty) {
                                onOrderSelect = new OrderAction(selectedOrder, ordersVersion, (byte) 2);
                                composer.updateRememberedValue(onOrderSelect);
                            }
                            Object onClose = composer.rememberedValue();
                            if (onClose == empty) {
                                onClose = new StateCallback(profileSection, (byte) 13);
                                composer.updateRememberedValue(onClose);
                            }
                            boolean ordersChanged = composer.changed(ordersLoading)
                                    | composer.changedInstance(preferences) | composer.changed(ordersError)
                                    | composer.changed(serverUrl) | composer.changedInstance(context)
                                    | composer.changedInstance(contextHolder) | composer.changed(orders)
                                    | composer.changedInstance(savedOrdersStore);
                            Object onRefresh = composer.rememberedValue();
                            if (ordersChanged || onRefresh == empty) {
                                onRefresh = new OrdersRefresh(preferences, ordersLoading, loggedIn, ordersError,
                                        serverUrl, orders, savedOrdersStore, context, contextHolder, requestPage,
                                        requestFilter, ordersVersion, (byte) 1);
                                composer.updateRememberedValue(onRefresh);
                            }
                            CategoryFilterScreens.ordersScreen(orders, (Function0) onBack, (Function1) onOrderSelect,
                                    (Function0) onClose, (Function0) onRefresh, (Boolean) ordersLoading.getValue(),
                                    (String) ordersError.getValue(),
                                    Padding.padding(EmptyModifier.INSTANCE, scope), composer, 3504, 0);
                            composer.end(false);
                        } else if ("\u0411\u043e\u043d\u0443\u0441\u044b \u0438 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f"
                                .equals(section)) {
                            composer.startGroup(-1435098855);
                            String storedToken = SharedUtils.getSecureString(preferences, "auth_token", "");
                            String token = storedToken == null ? "" : storedToken;
                            Object onBack = composer.rememberedValue();
                            if (onBack == empty) {
                                onBack = new StateCallback(profileSection, (byte) 15);
                                composer.updateRememberedValue(onBack);
                            }
                            Object onNavigate = composer.rememberedValue();
                            if (onNavigate == empty) {
                                NavigationCallback navigation = new NavigationCallback(returnRoute, pendingRoute,
                                        homeRoute, profileSection, selectedTab, navigationSource, (byte) 2);
                                composer.updateRememberedValue(navigation);
                                onNavigate = navigation;
                            }
                            CategoryFilterScreens.bonusesScreen(token, (Function0) onBack, (Function0) onNavigate,
                                    Padding.padding(EmptyModifier.INSTANCE, scope), composer, 432);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1435079906);
                            String first = (String) firstName.getValue();
                            // The names are joined with a space and trimmed. For example, "Anna"
                            // and "" give "Anna ", which trims to "Anna", and two empty names give
                            // "". A null part is concatenated as the text "null".
                            String fullName = StringsKt.trim((CharSequence) first + " " + (String) lastName.getValue()).toString();
                            String email = (String) profileEmail.getValue();
                            // The bonus is passed as a boxed Integer without unboxing, so null
                            // reaches the screen unchanged.
                            Integer bonus = (Integer) bonusBalance.getValue();
                            String photo = (String) profilePhoto.getValue();
                            Object onAvatarClick = composer.rememberedValue();
                            if (onAvatarClick == empty) {
                                onAvatarClick = new StateCallback(avatarPickerOpen, (byte) 16);
                                composer.updateRememberedValue(onAvatarClick);
                            }
                            // The photo-save handler is rebuilt when preferences, the profilePhoto
                            // holder, serverUrl or context changes.
                            boolean photoChanged = composer.changedInstance(preferences) | composer.changed(profilePhoto)
                                    | composer.changed(serverUrl) | composer.changedInstance(context);
                            Object onPhotoSave = composer.rememberedValue();
                            if (photoChanged || onPhotoSave == empty) {
                                onPhotoSave = new PreferenceCallback((byte) 2, profilePhoto, preferences, serverUrl,
                                        context);
                                composer.updateRememberedValue(onPhotoSave);
                            }
                            // Only the lastName and profileEmail holders are checked. A change in
                            // the other captured drafts or states alone keeps the cached edit
                            // callback.
                            boolean editChanged = composer.changed(lastName) | composer.changed(profileEmail);
                            Object onEdit = composer.rememberedValue();
                            if (editChanged || onEdit == empty) {
                                onEdit = new ProfileEditCallback(firstName, firstNameDraft, lastName, lastNameDraft,
                                        selectedCity, cityDraft, profileEmail, emailDraft, editSaving, editError);
                                composer.updateRememberedValue(onEdit);
                            }
                            Object onOpenSettings = composer.rememberedValue();
                            if (onOpenSettings == empty) {
                                onOpenSettings = new StateCallback(profileSection, (byte) 17);
                                composer.updateRememberedValue(onOpenSettings);
                            }
                            Object onOpenHistory = composer.rememberedValue();
                            if (onOpenHistory == empty) {
                                onOpenHistory = new StateCallback(profileSection, (byte) 18);
                                composer.updateRememberedValue(onOpenHistory);
                            }
                            Object onOpenBonuses = composer.rememberedValue();
                            if (onOpenBonuses == empty) {
                                onOpenBonuses = new StateCallback(profileSection, (byte) 19);
                                composer.updateRememberedValue(onOpenBonuses);
                            }
                            Object onNavigate = composer.rememberedValue();
                            if (onNavigate == empty) {
                                NavigationCallback navigation = new NavigationCallback(returnRoute, pendingRoute,
                                        homeRoute, profileSection, selectedTab, navigationSource, (byte) 3);
                                composer.updateRememberedValue(navigation);
                                onNavigate = navigation;
                            }
                            // The logout callback is rebuilt only when the preferences instance
                            // changes. The five holders it writes are captured once.
                            boolean logoutChanged = composer.changedInstance(preferences);
                            Object onLogout = composer.rememberedValue();
                            if (logoutChanged || onLogout == empty) {
                                LogoutCallback logout = new LogoutCallback(preferences, loggedIn, logoutPending,
                                        profileSection, selectedTab, homeRoute);
                                composer.updateRememberedValue(logout);
                                onLogout = logout;
                            }
                            CategoryFilterScreens.profileScreen(fullName, email, bonus, photo,
                                    (Function0) onAvatarClick, (Function0) onPhotoSave, (Function0) onEdit,
                                    (Function0) onOpenSettings, (Function0) onOpenHistory, (Function0) onOpenBonuses,
                                    (Function0) onNavigate, (Function0) onLogout,
                                    Padding.padding(EmptyModifier.INSTANCE, scope), composer, 918577152);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startGroup(-1534852707);
                        // The icon comes from ClientLabels on every pass. The login callback
                        // captures preferences and eleven session holders and is rebuilt when
                        // preferences changes.
                        ImageVector icon = ClientLabels.authIcon();
                        boolean loginChanged = composer.changedInstance(preferences);
                        Object onLogin = composer.rememberedValue();
                        if (loginChanged || onLogin == empty) {
                            onLogin = new LoginCallback(preferences, authToken, userId, userPhone, userEmail, firstName,
                                    userCity, userBirthday, userGender, userAvatar, userBonus, pendingRoute);
                            composer.updateRememberedValue(onLogin);
                        }
                        CategoryFilterScreens.authScreen(icon, (Function0) onLogin,
                                Padding.padding(EmptyModifier.INSTANCE, scope), composer, 3462);
                        composer.end(false);
                    }
                }
                // Closes the group opened above for tab 4 or for an unknown tab. Both paths share
                // this single end call.
                composer.end(false);
            }
        } else {
            // When composition is skipped, the composer jumps past this group, so none of the
            // reads, callbacks or screens above run.
            composer.skipToGroupEnd();
        }
        // Always returns Unit, because the function produces UI through the composer rather than
        // through its result.
        return Unit.INSTANCE;
    }
}
