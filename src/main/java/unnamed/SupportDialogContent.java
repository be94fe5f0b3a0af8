/*
 * Renders one of four composable help-form bodies, chosen by variant. Each shows a labelled text
 * input bound to the shared message state between a 16 spacer above and a 32 spacer below.
 * Variants 0 and 1 show a single field with a character counter; variant 2 and the default show a
 * text area 128 high, and variant 2 adds a caption hint under it. Edits flow back into message
 * through a remembered MessageSetter, and readOnly disables input.
 */
package unnamed;


import de.pridaria.R;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class SupportDialogContent implements Function3 {
   public final int variant;
   /**
    * Passed inverted as enabled, so true disables the input.
    */
   public final boolean readOnly;
   /**
    * Holds the current text as a String; it is read for display and for the counter, and written
    * through the remembered setter.
    */
   public final MutableState message;

   public SupportDialogContent(boolean readOnly, MutableState message, int variant) {
      this.variant = variant;
      this.readOnly = readOnly;
      this.message = message;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Object empty = ComposerDefaults.empty;
      EmptyModifier modifier = EmptyModifier.instance;
      switch (this.variant) {
         case 0: {
            // changed arrives boxed in the third parameter; the first parameter, the scope, is not
            // used by any variant.
            int changed = (Integer)changedArg;
            // With changed 16, changed & 17 is 16 and the second flag is false; with 0 or 17 it is
            // true, and changed & 1 is passed separately.
            ComposerImpl composer = (ComposerImpl)composerArg;
            // Skips recomposition when the caller reports no changed arguments
            if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 16.0F, composer);
               String title = StringResources.getString(R.string.help_contactSupport_message_label, composer);
               String text = (String)this.message.getValue();
               boolean enabled = !this.readOnly;
               // Fills the counter text's placeholders: a 37-character message gives count 37 and
               // limit 500, and the count is recomputed from the current value on each
               // recomposition.
               Pair[] args = new Pair[]{
                  new Pair<>("count", ((String)this.message.getValue()).length()), new Pair<>("limit", 500)
               };
               String subtitle = FormattedStrings.format(R.string.help_contactSupport_message_supportingText, args, composer);
               ((OctopusSpacings)composer.consume(spacingsKey)).getClass();
               // Only variant 0 tags its field for tests, using the label resource name as the
               // tag.
               Modifier fieldModifier = StatisticsComposables.withTestTag(DirectoryHelper.symmetricPadding(modifier, 16.0F, 0.0F, 2), "help_contactSupport_message_label");
               // Slot reads are positional, so this call must keep its place in the sequence. On
               // the first pass it returns the empty sentinel and a setter is created and stored;
               // later passes reuse that same instance.
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new MessageSetter(this.message, 8);
                  composer.updateRememberedValue(onValueChange);
               }

               UiUtils.showDialog(
                  title,
                  text,
                  (Function1)onValueChange,
                  subtitle,
                  fieldModifier,
                  new TextFieldLambda(2),
                  enabled,
                  null,
                  null,
                  null,
                  composer,
                  221568
               );
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 32.0F, composer);
            } else {
               // Taken when shouldExecute declines, so the composer jumps past this group and
               // keeps what it emitted before.
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            int changed = (Integer)changedArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 16.0F, composer);
               // Same layout as variant 0 but with a rental description label, no test tag and a
               // different setter number; the counter still uses the contact-support text
               // resource.
               String title = StringResources.getString(R.string.help_problemWithRental_description_label, composer);
               String text = (String)this.message.getValue();
               boolean enabled = !this.readOnly;
               Pair[] args = new Pair[]{
                  new Pair<>("count", ((String)this.message.getValue()).length()), new Pair<>("limit", 500)
               };
               String subtitle = FormattedStrings.format(R.string.help_contactSupport_message_supportingText, args, composer);
               ((OctopusSpacings)composer.consume(spacingsKey)).getClass();
               Modifier fieldModifier = DirectoryHelper.symmetricPadding(modifier, 16.0F, 0.0F, 2);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new MessageSetter(this.message, 10);
                  composer.updateRememberedValue(onValueChange);
               }

               UiUtils.showDialog(
                  title,
                  text,
                  (Function1)onValueChange,
                  subtitle,
                  fieldModifier,
                  new TextFieldLambda(4),
                  enabled,
                  null,
                  null,
                  null,
                  composer,
                  221568
               );
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 32.0F, composer);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            int changed = (Integer)changedArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 16.0F, composer);
               String title = StringResources.getString(R.string.help_problemWithRental_message_label, composer);
               String text = (String)this.message.getValue();
               boolean enabled = !this.readOnly;
               // Variant 2 and the default give the text area a fixed height of 128 and show no
               // counter.
               Modifier sized = ModifierSize.height(modifier, 128.0F);
               ((OctopusSpacings)composer.consume(spacingsKey)).getClass();
               Modifier fieldModifier = DirectoryHelper.symmetricPadding(sized, 8.0F, 0.0F, 2);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new MessageSetter(this.message, 11);
                  composer.updateRememberedValue(onValueChange);
               }

               UiUtils.textArea(
                  title,
                  text,
                  (Function1)onValueChange,
                  fieldModifier,
                  false,
                  null,
                  null,
                  enabled,
                  null,
                  null,
                  null,
                  composer,
                  24960
               );
               // Only variant 2 adds this caption hint, full width and padded, before the closing
               // 32 spacer.
               String hint = StringResources.getString(R.string.help_problemWithRental_message_hint, composer);
               BodyStyle style = BodyStyle.Caption;
               Modifier fullWidth = ModifierSize.fillWidth(modifier, 1.0F);
               ((OctopusSpacings)composer.consume(spacingsKey)).getClass();
               Modifier hintModifier = DirectoryHelper.padding(fullWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13);
               ((OctopusSpacings)composer.consume(spacingsKey)).getClass();
               VehicleProblemScreens.ProblemText(
                  hint,
                  DirectoryHelper.symmetricPadding(hintModifier, 32.0F, 0.0F, 2),
                  style,
                  null,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  120
               );
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 32.0F, composer);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            int changed = (Integer)changedArg;
            ComposerImpl composer = (ComposerImpl)composerArg;
            if (ComposerUtil.shouldExecute(composer, changed & 1, (changed & 17) != 16)) {
               androidx.compose.runtime.ProvidableCompositionLocal spacingsKey = ThemeValues.spacings;
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 16.0F, composer);
               // Default handles every variant other than 0, 1 and 2, for example 3, with the
               // vehicle-problem label and otherwise the layout of variant 2 without the hint.
               String title = StringResources.getString(R.string.help_reportVehicleProblem_message_label, composer);
               String text = (String)this.message.getValue();
               boolean enabled = !this.readOnly;
               Modifier sized = ModifierSize.height(modifier, 128.0F);
               ((OctopusSpacings)composer.consume(spacingsKey)).getClass();
               Modifier fieldModifier = DirectoryHelper.symmetricPadding(sized, 8.0F, 0.0F, 2);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new MessageSetter(this.message, 18);
                  composer.updateRememberedValue(onValueChange);
               }

               UiUtils.textArea(
                  title,
                  text,
                  (Function1)onValueChange,
                  fieldModifier,
                  false,
                  null,
                  null,
                  enabled,
                  null,
                  null,
                  null,
                  composer,
                  24960
               );
               BuilderHelper.spacer((OctopusSpacings)composer.consume(spacingsKey), modifier, 32.0F, composer);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
      }

      // Unit is returned for every variant, whether the body ran or was skipped.
      return Unit.INSTANCE;
   }
}
