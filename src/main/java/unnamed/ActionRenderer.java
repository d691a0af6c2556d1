/*
 * Draws the content of one of many labelled buttons, and the byte kind fixed at construction picks
 * which one. Callers pass it around as a three-argument function. invoke casts the arguments to a
 * Scope, a Composer and an unboxed int of change flags, then asks the composer through
 * shouldExecute whether to run. On true it emits plain text, or an icon, a spacer and text, or an
 * icon alone; on false it calls skipToGroupEnd. Kinds 0 through 28 each have their own case and
 * every other byte value takes the default branch. The class has no mutable fields, so one
 * instance can be invoked any number of times with the same result shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 interface, so the compiler checks none of the argument types. A
 * wrong argument shows up only at run time, as a ClassCastException at the casts or a
 * NullPointerException at the unboxing or null check inside invoke.
 */
public final class ActionRenderer implements Function3 {

    /**
     * Selects the branch taken in invoke. As a byte it ranges from -128 to 127, but only 0 through
     * 28 have their own case. For example, kind 29 and kind -1 both draw the default label
     * "Открыть чат с клиентом" (open chat with client).
     */
    public final byte kind;

    /**
     * Stores kind without any range check, so an out-of-range value is not rejected here and
     * routes to the default case on every invoke.
     */
    public ActionRenderer(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped: a is the scope, b the Composer and c a boxed int of change flags.
     * Every kind returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // kind is read into a local once; the field is final, so every call on one instance takes
        // the same branch.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // fallback is never reassigned, so the second shouldExecute argument reduces to
        // (changedFlags & 0x11) != 16. For flags 0, 1 or 17 it is true. It is false only when bit
        // 4 is set and bit 0 is clear, as with 16 (0x10) or 48 (0x30), since both mask to 16.
        boolean fallback = false;
        // Each kind draws the content of one button; it is skipped when nothing changed.
        switch (kind) {
            // Kind 0, "take photo". Every case repeats this prelude: cast a to Scope and b to
            // Composer, and unbox c. Then scope.getClass() throws NullPointerException for a null
            // a before anything is drawn. A null c throws NullPointerException at the unboxing,
            // and a c that is not an Integer throws ClassCastException.
            case 0: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                // The first argument keeps only bit 0 of the flags, so flags 17 pass 1 and flags
                // 16 pass 0. When shouldExecute returns false, the else branch runs instead and
                // nothing of the label is emitted on this call.
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // Plain text-only kinds pass the label first, the composer fourteenth and then
                    // 6, 0, 262142. Kinds 6, 26 and 27, which fill another slot, pass different
                    // integers as well, so a label given an extra argument should follow their
                    // pattern rather than this one.
                    TextComposable.text("Сделать фото", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Exactly one of the drawing calls or skipToGroupEnd runs on each invoke; both
                    // paths then reach the same return.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1, "log in with a master's account", built exactly like kind 0 with only the
            // string changed.
            case 1: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Войти под аккаунтом мастера", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2, "cancel", text only.
            case 2: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3, "draft", text only.
            case 3: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Черновик", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4, "close". Kind 10 draws the identical label with identical arguments, so
            // editing one leaves the other as it was.
            case 4: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5, "choose from gallery", text only.
            case 5: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Выбрать из галереи", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 is the one text-only label that fills the color slot. A change to the shared
            // text argument list has to treat this case on its own.
            case 6: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // "Change photo". It passes ColorValue.WHITE in the third slot where
                    // other labels pass 0L, and its integer arguments differ from theirs.
                    TextComposable.text("Изменить фото", null, ColorValue.WHITE, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390,
                            0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7, "back". Kind 9 is a call-for-call copy, so the two must be changed together
            // to stay alike.
            case 7: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Назад", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8, "next →". The arrow is part of the string literal, not a separate icon call,
            // so it has no spacer before it.
            case 8: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Далее →", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9 repeats kind 7 exactly.
            case 9: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Назад", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10 repeats kind 4 exactly.
            case 10: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11, "contact support", is the first kind that emits more than one element: an
            // icon, a spacer, then text, in that call order. Swapping the calls changes the order
            // in which they are emitted. Kind 14 is an identical copy.
            case 11: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // ComposeColors.chatIcon() is called on every run of this branch. The same
                    // getter supplies the icon for kinds 14, 17, 20, 22, 23 and the default
                    // branch.
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, 0L, composer, 48, 12);
                    // A spacer of width 8.0f sits between icon and label. Every icon-plus-text
                    // kind uses 8.0f except kind 28, which uses 7.0f.
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Связаться со службой поддержки", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12, "request operator details / withdraw consent": one long text call with the
            // plain-label arguments.
            case 12: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Запросить сведения об операторе / отозвать согласие", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13, "full terms and policy — will be published before launch", text only with
            // the plain-label arguments.
            case 13: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Полные условия и политика — будут опубликованы до запуска",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 repeats kind 11 call for call, including the chat icon and the 8.0f spacer.
            case 14: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Связаться со службой поддержки", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15, "next: message", text only.
            case 15: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Далее: сообщение", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16, "open chats", text only.
            case 16: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Открыть чаты", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17 emits an icon alone, with no spacer and no text call.
            case 17: {
                // This is the only kind that needs a Scope in a. Any other type here throws
                // ClassCastException.
                Scope chatScope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                chatScope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // Unlike the other icon calls, this one passes the string "Чаты" (chats) in
                    // the second slot and ColorValue.WHITE in the fourth. It also passes 3120 and
                    // 4 where the icon-plus-text kinds pass 48 and 12.
                    IconComposable.icon(ComposeColors.chatIcon(), "Чаты", null, ColorValue.WHITE,
                            composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 18, "edit profile", takes its icon from Links.editIcon() instead of the chat
            // icon.
            case 18: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // This is the only icon call that fills the third slot, with Dimensions.size
                    // applied to EmptyModifier.INSTANCE at 18.0f. It passes 432 and 8 where the
                    // other icon-plus-text kinds pass 48 and 12.
                    IconComposable.icon(Links.editIcon(), null,
                            Dimensions.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Редактировать профиль", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 19, "find order", icon plus text.
            case 19: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // "Find order"; it uses Spacers.searchIcon() in place of the chat icon.
                    IconComposable.icon(Spacers.searchIcon(), null, null, 0L, composer, 48, 12);
                    // Same 8.0f gap as the other icon-plus-text kinds.
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Найти заказ", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 20, "client messages": the layout of kind 11 with another label.
            case 20: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Сообщения клиентов", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 21, "open request", text only.
            case 21: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Открыть заявку", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 22, "chat with client". The default branch draws the same layout with "open
            // chat with client".
            case 22: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Чат с клиентом", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 23, "problem with this request? write to support": chat icon, 8.0f spacer, then
            // this label.
            case 23: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Проблема с этой заявкой? Написать в поддержку", null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 24, "respond", draws its icon from RespondIconKt.respondIcon(), followed by the
            // usual 8.0f spacer.
            case 24: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(RespondIconKt.respondIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Откликнуться", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 25, "write to client", text only.
            case 25: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Написать клиенту", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 26, "description".
            case 26: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // "Description". It passes Spacers.sp(11) as the fourth argument with integer
                    // arguments that differ from the plain labels; case 27 does the same.
                    TextComposable.text("Описание", null, 0L, Spacers.sp(11), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 27, "delete photo", is built like kind 26: it passes the same Spacers.sp(11)
            // argument and the integers 24582, 0, 262126.
            case 27: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    TextComposable.text("Удалить фото", null, 0L, Spacers.sp(11),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 28, "add photos", uses AddPhotosIconKt.addPhotos() and a 7.0f spacer rather
            // than 8.0f.
            case 28: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    IconComposable.icon(AddPhotosIconKt.addPhotos(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(7.0f));
                    TextComposable.text("Добавить фотографии", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by every kind outside 0 through 28, including all negative bytes. Adding a
            // new case above takes that value out of this branch.
            default: {
                Scope scope = (Scope) a;
                Composer composer = (Composer) b;
                int changedFlags = (Integer) c;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1,
                        (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // The chat icon, an 8.0f spacer and then the label, in the same order as kind
                    // 22.
                    IconComposable.icon(ComposeColors.chatIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Dimensions.width(8.0f));
                    TextComposable.text("Открыть чат с клиентом", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    // As in every case, the skip path draws nothing and falls through to the
                    // shared return.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
