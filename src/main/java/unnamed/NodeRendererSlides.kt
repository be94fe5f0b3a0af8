/*
 * Turns tutorial steps into slides and wraps the app's styled text. ProblemStepContent chooses a
 * slide by the step's visual type and resolves its title and description. Every slide is drawn
 * through TutorialSlide, which stacks the illustration, title, description, optional bullets and
 * an optional info banner. The three text helpers all delegate to StyledText and differ only in
 * the labels and line config they pass.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The report and tutorial slides and the problem texts that NodeRenderer.kt held, moved here: nothing in
 * the build calls them, and they wait on the tutorial's names (StepData, the visuals and illustrations, the
 * slide scope, the bullet list, the banner, the shimmer) and on ListItemHelper's StyledText.
 */

// Shimmering skeleton shown in place of a report entry while it loads.
@Composable
fun ReportIntroContent() {
    // The weighted column takes all width left over, which pushes the 44dp block to the row's end.
    Row(
        modifier = Modifier
            .background(LocalAppColors.current.surface.primary, RectangleShape)
            .padding(LocalAppSpacing.current.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // Each bar has a fixed width and height, so its shape does not depend on the text it
            // is given.
            ProblemText("Title", Modifier.width(73.dp).height(20.dp).padding(vertical = 2.dp).shimmer(true), BodyStyle.HEADLINE)
            ProblemText("", Modifier.width(90.dp).height(18.dp).shimmer(true), BodyStyle.BODY_2)
        }

        ProblemText("", Modifier.width(44.dp).height(20.dp).shimmer(true), BodyStyle.HEADLINE)
    }
}

/**
 * Plain text: passes no labels and no line config to StyledText, and shows one line unless the
 * caller sets maxLines.
 */
@Composable
fun ProblemText(text: String, modifier: Modifier = Modifier, style: BodyStyle? = BodyStyle.BODY_1, textAlignment: ModifierChain? = ModifierChain.NATURAL, maxLines: Int = 1, colorScheme: ColorScheme? = ColorScheme.DYNAMIC, onTextLayout: (Any?) -> Unit = {}) {
    StyledText(text, modifier, style, null, textAlignment, maxLines, colorScheme, null, onTextLayout)
}

/**
 * Like ProblemText but passes LineConfig(1); style and maxLines have no defaults, so every caller
 * must supply them.
 */
@Composable
fun ProblemLabel(text: String, modifier: Modifier = Modifier, style: BodyStyle?, textAlignment: ModifierChain? = ModifierChain.NATURAL, maxLines: Int, colorScheme: ColorScheme? = ColorScheme.DYNAMIC, onTextLayout: (Any?) -> Unit = {}) {
    StyledText(text, modifier, style, null, textAlignment, maxLines, colorScheme, LineConfig(1), onTextLayout)
}

/**
 * Like ProblemText but forwards the caller's labels to StyledText.
 */
@Composable
fun ProblemBulletText(text: String, modifier: Modifier = Modifier, style: BodyStyle? = BodyStyle.BODY_1, labels: List<String>, textAlignment: ModifierChain? = ModifierChain.NATURAL, maxLines: Int = 1, colorScheme: ColorScheme? = ColorScheme.DYNAMIC, onTextLayout: (Any?) -> Unit = {}) {
    StyledText(text, modifier, style, labels, textAlignment, maxLines, colorScheme, null, onTextLayout)
}

@Composable
fun ProblemStepContent(step: StepData, category: VehicleCategory, modifier: Modifier = Modifier) {
    // remember keeps one mapper across recompositions instead of building a new one each time.
    val mapper = remember { VisualKeyMapper() }

    // Icon visuals go to ProblemSlide and detail visuals to ProblemDetailSlide, which also gets
    // the category and the step's notice as its banner image; arrow visuals are looked up by key.
    when (val visual = step.visual) {
        is IconVisual -> ProblemSlide(resolveText(step.title), resolveText(step.description), step.id, step.bulletPoints, mapper.iconFor(visual.key))
        is DetailVisual -> ProblemDetailSlide(resolveText(step.title), resolveText(step.description), step.id, step.bulletPoints, mapper.detailFor(visual.key), category, step.notice)
        is ArrowVisual -> PlaceholderSlide(
            resolveText(step.title),
            resolveText(step.description),
            step.id,
            step.bulletPoints,
            // Unknown keys fall back to the placeholder arrow.
            ArrowIcon.entries.firstOrNull { it.key == visual.key } ?: ArrowIcon.PLACEHOLDER
        )
    }
}

@Composable
fun TutorialSlide(title: String, desc: String, testTag: String, details: List<String>, modifier: Modifier, image: SlideImage = SlideImage.NONE, content: @Composable SlideContentScope.() -> Unit) {
    // The test tag is lowercased, so a step id "Brake" gives the tag
    // "howToRide_tutorialSlide_brake".
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("howToRide_tutorialSlide_" + testTag.lowercase())
            .padding(horizontal = LocalAppSpacing.current.medium)
    ) {
        with(LocalAppSpacing.current) { VerticalSpacer(Modifier, extraLarge) }
        // The caller's illustration runs in a scope centred horizontally, between two extra-large
        // spacers.
        SlideContentScope(Alignment.CenterHorizontally).content()
        with(LocalAppSpacing.current) { VerticalSpacer(Modifier, extraLarge) }
        ProblemText(title, style = BodyStyle.TITLE)
        with(LocalAppSpacing.current) { VerticalSpacer(Modifier, small) }
        ProblemText(desc, style = BodyStyle.BODY_1)

        // The bullet list and its spacer are added only when there are details, so an empty list
        // leaves no gap.
        if (details.isNotEmpty()) {
            with(LocalAppSpacing.current) { VerticalSpacer(Modifier, medium) }
            BulletList(details, null)
        }

        // Only a SlideIconInfo image adds a spacer and an informative banner with its resolved
        // message; NONE adds nothing.
        when (image) {
            is SlideIconInfo -> {
                with(LocalAppSpacing.current) { VerticalSpacer(Modifier, medium) }
                Banner(text = resolveText(image.message), style = BannerStyle.Informative, icon = BannerIcon.INFO)
            }
            SlideImage.NONE -> {}
        }
    }
}

@Composable
fun PlaceholderSlide(title: String, desc: String, testTag: String, details: List<String>, arrow: ArrowIcon) {
    // The placeholder slide always uses the default image NONE, so it never shows a banner.
    TutorialSlide(title, desc, testTag, details, Modifier) {
        ArrowIllustration(arrow)
    }
}

@Composable
fun ProblemSlide(title: String, desc: String, testTag: String, details: List<String>, icon: IconKind) {
    TutorialSlide(title, desc, testTag, details, Modifier) {
        IconIllustration(icon)
    }
}

@Composable
fun ProblemDetailSlide(title: String, desc: String, testTag: String, details: List<String>, detail: DetailType, category: VehicleCategory, image: SlideImage) {
    // Only the detail slide forwards an image, so it is the one slide that can show a banner.
    TutorialSlide(title, desc, testTag, details, Modifier, image) {
        DetailIllustration(detail, category)
    }
}
