/*
 * View contract for the bug-report chooser; it only adds the branding callbacks.
 */
package net.pridaria.v3.presentation.ui.bugreporter.main.view

import net.pridaria.v3.presentation.base.IBrandableView

interface IReportBugMainView : IBrandableView
