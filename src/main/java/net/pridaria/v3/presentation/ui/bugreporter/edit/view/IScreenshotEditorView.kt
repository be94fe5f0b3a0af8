/*
 * View side of the editor: it only has to accept branding callbacks.
 */
package net.pridaria.v3.presentation.ui.bugreporter.edit.view

import net.pridaria.v3.presentation.base.IBrandableView

interface IScreenshotEditorView : IBrandableView
