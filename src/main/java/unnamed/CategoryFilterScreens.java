package unnamed;

/**
 * The app's top-level screens and the helpers, colours and sizes they share. Each area keeps its
 * members in its own section.
 */
public final class CategoryFilterScreens {
  private CategoryFilterScreens() {}

  // ---- Theme: colours, sizes and text styles shared by the screens

  // ---- end of Theme

  // ---- Root screen, tabs and navigation

  // ---- end of Root screen

  // ---- Update, push, sign-in and sign-up, profile, settings, bonuses

  // ---- end of Update, push, sign-in and sign-up, profile, settings, bonuses

  // ---- Home, catalog, city, favourites, request form, orders, offers

  // ---- end of Home, catalog, city, favourites, request form, orders, offers

  // ---- Chats, support, master mode

  // ---- end of Chats, support, master mode
}
