/*
 * Compose content lambda for a service selection screen, with $contentIndex choosing between the
 * screen body and an outer background surface. The default branch draws a full-size surface with a
 * fixed background and puts inside it a new instance that carries the same fields with index 0.
 * Index 0 lays out a padded column: a header row with a back button, a title and subtitle, and a
 * category panel; a search field bound to queryState; a section heading; then either an
 * empty-state message or a lazy list of services. The field writes queryState. The back action
 * receives selectedId, and the list content receives both selectedId and selectedService.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceSelectContent implements Function2 {
   /**
    * 0 draws the screen body; any other value draws the outer surface that hosts an index-0 copy.
    */
   public final byte $contentIndex;
   /**
    * Holds the current search text; the field reads it on each pass and writes to it through a
    * ValueSetter.
    */
   public final MutableState queryState;
   /**
    * Services to show; when the list is empty, the empty-state branch runs instead of the list.
    */
   public final ArrayList services;
   public final FormList filter;
   public final SharedPreferences preferences;
   public final String city;
   public final String searchText;
   public final MutableState selectedId;
   /**
    * Only title is read from it, for the header.
    */
   public final Category strings;
   /**
    * Passed to the ListContent drawn inside the header surface.
    */
   public final ArrayList categories;
   public final MutableState selectedService;

   /**
    * Stores every argument as it is; the final byte becomes $contentIndex.
    */
   public ServiceSelectContent(MutableState var1, ArrayList var2, FormList var3, SharedPreferences var4, String var5, String var6, MutableState var7, Category var8, ArrayList var9, MutableState var10, byte var11) {
      this.$contentIndex = var11;
      this.queryState = var1;
      this.services = var2;
      this.filter = var3;
      this.preferences = var4;
      this.city = var5;
      this.searchText = var6;
      this.selectedId = var7;
      this.strings = var8;
      this.categories = var9;
      this.selectedService = var10;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      byte index = this.$contentIndex;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               Modifier fillMaxSize = Dimensions.fillMaxSize;
               // The full-size modifier first goes through withScreenPadding with the composer,
               // then gets symmetric padding of 18 and 12.
               Modifier screenModifier = Padding.paddingSymmetric(CategoryFilterScreens.withScreenPadding(composer, fillMaxSize), 18.0F, 12.0F);
               Arrangement top = Arrangements.top;
               Alignment start = AlignmentCompanion.start;
               MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ColorUtils.materializeModifier(composer, screenModifier);
               ComposeUiNode.Companion.getClass();
               Function0 constructor = ComposeNodeSlots.constructor;
               // Emit a layout node: create or reuse it, then set its measure policy, locals, key hash and modifier.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The slot setters and constructor are held in locals so the nested row, title
               // column, box and empty-state column reuse them.
               Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
               ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
               Function2 setLocals = ComposeNodeSlots.localsSlot;
               ComposeNodeUpdater.set(composer, setLocals, columnLocals);
               Integer columnHash = columnKeyHash;
               Function2 setKeyHash = ComposeNodeSlots.keyHashSlot;
               ComposeNodeUpdater.setKeyHash(composer, columnHash, setKeyHash);
               Function1 applyUpdates = ComposeNodeSlots.updateSlot;
               ComposeNodeUpdater.update(composer, applyUpdates);
               Function2 setModifier = ComposeNodeSlots.modifierSlot;
               ComposeNodeUpdater.set(composer, setModifier, columnModifier);
               // Header row nested in the column, using start arrangement with its children
               // centered vertically.
               Alignment centerVertically = AlignmentCompanion.centerVertically;
               MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals rowLocals = composer.currentCompositionLocalMap();
               Modifier base = EmptyModifier.INSTANCE;
               Modifier rowModifier = ColorUtils.materializeModifier(composer, base);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
               ComposeNodeUpdater.set(composer, setLocals, rowLocals);
               // Nested nodes use this single call in place of the separate setKeyHash and update
               // pair that the outer column makes.
               ComposeNodeUpdater.setKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
               ComposeNodeUpdater.set(composer, setModifier, rowModifier);
               // The back action is built only while the slot holds ComposeDefaults.EMPTY, so the
               // first pass creates it and later passes reuse the same object; nothing else keys
               // it.
               Object backAction = composer.rememberedValue();
               MutableState selectedId = this.selectedId;
               Object empty = ComposeDefaults.EMPTY;
               if (backAction == empty) {
                  // StateAction wraps selectedId; the byte argument is passed through as it is.
                  backAction = new StateAction(selectedId, (byte) 19);
                  composer.updateRememberedValue(backAction);
               }

               // The remembered action is the click handler, and ValueTypes.iconButtonContent is
               // the content inside the button.
               ButtonComposables.iconButton((Function0) backAction, null, false, null, null, ValueTypes.iconButtonContent, composer, 1572870, 62);
               // Weight 1 gives the title column the row width left after the back button and the
               // category surface.
               WeightModifier titleWeight = new WeightModifier(1.0F, true);
               MeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
               int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals titleLocals = composer.currentCompositionLocalMap();
               Modifier titleModifier = ColorUtils.materializeModifier(composer, titleWeight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
               ComposeNodeUpdater.set(composer, setLocals, titleLocals);
               ComposeNodeUpdater.setKeyHashAndCheck(titleKeyHash, composer, setKeyHash, composer, applyUpdates);
               ComposeNodeUpdater.set(composer, setModifier, titleModifier);
               String title = this.strings.title;
               long primaryText = ColorValue.WHITE;
               // Title at 23 sp bold, with a fixed subtitle at 13 sp under it.
               TextComposable.text(title, null, primaryText, Spacers.sp(23), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
               TextComposable.text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0443\u044e \u0443\u0441\u043b\u0443\u0433\u0443", null, ColorUtils.color(4290369739L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               // Closes the title column; the surface that follows is the row's last child.
               composer.end(true);
               long surfaceColor = CategoryFilterScreens.surfaceColor;
               // Rounded panel in surfaceColor whose content, a ListContent over categories, is
               // wrapped by rememberLambda under a fixed key.
               Surfaces.surface(null, Shapes.rounded(14.0F), surfaceColor, 0L, 0.0F, null, ComposeColors.rememberLambda(1659149944, new ListContent(this.categories, (byte) 8), composer), composer, 12583296, 121);
               // Closes the header row, which leaves the outer column open for the rest.
               composer.end(true);
               // Leaves 12 of vertical space between the header and the search field; the spacer
               // after the field leaves the same gap before the heading.
               Spacers.spacer(composer, Dimensions.height(base, 12.0F));
               MutableState queryState = this.queryState;
               // Reading queryState here makes the field show the latest text on each pass.
               String query = (String) queryState.getValue();
               // Unlike the back action, the change handler is rebuilt whenever composer.changed
               // reports a different queryState, so it always writes to the state object passed
               // in.
               boolean queryChanged = composer.changed(queryState);
               Object onQueryChange = composer.rememberedValue();
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new ValueSetter(queryState, (byte) 4);
                  composer.updateRememberedValue(onQueryChange);
               }

               Function1 onChange = (Function1) onQueryChange;
               Modifier fieldModifier = Dimensions.fillMaxWidth(base, 1.0F);
               Function2 placeholder = ValueTypes.placeholderContent;
               Function2 leadingIcon = ValueTypes.leadingIconContent;
               Shape fieldShape = Shapes.rounded(18.0F);
               long unfocusedText = ColorUtils.color(4290369739L);
               long focusedText = ColorUtils.color(4290369739L);
               long accent = CategoryFilterScreens.COLOR_PURPLE_TINT;
               long unfocusedBorder = ColorUtils.color(4284602018L);
               long containerColor = ColorUtils.color(4282024039L);
               // The colors object is built from white, COLOR_PURPLE_TINT and several fixed
               // colors; the field spans the full width with an 18 rounded shape.
               TabBar.outlinedTextField(query, onChange, fieldModifier, false, null, null, placeholder, leadingIcon, null, null, null, null, true, 0, 0, fieldShape,
                     ApkUpdateManager.textFieldColors(primaryText, primaryText, accent, accent, 0L, ColorUtils.color(4284602018L), unfocusedBorder, containerColor, 0L, 0L, 0L, 0L, unfocusedText, focusedText, composer, 1744824012),
                     composer, 113246592, 12582912, 1965688);
               Spacers.spacer(composer, Dimensions.height(base, 12.0F));
               FontWeight semiBold = FontWeight.SEMI_BOLD;
               // Section heading at 16 sp semi-bold, followed by an 8 gap before the list or the
               // empty state.
               TextComposable.text("\u0423\u0441\u043b\u0443\u0433\u0438 \u0438 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u044b", null, primaryText, Spacers.sp(16), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               Spacers.spacer(composer, Dimensions.height(base, 8.0F));
               ArrayList services = this.services;
               // An empty list opens one replace group with an empty-state layout. The other case
               // opens a replace group with a different key, so switching between the two replaces
               // the whole group.
               if (services.isEmpty()) {
                  composer.startReplaceGroup(-505493281);
                  MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                  // The box fills the whole size and centers its one child, a column holding an
                  // icon, a spacer and two texts.
                  Modifier boxModifier = ColorUtils.materializeModifier(composer, fillMaxSize);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                  ComposeNodeUpdater.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, applyUpdates);
                  ComposeNodeUpdater.set(composer, setModifier, boxModifier);
                  // Children of the empty-state column are centered horizontally.
                  MeasurePolicy emptyPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentCompanion.centerHorizontally, composer, 48);
                  int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals emptyLocals = composer.currentCompositionLocalMap();
                  Modifier emptyModifier = ColorUtils.materializeModifier(composer, base);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposeNodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                  ComposeNodeUpdater.set(composer, setLocals, emptyLocals);
                  ComposeNodeUpdater.setKeyHashAndCheck(emptyKeyHash, composer, setKeyHash, composer, applyUpdates);
                  ComposeNodeUpdater.set(composer, setModifier, emptyModifier);
                  ImageVector searchIcon = Spacers.searchIcon();
                  long hintColor = CategoryFilterScreens.hintColor;
                  // Search icon at size 42 tinted with hintColor, then an 8 gap and two fixed
                  // texts.
                  IconComposable.icon(searchIcon, null, Dimensions.size(base, 42.0F), hintColor, composer, 3504, 0);
                  Spacers.spacer(composer, Dimensions.height(base, 8.0F));
                  TextComposable.text("\u0423\u0441\u043b\u0443\u0433\u0438 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b", null, primaryText, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                  TextComposable.text("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441", null, ColorUtils.color(4290369739L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                  // Closes the empty-state column, then the box, then the replace group with
                  // end(false); the order must mirror the opens above.
                  composer.end(true);
                  composer.end(true);
                  composer.end(false);
               } else {
                  // Non-empty case: a replace group that holds only the lazy list, closed by
                  // end(false) below.
                  composer.startReplaceGroup(-504803190);
                  WeightModifier listWeight = new WeightModifier(1.0F, true);
                  PaddingSpec listPadding = ElementDefaults.contentPadding(32.0F, 5);
                  SpacedArrangement spacing = new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0));
                  // The five change checks are joined with | rather than ||, so every changed or
                  // changedInstance call runs on each pass, even after one has already reported a
                  // change.
                  boolean servicesChanged = composer.changedInstance(services);
                  FormList filter = this.filter;
                  boolean filterChanged = servicesChanged | composer.changed(filter);
                  SharedPreferences preferences = this.preferences;
                  boolean preferencesChanged = filterChanged | composer.changedInstance(preferences);
                  String city = this.city;
                  boolean cityChanged = preferencesChanged | composer.changed(city);
                  String searchText = this.searchText;
                  boolean anyChanged = cityChanged | composer.changed(searchText);
                  Object listContent = composer.rememberedValue();
                  // The list content is rebuilt when services, filter, preferences, city or
                  // searchText changed, or on the first pass.
                  if (anyChanged || listContent == empty) {
                     // ServiceListContent receives the list, filter, preferences, city, search
                     // text and both selection states.
                     listContent = new ServiceListContent(services, filter, preferences, city, searchText, selectedId, this.selectedService);
                     composer.updateRememberedValue(listContent);
                  }

                  // Lazy column with weight 1 and content padding from
                  // ElementDefaults.contentPadding, with items 10 apart, filled by the remembered
                  // list content.
                  LazyDslKt.lazyColumn(24960, 490, null, spacing, null, composer, null, (Function1) listContent, null, listWeight, listPadding, false);
                  composer.end(false);
               }

               // Closes the outer column opened at the top of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) var1;
            int changedFlags = (Integer) var2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               Modifier fillMaxSize = Dimensions.fillMaxSize;
               long background = ColorUtils.color(4278205739L);
               // Wraps a fresh index-0 instance, which carries every field along, in a full-size
               // surface with square corners and a fixed background; rememberLambda receives it
               // under a fixed key.
               Surfaces.surface(fillMaxSize, Shapes.rounded(0.0F), background, 0L, 0.0F, null,
                     ComposeColors.rememberLambda(895020035,
                           new ServiceSelectContent(this.queryState, this.services, this.filter, this.preferences, this.city, this.searchText, this.selectedId, this.strings, this.categories, this.selectedService, (byte) 0),
                           composer), composer, 12583302, 120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
