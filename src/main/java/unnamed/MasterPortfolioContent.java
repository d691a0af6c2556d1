/*
 * A composable body whose invoke emits either a request card or a photo-portfolio editor, chosen
 * by the pageKind that the constructor used sets. Both branches build layout nodes by hand through
 * the Composer: start a node, create or reuse it, set measure policy, locals, key hash and
 * modifier, then close it with end(true), while conditional parts open keyed groups closed by
 * end(false). Click handlers are cached with rememberedValue and rebuilt only when their inputs
 * change. The portfolio branch reads per-photo texts from SharedPreferences and hands the shared
 * MutableState fields to its edit and remove actions.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Composable content with two layouts: pageKind 0 draws a request card,
 * pageKind 1 draws the master's photo portfolio.
 */
public final class MasterPortfolioContent implements Function2 {
   /**
    * Selects the branch in invoke: 0 is the request card, any other value the portfolio; the
    * constructors set only 0 or 1.
    */
   public final byte pageKind;
   /**
    * Holds the FormItem for pageKind 0 and the ContextHolder photo picker for pageKind 1; invoke
    * casts it by page kind.
    */
   public final Object subject;
   /**
    * In the portfolio its value is the list of photo strings that is chunked, drawn and handed to
    * the remove action; the card only passes it to DeferredUiAction and watches it for change.
    */
   public final MutableState listState;
   /**
    * Holds the open Function1 for pageKind 0 and the SharedPreferences with portfolio texts for
    * pageKind 1.
    */
   public final Object handler;
   /**
    * Holds a MutableState for DeferredUiAction in pageKind 0 and the owner id string used in
    * preference keys in pageKind 1.
    */
   public final Object extra;
   /**
    * This and the next two states are passed unchanged to DeferredUiAction in the card and to
    * ProfileStepRunner in the portfolio.
    */
   public final MutableState dialogState;
   public final MutableState titleState;
   public final MutableState descriptionState;

   /**
    * Portfolio form, pageKind 1; masterState becomes listState, and ratingState, reviewState and
    * offerText fill the dialog, title and description fields in that order.
    */
   public MasterPortfolioContent(ContextHolder photoPicker, MutableState masterState, SharedPreferences prefs, String portfolioId, MutableState ratingState, MutableState reviewState, MutableState offerText) {
      this.pageKind = 1;
      this.subject = photoPicker;
      this.listState = masterState;
      this.handler = prefs;
      this.extra = portfolioId;
      this.dialogState = ratingState;
      this.titleState = reviewState;
      this.descriptionState = offerText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.pageKind;
      Unit result = Unit.INSTANCE;
      // Each rememberedValue result is compared with this; a match means no action is stored yet,
      // so one is built and stored.
      Object empty = ComposeDefaults.EMPTY;
      // Base modifier reused by every node that takes no padding or weight of its own.
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      switch (kind) {
         case 0:
            {
               // These casts match the fields stored by the pageKind 0 constructor.
               FormItem item = (FormItem) this.subject;
               Function1 onOpen = (Function1) this.handler;
               MutableState extraState = (MutableState) this.extra;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // Only the low two bits of changed feed shouldExecute; when it returns false the
               // body is replaced by skipToGroupEnd and nothing is emitted.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Card column: full width, padding 15, children spaced 7 and start-aligned.
                  Modifier cardModifier = Padding.padding(Dimensions.fillMaxWidth(modifier, 1.0F), 15.0F);
                  SpacedArrangement cardSpacing = new SpacedArrangement(7.0F, new ScreenContentLambda((byte) 0));
                  Alignment start = AlignmentCompanion.start;
                  MeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(cardSpacing, start, composer, 6);
                  int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals cardLocals = composer.currentCompositionLocalMap();
                  Modifier cardMaterialized = ColorUtils.materializeModifier(composer, cardModifier);
                  // The same factory and slot setters are reused for every node in this card.
                  Function0 factory = ComposeNodeSlots.constructor;
                  // Each node follows one sequence: startNode, createNode when inserting or
                  // useNode when reusing, then the slot setters; a matching end(true) closes it.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Function2 setMeasurePolicy = ComposeNodeSlots.measurePolicySlot;
                  ComposeNodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                  Function2 setLocals = ComposeNodeSlots.localsSlot;
                  ComposeNodeUpdater.set(composer, setLocals, cardLocals);
                  Function2 setKeyHash = ComposeNodeSlots.keyHashSlot;
                  ComposeNodeUpdater.setKeyHash(composer, cardKeyHash, setKeyHash);
                  Function1 nodeCheck = ComposeNodeSlots.updateSlot;
                  ComposeNodeUpdater.update(composer, nodeCheck);
                  Function2 setModifier = ComposeNodeSlots.modifierSlot;
                  ComposeNodeUpdater.set(composer, setModifier, cardMaterialized);

                  // header row: icon chip and title/date column
                  Alignment centerVertically = AlignmentCompanion.centerVertically;
                  // Header row: children centred vertically with 10 between them.
                  MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0)), centerVertically, composer, 54);
                  int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals headerLocals = composer.currentCompositionLocalMap();
                  Modifier headerMaterialized = ColorUtils.materializeModifier(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                  ComposeNodeUpdater.set(composer, setLocals, headerLocals);
                  ComposeNodeUpdater.setKeyHashAndCheck(headerKeyHash, composer, setKeyHash, composer, nodeCheck);
                  ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
                  long chipColor = CategoryFilterScreens.CHIP_COLOR;
                  // Icon chip: a rounded-12 surface in CHIP_COLOR whose content is
                  // RequestStatsContent built with byte 2 for this item.
                  Surfaces.surface(null, Shapes.rounded(12.0F), chipColor, 0L, 0.0F, null, ComposeColors.rememberLambda(1308726740, new RequestStatsContent(item, (byte) 2), composer),
                        composer, 12583296, 121);
                  // Weight 1 with fill lets the title and date column take the row width left
                  // after the chip.
                  WeightModifier weight = new WeightModifier(1.0F, true);
                  MeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0F, new ScreenContentLambda((byte) 0)), start, composer, 6);
                  int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals infoLocals = composer.currentCompositionLocalMap();
                  Modifier infoMaterialized = ColorUtils.materializeModifier(composer, weight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
                  ComposeNodeUpdater.set(composer, setLocals, infoLocals);
                  ComposeNodeUpdater.setKeyHashAndCheck(infoKeyHash, composer, setKeyHash, composer, nodeCheck);
                  ComposeNodeUpdater.set(composer, setModifier, infoMaterialized);
                  String title = item.serviceTitle;
                  String description = item.description;
                  long textColor = BaseColors.PRIMARY_TEXT;
                  FontWeight boldWeight = FontWeight.BOLD;
                  // Title in bold 16sp; textColor is reused below for the description and the
                  // reply button colours.
                  TextComposable.text(title, null, textColor, Spacers.sp(16), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                  // Date(long) reads createdAt as epoch milliseconds, shown as day.month.year, a
                  // middle dot, then 24-hour time in the device locale; a new formatter is built
                  // on each pass.
                  String date = new SimpleDateFormat("dd.MM.yyyy \u00b7 HH:mm", Locale.getDefault())
                        .format(new Date(item.createdAt));
                  TextComposable.text(date, null, ColorUtils.color(4290633422L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                  // Closes the title and date column, then the header row.
                  composer.end(true);
                  composer.end(true);
                  // A blank or whitespace-only description draws nothing; both branches open a
                  // group and the shared end(false) closes it.
                  if (!StringsKt.isBlank(description)) {
                     composer.startGroup(1618994853);
                     TextComposable.text(description, null, textColor, Spacers.sp(14), null, 0L, null, Spacers.sp(20), 0, false, 0, 0, null, composer, 24960,
                           48, 260074);
                  } else {
                     // The same empty-branch key is used again by the device-model check below.
                     composer.startGroup(-1670442641);
                  }
                  composer.end(false);
                  // A rounded-10 note surface with RequestStatsContent byte 3 appears only when
                  // deviceModel is not blank.
                  if (!StringsKt.isBlank(item.deviceModel)) {
                     composer.startGroup(-1350603923);
                     long noteColor = ColorUtils.color(4294309878L);
                     Surfaces.surface(null, Shapes.rounded(10.0F), noteColor, 0L, 0.0F, null, ComposeColors.rememberLambda(-618151066, new RequestStatsContent(item, (byte) 3), composer),
                           composer, 12583296, 121);
                  } else {
                     composer.startGroup(-1670442641);
                  }
                  composer.end(false);

                  // tag row; the urgency chip is highlighted when the urgency text mentions "сроч"
                  MeasurePolicy tagPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ScreenContentLambda((byte) 0)), centerVertically, composer, 54);
                  int tagKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals tagLocals = composer.currentCompositionLocalMap();
                  Modifier tagMaterialized = ColorUtils.materializeModifier(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodeUpdater.set(composer, setMeasurePolicy, tagPolicy);
                  ComposeNodeUpdater.set(composer, setLocals, tagLocals);
                  ComposeNodeUpdater.setKeyHashAndCheck(tagKeyHash, composer, setKeyHash, composer, nodeCheck);
                  ComposeNodeUpdater.set(composer, setModifier, tagMaterialized);
                  // The match ignores case and may sit anywhere in urgency; with no match the chip
                  // keeps CHIP_COLOR like the icon chip.
                  long urgencyColor = StringsKt.contains(item.urgency, "\u0441\u0440\u043e\u0447", true) ? ColorUtils.color(4294963688L) : chipColor;
                  Surfaces.surface(null, Shapes.pill(), urgencyColor, 0L, 0.0F, null, ComposeColors.rememberLambda(-1301761731, new RequestStatsContent(item, (byte) 4), composer), composer,
                        12582912, 121);
                  long tagColor = ColorUtils.color(4294309878L);
                  // The second pill is always drawn, with RequestStatsContent byte 5.
                  Surfaces.surface(null, Shapes.pill(), tagColor, 0L, 0.0F, null, ComposeColors.rememberLambda(1406786982, new RequestStatsContent(item, (byte) 5), composer), composer,
                        12583296, 121);
                  // Closes the tag row.
                  composer.end(true);

                  // The open action wraps onOpen and item in OpenItemAction and is rebuilt only
                  // when onOpen or the item instance changes, or nothing is stored.
                  boolean openChanged = composer.changed(onOpen) | composer.changedInstance(item);
                  Object openAction = composer.rememberedValue();
                  if (openChanged || openAction == empty) {
                     openAction = new OpenItemAction(onOpen, item, (byte) 0);
                     composer.updateRememberedValue(openAction);
                  }
                  ButtonComposables.outlinedButton((Function0) openAction, Dimensions.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, ComposableIds.openButtonContent, composer, 805306416, 508);
                  boolean itemChanged = composer.changedInstance(item);
                  MutableState listState = this.listState;
                  // The reply action is rebuilt when the item instance or listState changes, or
                  // nothing is stored.
                  boolean replyChanged = itemChanged | composer.changed(listState);
                  Object replyAction = composer.rememberedValue();
                  if (replyChanged || replyAction == empty) {
                     // DeferredUiAction receives the item and five states in the order dialog,
                     // list, title, description, extra.
                     DeferredUiAction action = new DeferredUiAction(item, this.dialogState, listState, this.titleState, this.descriptionState, extraState, (byte) 0);
                     composer.updateRememberedValue(action);
                     replyAction = action;
                  }
                  Function0 onReply = (Function0) replyAction;
                  Modifier buttonModifier = Dimensions.fillMaxWidth(modifier, 1.0F);
                  IconRef buttonDefaults = IconLibrary.defaults;
                  // Full-width filled reply button with colours built from accentColor and the
                  // primary text colour.
                  ButtonComposables.button(onReply, buttonModifier, false, null, IconLibrary.buttonColors(CategoryFilterScreens.accentColor, textColor, 0L, composer, 12), null, null, null, ComposableIds.respondButtonContent, composer,
                        805306416, 492);
                  // Closes the card column opened at the start of this branch.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return result;
            }
         default:
            {
               // These casts match the pageKind 1 constructor: picker, preferences and owner id.
               ContextHolder photoPicker = (ContextHolder) this.subject;
               SharedPreferences preferences = (SharedPreferences) this.handler;
               String ownerId = (String) this.extra;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               Alignment start = AlignmentCompanion.start;
               // Same skip rule as the card: only the low two bits of changed decide.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Outer column: full width, padding 16, children spaced 12 and start-aligned.
                  Modifier padded = Padding.padding(Dimensions.fillMaxWidth(modifier, 1.0F), 16.0F);
                  MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, new ScreenContentLambda((byte) 0)), start, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocals locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ColorUtils.materializeModifier(composer, padded);
                  Function0 factory = ComposeNodeSlots.constructor;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, columnPolicy);
                  ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, locals);
                  ComposeNodeUpdater.setKeyHash(composer, keyHash, ComposeNodeSlots.keyHashSlot);
                  ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                  ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, materialized);
                  // A fixed bold 17sp heading, followed by a fixed explanatory line in 12sp.
                  TextComposable.text("\u041f\u043e\u0440\u0442\u0444\u043e\u043b\u0438\u043e", null, BaseColors.PRIMARY_TEXT, Spacers.sp(17), FontWeight.BOLD,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                  TextComposable.text("\u0424\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0434\u043b\u044f \u0432\u0430\u0448\u0435\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430. \u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u043f\u043e\u043a\u0430 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0430.",
                        null, ColorUtils.color(4291487448L), Spacers.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122);
                  MutableState photos = this.listState;
                  // With an empty photo list only a 13sp hint is drawn and no rows are emitted.
                  if (((List) photos.getValue()).isEmpty()) {
                     composer.startGroup(-947904269);
                     TextComposable.text("\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u0445 \u0440\u0430\u0431\u043e\u0442",
                           null, ColorUtils.color(4290369739L), Spacers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                           24966, 0, 262122);
                     composer.end(false);
                  } else {
                     composer.startGroup(-947688292);
                     // photos are laid out two per row
                     List rows = CollectionsKt.chunked((List) photos.getValue(), 2);
                     // Example: five photos give rows of 2, 2 and 1, so three row nodes are
                     // emitted and the last gets a spacer.
                     int size = rows.size();
                     int index = 0;
                     while (index < size) {
                        Object rowObject = rows.get(index);
                        index++;
                        List row = (List) rowObject;
                        // Each row is top-aligned with 10 between cells.
                        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, new ScreenContentLambda((byte) 0)), AlignmentCompanion.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ColorUtils.materializeModifier(composer, modifier);
                        Function0 rowFactory = ComposeNodeSlots.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                           composer.createNode(rowFactory);
                        } else {
                           composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, rowPolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, rowLocals);
                        ComposeNodeUpdater.setKeyHash(composer, rowKeyHash, ComposeNodeSlots.keyHashSlot);
                        ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                        ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, rowMaterialized);
                        // Group around this row's cells, closed by end(false) after the loop.
                        composer.startGroup(942177416);
                        for (String photo : (List<String>) row) {
                           if (!(1.0F > 0.0)) {
                              Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                           }
                           // Every cell gets weight 1 with fill, so cells in a row share its width
                           // equally.
                           WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                           // Cell column spaced 5: thumbnail, title, optional description, then
                           // edit and remove buttons.
                           MeasurePolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(5.0F, new ScreenContentLambda((byte) 0)), start, composer, 6);
                           int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                           CompositionLocals cellLocals = composer.currentCompositionLocalMap();
                           Modifier cellMaterialized = ColorUtils.materializeModifier(composer, weight);
                           Function0 cellFactory = ComposeNodeSlots.constructor;
                           composer.startNode();
                           if (composer.inserting) {
                              composer.createNode(cellFactory);
                           } else {
                              composer.useNode();
                           }
                           ComposeNodeUpdater.set(composer, ComposeNodeSlots.measurePolicySlot, cellPolicy);
                           ComposeNodeUpdater.set(composer, ComposeNodeSlots.localsSlot, cellLocals);
                           ComposeNodeUpdater.setKeyHash(composer, cellKeyHash, ComposeNodeSlots.keyHashSlot);
                           ComposeNodeUpdater.update(composer, ComposeNodeSlots.updateSlot);
                           ComposeNodeUpdater.set(composer, ComposeNodeSlots.modifierSlot, cellMaterialized);
                           // The thumbnail fills the cell width at height 116.
                           CategoryFilterScreens.PhotoThumbnail(photo, Dimensions.height(Dimensions.fillMaxWidth(modifier, 1.0F), 116.0F), composer, 48);
                           // title and description are stored per owner and per photo hash
                           String title = preferences.getString("master_portfolio_title_" + ownerId + "_"
                                 + photo.hashCode(),
                                 "\u0420\u0430\u0431\u043e\u0442\u0430 \u043c\u0430\u0441\u0442\u0435\u0440\u0430");
                           // Example: owner u1 and a photo whose hashCode is 42 read key
                           // master_portfolio_title_u1_42; a stored null shows the same default
                           // title as a missing key.
                           TextComposable.text(title == null
                                 ? "\u0420\u0430\u0431\u043e\u0442\u0430 \u043c\u0430\u0441\u0442\u0435\u0440\u0430"
                                 : title, null, BaseColors.PRIMARY_TEXT, Spacers.sp(12), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 2, 0, null,
                                 composer, 1597824, 24576, 245674);
                           // The description uses the matching master_portfolio_description_ key
                           // with an empty default, and null is also turned into empty so isBlank
                           // always gets a string.
                           String description = preferences.getString("master_portfolio_description_" + ownerId + "_"
                                 + photo.hashCode(), "");
                           if (description == null) {
                              description = "";
                           }
                           // A blank description draws nothing; both branches open a group closed
                           // by the shared end(false).
                           if (!StringsKt.isBlank(description)) {
                              composer.startGroup(368340780);
                              TextComposable.text(description, null, ColorUtils.color(4291881695L), Spacers.sp(11), null, 0L, null, 0L, 0, false,
                                    2, 0, null, composer, 24960, 24576, 245738);
                           } else {
                              composer.startGroup(-1793028478);
                           }
                           composer.end(false);
                           // The edit action is rebuilt when the photo, preferences, owner id or
                           // current description changes; ProfileStepRunner also gets the dialog,
                           // title and description states.
                           boolean editChanged = composer.changed(photo) | composer.changedInstance(preferences) | composer.changed(ownerId) | composer.changed(description);
                           Object editAction = composer.rememberedValue();
                           if (editChanged || editAction == empty) {
                              editAction = new ProfileStepRunner(photo, preferences, ownerId, description, this.dialogState, this.titleState, this.descriptionState);
                              composer.updateRememberedValue(editAction);
                           }
                           ButtonComposables.textButton((Function0) editAction, null, false, null, null, null, ComposableIds.editButtonContent, composer, 805306368, 510);
                           // The remove action is rebuilt when the photo list state, photo,
                           // preferences or owner id changes; PortfolioPhotoAction gets byte 3
                           // with the list state, so it can act on the whole photo list.
                           boolean removeChanged = composer.changed(photos) | composer.changed(photo) | composer.changedInstance(preferences) | composer.changed(ownerId);
                           Object removeAction = composer.rememberedValue();
                           if (removeChanged || removeAction == empty) {
                              removeAction = new PortfolioPhotoAction((byte) 3, photos, preferences, ownerId, photo);
                              composer.updateRememberedValue(removeAction);
                           }
                           ButtonComposables.textButton((Function0) removeAction, null, false, null, null, null, ComposableIds.removeButtonContent, composer, 805306368, 510);
                           // Closes this photo's cell column.
                           composer.end(true);
                        }
                        // Closes the cells group opened before the loop.
                        composer.end(false);
                        // an odd last photo gets an empty weighted cell beside it
                        if (row.size() == 1) {
                           composer.startGroup(942237237);
                           if (!(1.0F > 0.0)) {
                              Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                           }
                           // The spacer carries the same weight 1 as a cell, so a lone photo keeps
                           // half the row width instead of stretching across it.
                           Spacers.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        } else {
                           composer.startGroup(-1183227928);
                        }
                        composer.end(false);
                        // Closes the row node.
                        composer.end(true);
                     }
                     // Closes the non-empty group; the empty branch closes its own group above.
                     composer.end(false);
                  }
                  // The add action wraps photoPicker in LauncherLambda and is rebuilt only when
                  // the picker instance changes or nothing is stored.
                  boolean pickerChanged = composer.changedInstance(photoPicker);
                  Object pickAction = composer.rememberedValue();
                  if (pickerChanged || pickAction == empty) {
                     pickAction = new LauncherLambda(photoPicker, (byte) 0);
                     composer.updateRememberedValue(pickAction);
                  }
                  ButtonComposables.button((Function0) pickAction, Dimensions.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, ComposableIds.addButtonContent, composer, 805306416,
                        508);
                  // Closes the outer column.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return result;
            }
      }
   }

   /**
    * Request card form, pageKind 0. subject is the FormItem, handler is the open Function1, and extra
    * is the state handed to ReplyAction.
    */
   public MasterPortfolioContent(FormItem item, Function1 onOpen, MutableState listState, MutableState dialogState, MutableState titleState, MutableState descriptionState, MutableState extraState) {
      // Field roles differ from the pageKind 1 constructor: extra holds a state here rather than
      // an owner id, and handler holds a Function1 rather than preferences.
      this.pageKind = 0;
      this.subject = item;
      this.handler = onOpen;
      this.listState = listState;
      this.dialogState = dialogState;
      this.titleState = titleState;
      this.descriptionState = descriptionState;
      this.extra = extraState;
   }
}
