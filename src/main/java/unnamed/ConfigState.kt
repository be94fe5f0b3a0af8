/*
 * Holds a layer's drawing properties (alpha, scale, translation, shape, clip, shadow colors, size,
 * transform origin and others) together with changedFlags, a bitmask recording which of them were
 * modified. Each setter compares the incoming value with the stored one and, only when they
 * differ, ORs its own bit into changedFlags before storing the value. reset() drives those same
 * setters back to their defaults and then clears the mask. Density and font scale are not stored
 * here but are read through densityDelegate.
 */
package unnamed

class ConfigState : ScreenDensity {
	/**
	 * Bits in use: scaleX 1, scaleY 2, alpha 4, translationX 16, translationY 32, transformOrigin
	 * 64, size 128, cameraDistance 2048, ambientShadowColor 4096, shape 8192, clip 16384,
	 * renderEffect 131072, compositingStrategy 524288. Example: starting from 0, setAlpha(0.5f)
	 * then setClip(true) gives 4 or 16384 = 16388.
	 */
	@JvmField var changedFlags: Int = 0
	@JvmField var alpha: Float = 1.0f
	@JvmField var spotShadowColor: Long = 9205357640488583168L
	@JvmField var shape: OutlineShape = GraphicsDefaults.defaultShape
	@JvmField var scaleX: Float = 1.0f
	@JvmField var scaleY: Float = 1.0f
	@JvmField var size: Long = ColorDefaults.DEFAULT
	@JvmField var cameraDistance: Float = 8.0f
	@JvmField var ambientShadowColor: Long = PackedOffsets.DEFAULT
	@JvmField var translationX: Float = 0.0f
	@JvmField var translationY: Float = 0.0f
	@JvmField var clip: Boolean = false
	@JvmField var transformOrigin: Long = ColorDefaults.DEFAULT
	@JvmField var renderEffect: DatabaseHandle? = null
	@JvmField var compositingStrategy: Int = 3
	@JvmField var outline: LayerOutline? = null
	@JvmField var densityDelegate: ScreenDensity = GraphicsDefaults.defaultDensity()
	@JvmField var layoutDirection: DirectionMode = DirectionMode.Ltr

	/**
	 * Both metrics are forwarded to densityDelegate on every read, so assigning a new delegate
	 * changes them immediately.
	 */
	override val density: Float
	  get() = densityDelegate.density

	override val fontScale: Float
	  get() = densityDelegate.fontScale

	/**
	 * changedFlags is set to 0 as the last step, so the bits raised by the setters above are
	 * discarded and the object leaves reset with an empty mask even if every value changed.
	 */
	fun reset() {
		setAlpha(1.0f)
		setScaleX(1.0f)
		setScaleY(1.0f)
		setTranslationX(0.0f)
		setTranslationY(0.0f)
		setTransformOrigin(ColorDefaults.DEFAULT)
		setSize(ColorDefaults.DEFAULT)
		if (cameraDistance != 8.0f) {
			changedFlags = changedFlags or 2048
			cameraDistance = 8.0f
		}
		setAmbientShadowColor(PackedOffsets.DEFAULT)
		setShape(GraphicsDefaults.defaultShape)
		setClip(false)
		setRenderEffect(null)
		@Suppress("KotlinConstantConditions")
		if (null != null) {
			changedFlags = changedFlags or 262144
		}
		if (compositingStrategy != 3) {
			changedFlags = changedFlags or 524288
			compositingStrategy = 3
		}
		// spotShadowColor and outline are assigned directly rather than through a setter, so no
		// bit is raised for them.
		spotShadowColor = 9205357640488583168L
		outline = null
		changedFlags = 0
	}

	fun setAlpha(value: Float) {
		if (alpha == value) {
			return
		}
		changedFlags = changedFlags or 4
		alpha = value
	}

	fun setTransformOrigin(value: Long) {
		if (!ColorUtils2.isEqual(transformOrigin, value)) {
			changedFlags = changedFlags or 64
			transformOrigin = value
		}
	}

	fun setClip(value: Boolean) {
		if (clip != value) {
			changedFlags = changedFlags or 16384
			clip = value
		}
	}

	fun setRenderEffect(value: DatabaseHandle?) {
		if (renderEffect != value) {
			changedFlags = changedFlags or 131072
			renderEffect = value
		}
	}

	fun setScaleX(value: Float) {
		if (scaleX == value) {
			return
		}
		changedFlags = changedFlags or 1
		scaleX = value
	}

	fun setScaleY(value: Float) {
		if (scaleY == value) {
			return
		}
		changedFlags = changedFlags or 2
		scaleY = value
	}

	fun setTranslationY(value: Float) {
		if (translationY == value) {
			return
		}
		changedFlags = changedFlags or 32
		translationY = value
	}

	fun setShape(value: OutlineShape) {
		if (shape != value) {
			changedFlags = changedFlags or 8192
			shape = value
		}
	}

	fun setSize(value: Long) {
		if (!ColorUtils2.isEqual(size, value)) {
			changedFlags = changedFlags or 128
			size = value
		}
	}

	fun setAmbientShadowColor(value: Long) {
		if (!PackedOffsets.isEqual(ambientShadowColor, value)) {
			changedFlags = changedFlags or 4096
			ambientShadowColor = value
		}
	}

	fun setTranslationX(value: Float) {
		if (translationX == value) {
			return
		}
		changedFlags = changedFlags or 16
		translationX = value
	}
}
