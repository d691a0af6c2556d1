// Stand-ins for the compiler-made restart lambdas of a text field's border container (ae1) and
// decoration (be1), obfuscated names kept: each runs its composable again with the arguments it was
// composed with. Kotlin, since they call ApkUpdateManager's Kotlin members.
package unnamed

class ae1(
    @JvmField val owner: ApkUpdateManager,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: InteractionSource,
    @JvmField val modifier: Modifier,
    @JvmField val colors: FieldColors,
    @JvmField val shape: Shape,
    @JvmField val focusedWidth: Float,
    @JvmField val unfocusedWidth: Float,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        owner.borderContainer(
            enabled, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, composer as Composer,
            ChangeFlags.update(changed or 1), defaults
        )
        return Unit
    }
}

class be1(
    @JvmField val owner: ApkUpdateManager,
    @JvmField val text: String,
    @JvmField val content: Function2<*, *, *>,
    @JvmField val primaryFlag: Boolean,
    @JvmField val secondaryFlag: Boolean,
    @JvmField val transformation: TextTransformation,
    @JvmField val interactionSource: InteractionSource,
    @JvmField val wrappedSlot: Function2<*, *, *>?,
    @JvmField val secondSlot: Function2<*, *, *>?,
    @JvmField val thirdSlot: Function2<*, *, *>?,
    @JvmField val fourthSlot: Function2<*, *, *>?,
    @JvmField val colors: FieldColors,
    @JvmField val padding: PaddingSpec,
    @JvmField val container: Pager,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        owner.decoratedField(
            text, content, primaryFlag, secondaryFlag, transformation, interactionSource, wrappedSlot, secondSlot,
            thirdSlot, fourthSlot, colors, padding, container, composer as Composer, ChangeFlags.update(changed or 1)
        )
        return Unit
    }
}
