/*
 * Composable helpers that all follow one pattern. Each opens a restart group with a fixed key and
 * folds per-parameter change checks into a bitmask. It runs its body only when shouldExecute
 * allows and otherwise skips to the group end. Finally, when endRestartGroup returns a
 * ScopeUpdater, it stores in that updater a restart block holding the original arguments and dirty
 * value. Bodies cache callbacks or values through rememberedValue and updateRememberedValue,
 * rebuilding them when the EMPTY marker comes back or a key input changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ComposeHelpers {
    /**
     * One shared options instance, passed to PagerHost.host by ScaffoldWithState, so every
     * scaffold built here gets the same flags.
     */
    public static final KeyDescriptor defaultOptions = new KeyDescriptor(true, SecureMode.Inherit, true);

    public static final void ContextAwareContent(ComposeContent set, ContextValue args, Composer c, int dirty) {
        Context context;
        c.startRestartGroup(1904307118);
        // Each parameter fills a two-code slot: set adds 4 when changed or 2 when not, and args
        // adds 32 or 16. With dirty 0 and nothing changed, the mask is 2 | 16 = 18.
        int composeId = dirty | (c.changed(set) ? 4 : 2) | (c.changedInstance(args) ? 32 : 16);
        // Masking with 19 keeps bit 0 and both "unchanged" codes. The test is false only when both
        // inputs are unchanged and bit 0 is clear, since 18 & 19 = 18.
        boolean isApi28 = (composeId & 19) != 18;
        if (c.shouldExecute(composeId & 1, isApi28)) {
            boolean isApi = Build.VERSION.SDK_INT >= 28;
            // Below API 28, LocalContext is not consumed, an empty replace group is opened and
            // closed, and a null context goes into the callback.
            if (isApi) {
                c.startReplaceGroup(-1009482584);
                context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1009433480);
                c.endReplaceGroup();
                context = null;
            }
            // The callback is rebuilt when args or context is a different instance, or when set
            // reported a change (its slot bits equal 4).
            boolean inputChanged = c.changedInstance(args) | ((composeId & 0xE) == 4) | c.changedInstance(context);
            Object block = c.rememberedValue();
            Object marker = ComposeDefaults.EMPTY;
            if (inputChanged || block == marker) {
                ContextCallback actionState = new ContextCallback(args, context, set, (byte) 5);
                c.updateRememberedValue(actionState);
                block = actionState;
            }
            ContextMenus.show(null, null, (Function1) block, c, 0, 3);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdater updater = c.endRestartGroup();
        if (updater == null) return;
        // The restart block keeps the caller's dirty value, not composeId.
        RestartLambda block = new RestartLambda((byte) 8, dirty, set, args);
        updater.block = block;
    }

    public static final void ThemedTint(int iconId, long defaultColor, Composer c, int dirty) {
        ScopeUpdater updater;
        c.startRestartGroup(-1240244237);
        int effectChanged;
        // Zero in bits 1–2 means the caller gave no change information for iconId, so it is probed
        // here; otherwise the caller's bits are kept.
        if ((dirty & 6) == 0) {
            effectChanged = dirty | (c.changed(iconId) ? 4 : 2);
        } else {
            effectChanged = dirty;
        }
        boolean colorChanged = (dirty & 0x30) == 0;
        if (colorChanged) {
            effectChanged |= (c.changed(defaultColor) ? 32 : 16);
        }
        if (c.shouldExecute(effectChanged & 1, (effectChanged & 0x13) != 18)) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The resolved resource id is cached per iconId and context; a change in either one
            // re-reads the theme attribute.
            boolean innerChanged = ((effectChanged & 0xE) == 4) | c.changed(context);
            Object block1 = c.rememberedValue();
            Object marker1 = ComposeDefaults.EMPTY;
            if (innerChanged || block1 == marker1) {
                // getResourceId gives -1 when the attribute is missing or is not a reference, and
                // the TypedArray is recycled right after reading index 0.
                TypedArray attrs = context.obtainStyledAttributes(new int[]{iconId});
                block1 = attrs.getResourceId(0, -1);
                attrs.recycle();
                c.updateRememberedValue(block1);
            }
            int tintId = ((Number) block1).intValue();
            // With no resource id, nothing is drawn. The group is closed here and a variant-1
            // restart block is stored before returning, so the end below is not reached.
            if (tintId == -1) {
                ScopeUpdater updaterEnd = c.endRestartGroup();
                if (updaterEnd == null) return;
                ChangedFlagsComposable block2 = new ChangedFlagsComposable(iconId, defaultColor, dirty, (byte) 1);
                updaterEnd.block = block2;
                return;
            }
            Painter painter = PainterResources.load(tintId, c);
            // Bits 4–6 equal to 32 mean defaultColor reported a change. For example, 0x25 & 0x70 =
            // 0x20.
            boolean differenceChanged = (effectChanged & 0x70) == 32;
            Object block3 = c.rememberedValue();
            if (differenceChanged || block3 == marker1) {
                // A color value of 16L means no tint.
                block3 = defaultColor == 16L ? null : new TintHolder(5, defaultColor);
                c.updateRememberedValue(block3);
            }
            PaintModifiers.box(PaintModifiers.paint(EmptyModifier.INSTANCE.then(IconSizes.DEFAULT), painter, null, ImageScales.fit, 0.0F, (TintHolder) block3, 22), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        updater = c.endRestartGroup();
        if (updater == null) return;
        ChangedFlagsComposable block2 = new ChangedFlagsComposable(iconId, defaultColor, dirty, (byte) 0);
        updater.block = block2;
    }

    public static final void ScaffoldWithState(ComposeContent set, ScaffoldState scaffoldArgs, Function0 scaffoldOptions, Composer c, int dirty) {
        c.startRestartGroup(-2040393164);
        int composeId = dirty;
        // With bit 3 set, set is compared by instance rather than by equality; scaffoldArgs
        // follows the same rule with bit 6.
        if ((dirty & 6) == 0) composeId = ((((dirty & 8) == 0 ? c.changed(set) : c.changedInstance(set)) ? 4 : 2) | dirty);
        if ((dirty & 0x30) == 0) composeId |= (((dirty & 0x40) == 0 ? c.changed(scaffoldArgs) : c.changedInstance(scaffoldArgs)) ? 32 : 16);
        if ((dirty & 0x180) == 0) composeId |= (c.changedInstance(scaffoldOptions) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" codes 2, 16 and 128, so the result is false
        // only when all three inputs are unchanged and bit 0 is clear.
        boolean isApi26 = (composeId & 0x93) != 146;
        if (c.shouldExecute(composeId & 1, isApi26)) {
            // The mapper is rebuilt only for a scaffoldArgs change or an empty slot. It wraps a
            // DerivedState around a ScaffoldCallback built from scaffoldArgs and scaffoldOptions.
            boolean innerChanged = (composeId & 0x70) == 32 || ((composeId & 0x40) != 0 && c.changed(scaffoldArgs));
            Object block = c.rememberedValue();
            Object marker = ComposeDefaults.EMPTY;
            if (innerChanged || block == marker) {
                ScaffoldCallback actionState = new ScaffoldCallback(scaffoldArgs, scaffoldOptions, (byte) 5);
                CachingOffsetMapper mapper = new CachingOffsetMapper(new DerivedState(actionState, (byte) 8));
                c.updateRememberedValue(mapper);
                block = mapper;
            }
            CachingOffsetMapper contentLambda = (CachingOffsetMapper) block;
            boolean contentChanged = (composeId & 0xE) == 4 || ((composeId & 8) != 0 && c.changedInstance(set));
            Object block2 = c.rememberedValue();
            if (contentChanged || block2 == marker) {
                block2 = new CloseAction(set, (byte) 6);
                c.updateRememberedValue(block2);
            }
            Function0 bottomSpinner = (Function0) block2;
            Pager content = ComposeColors.rememberLambda(1315155414, new PopupContent(scaffoldArgs, set, (byte) 7), c);
            PagerHost.host(contentLambda, bottomSpinner, defaultOptions, content, c, 3456, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdater updater = c.endRestartGroup();
        if (updater == null) return;
        RestartLambda block = new RestartLambda(set, scaffoldArgs, scaffoldOptions, dirty, (byte) 4);
        updater.block = block;
    }

    public static final void ContentSurface(Modifier modifier, Pager content, Composer c, int dirty) {
        c.startRestartGroup(1392105195);
        int composeId = dirty;
        if ((dirty & 6) == 0) composeId = (composeId | (c.changed(modifier) ? 4 : 2));
        if ((dirty & 0x30) == 0) composeId |= (c.changedInstance(content) ? 32 : 16);
        boolean isApi28 = (composeId & 0x13) != 18;
        if (c.shouldExecute(composeId & 1, isApi28)) {
            // Modifier's bits 1–3 pass through, while content's bits 4–6 move up by 6 into bits
            // 10–12. For example, content changed (32) becomes 32 << 6 = 2048, which lies inside
            // 7168.
            ContentSurfaces.surface(modifier, SurfaceDefaults.DEFAULT, content, c, (composeId & 0xE) | 432 | ((composeId << 6) & 7168));
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdater updater = c.endRestartGroup();
        if (updater == null) return;
        RestartLambda block = new RestartLambda(modifier, content, dirty, (byte) 2);
        updater.block = block;
    }
}
