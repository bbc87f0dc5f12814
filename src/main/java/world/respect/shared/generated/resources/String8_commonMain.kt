/*
 * Declares four string resources as lazily built extension properties on Res.string, each pointing
 * into one shared strings.commonMain.cvr file, and registers them by key in a caller-supplied map.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Common path prefix so every ResourceItem below resolves inside the same resource folder.
 */
private const val MD = "composeResources/world.respect.shared.generated.resources/"

@ResourceContentHash(1380475594)
internal val Res.string.your_name_label: StringResource by lazy {
      // Built once on first access; the empty qualifier set makes this the single default variant,
      // and the two numbers locate its entry within the shared file.
      StringResource("string:your_name_label", "your_name_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 42, 35),
      ))
    }

@ResourceContentHash(-1084778129)
internal val Res.string.your_gender_label: StringResource by lazy {
      StringResource("string:your_gender_label", "your_gender_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 0, 41),
      ))
    }

@ResourceContentHash(694242062)
internal val Res.string.your_note: StringResource by lazy {
      StringResource("string:your_note", "your_note", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 78, 69),
      ))
    }

@ResourceContentHash(795209243)
internal val Res.string.your_profile_title: StringResource by lazy {
      StringResource("string:your_profile_title", "your_profile_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 148, 42),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  map.put("your_gender_label", Res.string.your_gender_label)
  map.put("your_name_label", Res.string.your_name_label)
  map.put("your_note", Res.string.your_note)
  map.put("your_profile_title", Res.string.your_profile_title)
}
