/*
 * Builds a small badge view in code as a LinearLayout. The constructor type picks its layout
 * params, setBadge appends a rounded label with a pointer arrow and a spacer, and setStatus
 * appends a status bubble followed by a tinted triangle. Neither method removes existing children,
 * so each call adds another set of views after the ones already present. All sizes are given in dp
 * and converted with dpToPx or dpToPxFloat.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import java.util.Objects

internal class VehicleBadgeView(
    type: Int,
    context: Context
) : LinearLayout(context, null, 0) {

    init {
        // Type 1 expects a FrameLayout parent, sits at its bottom center and stacks children
        // vertically. Any other type uses centered LinearLayout params.
        if (type == 1) {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
            ).also {
                it.gravity = Gravity.BOTTOM or Gravity.CENTER
            }
            orientation = VERTICAL
            gravity = Gravity.CENTER
        } else {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
            ).also {
                it.gravity = Gravity.CENTER
            }
        }
    }


    fun setBadge(theme: ThemeColors) {
        // Badge Container
        val badgeContainer = FrameLayout(context).apply {
            val drawable = GradientDrawable().apply {
                setColor(theme.primary.parseHexColor())
                cornerRadius = dpToPx(8).toFloat()
            }

            background = drawable
        }
        // This sets vertical stacking even for a non-1 type, so the container, arrow and spacer
        // line up top to bottom.
        orientation = VERTICAL
        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        val margin = badgeContainer.dpToPx(1)
        // Adds a 1dp margin on every side of the container.
        lp.setMargins(margin, margin, margin, margin)
        badgeContainer.layoutParams = lp

        val badgeTextView = BadgeTextView(
            badgeContainer.context, null
        ).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // Keeps the label at least 24dp tall even with small text.
            minimumHeight = this.dpToPx(24)
            setPadding(
                dpToPxFloat(8f), dpToPxFloat(4f), dpToPxFloat(8f), dpToPxFloat(4f)
            )
            // Resolve the label with the application locales, falling back to a fixed text
            text = run {
                var localizedContext: Context = context
                try {
                    val sdk = Build.VERSION.SDK_INT
                    // From API 33 the locales come from the locale system service, or an empty
                    // list if that service is missing. Below 33 they come from the tags read
                    // through LocaleStorage.
                    val locales = if (sdk >= 33) {
                        val localeService = localizedContext.getSystemService("locale")
                        if (localeService != null) {
                            AppLocaleList.wrap(LocaleServiceCompat.applicationLocales(localeService))
                        } else {
                            AppLocaleList.EMPTY
                        }
                    } else {
                        AppLocaleList.forLanguageTags(LocaleStorage.readLocaleTags(localizedContext))
                    }
                    // Only on API 32 and below, with a non-empty list, is a configuration context
                    // built so the string resolves in those locales. For example, API 30 with
                    // stored tags gets a new context, while API 34 always keeps the original one.
                    if (sdk <= 32 && !locales.isEmpty()) {
                        val configuration = Configuration(localizedContext.resources.configuration)
                        configuration.setLocales(locales.impl.localeList)
                        localizedContext = localizedContext.createConfigurationContext(configuration)
                    }
                    // If an AssertionError is thrown anywhere in this lookup, the fixed text is
                    // used instead.
                    localizedContext.getString(R.string.commons_booked)
                } catch (e: AssertionError) {
                    "Reserved"
                }
            }
            setTextColor(theme.onPrimary.parseHexColor())
            textSize = 9f
            typeface = Fonts.load(2131296258, context)
        }


        // Adding the Badge Text to the Badge Container
        badgeContainer.addView(badgeTextView)
        // Adding the Badge Container to the parent Container (LinearLayout)
        this.addView(badgeContainer)

        // Adding Arrow Icon
        val badgeIcon = BadgeIconView(
            this.context
        ).apply {
            // The arrow is 14 by 5dp and has a negative 1dp top margin, so it overlaps the
            // container's bottom edge.
            layoutParams = LayoutParams(this.dpToPx(14), this.dpToPx(5)).also {
                it.gravity = Gravity.CENTER
                it.setMargins(0, -this.dpToPx(1), 0, 0)
            }
            setImageResource(R.drawable.commons_badge_arrow)
            // SRC_IN paints the arrow shape in the primary color, matching the container.
            setColorFilter(theme.primary.parseHexColor(), PorterDuff.Mode.SRC_IN)
        }
        this.addView(badgeIcon)

        // Adding a 1dp spacer view
        this.addView(BadgeIconView(
            this.context
        ).apply {
            layoutParams = LayoutParams(dpToPx(1), dpToPx(1))
        })
    }

    /**
     * The tint of the trailing triangle follows the status rules used for the bubble.
     */
    fun setStatus(status: BadgeStatus) {
        // Free or a nonzero count gives the accent color, a count of zero gives muted, and unknown
        // gives disabled. For example, a count of 3 gives accent and a count of 0 gives muted.
        val iconTintList = when (status) {
            FreeBadgeStatus -> ColorRes.ACCENT.colorValue
            is StatusWithCount -> if (status.count == 0) ColorRes.MUTED.colorValue else ColorRes.ACCENT.colorValue
            UnknownBadgeStatus -> ColorRes.DISABLED.colorValue
        }

        val v: View = when (status) {
            // For free status the bubble is a 16dp square with a fixed background color and a
            // centered 14dp checkmark.
            FreeBadgeStatus -> BadgeContainer(Objects.requireNonNull(context), null, 0).apply {
                layoutParams = FrameLayout.LayoutParams(
                    dpToPx(16), dpToPx(16)
                ).apply { gravity = Gravity.CENTER }
                background = ImageComposables.colorBackground(this, Color.parseColor("#0050FF"))
                addView(BadgeIconView(context).apply {
                    layoutParams = FrameLayout.LayoutParams(dpToPx(14), dpToPx(14)).also {
                        it.gravity = Gravity.CENTER
                    }
                    setImageResource(R.drawable.commons_ic_checkmark)
                })
            }
            is StatusWithCount -> BadgeContainer(Objects.requireNonNull(context), null, 0).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, dpToPx(16)
                ).also{
                    it.gravity = Gravity.CENTER
                }
                val count = status.count
                // pair holds the icon resource at index 0 and the background color at index 1. A
                // count of zero picks a different icon and color from any nonzero count.
                val pair = if (count == 0) {
                    listOf(R.drawable.commons_ic_uncomfortable, Color.parseColor("#788092"))
                } else {
                    listOf(R.drawable.commons_ic_checkmark, Color.parseColor("#0050FF"))
                }
                background = ImageComposables.colorBackground(this, pair[1])

                val subContainer = LinearLayout(context).apply {
                    orientation = HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
                    ).also {
                        it.gravity = Gravity.CENTER
                        val margin = dpToPx(1)
                        it.setMargins(margin, margin, margin, margin)
                    }
                    addView(BadgeIconView(context).apply {
                        layoutParams = FrameLayout.LayoutParams(dpToPx(14), dpToPx(14)).also {
                            it.gravity = Gravity.CENTER_VERTICAL
                        }
                        setImageResource(pair[0])
                    })
                    val text = BadgeTextView(context, null).apply {
                        setPadding(
                            dpToPxFloat(2f), 0, dpToPxFloat(2.5f), 0
                        )
                        val numText = count.toString()
                        setText(numText)
                        setTextColor(ColorUtils2.TEXT.colorValue)
                        textSize = 9f
                        lineHeight = dpToPx(13)
                        // With font padding removed and a 13dp line height, the number fits inside
                        // the 16dp bubble.
                        setIncludeFontPadding(false)
                        typeface = Fonts.load(2131296258, context)
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
                        ).also{
                            it.gravity = Gravity.CENTER_VERTICAL
                        }
                    }
                    addView(text)
                }
                addView(subContainer)
            }
            // For unknown status the bubble uses the same 16dp square layout as free, with the
            // disabled color and the unknown icon.
            UnknownBadgeStatus -> BadgeContainer(Objects.requireNonNull(context), null, 0)
                .also {
                    it.layoutParams = FrameLayout.LayoutParams(
                        it.dpToPx(16), it.dpToPx(16)
                    ).also {
                        it.gravity = Gravity.CENTER
                    }
                    it.background = ImageComposables.colorBackground(
                        it, ColorRes.DISABLED.colorValue
                    )
                    it.addView(BadgeIconView(it.context).also {
                        it.layoutParams = FrameLayout.LayoutParams(it.dpToPx(14), it.dpToPx(14)).also {
                            it.gravity = Gravity.CENTER
                        }
                        it.setImageResource(R.drawable.commons_ic_unknown)
                    })
                }
        }
        addView(v)
        // Adding the triangle
        addView(BadgeIconView(context).apply {
            // The triangle is 5dp wide and 2.5dp tall, and it is added after the bubble in child
            // order.
            layoutParams = FrameLayout.LayoutParams(dpToPx(5), dpToPxFloat(2.5f)).also{
                it.setMargins(0, -this.dpToPx(0), 0, 0)
            }
            gravity = Gravity.CENTER
            setImageResource(R.drawable.commons_badge_arrow)
            // SRC_IN tints the triangle with the status color chosen at the top of the method.
            setColorFilter(iconTintList, PorterDuff.Mode.SRC_IN)
        })
    }
}
