/*
 * Picks one display string from a language map, returning a plain string value as it is, or
 * choosing among per-language entries by the caller's locale preference order.
 */
package world.respect.shared.ext

import world.respect.lib.opds.model.LangMap
import world.respect.lib.opds.model.LangMapObjectValue
import world.respect.lib.opds.model.LangMapStringValue
import world.respect.libutil.util.selectLangOrNull

fun LangMap.selectPreferredString(
    preferredLocales: List<String>,
): String {
    return when(this) {
        is LangMapStringValue -> value
        is LangMapObjectValue -> {
            val langCodeToDisplay = selectLangOrNull(
                preferredLocales = preferredLocales,
                supportedLanguageTags =  map.keys.toList()
            )
            // If the chosen tag has no entry, this returns an "ERR:" text naming the tag instead
            // of throwing.
            map[langCodeToDisplay] ?: "ERR: $langCodeToDisplay"
        }
    }
}
