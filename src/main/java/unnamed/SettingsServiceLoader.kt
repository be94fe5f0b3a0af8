/*
 * Fetches the settings and the templates of their services, merges both into one service list and
 * stores the result on the compositor. The settings response is decoded first; consent templates
 * whose flag a is true are dropped, and the rest are kept only if their category e exists. The
 * kept templates and their sub-templates become template parameters, which are fetched in one
 * sorted request. Each returned template is merged with its consent template and category into a
 * UsercentricsService, and the SettingsCache is written to the compositor and read back.
 */
package unnamed

import com.usercentrics.sdk.services.api.NewServiceTemplates
import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory
import com.usercentrics.sdk.v2.settings.data.UsercentricsService
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import kotlinx.serialization.decodeFromString

/**
 * Loads the settings and the templates of their services and stores the result as a `SettingsCache`.
 */
internal class SettingsServiceLoader(
    private val stateHolder: ConsentApi,
    private val settingsId: String,
    private val language: String,
    private val version: String
) {
    /**
     * Requires stateHolder.delegate to be a Compositor; the returned cache is the one just written
     * to it.
     */
    suspend operator fun invoke(): SettingsCache {
        val compositor = stateHolder.delegate as Compositor

        val settingsClient = compositor.settingsClient
        // Both the settings and the template requests go through their client's
        // executeWithEtagCache, and only the response body is decoded.
        val jsonResponseEtag = settingsClient.executeWithEtagCache {
            settingsClient.request(settingsId, language, version)
        }
        val decodedSettings = JsonFormat.decodeFromString<UsercentricsSettings>(jsonResponseEtag.body)
        // Templates whose flag `a` is set are left out
        val consentTemplates = decodedSettings.E.filter { template -> template.a != true }
        // The stored settings carry the filtered list, so dropped templates are absent from the
        // cache as well.
        val settings = decodedSettings.copy(
            E = consentTemplates
        )

        // Categories are keyed by their a value; for duplicate keys associateBy keeps the last
        // one. A null F gives an empty map, so every template is skipped below and no template
        // request is made.
        val categories = settings.F?.associateBy { category -> category.a }
            ?: emptyMap()

        // Example: two kept templates, one with two sub-templates, give four parameters and a
        // numberOfServices of 2, because sub-templates add parameters but are not counted.
        val templateParameters: MutableList<TemplateParameter> = mutableListOf()
        var numberOfServices = 0
        consentTemplates.forEach { service ->
            if (!categories.containsKey(service.e)) {
                return@forEach
            }
            templateParameters.add(TemplateParameter(service.c(), service.a()))
            service.h.forEach { subTemplate ->
                templateParameters.add(TemplateParameter(subTemplate.c(), subTemplate.a()))
            }
            numberOfServices++
        }

        // Parameters are sorted by templateId before the request; an empty list skips the request
        // and yields an empty service list with a count of 0.
        val (services, numberOfNonIgnoredServices) = templateParameters.sortedBy { parameter -> parameter.templateId }
            .takeIf { it.isNotEmpty() }
            ?.let { sortedParameters ->
                val templatesClient = compositor.templatesClient
                val templateJsonResponseEtag = templatesClient.executeWithEtagCache {
                    templatesClient.request(version, sortedParameters)
                }
                // mapNotNull drops each returned template that has no consent template with the
                // same c value or whose category is missing; with duplicate c values the first
                // consent template wins.
                JsonFormat.decodeFromString<NewServiceTemplates>(templateJsonResponseEtag.body)
                    .a.mapNotNull { templateService ->
                        val consentTemplate = consentTemplates
                            .firstOrNull { serviceConsentTemplate -> templateService.a == serviceConsentTemplate.c }
                        // A missing consent template gives a null key here, which finds no
                        // category, so that template is dropped.
                        val category: UsercentricsCategory? = categories[consentTemplate?.e]
                        // Most fields come from the returned template. Field p takes the consent
                        // template's j unless it is null or empty, so a j of "" falls back to
                        // templateService.p. P is true when either the category's e or the
                        // template's g is true, and A and U come from the category.
                        consentTemplate?.let { template ->
                            category?.let { cat ->
                                UsercentricsService(
                                    a = templateService.a,
                                    b = templateService.b,
                                    c = templateService.c,
                                    d = templateService.d,
                                    e = templateService.e,
                                    f = templateService.f,
                                    g = templateService.g,
                                    h = templateService.h,
                                    i = templateService.i,
                                    j = templateService.j,
                                    k = templateService.k,
                                    l = templateService.l,
                                    m = templateService.m,
                                    n = templateService.n,
                                    o = templateService.o,
                                    p = template.j.takeUnless { it.isNullOrEmpty() } ?: templateService.p,
                                    q = templateService.q,
                                    r = templateService.r,
                                    s = templateService.s,
                                    t = templateService.t,
                                    u = templateService.u,
                                    v = templateService.v,
                                    w = templateService.w,
                                    x = templateService.x,
                                    y = templateService.y,
                                    z = templateService.z,
                                    A = cat.a,
                                    B = templateService.B,
                                    C = templateService.C,
                                    D = templateService.D,
                                    E = templateService.E,
                                    F = templateService.F,
                                    G = templateService.G,
                                    H = templateService.H,
                                    I = templateService.I,
                                    J = templateService.J,
                                    K = templateService.K,
                                    L = templateService.L,
                                    M = templateService.M,
                                    N = templateService.N,
                                    O = templateService.O,
                                    P = cat.e || template.g,
                                    Q = templateService.Q,
                                    R = template.a,
                                    S = template.i,
                                    T = template.k,
                                    U = cat.d
                                )
                            }
                        }
                    } to numberOfServices
            } ?: listOf<UsercentricsService>() to 0

        // The stored count is numberOfServices, the number of kept consent templates, not the
        // number of merged services: three kept templates with only two returned still store 3.
        compositor.settingsCache = SettingsCache(
            settings = settings,
            servicesData = services,
            numberOfServices = numberOfNonIgnoredServices
        )
        return (stateHolder.delegate as Compositor).settingsCache!!
    }
}
