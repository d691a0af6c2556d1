/*
 * Bundles unrelated roles behind one class whose byte kind picks the behaviour: equality policies,
 * a space-between arrangement, socket adapter lookup, two composables for a text field's border
 * and decoration, field colour resolution, and an APK update path. The update path runs in order:
 * fetchVersionInfo yields the expected version code and SHA-256, downloadApk streams the archive
 * to a file, and isValidUpdateApk checks that file against the expected info and the installed
 * PackageInfo. Both downloads use the same backend host helper and keep redirects off.
 * resolveFieldColors caches FieldColors on the ThemeColors object, and defaultFieldColors and
 * textFieldColors both read through that cache.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.os.SystemClock
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Pattern
import javax.net.ssl.SSLSocket
import org.json.JSONException
import org.json.JSONObject

// One shared instance per kind; the kind selects which behaviour the instance provides.
class ApkUpdateManager(@JvmField val kind: Byte) : hj, ComponentFactory, hv, SocketAdapterFactory, SnapshotMutationPolicy, ByteRangeCopier, HorizontalArrangement, VerticalArrangement, TextRangeLookup {
    /**
     * Only kinds 8, 15, 21 and 28 get a fixed label; every other kind falls back to Any.toString,
     * so two shared instances of other kinds print differently only by identity hash.
     */
    override fun toString(): String = when (kind.toInt()) {
        8 -> "{}"
        15 -> "NeverEqualPolicy"
        21 -> "StructuralEqualityPolicy"
        28 -> "Arrangement#SpaceBetween"
        else -> super.toString()
    }

    override fun a(): Float = 0.0f

    /**
     * Returns the shared companion Density built from 1.0f and 1.0f, so every instance hands out
     * the same object.
     */
    override fun b(): Density = unitScale

    override fun c(): Long = 9205357640488583168L

    override fun isSupported(socket: SSLSocket): Boolean {
        // Matches by class-name prefix only, with no reflection or superclass walk, so a socket
        // class from that package counts as supported and any class outside it does not.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    /**
     * Kind 15 reports false even for the same reference, so every write counts as a change; all
     * other kinds use ==, which calls equals and treats null == null as true.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean {
        return when (kind.toInt()) {
            15 -> false
            else -> first == second
        }
    }

    /**
     * The end index is offset + length, exclusive: offset 2 and length 3 copy indices 2, 3 and 4.
     * A negative offset or one past data.size throws, and an end beyond the array pads the result
     * with zero bytes.
     */
    override fun copyFrom(data: ByteArray, offset: Int, length: Int): ByteArray =
        Arrays.copyOfRange(data, offset, length + offset)

    override fun create(container: ComponentContainer): Any {
        return when (kind.toInt()) {
            // Kind 9 wraps the executor registered under the Background qualifier and every other
            // kind the Blocking one; each call builds a new SequentialExecutor around it.
            9 -> SequentialExecutor(container.get(KeyRef(Background::class.java, Executor::class.java)) as Executor)
            else -> SequentialExecutor(container.get(KeyRef(Blocking::class.java, Executor::class.java)) as Executor)
        }
    }

    override fun getLayoutDirection(): LayoutDirection = ltr

    // Walks up the socket's class hierarchy to the OpenSSL implementation class.
    @Throws(NoSuchMethodException::class)
    override fun createAdapter(socket: SSLSocket): SocketAdapter {
        // Climbs superclasses until one has the simple name OpenSSLSocketImpl, whatever its
        // package. Passing Object's null superclass raises an AssertionError naming the socket's
        // own class, and the adapter is built from the matched ancestor, not from the socket's
        // class.
        val socketClass: Class<*> = socket.javaClass
        var current: Class<*> = socketClass
        while (current.simpleName != "OpenSSLSocketImpl") {
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        return AndroidSocketAdapter(current)
    }

    override fun arrange(scope: Density, totalSize: Int, sizes: IntArray, direction: LayoutDirection, outPositions: IntArray) {
        // Only Ltr keeps the natural order; any other direction passes true to reverse the
        // placement. The vertical arrange always uses the natural order.
        if (direction == LayoutDirection.Ltr) {
            ComposeColors.placeSpaceBetween(totalSize, sizes, outPositions, false)
            return
        }
        ComposeColors.placeSpaceBetween(totalSize, sizes, outPositions, true)
    }

    // Draws the border around a field, animating its colour and width with the focus state.
    fun borderContainer(
        enabled: Boolean,
        interactionSource: InteractionSource,
        modifier: Modifier,
        colors: FieldColors,
        shape: Shape,
        focusedWidth: Float,
        unfocusedWidth: Float,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        // The restart group lets the composer rerun only this call; the endRestartGroup at the
        // bottom must pair with it on both the execute and the skip path.
        composer.startRestartGroup(1035477640)
        // dirty packs a few bits per parameter: the higher bit (4 for enabled, 256 for
        // interactionSource) when the composer sees a new value, the lower one (2, 128) when it
        // does not. The second slot always compares the constant false.
        var dirty = (if (composer.changed(enabled)) 4 else 2) or changed or
            (if (composer.changed(false)) 32 else 16) or (if (composer.changed(interactionSource)) 256 else 128)
        // Bit 0x8 of defaults means the caller left modifier out; its slot is then marked 0xc00
        // and modifier is not compared at all.
        val modifierDefault = defaults and 8
        var currentModifier: Modifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        }
        dirty = dirty or (if (composer.changed(colors)) 16384 else 8192) or (if (composer.changed(shape)) 131072 else 65536)
        // Width slots are compared only when the caller's changed mask leaves them open. With
        // defaults bit 0x40 set, the focused width counts as unchanged (524288) and changed is
        // never called for it; bit 0x80 does the same for the unfocused width.
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(focusedWidth)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x80) == 0 && composer.changed(unfocusedWidth)) 8388608 else 4194304)
        }
        var focused = focusedWidth
        var unfocused = unfocusedWidth
        // The body runs unless the parameter groups all report unchanged; otherwise
        // skipToGroupEnd skips it.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            // On a restart with valid defaults, the values chosen earlier stand. The slots of
            // defaulted widths are still cleared so they are not read as changed.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                }
                dirty = if ((defaults and 0x80) != 0) dirty and 0x1c00000.inv() else dirty
            } else {
                // Fresh defaults are an empty modifier, a focused width of 2.0 and an unfocused
                // width of 1.0; a width the caller passed is kept.
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    dirty = dirty and 0x380000.inv()
                    focused = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty = dirty and 0x1c00000.inv()
                    unfocused = 1.0f
                }
            }
            composer.endDefaults()
            // Shifting right by 6 and masking 0xe moves interactionSource's slot into the callee's
            // first slot: 256 becomes 4 and 128 becomes 2.
            val isFocused = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, (dirty shr 6) and 0xe).value as Boolean
            // Disabled wins over focus, so a disabled field that holds focus still gets
            // disabledIndicatorColor.
            val color: Long = if (!enabled) {
                colors.disabledIndicatorColor
            } else if (isFocused) {
                colors.focusedIndicatorColor
            } else {
                colors.unfocusedIndicatorColor
            }
            val effects = MotionSchemeKeyTokens.FastEffects
            val colorSpec = MotionScheme.value(effects, composer)
            val animatedColor: MutableState
            // An enabled field animates toward the target colour and a disabled one jumps to it.
            // Separate replace-group keys keep the two branches' remembered state apart, so
            // toggling enabled starts the other branch fresh.
            if (enabled) {
                composer.startReplaceGroup(-1674507999)
                animatedColor = SingleValueAnimationKt.animateColorAsState(color, colorSpec, composer, 0, 12)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1674427244)
                animatedColor = UpdatedStateKt.rememberUpdatedState(ColorValue(color), composer)
                composer.end(false)
            }
            val widthSpec = MotionScheme.value(MotionSchemeKeyTokens.FastSpatial, composer)
            val animatedWidth: MutableState
            if (enabled) {
                composer.startReplaceGroup(-1674245832)
                // When enabled, the width animates between the focused and unfocused values. When
                // disabled, it stays at the unfocused width even while focused.
                animatedWidth = AnimateAsState.animateDpAsState(if (isFocused) focused else unfocused, widthSpec, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1674063769)
                animatedWidth = UpdatedStateKt.rememberUpdatedState(DpValue(unfocused), composer)
                composer.end(false)
            }
            // The border is rebuilt from the current animated width and colour on every run, then
            // held as updated state so readers see the newest value.
            val border = UpdatedStateKt.rememberUpdatedState(ComposeColors.border((animatedWidth.value as DpValue).value, (animatedColor.value as ColorValue).value), composer)
            // The container colour uses the same disabled, focused, unfocused order but always
            // animates, even when disabled, unlike the indicator colour.
            val containerColor = SingleValueAnimationKt.animateColorAsState(
                if (!enabled) colors.disabledContainerColor else if (isFocused) colors.focusedContainerColor else colors.unfocusedContainerColor,
                MotionScheme.value(effects, composer),
                composer,
                0,
                12
            )
            val stroke = border.value as BorderSpec
            val width = stroke.width
            val brush = stroke.color
            val bordered = currentModifier.then(BorderElement(width, brush, shape))
            // Wraps the value getter of the container colour state rather than its current value,
            // so the producer reads the state when it is asked for a colour.
            val colorGetter = StateValueReference(containerColor, MutableState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 2.toByte())
            val colorProducer = ColorProducer(colorGetter)
            // The border modifier is applied first and the shape fill with the container colour
            // after it, then the result is rendered with a changed mask of 0.
            ModifierBox.render(Links.attach(bordered, unnamed.ShapeFillDraw(shape, colorProducer, 22.toByte())), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope means nothing can restart this call. Otherwise the stored lambda reruns it
        // with the resolved modifier and widths and the original changed and defaults masks.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ae1(this, enabled, interactionSource, currentModifier, colors, shape, focused, unfocused, changed, defaults)
        }
    }

    override fun arrange(totalSize: Int, scope: Density, sizes: IntArray, outPositions: IntArray) {
        ComposeColors.placeSpaceBetween(totalSize, sizes, outPositions, false)
    }

    /**
     * Throws ClassCastException when source.layoutResult is not a TextLayoutResult.
     */
    override fun rangeAt(source: LaidOutTextHolder, index: Int): Long {
        return (source.layoutResult as TextLayoutResult).getWordBoundary(index)
    }

    // Lays out a text field with its slots, transforming the text before it is shown.
    fun decoratedField(
        text: String,
        content: Function2<*, *, *>,
        primaryFlag: Boolean,
        secondaryFlag: Boolean,
        transformation: TextTransformation,
        interactionSource: InteractionSource,
        wrappedSlot: Function2<*, *, *>?,
        secondSlot: Function2<*, *, *>?,
        thirdSlot: Function2<*, *, *>?,
        fourthSlot: Function2<*, *, *>?,
        colors: FieldColors,
        padding: PaddingSpec,
        container: Pager,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-1732281618)
        // When the caller's mask already fills text's slot (bits 6), text is not compared and
        // changed is taken as given; the later slots follow the same rule with their own masks.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changed(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(primaryFlag)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(secondaryFlag)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(transformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        // The seventh slot always compares the constant false, so it only ever takes the unchanged
        // bit or the changed bit for that constant.
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(wrappedSlot)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(secondSlot)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(thirdSlot)) 536870912 else 268435456)
        }
        // dirty1 is a second mask word for the remaining parameters. It compares fourthSlot, three
        // constant nulls and colors, and sets 0xd80000 and 0x10000 unconditionally.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(fourthSlot)) 4 else 2) or (if (composer.changedInstance(null)) 32 else 16) or
            (if (composer.changedInstance(null)) 256 else 128) or (if (!composer.changedInstance(null)) 1024 else 2048) or
            (if (composer.changed(colors)) 16384 else 8192) or 0x10000
        val currentPadding: PaddingSpec
        // The body runs unless both mask words show every slot unchanged; on the skip path the
        // passed padding is kept for the restart lambda.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
            composer.startDefaults()
            val dirty2: Int
            // A fresh defaults pass uses 16.0f by 16.0f padding and a restart keeps the passed
            // one. Either way the 0x70000 slot of dirty1 is cleared before it is forwarded.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                dirty2 = dirty1 and 0x70000.inv()
                currentPadding = padding
            } else {
                currentPadding = PaddingSpec(16.0f, 16.0f)
                dirty2 = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformed text is recomputed only when text or transformation changed, or when
            // the slot still holds ComposeDefaults.EMPTY. Otherwise the remembered value is reused.
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0xe000) == 16384) 1 else 0)
            // Text's changed bit is 4 in the 0xe slot and transformation's is 16384 in the 0xe000
            // slot. A text slot of 4 forces a new transform, while a slot of 2 reuses the
            // remembered result unless transformation's slot is 16384.
            var transformed = composer.rememberedValue()
            if (invalid != 0 || transformed === ComposeDefaults.EMPTY) {
                transformed = transformation.transform(AnnotatedText(text))
                composer.updateRememberedValue(transformed)
            }
            // The decoration box receives the transformed text's plain string, not the raw text
            // argument.
            val displayText = (transformed as TransformedText).text.text
            val labelPosition = TextFieldLabelPosition()
            val wrapped: Pager?
            if (wrappedSlot == null) {
                // The null branch opens and closes an empty group with its own key, so the group
                // structure stays in step with the non-null branch, which remembers a lambda
                // wrapping wrappedSlot.
                composer.startReplaceGroup(1927058812)
                composer.end(false)
                wrapped = null
            } else {
                composer.startReplaceGroup(1927058813)
                wrapped = ComposeColors.rememberLambda(-1459717586, SlotLambda(wrappedSlot, 1.toByte()), composer)
                composer.end(false)
            }
            // The two masks move slots into the positions commonDecorationBox expects. For
            // example, (dirty shl 3) and 0x380 moves content's slot up by three bits, so a changed
            // content bit of 32 arrives as 256; the 6 fills the callee's first slot with fixed
            // bits.
            val shifted = dirty shr 9
            val shifted1 = dirty2 shl 21
            TextFieldImplKt.commonDecorationBox(
                displayText, content, labelPosition, wrapped, secondSlot, thirdSlot, fourthSlot, secondaryFlag,
                primaryFlag, interactionSource, currentPadding, colors, container, composer,
                ((dirty shl 3) and 0x380) or 6 or (shifted and 0x70000) or (shifted and 0x380000) or
                    (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (shifted1 and 0x70000000),
                (shifted and 0x1c00) or ((dirty and 0x380) or (((dirty2 shr 9) and 0xe) or ((dirty shr 6) and 0x70))) or
                    ((dirty shr 3) and 0xe000) or ((dirty2 shl 6) and 0x380000) or 0xc00000
            )
        } else {
            composer.skipToGroupEnd()
            currentPadding = padding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda carries currentPadding, so a rerun sees the resolved padding
            // rather than the argument that was passed.
            scope.block = be1(
                this, text, content, primaryFlag, secondaryFlag, transformation, interactionSource, wrappedSlot,
                secondSlot, thirdSlot, fourthSlot, colors, currentPadding, container, changed
            )
        }
    }

    // Streams the update APK into the file, reporting progress; false when the download is rejected or incomplete.
    @Throws(IOException::class)
    suspend fun downloadApk(file: File, onProgress: suspend (Int) -> Unit): Boolean {
        // With redirects off, a 3xx reply is not followed and fails the 200 check below. The
        // Accept header asks for the Android package MIME type.
        val connection = (URL(BackendHost.url(APK_URL)).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            connectTimeout = 12000
            readTimeout = 25000
            instanceFollowRedirects = false
            setRequestProperty("Accept", "application/vnd.android.package-archive")
        }
        try {
            if (connection.responseCode != 200) return false
            val contentLength = connection.contentLengthLong
            // A missing length arrives as -1 and passes here, leaving the in-loop byte cap to
            // bound the download. A zero length, or one above 157286400 (150 × 1024 × 1024), is
            // rejected before any read.
            if (contentLength > 157286400L || contentLength == 0L) return false
            var written = 0L
            var lastPercent = -1
            val startedAt = SystemClock.elapsedRealtime()
            connection.inputStream.use { input ->
                FileOutputStream(file).use { output ->
                    val buffer = ByteArray(32768)
                    while (true) {
                        // The ten-minute total limit is checked before each read, so one stalled
                        // read can still run up to readTimeout past it. Returning false here
                        // closes both streams, leaves the partly written file in place and still
                        // disconnects in finally.
                        if (SystemClock.elapsedRealtime() - startedAt > 600000L) return false
                        val read = input.read(buffer)
                        if (read < 0) break
                        written += read.toLong()
                        // The cap is checked before writing, so no more than 157286400 bytes ever
                        // reach the file.
                        if (written > 157286400L) return false
                        output.write(buffer, 0, read)
                        if (contentLength > 0L) {
                            // Progress stays capped at 99 while streaming, so 100 only follows the
                            // final checks. For example, 51 of 100 MB gives 51, which is odd and
                            // not above 95, so nothing is reported; the values sent are even
                            // percentages plus each of 96 to 99.
                            val percent = (written * 100L / contentLength).toInt().coerceIn(0, 99)
                            if (percent != lastPercent && (percent % 2 == 0 || percent > 95)) {
                                lastPercent = percent
                                onProgress(percent)
                            }
                        }
                    }
                    // Syncing the descriptor before the stream closes pushes the bytes to storage
                    // before the caller hashes or parses the file.
                    output.fd.sync()
                }
            }
            // With a known length, any byte count other than that length fails; with an unknown
            // length, only an empty body fails.
            if (written == 0L || (contentLength > 0L && written != contentLength)) return false
            onProgress(100)
            return true
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private const val TAG = "AppUpdate"
        private const val VERSION_URL = "https://updates.example/updates/version.json"
        private const val APK_URL = "https://updates.example/updates/app.apk"

        @JvmField
        val one = ApkUpdateManager(1.toByte())

        @JvmField
        val tagFive = unnamed.c(5.toByte())

        @JvmField
        val modeOne = z5(1)

        @JvmField
        val modeTwo = z5(2)

        @JvmField
        val four = ApkUpdateManager(4.toByte())

        @JvmField
        val five = ApkUpdateManager(5.toByte())

        @JvmField
        val six = ApkUpdateManager(6.toByte())

        @JvmField
        val seven = ApkUpdateManager(7.toByte())

        @JvmField
        val ltr: LayoutDirection = LayoutDirection.Ltr

        @JvmField
        val unitScale = Density.of(1.0f, 1.0f)

        @JvmField
        val eight = ApkUpdateManager(8.toByte())

        @JvmField
        val nine = ApkUpdateManager(9.toByte())

        @JvmField
        val ten = ApkUpdateManager(10.toByte())

        @JvmField
        val undefinedBounds = FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        @JvmField
        val twelve = ApkUpdateManager(12.toByte())

        @JvmField
        val thirteen = ApkUpdateManager(13.toByte())

        @JvmField
        val fourteen = ApkUpdateManager(14.toByte())

        @JvmField
        val fifteen = ApkUpdateManager(15.toByte())

        @JvmField
        val sixteen = ApkUpdateManager(16.toByte())

        @JvmField
        val seventeen = ApkUpdateManager(17.toByte())

        @JvmField
        val eighteen = ApkUpdateManager(18.toByte())

        @JvmField
        val nineteen = ApkUpdateManager(19.toByte())

        @JvmField
        val twenty = ApkUpdateManager(20.toByte())

        @JvmField
        val twentyOne = ApkUpdateManager(21.toByte())

        @JvmField
        val tagTwentyFour = nf0(24.toByte())

        @JvmField
        val tagTwentyFive = nf0(25.toByte())

        @JvmField
        val twentyThree = ApkUpdateManager(23.toByte())

        @JvmField
        val sharedDefault = fi2()

        @JvmStatic
        fun defaultFieldColors(changed: Int, composer: Composer): FieldColors {
            // The changed argument is not consulted; the result is the cached colours for the
            // theme colours read from the composition.
            return resolveFieldColors(composer.consume(ThemeKeys.colors) as ThemeColors, composer)
        }

        // Bits of the mask mark which colours fall back to the unspecified colour.
        @JvmStatic
        fun textFieldColors(
            colorAt0: Long,
            colorAt1: Long,
            colorAt4: Long,
            colorAt5: Long,
            colorAt6: Long,
            colorAt8: Long,
            colorAt11: Long,
            colorAt12: Long,
            colorAt15: Long,
            colorAt16: Long,
            colorAt23: Long,
            colorAt24: Long,
            colorAt27: Long,
            colorAt28: Long,
            composer: Composer,
            mask: Int
        ): FieldColors {
            val unspecified = ColorValue.UNSPECIFIED
            // Bit n of the mask replaces colorAtN with ColorValue.UNSPECIFIED. For example, 0x10 drops colorAt4,
            // while colorAt0, colorAt1, colorAt11 and colorAt12 are always kept.
            val slot4 = if ((mask and 0x10) != 0) unspecified else colorAt4
            val slot5 = if ((mask and 0x20) != 0) unspecified else colorAt5
            val slot6 = if ((mask and 0x40) != 0) unspecified else colorAt6
            val slot8 = if ((mask and 0x100) != 0) unspecified else colorAt8
            val slot15 = if ((0x8000 and mask) != 0) unspecified else colorAt15
            val slot16 = if ((0x10000 and mask) != 0) unspecified else colorAt16
            val slot23 = if ((0x800000 and mask) != 0) unspecified else colorAt23
            val slot24 = if ((0x1000000 and mask) != 0) unspecified else colorAt24
            val slot27 = if ((0x8000000 and mask) != 0) unspecified else colorAt27
            val slot28 = if ((mask and 0x10000000) != 0) unspecified else colorAt28
            // The base colours come from resolveFieldColors. Copy positions without a matching
            // parameter get ColorValue.UNSPECIFIED, and the eleventh position, the selection
            // colours in the FieldColors constructor order, gets null.
            return resolveFieldColors(composer.consume(ThemeKeys.colors) as ThemeColors, composer).copy(
                colorAt0, colorAt1, unspecified, unspecified, slot4, slot5, slot6, unspecified, slot8, unspecified,
                null, colorAt11, colorAt12, unspecified, unspecified, slot15, slot16, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, slot23, slot24, unspecified, unspecified, slot27,
                slot28, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified
            )
        }

        @Throws(IOException::class, NoSuchAlgorithmException::class)
        @JvmStatic
        fun sha256Hex(file: File): String {
            // Reads the file in 64 KiB chunks, so the whole APK is never held in memory.
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().buffered().use { input ->
                val buffer = ByteArray(64 * 1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte is masked to 0–255 and padded to two lowercase hex digits, so -1 gives
            // "ff" and 10 gives "0a". The 64-character result has the same format as the hash
            // fetchVersionInfo accepts.
            return digest.digest().joinToString("") { byte -> byte.toInt().and(0xff).toString(16).padStart(2, '0') }
        }

        // Returns the cached colours of the scheme, building and caching them on first use.
        @JvmStatic
        fun resolveFieldColors(scheme: ThemeColors, composer: Composer): FieldColors {
            // The cache lives on the scheme object, so different ThemeColors instances each build
            // their own FieldColors.
            var cached: FieldColors? = scheme.fieldColorsCache
            if (cached == null) {
                // The miss path opens an empty group whose key differs from the hit path's by one,
                // which keeps both branches' group structure fixed.
                composer.startReplaceGroup(390452338)
                composer.end(false)
                cached = null
            } else {
                composer.startReplaceGroup(390452339)
                val selection = composer.consume(TextSelectionColorsKt.LocalTextSelectionColors) as TextSelectionColors
                // Selection colours are read from the composition on every hit. When they differ
                // from the cached ones, a copy with only that field swapped replaces the cache, so
                // the cache follows the latest selection colours.
                if (cached.textSelectionColors != selection) {
                    cached = cached.copy(
                        cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor, cached.errorTextColor, cached.focusedContainerColor, cached.unfocusedContainerColor, cached.disabledContainerColor, cached.errorContainerColor, cached.cursorColor,
                        cached.errorCursorColor, selection, cached.focusedIndicatorColor, cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor, cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor, cached.disabledLeadingIconColor,
                        cached.errorLeadingIconColor, cached.focusedTrailingIconColor, cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor, cached.errorTrailingIconColor, cached.focusedLabelColor, cached.unfocusedLabelColor, cached.disabledLabelColor, cached.errorLabelColor,
                        cached.focusedPlaceholderColor, cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor, cached.errorPlaceholderColor, cached.focusedSupportingTextColor, cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor, cached.errorSupportingTextColor, cached.focusedPrefixColor,
                        cached.unfocusedPrefixColor, cached.disabledPrefixColor, cached.errorPrefixColor, cached.focusedSuffixColor, cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor
                    )
                    scheme.fieldColorsCache = cached
                }
                composer.end(false)
            }
            // On a miss, every colour comes from the outlined field tokens of this scheme.
            // Disabled text, icon, label, placeholder, supporting, prefix and suffix colours use
            // alpha 0.38, the disabled outline uses 0.12, and all four container colours are
            // transparent.
            if (cached == null) {
                composer.startReplaceGroup(-1788321191)
                val disabledSource: ColorSchemeKeyTokens = OutlinedTextFieldTokens.DisabledInputColor
                val unspecified = ColorValue.TRANSPARENT
                val sourceR: ColorSchemeKeyTokens = OutlinedTextFieldTokens.InputPlaceholderColor
                val sourceS: ColorSchemeKeyTokens = OutlinedTextFieldTokens.InputPrefixColor
                val sourceT: ColorSchemeKeyTokens = OutlinedTextFieldTokens.InputSuffixColor
                val created = FieldColors(
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.FocusInputColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.InputColor), ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabledSource)),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.ErrorInputColor), unspecified, unspecified, unspecified, unspecified, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.CaretColor),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.ErrorFocusCaretColor), composer.consume(TextSelectionColorsKt.LocalTextSelectionColors) as TextSelectionColors, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.FocusOutlineColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.OutlineColor),
                    ColorValue.withAlpha(0.12f, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.DisabledOutlineColor)), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.ErrorOutlineColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.FocusLeadingIconColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.LeadingIconColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.DisabledLeadingIconColor)), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.ErrorLeadingIconColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.FocusTrailingIconColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.TrailingIconColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.DisabledTrailingIconColor)), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.ErrorTrailingIconColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.FocusLabelColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.LabelColor),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.DisabledLabelColor)), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.ErrorLabelColor), ColorSchemes.fromToken(scheme, sourceR),
                    ColorSchemes.fromToken(scheme, sourceR), ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, disabledSource)), ColorSchemes.fromToken(scheme, sourceR),
                    ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.FocusSupportingColor), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.SupportingColor), ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.DisabledSupportingColor)), ColorSchemes.fromToken(scheme, OutlinedTextFieldTokens.ErrorSupportingColor),
                    ColorSchemes.fromToken(scheme, sourceS), ColorSchemes.fromToken(scheme, sourceS), ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, sourceS)),
                    ColorSchemes.fromToken(scheme, sourceS), ColorSchemes.fromToken(scheme, sourceT), ColorSchemes.fromToken(scheme, sourceT),
                    ColorValue.withAlpha(0.38f, ColorSchemes.fromToken(scheme, sourceT)), ColorSchemes.fromToken(scheme, sourceT)
                )
                // Stored on the scheme so the next call with the same scheme takes the hit path.
                scheme.fieldColorsCache = created
                composer.end(false)
                return created
            }
            composer.startReplaceGroup(-1788515437)
            composer.end(false)
            return cached
        }

        @Throws(IOException::class, JSONException::class)
        @JvmStatic
        fun fetchVersionInfo(): VersionInfo? {
            // Uses shorter 7-second timeouts than the APK download, asks for JSON, and sends
            // no-cache so intermediaries do not serve a stale version.
            val connection = (URL(BackendHost.url(VERSION_URL)).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 7000
                readTimeout = 7000
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Cache-Control", "no-cache")
            }
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
                // The whole body is read before its size is checked. A body of 64000 characters or
                // more throws IllegalArgumentException instead of returning null.
                val body = connection.inputStream.bufferedReader().use { reader ->
                    buildString {
                        val buffer = CharArray(8 * 1024)
                        while (true) {
                            val read = reader.read(buffer)
                            if (read < 0) break
                            append(buffer, 0, read)
                        }
                    }
                }
                if (body.length >= 64 * 1000) throw IllegalArgumentException("Version metadata too large")
                val json = JSONObject(body)
                val versionCode = json.optLong("versionCode", 0L)
                // optLong returns the default 0 when the key is missing, so absent, zero or
                // negative codes all yield null.
                if (versionCode <= 0L) return null
                // The advertised APK address must equal the constant download address exactly, so
                // the metadata cannot point the download elsewhere. A mismatch is logged and
                // yields null.
                if (json.optString("apkUrl", "") != APK_URL) {
                    Log.w(TAG, "Unexpected update URL in metadata")
                    return null
                }
                // Trimming and lowercasing let an uppercase hash pass. It must then be exactly 64
                // hex characters, the form sha256Hex produces, so a plain string comparison works
                // later.
                val sha256 = json.optString("sha256", "").trim().lowercase(Locale.US)
                if (!Pattern.compile("[0-9a-f]{64}").matcher(sha256).matches()) return null
                return VersionInfo(versionCode, sha256)
            } finally {
                connection.disconnect()
            }
        }

        @Suppress("DEPRECATION")
        @Throws(IOException::class, NoSuchAlgorithmException::class)
        @JvmStatic
        fun signatureHashes(info: PackageInfo): Set<String> {
            // On Android P and later, signers come from signingInfo's apkContentsSigners, and
            // earlier from the deprecated signatures field. A missing array on either path gives
            // an empty set.
            val signatures: Iterable<Signature> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info.signingInfo?.apkContentsSigners?.toList().orEmpty()
            } else {
                info.signatures?.toList().orEmpty()
            }
            // Each signer certificate becomes a lowercase hex SHA-256 string, and collecting them
            // into a set makes order and duplicates irrelevant to the comparison.
            return signatures.map { signature ->
                MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
                    .joinToString("") { byte -> byte.toInt().and(0xff).toString(16).padStart(2, '0') }
            }.toSet()
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun isValidUpdateApk(context: Context, current: PackageInfo, apk: File, expected: VersionInfo): Boolean =
            try {
                // The 150 MiB limit matches the download cap. A missing, empty or oversized file
                // fails without asking the package manager to parse it.
                if (!apk.isFile || apk.length() <= 0 || apk.length() > 150L * 1024L * 1024L) {
                    false
                } else {
                    val packageManager = context.packageManager
                    // The flag matches the field signatureHashes reads on the same SDK level, so
                    // the archive info carries the signer data that will be hashed.
                    val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        PackageManager.GET_SIGNING_CERTIFICATES
                    } else {
                        PackageManager.GET_SIGNATURES
                    }
                    // Android Tiramisu and later take the PackageInfoFlags overload; older levels
                    // take the int flags.
                    val archive = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        packageManager.getPackageArchiveInfo(apk.absolutePath, PackageManager.PackageInfoFlags.of(flags.toLong()))
                    } else {
                        packageManager.getPackageArchiveInfo(apk.absolutePath, flags)
                    }
                    // The chain stops at the first false, leaving the file hash for last. The
                    // archive must be this app's package, carry exactly the advertised version and
                    // be newer than the installed one. Its signer set must be non-empty and equal
                    // to the installed set.
                    archive != null &&
                        archive.packageName == context.packageName &&
                        archive.versionCodeOf() == expected.versionCode &&
                        archive.versionCodeOf() > current.versionCodeOf() &&
                        signatureHashes(current).let { installed ->
                            val archived = signatureHashes(archive)
                            installed.isNotEmpty() && installed == archived
                        } &&
                        sha256Hex(apk) == expected.sha256
                }
            } catch (error: Exception) {
                // Any exception, including hashing or parsing failures, is logged and treated as
                // an invalid update, so callers get only true or false.
                Log.w(TAG, "APK signature/version verification failed", error)
                false
            }

        /**
         * Uses longVersionCode on Android P and later and widens the int versionCode on older
         * levels, so installed and archived versions compare as Long on every SDK.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun PackageInfo.versionCodeOf(): Long =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode else versionCode.toLong()
    }
}
