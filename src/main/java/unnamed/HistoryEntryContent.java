/*
 * Renders one stored support-history entry as a column padded by 10 with three texts: a small
 * header of sender and status, an optional date line, and the entry's body text in the primary
 * colour. Every field is read with JSONObject's opt getters, so a missing key gives an empty
 * string or 0 rather than an exception.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import org.json.JSONObject;

/**
 * One request of the support history kept on this device (kind 0), as SupportMessageSender stores
 * it: who wrote it and its status, when, and its text.
 */
public final class HistoryEntryContent implements Function2 {
    public final JSONObject entry;
    public final byte kind;

    public HistoryEntryContent(JSONObject entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer may skip it, which it may only when the low two bits
        // of changed equal 2; a skipped pass jumps over the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            JSONObject entry = this.entry;
            ScreenParts.column(composer, Padding.padding(EmptyModifier.INSTANCE, 10.0F));
            String status = entry.optString("status");
            String from = entry.optString("from");
            // A blank status leaves only the sender: from "A" and status "" gives "A", while
            // status "B" gives "A · B".
            TextComposable.text(StringsKt.isBlank(status) ? from : from + " · " + status, null, CategoryFilterScreens.secondaryTextColor,
                    Spacers.sp(11), FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
            long time = entry.optLong("time");
            // A missing time reads as 0, so only a positive value, in epoch milliseconds, shows
            // the date line.
            if (time > 0L) {
                // The two branches use different group keys, so the composer can tell when the
                // date line appears or disappears between passes.
                composer.startReplaceGroup(1160);
                TextComposable.text(new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date(time)), null,
                        CategoryFilterScreens.secondaryTextColor, Spacers.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1161);
                composer.endReplaceGroup();
            }
            TextComposable.text(entry.optString("text"), null, CategoryFilterScreens.primaryTextColor, Spacers.sp(13), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            // Pairs with the column call at the top of the body.
            ScreenParts.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
