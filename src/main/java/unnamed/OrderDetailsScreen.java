package unnamed;

import java.util.Locale;

/**
 * Variant 0 draws the order details; any other value wraps a fresh variant-0 copy of this class in
 * a full-size surface. All state holders pass through unchanged, so both variants share the same
 * z71 and lf1 objects.
 */
public final class OrderDetailsScreen implements gd0 {
    // 0 draws the screen content, any other value wraps it in a full-size surface
    public final byte variant;
    public final z71 closeState;
    public final ServiceData order;
    public final int imageRes;
    public final z71 nameState;
    public final z71 phoneState;
    public final z71 addressState;
    public final z71 dateState;
    public final z71 timeState;
    public final z71 commentState;
    public final z71 errorState;
    public final lf1 stepCounter;
    public final z71 sendingState;
    public final z71 resultState;

    public OrderDetailsScreen(z71 closeState, ServiceData order, int imageRes, z71 nameState, z71 phoneState,
            z71 addressState, z71 dateState, z71 timeState, z71 commentState, z71 errorState, lf1 stepCounter,
            z71 sendingState, z71 resultState, byte variant) {
        this.variant = variant;
        this.closeState = closeState;
        this.order = order;
        this.imageRes = imageRes;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.commentState = commentState;
        this.errorState = errorState;
        this.stepCounter = stepCounter;
        this.sendingState = sendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object scope, Object changed) {
        byte variant = this.variant;
        gd2 unit = gd2.a;
        boolean skipped = false;
        switch (variant) {
            case 0:
                {
                    ServiceData order = this.order;
                    String title = order.title;
                    ur composer = (ur) scope;
                    int intValue = (Integer) changed;
                    // When S rejects the flags, drawing is skipped and V() runs instead.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        n80 fillSize = kz1.b;
                        lc top = fc2.c_2;
                        yg start = ve0.s;
                        vo columnPolicy = to.a(top, start, composer, 0);
                        // Each node below follows one fixed order: take the key hash and local
                        // map, build the modifier, call e0, call k(factory) or o0 as composer.S
                        // decides, then set the policy, local map, key hash and modifier.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        xg1 localMap = composer.l();
                        t51 modifier = sw.O(composer, fillSize);
                        hs factory = kr.b;
                        // This e0 opens the outermost column; the final p(true) closes it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        oa setMeasurePolicy = kr.e;
                        yo0.x(composer, setMeasurePolicy, columnPolicy);
                        oa setLocalMap = kr.d;
                        yo0.x(composer, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        oa setKeyHash = kr.f;
                        yo0.t(composer, keyHash, setKeyHash);
                        t4 applyKeyHash = kr.g;
                        yo0.w(composer, applyKeyHash);
                        oa setModifier = kr.c;
                        yo0.x(composer, setModifier, modifier);
                        q51 modifierCompanion = q51.a;
                        t51 fillWidth = kz1.c(modifierCompanion, 1.0F);
                        long backgroundColor = a31.e;
                        // Full-width header row on backgroundColor with 12 horizontal and 10
                        // vertical padding.
                        t51 headerModifier = om0.L(ij2.h(fillWidth, backgroundColor, j41.L), 12.0F, 10.0F);
                        zg centerVertically = ve0.q;
                        ir1 rowPolicy = hr1.a(fc2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        xg1 rowLocalMap = composer.l();
                        t51 rowModifier = sw.O(composer, headerModifier);
                        // Opens the header row, which is closed by the second p(true) below.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        yo0.x(composer, setMeasurePolicy, rowPolicy);
                        yo0.x(composer, setLocalMap, rowLocalMap);
                        // dk1.t takes the same arguments as the yo0.t and yo0.w pair used for the
                        // outer column.
                        dk1.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        yo0.x(composer, setModifier, rowModifier);
                        // P() hands back the or.a sentinel only on the first pass. The
                        // StepIndicatorParams is then built once and stored with l0, and later
                        // passes reuse that same object.
                        Object rememberedValue = composer.P();
                        wj empty = or.a;
                        z71 closeState = this.closeState;
                        if (rememberedValue == empty) {
                            rememberedValue = new StepIndicatorParams(closeState, (byte) 24);
                            composer.l0(rememberedValue);
                        }
                        jl0.j((rc0) rememberedValue, null, false, null, null, uq.l, composer, 1572870, 62);
                        // With weight 1.0, this column takes the row width left over by the
                        // leading and trailing items.
                        sq0 weight = new sq0(1.0F, true);
                        vo headerColumnPolicy = to.a(top, start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        xg1 headerLocalMap = composer.l();
                        t51 headerColumnModifier = sw.O(composer, weight);
                        // Opens the header text column, which is closed by the next p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        yo0.x(composer, setMeasurePolicy, headerColumnPolicy);
                        yo0.x(composer, setLocalMap, headerLocalMap);
                        dk1.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        yo0.x(composer, setModifier, headerColumnModifier);
                        p82.b("\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u0443\u0441\u043b\u0443\u0433\u0430",
                                null, sw.c(4290238153L), rn0.s(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        long textColor = go.d;
                        long headerTitleSize = rn0.s(19);
                        bc0 headerWeight = bc0.j;
                        p82.b(title, null, textColor, headerTitleSize, headerWeight, 0L, null, 0L, 0, false, 2, 0, null,
                                composer, 1597824, 24576, 245674);
                        // Closes the header text column. Every p(true) must match one e0, or later
                        // nodes end up under the wrong parent.
                        composer.p(true);
                        long chipColor = sw.c(4293194988L);
                        v32.a(null, ar1.b(12.0F), chipColor, 0L, 0.0F, null,
                                fc2.N(993548906, new OrderStatusLambda(order, (byte) 0), composer), composer, 12583296,
                                121);
                        // Closes the header row; the status chip above is its last child.
                        composer.p(true);
                        // Weighted full-width content column with 18 padding on each side.
                        t51 contentModifier = om0.K(sw.T(kz1.c(new sq0(1.0F, true), 1.0F), sw.S(composer), true),
                                18.0F);
                        vo contentPolicy = to.a(top, start, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.T);
                        xg1 contentLocalMap = composer.l();
                        t51 contentNodeModifier = sw.O(composer, contentModifier);
                        // Opens the content column, which stays open until the p(true) after the
                        // last card.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        yo0.x(composer, setMeasurePolicy, contentPolicy);
                        yo0.x(composer, setLocalMap, contentLocalMap);
                        dk1.t(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        yo0.x(composer, setModifier, contentNodeModifier);
                        // Banner card at full width and a fixed 220 height, with 24 corner radius
                        // and a 1-wide border.
                        v32.a(kz1.e(kz1.c(modifierCompanion, 1.0F), 220.0F), ar1.b(24.0F), backgroundColor, 0L, 3.0F,
                                fc2.a(1.0F, sw.c(4281043560L)),
                                fc2.N(-1844468136, new ServiceBannerLambda(imageRes, order), composer), composer,
                                14352774, 24);
                        // Fixed-height spacers (18, 6, 10, 18, 14, 20) separate the content
                        // blocks; changing one shifts everything below it.
                        rn0.d(composer, kz1.e(modifierCompanion, 18.0F));
                        // Locale.ROOT keeps the upper-cased status the same whatever the device
                        // locale, so it avoids cases like the Turkish dotted i.
                        String upperCase = order.statusLabel.toUpperCase(Locale.ROOT);
                        p82.b(upperCase, null, sw.c(4286375590L), rn0.s(12), headerWeight, rn0.s(1), null, 0L, 0,
                                false, 0, 0, null, composer, 102261120, 0, 261802);
                        rn0.d(composer, kz1.e(modifierCompanion, 6.0F));
                        bc0 titleWeight = bc0.k;
                        // The title is drawn a second time here, larger, with line height 31,
                        // after the single header copy above.
                        p82.b(title, null, textColor, rn0.s(26), titleWeight, 0L, null, rn0.s(31), 0, false, 0, 0,
                                null, composer, 1597824, 48, 260010);
                        rn0.d(composer, kz1.e(modifierCompanion, 10.0F));
                        p82.b(order.subtitle, null, sw.c(4290238153L), rn0.s(15), null, 0L, null, rn0.s(22), 0, false,
                                0, 0, null, composer, 24960, 48, 260074);
                        rn0.d(composer, kz1.e(modifierCompanion, 18.0F));
                        v32.a(kz1.c(modifierCompanion, 1.0F), ar1.b(20.0F), backgroundColor, 0L, 0.0F,
                                fc2.a(1.0F, sw.c(4280519275L)),
                                fc2.N(-1942076543, new OrderStatusLambda(order, (byte) 1), composer), composer,
                                14156166, 56);
                        rn0.d(composer, kz1.e(modifierCompanion, 14.0F));
                        v32.a(kz1.c(modifierCompanion, 1.0F), ar1.b(18.0F), backgroundColor, 0L, 0.0F,
                                fc2.a(1.0F, sw.c(4284594581L)), uq.o, composer, 14156166, 56);
                        rn0.d(composer, kz1.e(modifierCompanion, 20.0F));
                        // Closes the content column before the form card is added to the outer
                        // column.
                        composer.p(true);
                        // The form receives every field state, closeState, the step counter and
                        // the order. Edits made there land in the same holders this screen was
                        // built with.
                        v32.a(null, null, backgroundColor, 0L, 3.0F, null,
                                fc2.N(1993662990,
                                        new ProfileLambda(nameState, this.phoneState, this.addressState, dateState,
                                                timeState, commentState, this.errorState, closeState,
                                                this.sendingState, resultState, stepCounter, order),
                                        composer),
                                composer, 12779904, 91);
                        // Closes the outermost column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The wrapper builds a variant-0 copy, so it nests only one level deep.
            default:
                {
                    ur composer = (ur) scope;
                    int intValue = (Integer) changed;
                    // skipped is always false, so this test is the same as the one in variant 0.
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : skipped)) {
                        // The surface fills the available size, has zero corner radius and uses
                        // go.g as its colour.
                        t51 modifier = a31.R0(composer, kz1.b);
                        long surfaceColor = go.g;
                        v32.a(modifier, ar1.b(0.0F), surfaceColor, 0L, 0.0F, null,
                                fc2.N(-1219641793,
                                        new OrderDetailsScreen(this.closeState, this.order, imageRes, nameState,
                                                this.phoneState, this.addressState, dateState, timeState,
                                                commentState, this.errorState, stepCounter, this.sendingState,
                                                resultState, (byte) 0),
                                        composer),
                                composer, 12583296, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
