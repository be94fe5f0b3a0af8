/*
 * Declares an empty type with no members, accepted by BugReporter.init.
 */
package net.pridaria.v3.presentation.ui.bugreporter

class Configuration
