/*
 * Models text as a sealed type, so a `when` over it must handle both the single-string form and
 * the language-keyed map.
 */
package world.respect.lib.opds.model

/**
 * Text that is either one plain string, or a map from language tag to text.
 */
sealed interface LangMap

data class LangMapStringValue(val value: String) : LangMap

data class LangMapObjectValue(val map: Map<String, String>) : LangMap
