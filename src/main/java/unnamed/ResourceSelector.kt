/*
 * Chooses one resource item for a request by narrowing its items in three stages (locale, screen
 * qualifier, density) and returns as soon as exactly one candidate is left. Each stage keeps the
 * closest match and falls back to less specific items when nothing matches. Several remaining
 * candidates pass on to the next stage. After the density stage, more than one candidate throws,
 * and none logs a warning and yields null.
 */
package unnamed

internal object ResourceSelector {
    val defaults = ResourceSelectorDefaults()

    val cache: MemoryCache<String, ResourceItem?> =
        MemoryCache { HashMap() }

    fun selectResource(
        resourceRequest: ResourceRequest,
        selectionParams: SelectionParams,
    ): ResourceItem? {
        val items = resourceRequest.items.toList()
        val language = selectionParams.language
        val region = selectionParams.region
        // Select resource by locale.
        val itemsFilteredByLanguage = items.filter { resourceItem ->
            resourceItem.qualifiers.any { it == language }
        }
        // Fallback order is language and region both matching, then the same language with no
        // region, then items with neither a language nor a region qualifier. For language en and
        // region US with items tagged [en] and [none], the first filter is empty and [en] is kept.
        val itemsFilteredByLocale = itemsFilteredByLanguage
            .filter { resourceItem -> resourceItem.qualifiers.any { it == region } }
            .ifEmpty {
                // Same language, but without any region restriction
                itemsFilteredByLanguage.filter { resourceItem ->
                    resourceItem.qualifiers.none { it is RegionQualifier }
                }
            }
            .ifEmpty {
                // Filter out files with any locale restrictions
                items.filter { resourceItem ->
                    resourceItem.qualifiers.none { it is LanguageQualifier || it is RegionQualifier }
                }
            }

        // A single locale match is returned without checking screen or density.
        if (itemsFilteredByLocale.size == 1) {
            return itemsFilteredByLocale.first()
        }

        // Select resource by screen qualifier
        val qualifier = selectionParams.qualifier
        // The fallback compares the exact class, so a subclass instance is not treated as a screen
        // qualifier here.
        val screenFiltered = itemsFilteredByLocale
            .filter { resourceItem -> resourceItem.qualifiers.any { it == qualifier } }
            .ifEmpty {
                // Keep files without a qualifier of the same kind
                itemsFilteredByLocale.filter { resourceItem ->
                    resourceItem.qualifiers.none { it.javaClass == ScreenQualifier::class.java }
                }
            }
        if (screenFiltered.size == 1) {
            return screenFiltered.first()
        }

        // Select resource by density bucket.
        val dpi = selectionParams.density.dpi
        var selected: List<ResourceItem> = emptyList()
        // Closest density at or above the requested one first
        for (density in DensityQualifier.entries.filter { it.dpi >= dpi }.sortedBy { it.dpi }) {
            selected = screenFiltered.filter { resourceItem ->
                resourceItem.qualifiers.any { it === density }
            }
            if (selected.isNotEmpty()) {
                break
            }
        }
        // Nothing at or above the requested dpi, so lower buckets are tried nearest first, and
        // LDPI is left for the final fallback.
        if (selected.isEmpty()) {
            // Then the closest lower density, LDPI aside
            for (density in (DensityQualifier.entries - DensityQualifier.LDPI)
                .filter { it.dpi < dpi }
                .sortedByDescending { it.dpi }) {
                selected = screenFiltered.filter { resourceItem ->
                    resourceItem.qualifiers.any { it === density }
                }
                if (selected.isNotEmpty()) {
                    break
                }
            }
            // The last resort prefers items with no density qualifier over LDPI ones.
            if (selected.isEmpty()) {
                selected = screenFiltered
                    .filter { resourceItem -> resourceItem.qualifiers.none { it is DensityQualifier } }
                    .ifEmpty {
                        screenFiltered.filter { resourceItem ->
                            resourceItem.qualifiers.any { it === DensityQualifier.LDPI }
                        }
                    }
            }
        }

        if (selected.size == 1) {
            return selected.first()
        }

        // Reached only with two or more items, so the check always throws and lists every file
        // path.
        if (selected.isNotEmpty()) {
            check(selected.size == 1) { "Resource with ID='${resourceRequest.id}' has more than one file: ${selected.joinToString { it.getAbsoluteFilePath() }}" }
        }
        Logger.w(resourceRequest.id, "' not found", "Resource with ID='")
        return null
    }
}
