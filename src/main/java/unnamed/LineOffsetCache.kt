package unnamed

/**
 * Holds one cached measurement. The owner is a TextLayoutHelper or a FloatProvider, depending on
 * the constructor, and each method casts it to the type it needs.
 */
class LineOffsetCache {

    var cachedOffset: Float = 0f

    var cachedKey: Int

    val owner: Any

    constructor(owner: TextLayoutHelper) {
        this.owner = owner
        // -1 is never produced by a key for a non-negative offset, so the first lookup always
        // measures.
        cachedKey = -1
    }

    constructor(cachedKey: Int, owner: FloatProvider) {
        this.cachedKey = cachedKey
        this.owner = owner
    }

    suspend fun accumulate(delta: Float) {
        // This only works on an instance built with a FloatProvider; any other owner fails this
        // cast.
        val provider = owner as FloatProvider
        val provided = (provider.provide(delta) as Number).toFloat()
        cachedOffset += provided
    }

    /**
     * Measures the position for a text offset, reusing the last result when its key matches.
     *
     * @param offset text offset.
     * @param upstream passed on to the measurement; when true, offsets at a line start or end get their own key.
     * @param cache if true, the result is stored as the cached value.
     * @param primary selects which of the two measurements is used.
     */
    fun measureOffset(
        offset: Int,
        upstream: Boolean,
        cache: Boolean,
        primary: Boolean,
    ): Float {
        // This only works on an instance built with a TextLayoutHelper.
        val layoutOwner = owner as TextLayoutHelper
        var isLineBoundary = false
        if (upstream) {
            val lineIndex = LayoutUtils.lineForOffset(layoutOwner.layout, offset, upstream)
            val lineStart = layoutOwner.layout.getLineStart(lineIndex)
            val lineEnd = layoutOwner.lineEnd(lineIndex)

            if (offset == lineStart || offset == lineEnd) {
                isLineBoundary = true
            }
        }

        val multiplier = when {
            primary -> if (isLineBoundary) 0 else 1
            isLineBoundary -> 2
            else -> 3
        }

        // The multiplier is 0..3, so the four variants of one offset get distinct keys. For
        // example, offset 5, secondary, not at a boundary gives 4*5+3 = 23.
        val key = (4 * offset) + multiplier
        if (cachedKey == key) {
            return cachedOffset
        }

        val result = when {
            primary -> layoutOwner.primaryOffset(offset, upstream)
            else -> layoutOwner.secondaryOffset(offset, upstream)
        }

        // When cache is false, the previous cached key and value stay as they were.
        if (cache) {
            cachedKey = key
            cachedOffset = result
        }

        return result
    }
}
