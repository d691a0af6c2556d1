package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MasterScreenContent implements ComposeLambda {

public final ActionRow onSettings;
public final ActionRow onAction;
public final DrawModifier modifier;
public final ActionRow onBack;
public final MutableState query;

public final Action onSelect;
public final Context context;
public final TextLayoutHolder textLayout; 
public final ActionFunction onFunction;

public final MutableState detailState;
public final ComposeLambda onItem;
public final SharedPreferences preferences;
public final String title;
public final String token;
public final boolean expanded;
public final int index;
public final List categories;
public final List services;
public final List promos;
public final MutableState selectedTab;
public final ArrayList favorites;
public final ContextHolder contextHolder;
public final ContextHolder contextHolder2;


public final MutableState pageState;
public final MutableState nameState;
public final MutableState cityState;
public final MutableState statusState;
public final MutableState tokenState;
public final MutableState itemState;
public final MutableState filterState;
public final MutableState sortState;
public final MutableState regionState;
public final MutableState currencyState;
public final MutableState languageState;
public final MutableState priceState;
public final MutableState ratingState;
public final MutableState reviewState;
public final MutableState badgeState;
public final MutableState photoState;
public final MutableState flagState;
public final MutableState colorState;
public final MutableState sizeState;
public final List tabs;
public final ActionRow onPhoto;

/**
 * Every argument is stored by reference as given, without null checks.
 */
public MasterScreenContent(DrawModifier modifier, TextLayoutHolder textLayout, ActionRow onBack, ActionRow onSettings, 
int index, 
MutableState pageState, 
MutableState nameState, MutableState cityState, MutableState statusState,
MutableState tokenState, SharedPreferences preferences, String token, ArrayList favorites, List services, List categories, List tabs, 
MutableState selectedTab, List promos, boolean expanded, ActionRow onAction, String title, MutableState query, ComposeLambda onItem, MutableState itemState, 
Action onSelect, MutableState filterState, MutableState sortState, MutableState regionState, MutableState currencyState, MutableState languageState, ContextHolder contextHolder, 
MutableState priceState, MutableState ratingState, MutableState reviewState, MutableState badgeState, Context context, MutableState photoState, ActionRow onPhoto, 
MutableState flagState, MutableState colorState, ContextHolder contextHolder2, MutableState sizeState, ActionFunction onFunction, 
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
  * Draws the header, the overview block, the tab chips, the crossfaded tab content, a footer note
  * and two dialogs.
  */
 @Override
   public final Object invoke(Object p1, Object p2) {
      UiComposer composer = (UiComposer) p1;
      int flags = (Integer) p2;
      // Bits of flags decide whether this pass may be skipped. If it is skipped, skipRest is
      // called and nothing below runs.
      if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
         ModifierFactory factory = Sizing.defaultFactory;
         DrawModifier headerMod = Values.wrapContent(Layouts.padding(ComposeSupport.withLayout(
               CategoryFilterScreens.applyInsets(composer, this.modifier.combine(factory)), this.textLayout, true),
               16.0F, 14.0F));
         RoundedShape shape = new RoundedShape(12.0F, new AlignmentRule((byte) 0));
         HorizontalAlignment start = Alignments.start;
         ColumnLayout headerColumn = ColumnMeasurePolicy.create(shape, start, composer, 6);
         int hashId = Long.hashCode(composer.compoundKey);
         LocalValues locals = composer.localValues();
         DrawModifier mod = ComposeSupport.materialize(composer, headerMod);
         NodeFactory.instance.getClass();
         ModifierChain modChain = LayoutKeys.factory;
         // Each startNode pairs with an end(true). This header column closes after the footer
         // text, the header row after its last icon button, and the title column after the
         // subtitle.
         composer.startNode();
         // Creates the node on first composition and reuses it afterwards. The updaters then set
         // the policy, locals, key hash and modifier, in that order for every node here.
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.reuseNode();
         }
         StateKey policyKey = LayoutKeys.policy;
         NodeUpdater.set(composer, policyKey, headerColumn);
         StateKey localsKey = LayoutKeys.locals;
         NodeUpdater.set(composer, localsKey, locals);
         Integer valueId = hashId;
         StateKey idKey = LayoutKeys.keyHash;
         // setKey followed by update applies the key hash. Later nodes do the same through
         // KeyUpdater.apply or the same two calls.
         NodeUpdater.setKey(composer, valueId, idKey);
         ComposeNodeSetterBlock setter = LayoutKeys.keyUpdate;
         NodeUpdater.update(composer, setter);
         StateKey modKey = LayoutKeys.modifier;
         NodeUpdater.set(composer, modKey, mod);

         // header row: icon button, logo, titles and two more icon buttons
         VerticalAlignment centerVertically = Alignments.centerVertically;
         IconPainter headerRow = IconPainterKt.create(ComposeFactories.rowStart, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKey);
         LocalValues rowLocals = composer.localValues();
         BaseModifier base = BaseModifier.instance;
         DrawModifier rowMod = ComposeSupport.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.reuseNode();
         }
         NodeUpdater.set(composer, policyKey, headerRow);
         NodeUpdater.set(composer, localsKey, rowLocals);
         KeyUpdater.apply(rowHash, composer, idKey, composer, setter);
         NodeUpdater.set(composer, modKey, rowMod);
         ComposableBlock backIcon = ComposableBlocks.leadingIcon;
         Buttons.iconButton(this.onBack, null, false, null, null, backIcon, composer, 1572864, 62);
         Images.image(PainterResources.load(2131099775, composer), "Логотип Хлопоты Онлайн",
               Sizing.size(base, 46.0F), null, ImageScales.fit, 0.0F, composer, 25016, 104);
         ComposeUnits.spacer(composer, Sizing.width(10.0F));
         RowWeight weight = new RowWeight(1.0F, true);
         ColumnLayout titleColumn = ColumnMeasurePolicy.create(ComposeFactories.columnTop, start, composer, 0);
         int titleHash = Long.hashCode(composer.compoundKey);
         LocalValues titleLocals = composer.localValues();
         DrawModifier titleMod = ComposeSupport.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.reuseNode();
         }
         NodeUpdater.set(composer, policyKey, titleColumn);
         NodeUpdater.set(composer, localsKey, titleLocals);
         KeyUpdater.apply(titleHash, composer, idKey, composer, setter);
         NodeUpdater.set(composer, modKey, titleMod);
         Texts.text("Кабинет мастера", null, ColorValue.heading, ComposeUnits.sp(19), TextWeight.emphasis,
               0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         Texts.text("Хлопоты Онлайн · рабочее пространство", null, ComposeSupport.color(4290633422L),
               ComposeUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
         composer.end(true);
         ComposableBlock settingsIcon = ComposeFactories.lambda(844088690, new ChoiceItemContent(this.index, (byte) 1), composer);
         Buttons.iconButton(this.onSettings, null, false, null, null, settingsIcon, composer, 1572864, 62);
         // The callback is cached in the slot table and built only while the slot is still empty,
         // so the same instance is reused on later passes.
         Object headAction = composer.peekSlot();
         WaitKey empty = ComposeDefaults.empty;
         if (headAction == empty) {
            headAction = new ActionRowRunnable(this.pageState, (byte) 29);
            composer.storeSlot(headAction);
         }
         Buttons.iconButton((ActionRow) headAction, null, false, null, null, ComposableBlocks.trailingIcon, composer, 1572870, 62);
         composer.end(true);

         // overview block, shown only while the "Обзор" tab is selected
         boolean overviewSelected = Values.areEqual((String) this.pageState.getValue(), "Обзор");
         TabIndicator enterFade = TabIndicatorFactory.enterFade(null, 3);
         Map emptyMap = OrderDetailColors.table;
         SpringAnimation updateSpec = ComposeFactories.spring(0.0F, 400.0F, new ColorLong(4294967297L), 1);
         VerticalAlignment expandFrom = Alignments.bottom;
         // Expansion anchors at bottomCenter because expandFrom is bottom. Enter is fade plus
         // expand, exit is fade.
         Layouts.animatedVisibility(overviewSelected, null,
               enterFade.and(TabIndicatorFactory.enterExpand(
                     Values.areEqual(expandFrom, Alignments.top) ? Alignments.topCenter
                           : Values.areEqual(expandFrom, expandFrom) ? Alignments.bottomCenter : Alignments.center,
                     new InitialSizeFunction(1, (byte) 19), updateSpec)),
               TabIndicatorFactory.exitFade(null, 3), null,
               ComposeFactories.lambda(1134796945, new OverviewPanel(this.nameState, this.cityState, this.statusState,
                     this.tokenState, this.preferences, this.token, this.favorites, this.services, this.categories,
                     this.pageState), composer),
               composer, 1600518);

         // tab chips, four to a row
         ColumnLayout tabColumn = ColumnMeasurePolicy.create(new RoundedShape(8.0F, new AlignmentRule((byte) 0)), start, composer, 6);
         int tabHash = Long.hashCode(composer.compoundKey);
         LocalValues tabLocals = composer.localValues();
         DrawModifier tabMod = ComposeSupport.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(modChain);
         } else {
            composer.reuseNode();
         }
         NodeUpdater.set(composer, policyKey, tabColumn);
         NodeUpdater.set(composer, localsKey, tabLocals);
         KeyUpdater.apply(tabHash, composer, idKey, composer, setter);
         NodeUpdater.set(composer, modKey, tabMod);
         // This group wraps the variable number of chip rows. It is closed by end(false) after the
         // loop, before the column's end(true).
         composer.startGroup(1969071524);
         // Tabs are split into rows of four. For example, 6 tabs give a row of 4 and a row of 2.
         // An empty tab list emits no rows.
         ArrayList batches = ListUtils.chunked(this.tabs, 4);
         int size = batches.size();
         for (int batchIndex = 0; batchIndex < size; batchIndex++) {
            Iterable batch = (List) batches.get(batchIndex);
            DrawModifier rowModifier = Sizing.fillWidth(base, 1.0F);
            IconPainter chipRow = IconPainterKt.create(new RoundedShape(7.0F, new AlignmentRule((byte) 0)), Alignments.top, composer, 6);
            int chipHash = Long.hashCode(composer.compoundKey);
            LocalValues chipLocals = composer.localValues();
            DrawModifier chipMod = ComposeSupport.materialize(composer, rowModifier);
            NodeFactory.instance.getClass();
            ModifierChain chipFactory = LayoutKeys.factory;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(chipFactory);
            } else {
               composer.reuseNode();
            }
            NodeUpdater.set(composer, LayoutKeys.policy, chipRow);
            NodeUpdater.set(composer, LayoutKeys.locals, chipLocals);
            NodeUpdater.setKey(composer, chipHash, LayoutKeys.keyHash);
            NodeUpdater.update(composer, LayoutKeys.keyUpdate);
            NodeUpdater.set(composer, LayoutKeys.modifier, chipMod);
            // Inner group for the chips of one row. It closes with end(false) before the row
            // node's end(true).
            composer.startGroup(1798987535);
            for (String tab : (Iterable<String>) batch) {
               // The highlight is decided by pageState equalling the tab label, not by
               // selectedTab.
               boolean selected = Values.areEqual((String) this.pageState.getValue(), tab);
               // The background animates over a 220 ms tween whenever the selected flag of this
               // chip changes.
               AnimatedState chipColor = ColorAnimation.animate(ComposeSupport.color(selected ? 4279480185L : 4278868807L),
                     ComposeFactories.tween(220, null, 6), composer, 432, 8);
               DrawModifier chipSize = Sizing.heightIn(new RowWeight(1.0F, true), 47.0F, 0.0F, 2);
               long chipBackground = ((ColorValue) chipColor.getValue()).value;
               BorderSpec border = ComposeFactories.border(1.0F, ComposeSupport.color(selected ? 4287560131L : 4281567852L));
               CornerShape chipShape = Corners.rounded(13.0F);
               // The click callback captures tab, so it is rebuilt when tab changes as well as on
               // first use. changed(tab) runs on every pass, before peekSlot.
               boolean changed = composer.changed(tab);
               Object onTabClick = composer.peekSlot();
               if (changed || onTabClick == empty) {
                  onTabClick = new ShapeDrawScope(tab, this.pageState, this.selectedTab, (byte) 0);
                  composer.storeSlot(onTabClick);
               }
               Surfaces.clickableSurface((ActionRow) onTabClick, chipSize, false, chipShape, chipBackground, 0L, 0.0F, border, null,
                     ComposeFactories.lambda(-1531436061, new TabLabel(tab, selected, (byte) 0), composer), composer, 0, 740);
            }
            composer.end(false);
            composer.end(true);
         }
         composer.end(false);
         composer.end(true);

         // Content switches with a 240 ms crossfade whenever the pageState string changes.
         // TabContent receives most of the screen state.
         Crossfades.crossfade((String) this.pageState.getValue(), null, ComposeFactories.tween(240, null, 6), "masterTabTransition",
               ComposeFactories.lambda(-1849155209, new TabContent(this.promos, this.categories, this.services, this.favorites,
                     this.expanded, this.onAction, this.title, this.onSettings, this.preferences, this.pageState,
                     this.selectedTab, this.query, this.onItem, this.itemState, this.onSelect, this.filterState,
                     this.sortState, this.regionState, this.currencyState, this.languageState, this.contextHolder,
                     this.priceState, this.token, this.ratingState, this.reviewState, this.badgeState, this.context,
                     this.photoState, this.onPhoto, this.cityState, this.statusState, this.tokenState, this.flagState,
                     this.colorState, this.nameState, this.contextHolder2, this.sizeState), composer),
               composer, 28032);
         Texts.text("Заявки, отклики и чаты используют сервер. Портфолио и редактирование карточки профиля пока локальные; платежи не подключены.",
               null, ComposeSupport.color(4290633422L), ComposeUnits.sp(12), null, 0L, null, ComposeUnits.sp(17),
               0, false, 0, 0, null, composer, 24966, 48, 260074);
         composer.end(true);

         // dialog shown while ratingState holds a value
         String value = (String) this.ratingState.getValue();
         if (value == null) {
            composer.startGroup(1045047597);
            composer.end(false);
         } else {
            composer.startGroup(1045047598);
            // This dismiss callback captures only ratingState. Once stored, it is never rebuilt.
            Object onDismiss = composer.peekSlot();
            if (onDismiss == empty) {
               onDismiss = new DismissAction(this.ratingState, (byte) 0);
               composer.storeSlot(onDismiss);
            }
            CompositionHelpers.dialog((ActionRow) onDismiss,
                  ComposeFactories.lambda(-17844595, new ChoiceItemContentC(this.preferences, this.token, value,
                        this.reviewState, this.badgeState, this.ratingState, (byte) 2), composer),
                  null, ComposeFactories.lambda(-2028116721, new ButtonScreen(this.ratingState, (byte) 17), composer),
                  null, ComposableBlocks.firstDialogTitle,
                  ComposeFactories.lambda(1398926034, new ChoiceItemContentD(this.reviewState, this.badgeState, (byte) 6), composer),
                  null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            composer.end(false);
         }

         // dialog shown while sortState holds an item
         FormItem item = (FormItem) this.sortState.getValue();
         // Unlike the rating dialog, the group opened in either branch here is closed by the
         // single end(false) after the if.
         if (item == null) {
            composer.startGroup(1046760502);
         } else {
            composer.startGroup(1046760503);
            Object onDismiss = composer.peekSlot();
            if (onDismiss == empty) {
               onDismiss = new ActionRowRunnable(this.sortState, (byte) 28);
               composer.storeSlot(onDismiss);
            }
            // item is read once on this pass and handed to both the content and the text lambdas.
            CompositionHelpers.dialog((ActionRow) onDismiss,
                  ComposeFactories.lambda(-887893254, new ScreenContentLambda2(this.onFunction, this.itemState,
                        this.cityState, this.colorState, this.detailState, this.regionState, this.languageState,
                        this.currencyState, this.sortState, this.photoState, item), composer),
                  null, ComposeFactories.lambda(380704764, new ButtonScreen(this.sortState, (byte) 15), composer),
                  null, ComposableBlocks.secondDialogTitle,
                  ComposeFactories.lambda(-2011365505, new DialogTextContent((byte) 8, this.regionState, item,
                        this.currencyState, this.languageState), composer),
                  null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
         }
         composer.end(false);
      } else {
         composer.skipRest();
      }

      return Unit.INSTANCE;
   }
}
