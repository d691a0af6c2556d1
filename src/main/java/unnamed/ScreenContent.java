/*
 * Composable content lambda that draws one button whose click handler is a remembered
 * DeferredAction, in one of two setups chosen by variant. Variant 0 works from a Function3 action
 * and a FormItem, and variant 1 from SharedPreferences and a user id. Each setup disables its
 * button while a busy flag held in one of its states is true. It rebuilds the click handler only
 * when a key changes, so recompositions otherwise reuse the same DeferredAction.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
   public final byte variant;
   /**
    * host and payload are untyped because their meaning depends on variant: a FormItem and a
    * Function3 for 0, SharedPreferences and a user id String for 1.
    */
   public final Object host;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   public final Object payload;
   public final MutableState fourthState;
   public final MutableState fifthState;
   public final MutableState sixthState;
   public final MutableState seventhState;
   public final MutableState eighthState;
   public final MutableState ninthState;

   public ScreenContent(Function3 payload, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, FormItem host) {
      this.variant = 0;
      this.host = host;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.payload = payload;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
      this.ninthState = ninthState;
   }

   public ScreenContent(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, SharedPreferences host, String payload) {
      this.variant = 1;
      this.host = host;
      this.firstState = firstState;
      this.payload = payload;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
      this.ninthState = ninthState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object empty = ComposeDefaults.EMPTY;
      Object payload = this.payload;
      Object host = this.host;
      switch (this.variant) {
         case 0: {
            FormItem item = (FormItem)host;
            Function3 action = (Function3)payload;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // When the composer reports nothing to redo, the whole group is skipped and the button
            // stays as last drawn.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MutableState busy = this.fourthState;
               // In variant 0 the fourth state is the busy flag; while it holds true the button is
               // disabled.
               boolean enabled = !(Boolean)busy.getValue();
               boolean invalid = composer.changedInstance(item);
               MutableState first = this.firstState;
               // The non-short-circuit | makes every changed check run on every pass, even after
               // an earlier key has already changed.
               invalid = invalid | composer.changed(first);
               MutableState second = this.secondState;
               invalid = invalid | composer.changed(second);
               MutableState third = this.thirdState;
               invalid = invalid | composer.changed(third) | composer.changed(action);
               Object remembered = composer.rememberedValue();
               // EMPTY marks that nothing is remembered yet. Only item, the first three states and
               // action are keys; busy and the fifth to ninth states go into the handler, but
               // swapping only those keeps the old instance.
               if (invalid || remembered == empty) {
                  DeferredAction deferred = new DeferredAction(action, this.fifthState, this.sixthState, this.seventhState, first, busy, second, third, this.eighthState, this.ninthState, item);
                  composer.updateRememberedValue(deferred);
                  remembered = deferred;
               }

               // The label is a remembered lambda built from the busy state.
               ButtonComposables.button((Function0)remembered, null, enabled, null, null, null, null, null, ComposeColors.rememberLambda(180975338, new StepContent(busy, (byte)13), composer), composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            SharedPreferences preferences = (SharedPreferences)host;
            String userId = (String)payload;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Same skip-and-remember scheme as variant 0; here the second state is the busy flag,
            // and the keys are preferences, the first state and userId.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MutableState busy = this.secondState;
               boolean enabled = !(Boolean)busy.getValue();
               IconRef defaultIcon = IconLibrary.defaults;
               // The button colours come from one fixed colour and white.
               IconButtonColorSet colors = IconLibrary.buttonColors(ColorUtils.color(4279674477L), ColorValue.WHITE, 0L, composer, 12);
               boolean invalid = composer.changedInstance(preferences);
               MutableState first = this.firstState;
               invalid = invalid | composer.changed(first) | composer.changed(userId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // All states except the first reach the handler without being keys, so replacing
                  // only them keeps the remembered instance.
                  DeferredAction deferred = new DeferredAction(this.thirdState, this.fourthState, this.fifthState, busy, this.sixthState, this.seventhState, first, this.eighthState, this.ninthState, preferences, userId);
                  composer.updateRememberedValue(deferred);
                  remembered = deferred;
               }

               ButtonComposables.button((Function0)remembered, null, enabled, null, colors, null, null, null, ComposeColors.rememberLambda(927131173, new StepContent(busy, (byte)3), composer), composer, 805306368, 490);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
