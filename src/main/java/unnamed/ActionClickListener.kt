/*
 * A single click listener that chooses its behaviour from an integer kind and casts the stored
 * target to whatever type that kind expects. The kinds cover clearing a text input, closing an
 * option dialog and reporting the tapped view's tag, and toggling password masking while keeping
 * the cursor in place. Others run stored callbacks or emit a consent result that records no user
 * interaction. If the kind and the target's type do not match, the click fails with a
 * ClassCastException, so the two constructor arguments must be chosen together.
 */
package unnamed

import android.text.method.PasswordTransformationMethod
import android.view.View
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory
import com.braze.ui.inappmessage.views.InAppMessageModalView
import com.usercentrics.sdk.ui.PredefinedUIResponse
import com.usercentrics.sdk.ui.components.UCButton
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader

class ActionClickListener(
    val kind: Int,
    val target: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val target = target as ClearableInputField
                // When the field has no EditText, nothing is cleared and refreshState is not
                // called.
                target.editText?.let {
                    it.text?.clear()
                    target.refreshState()
                }
            }
            1 -> DefaultInAppMessageModalViewFactory.b(target as DefaultInAppMessageModalViewFactory, v)
            2 -> DefaultInAppMessageViewWrapper.o(target as DefaultInAppMessageViewWrapper, v)
            3 -> (target as ActionHandler).handleClick()
            4 -> InAppMessageModalView.h(target as InAppMessageModalView, v)
            5 -> {
                val target = target as OptionPickerDialog
                target.dialog.dismiss()
                // The dialog is dismissed before the tag check, so a tapped view without a String
                // tag still closes the dialog but reports no option.
                val optionTag = v.tag as? String ?: return
                target.onOptionSelected?.invoke(optionTag)
            }
            6 -> {
                (target as StubAction).execute()
                throw NullPointerException()
            }
            7 -> {
                val target = target as PasswordInputField
                target.passwordField?.let {
                    // The cursor end is read before the transformation method is swapped and
                    // written back afterwards, so toggling leaves the cursor where it was. A
                    // negative value (no selection) is not restored.
                    val cursor = it.getSelectionEnd()
                    val isPassword = target.passwordField?.transformationMethod is PasswordTransformationMethod
                    
                    // A masked field loses its transformation and shows plain text; an unmasked
                    // field gets the shared PasswordTransformationMethod instance and is masked
                    // again.
                    if (isPassword) {
                        target.passwordField?.transformationMethod = null
                    } else {
                        target.passwordField?.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    
                    if (cursor >= 0) {
                        target.passwordField?.setSelection(cursor)
                    }
                    target.refreshState()
                }
            }
            8 -> {
                val provider = target as LazyValueProvider
                val u = UCButton.u
                provider.invoke()
            }
            9 -> ((target as ServiceLinkBuilder).action as Function0<*>).invoke()
            10 -> UCSecondLayerFooter.m(target as UCSecondLayerFooter)
            else -> {
                val target = target as UCSecondLayerHeader
                val headerId = UCSecondLayerHeader.I
                // If the header's E is still null, the click throws here and nothing is emitted.
                val vm = target.E ?: throw UninitializedPropertyAccessException("viewModel")
                
                val secondLayer = vm.secondLayerViewModel
                val dataFacade = secondLayer.dataFacade
                // The response pairs NO_INTERACTION with consents that the service factory builds
                // at click time and the data facade's controller id. It is then wrapped and
                // emitted on the second layer's onResult.
                val response = PredefinedUIResponse(
                    UserInteraction.NO_INTERACTION,
                    (dataFacade.serviceFactory as ServiceConsentFactory).buildServiceConsents(),
                    dataFacade.controllerId as String
                )
                secondLayer.onResult.emit(ResultWrapper.wrap(response))
            }
        }
    }
}
