package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Every value the root screen holds for its tabs and routes, created once per composition of the
 * root. Session values start from what the profile preferences kept across restarts; the rest start
 * empty and are filled by the screens that load them.
 */
public final class RootState {
  /** The root's holders for the screens ScreenRouter hands none of them (CompositionLocal). */
  public static final ProvidedLocal LocalRootState = new ProvidedLocal(null);

  public final Context context;
  public final SharedPreferences preferences;

  // Catalog (the app's fixed catalogue), home and favourites
  public final List categories = new ArrayList();
  public final List services = new ArrayList();
  public final FormList favoriteIds = new FormList();
  public final ArrayList primaryItems = new ArrayList();
  public final ArrayList secondaryItems = new ArrayList();
  public final Function1 cityNameLookup;
  public final MutableState homeSelection = new MutableState(null);
  public final MutableState homeRoute = new MutableState(null);
  public final MutableState selectedCategory = new MutableState(null);
  public final MutableState selectedService = new MutableState(null);
  public final MutableState searchQuery = new MutableState("");
  public final MutableState filteredItems = new MutableState(new ArrayList());
  public final MutableState selectedCity;
  public final MutableState cities = new MutableState(new ArrayList());
  public final PagerController homePager = new PagerController(0);
  public final MutableState homeDialogOpen = new MutableState(false);
  public final MutableState homeDialogText = new MutableState("");
  public final MutableState homeNotice = new MutableState(null);
  /** The request form (RequestForm) of the chosen service, or null. */
  public final MutableState requestForm = new MutableState(null);

  // Orders
  public final FormList orders = new FormList();
  public final SavedOrdersStore savedOrdersStore;
  public final MutableState ordersLoading = new MutableState(false);
  public final MutableState ordersError = new MutableState(null);
  public final MutableState ordersVersion = new MutableState(null);
  public final MutableState selectedOrder = new MutableState(null);
  public final MutableState requestPage = new MutableState(null);
  public final MutableState requestFilter = new MutableState(null);
  // The support form (Чаты › Поддержка): topic, order number, subject, message and error; an order's
  // question to support (MultiActionCallback kind 1, ProfileStepRunner kind 2) fills them and sets
  // navigationSource, which asks for the form to open.
  public final MutableState bookingMaster = new MutableState("Общий вопрос");
  public final MutableState bookingService = new MutableState("");
  public final MutableState bookingDate = new MutableState("");
  public final MutableState bookingTime = new MutableState("");
  public final MutableState bookingComment = new MutableState("");

  // Chats
  public final ChatHistoryStore chatHistoryStore;
  public final MutableState chatMessages;
  public final PagerController selectedChat = new PagerController(0);
  public final PagerController chatTab = new PagerController(0);
  public final PagerController chatBadge = new PagerController(0);
  public final MutableState chatInput = new MutableState("");
  public final MutableState chatTargetId = new MutableState(null);
  public final MutableState chatTargetName = new MutableState(null);

  // Master mode
  public final MutableState masterLoading = new MutableState(false);
  public final MutableState masterError = new MutableState(null);
  public final MutableState masterOrders = new MutableState(new ArrayList());
  public final PagerController masterTab = new PagerController(0);

  // Navigation; back presses counted for the double press that leaves the app
  public final PagerController selectedTab = new PagerController(0);
  public final PagerController backPresses = new PagerController(0);
  public final TimestampHolder lastBackPress = new TimestampHolder(0L);
  public final MutableState userRole;
  public final MutableState returnRoute = new MutableState(null);
  public final MutableState pendingRoute = new MutableState(null);
  public final MutableState profileSection = new MutableState(null);
  public final MutableState navigationSource = new MutableState(false);

  // Session and profile
  public final MutableState loggedIn;
  public final MutableState authToken;
  public final MutableState userId;
  public final MutableState userPhone = new MutableState("");
  public final MutableState userEmail;
  public final MutableState firstName = new MutableState("");
  public final MutableState lastName = new MutableState("");
  public final MutableState profileEmail;
  public final MutableState profilePhoto = new MutableState(null);
  public final MutableState userCity = new MutableState("");
  public final MutableState userBirthday = new MutableState("");
  public final MutableState userGender = new MutableState("");
  public final MutableState userAvatar = new MutableState(null);
  public final MutableState userBonus = new MutableState(null);
  public final MutableState bonusBalance = new MutableState(null);
  public final MutableState avatarPickerOpen = new MutableState(false);
  public final MutableState firstNameDraft = new MutableState("");
  public final MutableState lastNameDraft = new MutableState("");
  public final MutableState cityDraft = new MutableState("");
  public final MutableState emailDraft = new MutableState("");
  public final MutableState editSaving = new MutableState(false);
  public final MutableState editError = new MutableState(null);
  public final MutableState logoutPending = new MutableState(false);

  public RootState(Context context, SharedPreferences preferences) {
    this.context = context;
    this.preferences = preferences;
    this.savedOrdersStore = new SavedOrdersStore(preferences);
    this.chatHistoryStore = new ChatHistoryStore(preferences);
    this.chatMessages = new MutableState(chatHistoryStore.loadChatHistory());
    this.loggedIn = new MutableState(preferences.getBoolean("logged_in", false));
    this.authToken = new MutableState(SharedUtils.getSecureString(preferences, "auth_token", ""));
    this.userId = new MutableState(preferences.getString("auth_user_id", ""));
    this.userEmail = new MutableState(preferences.getString("auth_email", ""));
    this.profileEmail = new MutableState(preferences.getString("auth_email", ""));
    this.userRole = new MutableState("MASTER".equals(preferences.getString("auth_role", "")) ? "Мастер" : "Клиент");
    // A city code is a String: the request form's city line resolves it (ValueSetter kind 14).
    String cityCode = preferences.getString("selected_city_code", null);
    this.selectedCity = new MutableState(cityCode != null ? cityCode : "");
    // A city code shows as its name once the city list is loaded, and as the code until then.
    this.cityNameLookup = code -> {
      for (Object city : (List) cities.getValue()) {
        if (((City) city).code.equals(code)) return ((City) city).name;
      }
      return code;
    };
    orders.addAll(savedOrdersStore.loadOrders());
    categories.addAll(Catalog.categories());
    services.addAll(Catalog.services());
    // The home lists are the catalogue's; the favourites start from the device's.
    primaryItems.addAll(categories);
    secondaryItems.addAll(services);
    java.util.Set favourites = preferences.getStringSet(CategoryFilterScreens.favoritesKey((String) userId.getValue()), null);
    if (favourites != null) favoriteIds.addAll(favourites);
  }
}
