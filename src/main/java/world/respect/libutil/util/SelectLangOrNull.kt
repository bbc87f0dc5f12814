/*
 * Picks the best supported language tag for an ordered list of user locales, or null. Each locale
 * is tried first for an exact match and then for a base-language match.
 */
package world.respect.libutil.util

/**
 * Goes through preferredLocales in order: a supported tag equal to the locale (ignoring case)
 * wins, else one of the same language (the part before '-'). Null when none matches.
 */
fun selectLangOrNull(
    preferredLocales: List<String>,
    supportedLanguageTags: List<String>,
): String? {
    // Locale order outranks match quality: a base-language match for an earlier locale beats an
    // exact match for a later one.
    return preferredLocales.firstNotNullOfOrNull { locale ->
        supportedLanguageTags.firstOrNull { it.equals(locale, ignoreCase = true) }
            ?: supportedLanguageTags.firstOrNull {
                // For example, locale fr-CA against tags en and fr has no exact match, but both
                // base parts are fr, so fr is returned.
                it.substringBefore('-').equals(locale.substringBefore('-'), ignoreCase = true)
            }
    }
}
