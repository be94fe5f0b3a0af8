/*
 * Composable helpers for a centred illustration screen with a title and button, a placeholder
 * skeleton, a lazy list, a view-model-driven scaffold screen and styled text. HighlightedText
 * finds each highlight's label in the text with a case-insensitive search and styles the first
 * match. Labels are matched after both strings go through normalizeForSearch and are lowercased.
 * textStyleFor and buildTextStyle build the span styles for those matches. If any highlight is a
 * link, the result is drawn with ClickableText, and taps go to onHighlightClick; otherwise it is
 * drawn with plain Text, as StyledText does.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import java.util.Locale

@Composable
public fun TitledContent(title: String, subtitle: String, content: @Composable () -> Unit, onClick: () -> Unit) {
    // Draws the content first, then a 16dp gap, the title, a 40dp gap, and a button labelled with
    // subtitle that runs onClick.
    content()
    VerticalSpace(LocalSpacing.current, Modifier, 16.dp)
    AppText(title, style = BodyStyle.TITLE)
    VerticalSpace(LocalSpacing.current, Modifier, 40.dp)
    PrimaryButton(subtitle, onClick = onClick)
}

@Composable
public fun ProgressIndicator(status: CompletedStatus, modifier: Modifier, progress: Float = 1.0f, onClick: (CompletedStatus) -> Unit) {
    // The label is derived from the used free minutes, the total price and the settled flag.
    val label = formatPriceLabel(status.usedFreeMinutes, status.getTotalPrice(), status.isSettled)
    renderProgressState(progress, null) {
        CompletedStatusContent(status, label, progress, onClick)
    }
}

@Composable
public fun SearchHighlightedText(
    text: String,
    modifier: Modifier = Modifier,
    style: BodyStyle?,
    query: List<Highlight> = emptyList(),
    fontWeight: WrapMode? = WrapMode.NATURAL,
    maxLines: TextAlign = TextAlign.Left,
    color: ColorScheme2? = ColorScheme2.DYNAMIC,
    overflow: LineLimit = StyleLineLimit,
    onClick: (TextLayoutResult) -> Unit = {},
) {
    // Makes the style resolved from `style` the ambient LocalTextStyle, so any code below that
    // reads LocalTextStyle.current picks up its colour and other values.
    ProvideTextStyle(resolveTextStyle(style)) {
        HighlightedTextContent(fontWeight, query, text, style, color, overflow, modifier, maxLines, onClick)
    }
}

@Composable
public fun ViewModelScreen(
    modifier: Modifier = Modifier,
    state: ContentViewModel = viewModel(factory = LocalViewModelFactory.current),
) {
    // The delegated read hands StateContent the latest collected value of the view model's
    // uiState.
    val uiState by collectState(state.uiState)
    // Every action from the content is forwarded to the same view model instance through onAction.
    StateContent(uiState, { state.onAction(it) }, modifier)
}

@Composable
public fun StateContent(state: ContentState, onAction: (ContentAction) -> Unit, modifier: Modifier = Modifier) {
    val backgroundColor = LocalAppColors.current.background.primary
    // The top bar and body share one onAction, and the body receives the scaffold's inner padding
    // so it can lay itself out below the top bar.
    Scaffold(
        modifier = modifier,
        topBar = { ContentTopBar(onAction) },
        backgroundColor = backgroundColor,
    ) { padding ->
        ContentBody(state, onAction, padding)
    }
}

@Composable
public fun BrandHeader(modifier: Modifier, onClick: () -> Unit) {
    val screenModifier = modifier.fillMaxSize().background(LocalAppColors.current.background.secondary)
    LocalSpacing.current
    Box(screenModifier.padding(horizontal = 16.dp)) {
        Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            // The title resource is formatted with the current brand name bound to its brand_name
            // argument; the second string labels the button.
            TitledContent(
                stringResourceWithArgs(2131887109, "brand_name" to LocalBrand.current.name),
                stringResource(2131887108),
                { BrandIllustration() },
                onClick,
            )
        }
    }
}

@Composable
public fun ActionFooter(modifier: Modifier, onClick: () -> Unit) {
    val screenModifier = modifier.fillMaxSize().background(LocalAppColors.current.background.secondary)
    LocalSpacing.current
    Box(screenModifier.padding(horizontal = 16.dp)) {
        Column(Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            TitledContent(
                stringResource(2131886276),
                stringResource(2131886269),
                { FooterIllustration() },
                onClick,
            )
        }
    }
}

@Composable
public fun SpacedFooter(modifier: Modifier) {
    val screenModifier = modifier.fillMaxSize().background(LocalAppColors.current.background.secondary)
    LocalSpacing.current
    Box(screenModifier.padding(horizontal = 16.dp)) {
        // Skeleton layout: one placeholder header followed by three placeholder rows.
        Column(Modifier.fillMaxSize()) {
            PlaceholderHeader(0f)
            PlaceholderRow()
            PlaceholderRow()
            PlaceholderRow()
        }
    }
}

@Composable
public fun ListCard(items: ListState, modifier: Modifier, onClick: (ListEntry) -> Unit) {
    val hasItems = items.entries.isNotEmpty()
    // hasItems feeds both the alpha and listContent, so the empty and filled states can be
    // rendered differently.
    val alpha = rememberContentAlpha(hasItems)
    LazyColumn(
        modifier = modifier.fillMaxSize().background(LocalAppColors.current.background.secondary),
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
    ) {
        listContent(hasItems, items, alpha, onClick)
    }
}

@Composable
public fun HighlightedText(
    text: String,
    style: BodyStyle,
    query: List<Highlight>,
    maxLines: TextAlign,
    color: ColorScheme2,
    overflow: LineLimit,
    modifier: Modifier,
    overflowMode: TextOverflow,
    onClick: (TextLayoutResult) -> Unit,
) {
    // Checked before the string is built, because a single link highlight switches the whole text
    // to ClickableText.
    val hasLinks = query.any { it is LinkHighlight }
    val annotated = buildAnnotatedString {
        append(text)
        val length = text.length
        for (item in query) {
            // Both sides are normalized and lowercased with Locale.ROOT, so the match ignores
            // case. indexOf styles only the first occurrence; for example, text "Pay Now" and
            // label "now" give start 4 and end 7.
            val normalizedText = normalizeForSearch(text).lowercase(Locale.ROOT)
            val label = item.label
            val normalizedLabel = normalizeForSearch(label.toString()).lowercase(Locale.ROOT)
            val start = normalizedText.indexOf(normalizedLabel)
            if (start != -1) {
                val end = normalizedLabel.length + start
                // Offsets come from the normalized text; matches reaching past the original text are skipped.
                if (end <= length) {
                    // Bold works only for BODY_1, BODY_2 and CAPTION_2, while textStyleFor also
                    // accepts CAPTION. For any other style the problem is reported and the match
                    // is left unstyled.
                    val itemStyle = when (item) {
                        is BoldHighlight ->
                            if (style != BodyStyle.BODY_1 && style != BodyStyle.BODY_2 && style != BodyStyle.CAPTION_2) {
                                LaunchedEffect(style, color) { reportUnsupportedHighlightStyle() }
                                null
                            } else {
                                buildTextStyle(style, color).copy(fontWeight = FontWeight.Bold)
                            }
                        is AccentHighlight -> textStyleFor(style, color)
                        is LinkHighlight -> {
                            val linkStyle = textStyleFor(style, color)
                            if (linkStyle != null) {
                                // The label is used as both tag and item over start..end, and is
                                // added only when a link style exists. For an unsupported style,
                                // the match gets neither a style nor a clickable annotation.
                                addStringAnnotation(label.toString(), label.toString(), start, end)
                            }
                            linkStyle
                        }
                    }
                    if (itemStyle != null) {
                        addStyle(itemStyle, start, end)
                    }
                } else {
                    // Reached when the match found in the normalized text ends past the original
                    // text's length.
                    val logger = remember { DebugLog }
                    logger.log { "Highlight \"$label\" is outside of \"$text\"" }
                }
            }
        }
    }
    if (hasLinks) {
        // ClickableText takes no colour argument, so the alignment goes in through a copy of the
        // ambient style, and colour comes from that style and the spans.
        val textStyle = LocalTextStyle.current.copy(textAlign = maxLines)
        // A FixedLineLimit supplies its own count; StyleLineLimit falls back to the BodyStyle's
        // default line count.
        val lines = when (overflow) {
            is FixedLineLimit -> overflow.count
            StyleLineLimit -> style.defaultMaxLines
        }
        ClickableText(
            text = annotated,
            modifier = modifier,
            style = textStyle,
            softWrap = false,
            overflow = overflowMode,
            maxLines = lines,
            onTextLayout = onClick,
            onClick = { offset -> onHighlightClick(query, annotated, offset) },
        )
    } else {
        val lines = when (overflow) {
            is FixedLineLimit -> overflow.count
            StyleLineLimit -> style.defaultMaxLines
        }
        val textColor = when (color) {
            // INVERSE forces InverseTextColor; every other scheme keeps the ambient text colour.
            ColorScheme2.INVERSE -> InverseTextColor
            else -> LocalTextStyle.current.color
        }
        Text(
            annotated,
            modifier,
            color = textColor,
            textAlign = maxLines,
            overflow = overflowMode,
            softWrap = false,
            maxLines = lines,
            onTextLayout = onClick,
        )
    }
}

@Composable
public fun StyledText(
    text: String,
    style: BodyStyle,
    maxLines: TextAlign,
    color: ColorScheme2,
    overflow: LineLimit,
    overflowMode: TextOverflow,
    modifier: Modifier,
    onClick: (TextLayoutResult) -> Unit,
) {
    // Uses the same line-limit and colour rules as the non-link branch of HighlightedText, without
    // any highlighting.
    val lines = when (overflow) {
        is FixedLineLimit -> overflow.count
        StyleLineLimit -> style.defaultMaxLines
    }
    val textColor = when (color) {
        ColorScheme2.INVERSE -> InverseTextColor
        else -> LocalTextStyle.current.color
    }
    Text(
        text,
        modifier,
        color = textColor,
        textAlign = maxLines,
        overflow = overflowMode,
        softWrap = false,
        maxLines = lines,
        onTextLayout = onClick,
    )
}

@Composable
public fun textStyleFor(style: BodyStyle, color: ColorScheme2): SpanStyle? {
    // Four styles are supported. For any other, LaunchedEffect reports once for each new style and
    // colour pair, and the function returns null so callers skip the span.
    if (style != BodyStyle.BODY_1 && style != BodyStyle.BODY_2 && style != BodyStyle.CAPTION && style != BodyStyle.CAPTION_2) {
        LaunchedEffect(style, color) { reportUnsupportedHighlightStyle() }
        return null
    }
    val base = buildTextStyle(style, color)
    // Highlights use the enabled link colour, except under INVERSE, where they use
    // InverseTextColor. They are always bold.
    val highlightColor = when (color) {
        ColorScheme2.INVERSE -> InverseTextColor
        else -> LocalAppColors.current.text.link.enabled.color
    }
    return base.copy(color = highlightColor, fontWeight = FontWeight.Bold)
}

@Composable
public fun buildTextStyle(style: BodyStyle, color: ColorScheme2): SpanStyle {
    // Only font size, weight, style and family are copied from the resolved style into the span.
    // The colour follows the same INVERSE rule as the plain text.
    val textStyle = resolveTextStyle(style)
    val textColor = when (color) {
        ColorScheme2.INVERSE -> InverseTextColor
        else -> LocalTextStyle.current.color
    }
    return SpanStyle(
        color = textColor,
        fontSize = textStyle.fontSize,
        fontWeight = textStyle.fontWeight,
        fontStyle = textStyle.fontStyle,
        fontFamily = textStyle.fontFamily,
    )
}
