/*
 * Draws a master's workspace screen as a composable lambda invoked with a Composer and change
 * flags. The body emits one padded column holding a header row, an overview panel animated in and
 * out, rows of tab chips, a crossfaded body for the current tab and a footer note. After that
 * column come two dialogs, which appear only while ratingState or sortState holds a value. The
 * constructor just captures callbacks, lists and MutableState holders, which invoke reads and
 * passes on to child content lambdas. pageState carries the selected tab name and drives the
 * overview visibility, the chip highlighting and the crossfade.
 */
package unnamed;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MasterScreenContent implements Function2 {

/**
 * Click action of the settings icon button in the header; also passed on to TabContent.
 */
public final Function0 onSettings;
public final Function0 onAction;
public final Modifier modifier;
/**
 * Click action of the leftmost header icon button.
 */
public final Function0 onBack;
public final MutableState query;

public final Function1 onSelect;
public final Context context;
/**
 * Fed into the outer column's modifier chain through ComposeSupport.withLayout.
 */
public final TextLayoutHolder textLayout; 
public final Function3 onFunction;

public final MutableState detailState;
public final Function2 onItem;
public final SharedPreferences preferences;
public final String title;
public final String token;
public final boolean expanded;
/**
 * Used only to build the settings icon content, created with kind 1.
 */
public final int index;
public final List categories;
public final List services;
public final List promos;
/**
 * Captured with pageState by each chip's click callback, and passed to TabContent.
 */
public final MutableState selectedTab;
public final ArrayList favorites;
public final ContextHolder contextHolder;
public final ContextHolder contextHolder2;


/**
 * Holds the selected tab name as a String. It is compared with "Обзор" to show the overview and
 * with each chip label to highlight that chip, and it is the crossfade's target.
 */
public final MutableState pageState;
public final MutableState nameState;
public final MutableState cityState;
public final MutableState statusState;
public final MutableState tokenState;
public final MutableState itemState;
public final MutableState filterState;
/**
 * A non-null FormItem here opens the second dialog, whose content lambdas receive that item.
 */
public final MutableState sortState;
public final MutableState regionState;
public final MutableState currencyState;
public final MutableState languageState;
public final MutableState priceState;
/**
 * A non-null String here opens the first dialog; that dialog's dismiss callback is built on this
 * same state.
 */
public final MutableState ratingState;
/**
 * Shared by the rating dialog's body and by the content lambda that follows its title id.
 */
public final MutableState reviewState;
public final MutableState badgeState;
public final MutableState photoState;
public final MutableState flagState;
public final MutableState colorState;
public final MutableState sizeState;
/**
 * Tab labels, read as Strings when chips are drawn and laid out four per row.
 */
public final List tabs;
public final Function0 onPhoto;

/**
 * Stores every argument in the matching field with no checks; nothing is drawn until invoke runs.
 */
public MasterScreenContent(Modifier modifier, TextLayoutHolder textLayout, Function0 onBack, Function0 onSettings, 
int index, 
MutableState pageState, 
MutableState nameState, MutableState cityState, MutableState statusState,
MutableState tokenState, SharedPreferences preferences, String token, ArrayList favorites, List services, List categories, List tabs, 
MutableState selectedTab, List promos, boolean expanded, Function0 onAction, String title, MutableState query, Function2 onItem, MutableState itemState, 
Function1 onSelect, MutableState filterState, MutableState sortState, MutableState regionState, MutableState currencyState, MutableState languageState, ContextHolder contextHolder, 
MutableState priceState, MutableState ratingState, MutableState reviewState, MutableState badgeState, Context context, MutableState photoState, Function0 onPhoto, 
MutableState flagState, MutableState colorState, ContextHolder contextHolder2, MutableState sizeState, Function3 onFunction, 
MutableState detailState) {
   this.modifier = modifier;
   this.textLayout = textLayout;
   this.onBack = onBack;
   this.onSettings = onSettings;
   this.index = index;
   this.pageState = pageState;
   this.nameState = nameState;
   this.cityState = cityState;
   this.statusState = statusState;
   this.tokenState = tokenState;
   this.preferences = preferences;
   this.token = token;
   this.favorites = favorites;
   this.services = services;
   this.categories = categories;
   this.tabs = tabs;
   this.selectedTab = selectedTab;
   this.promos = promos;
   this.expanded = expanded;
   this.onAction = onAction;
   this.title = title;
   this.query = query;
   this.onItem = onItem;
   this.itemState = itemState;
   this.onSelect = onSelect;
   this.filterState = filterState;
   this.sortState = sortState;
   this.regionState = regionState;
   this.currencyState = currencyState;
   this.languageState = languageState;
   this.contextHolder = contextHolder;
   this.priceState = priceState;
   this.ratingState = ratingState;
   this.reviewState = reviewState;
   this.badgeState = badgeState;
   this.context = context;
   this.photoState = photoState;
   this.onPhoto = onPhoto;
   this.flagState = flagState;
   this.colorState = colorState;
   this.contextHolder2 = contextHolder2;
   this.sizeState = sizeState;
   this.onFunction = onFunction;
   this.detailState = detailState;
   }

 /**
  * The body runs or is skipped depending on shouldExecute, which gets bit 0 of flags and whether
  * the low two bits differ from 2. For example, flags 2 passes 0 and false, while flags 3 passes 1
  * and true.
  */
 @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int flags = (Integer) p2;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // Chaining EmptyModifier with then leaves the caller's modifier unchanged.
         Modifier factory = EmptyModifier.INSTANCE;
         // Outer column modifier: the caller's modifier, then screen padding, then the textLayout
         // layout, then symmetric padding of 16 and 14, wrapped to content size.
         Modifier headerMod = Values.wrapContent(Padding.paddingSymmetric(ComposeSupport.withLayout(
               CategoryFilterScreens.withScreenPadding(composer, this.modifier.then(factory)), this.textLayout, true),
               16.0F, 14.0F));
         // Children of the outer column are spaced 12 apart and start-aligned.
         SpacedArrangement shape = new SpacedArrangement(12.0F, new ScreenContentLambda((byte) 0));
         Alignment start = AlignmentCompanion.start;
         MeasurePolicy headerColumn = ColumnPolicies.columnMeasurePolicy(shape, start, composer, 6);
         // The hash, the locals and the materialized modifier are gathered first and written into
         // the node's slots once the node has been started.
         int hashId = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentCompositionLocalMap();
         Modifier mod = ColorUtils.materializeModifier(composer, headerMod);
         ComposeUiNode.Companion.getClass();
         Function0 modChain = ComposeNodeSlots.constructor;
         // Every layout node here follows the same sequence: startNode, create the node when
         // inserting or reuse it otherwise, then set the measure policy, the locals, the key hash
         // and the modifier. Each node is later closed by composer.end(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.useNode();
         }
         Function2 policyKey = ComposeNodeSlots.measurePolicySlot;
         ComposeNodeUpdater.set(composer, policyKey, headerColumn);
         Function2 localsKey = ComposeNodeSlots.localsSlot;
         ComposeNodeUpdater.set(composer, localsKey, locals);
         Integer valueId = hashId;
         Function2 idKey = ComposeNodeSlots.keyHashSlot;
         ComposeNodeUpdater.setKeyHash(composer, valueId, idKey);
         Function1 setter = ComposeNodeSlots.updateSlot;
         ComposeNodeUpdater.update(composer, setter);
         Function2 modKey = ComposeNodeSlots.modifierSlot;
         ComposeNodeUpdater.set(composer, modKey, mod);

         // header row: icon button, logo, titles and two more icon buttons
         Alignment centerVertically = AlignmentCompanion.centerVertically;
         // The header row places children from the start, centered vertically.
         MeasurePolicy headerRow = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals rowLocals = composer.currentCompositionLocalMap();
         Modifier base = EmptyModifier.INSTANCE;
         Modifier rowMod = ColorUtils.materializeModifier(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.useNode();
         }
         ComposeNodeUpdater.set(composer, policyKey, headerRow);
         ComposeNodeUpdater.set(composer, localsKey, rowLocals);
         ComposeNodeUpdater.setKeyHashAndCheck(rowHash, composer, idKey, composer, setter);
         ComposeNodeUpdater.set(composer, modKey, rowMod);
         Function2 backIcon = ComposableIds.leadingIcon;
         // Back button using onBack and the shared leading icon content.
         ButtonComposables.iconButton(this.onBack, null, false, null, null, backIcon, composer, 1572864, 62);
         // Logo image from a drawable resource, size 46, scaled to fit.
         Images.image(PainterResources.load(2131099775, composer), "Логотип Хлопоты Онлайн",
               Dimensions.size(base, 46.0F), null, ImageScales.fit, 0.0F, composer, 25016, 104);
         Spacers.spacer(composer, Dimensions.width(10.0F));
         // With weight 1 and fill, the title column takes the width left between the logo and the
         // two trailing icon buttons.
         WeightModifier weight = new WeightModifier(1.0F, true);
         MeasurePolicy titleColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
         int titleHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals titleLocals = composer.currentCompositionLocalMap();
         Modifier titleMod = ColorUtils.materializeModifier(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.useNode();
         }
         ComposeNodeUpdater.set(composer, policyKey, titleColumn);
         ComposeNodeUpdater.set(composer, localsKey, titleLocals);
         ComposeNodeUpdater.setKeyHashAndCheck(titleHash, composer, idKey, composer, setter);
         ComposeNodeUpdater.set(composer, modKey, titleMod);
         // Title and subtitle stacked in the weighted column: white bold at 19sp over a lighter
         // line at 11sp.
         TextComposable.text("Кабинет мастера", null, ColorValue.WHITE, Spacers.sp(19), FontWeight.BOLD,
               0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         TextComposable.text("Хлопоты Онлайн · рабочее пространство", null, ColorUtils.color(4290633422L),
               Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         // Closes the title column node.
         composer.end(true);
         // The settings icon content is a remembered composable lambda under a fixed key, built
         // from index.
         Function2 settingsIcon = ComposeColors.rememberLambda(844088690, new SettingsIconContent(this.index, (byte) 1), composer);
         ButtonComposables.iconButton(this.onSettings, null, false, null, null, settingsIcon, composer, 1572864, 62);
         // The page callback is created only while the slot still holds the EMPTY marker, so later
         // recompositions reuse the same StateCallback instance.
         Object headAction = composer.rememberedValue();
         Object empty = ComposeDefaults.EMPTY;
         if (headAction == empty) {
            headAction = new StateCallback(this.pageState, (byte) 29);
            composer.updateRememberedValue(headAction);
         }
         ButtonComposables.iconButton((Function0) headAction, null, false, null, null, ComposableIds.trailingIcon, composer, 1572870, 62);
         // Closes the header row node.
         composer.end(true);

         // overview block, shown only while the "Обзор" tab is selected
         boolean overviewSelected = Intrinsics.areEqual((String) this.pageState.getValue(), "Обзор");
         TabIndicator enterFade = TabIndicatorFactory.enterFade(null, 3);
         Map emptyMap = MapsKt.emptyMap();
         SpringAnimation updateSpec = ComposeFactories.spring(0.0F, 400.0F, new ColorLong(4294967297L), 1);
         Alignment expandFrom = AlignmentCompanion.bottom;
         // The panel fades and expands in and fades out. Because expandFrom is bottom, the
         // alignment check picks bottomCenter. The panel content receives the profile states,
         // preferences, token and lists.
         Layouts.animatedVisibility(overviewSelected, null,
               enterFade.and(TabIndicatorFactory.enterExpand(
                     Intrinsics.areEqual(expandFrom, AlignmentCompanion.top) ? AlignmentCompanion.topCenter
                           : Intrinsics.areEqual(expandFrom, expandFrom) ? AlignmentCompanion.bottomCenter : AlignmentCompanion.center,
                     new InitialSizeFunction(1, (byte) 19), updateSpec)),
               TabIndicatorFactory.exitFade(null, 3), null,
               ComposeColors.rememberLambda(1134796945, new OverviewPanel(this.nameState, this.cityState, this.statusState,
                     this.tokenState, this.preferences, this.token, this.favorites, this.services, this.categories,
                     this.pageState), composer),
               composer, 1600518);

         // tab chips, four to a row
         MeasurePolicy tabColumn = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), start, composer, 6);
         int tabHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals tabLocals = composer.currentCompositionLocalMap();
         Modifier tabMod = ColorUtils.materializeModifier(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.useNode();
         }
         ComposeNodeUpdater.set(composer, policyKey, tabColumn);
         ComposeNodeUpdater.set(composer, localsKey, tabLocals);
         ComposeNodeUpdater.setKeyHashAndCheck(tabHash, composer, idKey, composer, setter);
         ComposeNodeUpdater.set(composer, modKey, tabMod);
         composer.startGroup(1969071524);
         // chunked splits tabs into lists of at most 4, so 10 tabs give rows of 4, 4 and 2, and an
         // empty list gives no rows.
         List batches = CollectionsKt.chunked(this.tabs, 4);
         int size = batches.size();
         for (int batchIndex = 0; batchIndex < size; batchIndex++) {
            Iterable batch = (List) batches.get(batchIndex);
            Modifier rowModifier = Dimensions.fillMaxWidth(base, 1.0F);
            // Each chip row fills the width, top-aligned, with 7 between chips.
            MeasurePolicy chipRow = RowPolicies.rowMeasurePolicy(new SpacedArrangement(7.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.top, composer, 6);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals chipLocals = composer.currentCompositionLocalMap();
            Modifier chipMod = ColorUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 chipFactory = ComposeNodeSlots.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(chipFactory);
            } else {
               composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, chipRow);
            ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, chipLocals);
            ComposeNodeUpdater.setKeyHash(composer, chipHash, ComposeNodeSlots.keyHashSlot);
            ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
            ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, chipMod);
            composer.startGroup(1798987535);
            for (String tab : (Iterable<String>) batch) {
               boolean selected = Intrinsics.areEqual((String) this.pageState.getValue(), tab);
               // The chip background animates over a 220 ms tween between two colors, chosen by
               // whether this chip's tab is the current page.
               MutableState chipColor = ColorAnimations.animateColor(ColorUtils.color(selected ? 4279480185L : 4278868807L),
                     ComposeFactories.tween(220, null, 6), composer, 432, 8);
               // Each chip gets weight 1 and a minimum height of 47, so the chips in a row share
               // its width equally, including a shorter last row.
               Modifier chipSize = Dimensions.heightIn(new WeightModifier(1.0F, true), 47.0F, 0.0F, 2);
               long chipBackground = ((ColorValue) chipColor.getValue()).value;
               // The 1-wide border color also depends on the selection.
               BorderSpec border = ComposeColors.border(1.0F, ColorUtils.color(selected ? 4287560131L : 4281567852L));
               Shape chipShape = Shapes.rounded(13.0F);
               // The click callback is rebuilt when this slot's tab changed or on first
               // composition, so each chip's callback holds its own tab name.
               boolean changed = composer.changed(tab);
               Object onTabClick = composer.rememberedValue();
               if (changed || onTabClick == empty) {
                  onTabClick = new ShapeDrawScope(tab, this.pageState, this.selectedTab, (byte) 0);
                  composer.updateRememberedValue(onTabClick);
               }
               // The chip label content gets the tab text and the selected flag.
               Surfaces.clickableSurface((Function0) onTabClick, chipSize, false, chipShape, chipBackground, 0L, 0.0F, border, null,
                     ComposeColors.rememberLambda(-1531436061, new TabLabel(tab, selected, (byte) 0), composer), composer, 0, 740);
            }
            // Closes the per-row group, then the row node.
            composer.end(false);
            composer.end(true);
         }
         // Closes the loop group, then the tab column node.
         composer.end(false);
         composer.end(true);

         // Crossfade keyed on the current page name over a 240 ms tween, labelled
         // masterTabTransition. TabContent receives the lists, callbacks and states it needs to
         // draw the active tab.
         Crossfades.crossfade((String) this.pageState.getValue(), null, ComposeFactories.tween(240, null, 6), "masterTabTransition",
               ComposeColors.rememberLambda(-1849155209, new TabContent(this.promos, this.categories, this.services, this.favorites,
                     this.expanded, this.onAction, this.title, this.onSettings, this.preferences, this.pageState,
                     this.selectedTab, this.query, this.onItem, this.itemState, this.onSelect, this.filterState,
                     this.sortState, this.regionState, this.currencyState, this.languageState, this.contextHolder,
                     this.priceState, this.token, this.ratingState, this.reviewState, this.badgeState, this.context,
                     this.photoState, this.onPhoto, this.cityState, this.statusState, this.tokenState, this.flagState,
                     this.colorState, this.nameState, this.contextHolder2, this.sizeState), composer),
               composer, 28032);
         // Footer note in the lighter color at 12sp, still inside the outer column.
         TextComposable.text("Заявки, отклики и чаты используют сервер. Портфолио и редактирование карточки профиля пока локальные; платежи не подключены.",
               null, ColorUtils.color(4290633422L), Spacers.sp(12), null, 0L, null, Spacers.sp(17),
               0, false, 0, 0, null, composer, 24966, 48, 260074);
         // Closes the outer column, so the dialogs below are emitted outside its layout.
         composer.end(true);

         // dialog shown while ratingState holds a value
         String value = (String) this.ratingState.getValue();
         // Each branch opens a group with its own key, so showing or hiding the dialog appears to
         // the composer as a change of group. The null branch keeps an empty group.
         if (value == null) {
            composer.startGroup(1045047597);
            composer.end(false);
         } else {
            composer.startGroup(1045047598);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new StateCallback(this.ratingState, (byte) 0);
               composer.updateRememberedValue(onDismiss);
            }
            // The dialog body gets value with preferences and token. The other content lambdas are
            // built from ratingState, reviewState and badgeState.
            CompositionHelpers.dialog((Function0) onDismiss,
                  ComposeColors.rememberLambda(-17844595, new SettingsComposable(this.preferences, this.token, value,
                        this.reviewState, this.badgeState, this.ratingState, (byte) 2), composer),
                  null, ComposeColors.rememberLambda(-2028116721, new ButtonScreen(this.ratingState, (byte) 17), composer),
                  null, ComposableIds.firstDialogTitle,
                  ComposeColors.rememberLambda(1398926034, new ChoiceItemContentD(this.reviewState, this.badgeState, (byte) 6), composer),
                  null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            composer.end(false);
         }

         // dialog shown while sortState holds an item
         FormItem item = (FormItem) this.sortState.getValue();
         // Here the null branch leaves its group open. The single end(false) after the if closes
         // whichever group was started.
         if (item == null) {
            composer.startGroup(1046760502);
         } else {
            composer.startGroup(1046760503);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new StateCallback(this.sortState, (byte) 28);
               composer.updateRememberedValue(onDismiss);
            }
            // The dialog body receives the item with the form states. The lambda after the title
            // id uses the item together with the region, currency and language states.
            CompositionHelpers.dialog((Function0) onDismiss,
                  ComposeColors.rememberLambda(-887893254, new ScreenContent(this.onFunction, this.itemState,
                        this.cityState, this.colorState, this.detailState, this.regionState, this.languageState,
                        this.currencyState, this.sortState, this.photoState, item), composer),
                  null, ComposeColors.rememberLambda(380704764, new ButtonScreen(this.sortState, (byte) 15), composer),
                  null, ComposableIds.secondDialogTitle,
                  ComposeColors.rememberLambda(-2011365505, new ScreenSectionLambda((byte) 8, this.regionState, item,
                        this.currencyState, this.languageState), composer),
                  null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
         }
         composer.end(false);
      } else {
         // The whole lambda is skipped, so no nodes are emitted or changed here.
         composer.skipToGroupEnd();
      }

      // Returns Unit whether or not the body ran.
      return Unit.INSTANCE;
   }
}
