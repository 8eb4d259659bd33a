/*
 * Declares one lazily built DrawableResource per icon as an internal extension property on
 * Res.drawable, plus a collector that registers each of them in a map the caller supplies, keyed
 * by the bare icon name. Each property carries its icon name in three forms: an id with a
 * "drawable:" prefix, a file path built on MD, and, in the collector, a map key with no prefix. No
 * resource object exists until its property is first read, and calling the collector reads every
 * property, so it builds all of them in one pass. The collector only adds entries and never clears
 * the map, so the map and anything already in it stay with the caller.
 */
package com.fenlelia.spark.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Every resource path in this file starts with this prefix, so the trailing slash is required.
 * "${MD}drawable/spark_icons_lbc_floor_plan.xml" becomes
 * "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_floor_plan.xml". If the
 * slash were dropped, the prefix would run straight into "drawable/" and every item would point at
 * a file that does not exist. If this value changes, all the accessors below move together,
 * because none of them repeats the prefix.
 */
private const val MD: String = "composeResources/com.fenlelia.spark.icons/"

/**
 * Reading this property the first time runs the lazy block, which builds one DrawableResource from
 * an id string and a set of ResourceItem values. Later reads return that same cached instance.
 * Every accessor below has this exact shape and differs only in its icon name and annotation
 * value. A change to the pattern made here has to be repeated in each of the others to keep them
 * consistent.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1680388354)
internal val Res.drawable.spark_icons_lbc_flashlight_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_flashlight_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_flashlight_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(394941702)
internal val Res.drawable.spark_icons_lbc_floor_plan: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_floor_plan",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_floor_plan.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(538907447)
internal val Res.drawable.spark_icons_lbc_flower_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_flower_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_flower_criteria.xml", -1, -1),
    )
) }

/**
 * "envelop" is spelled the same way in the property name, the id, the path and the collector key.
 * If the spelling changes in only one of those places, the id, the file path and the map key no
 * longer agree, and the path names a different file under drawable/.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-161065518)
internal val Res.drawable.spark_icons_lbc_folded_envelop_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_folded_envelop_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_folded_envelop_fill.xml", -1, -1),
    )
) }

/**
 * The outline variant is an independent resource with its own id, file and annotation value.
 * Nothing in this file ties it to folded_envelop_fill, so renaming or removing one of the pair
 * leaves the other as it is.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1575948033)
internal val Res.drawable.spark_icons_lbc_folded_envelop_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_folded_envelop_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_folded_envelop_outline.xml", -1, -1),
    )
) }

/**
 * setOf() passes an empty qualifier set, so this single ResourceItem carries no conditions and the
 * set offers no alternative variant to choose between. A qualified variant of the icon would need
 * a second ResourceItem in this set.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1342367793)
internal val Res.drawable.spark_icons_lbc_foot_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_foot_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_foot_criteria.xml", -1, -1),
    )
) }

/**
 * The two -1 arguments fill ResourceItem's offset and size, so no byte range is given and the path
 * is taken as a whole file. Every item in this file passes the same pair.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(352809911)
internal val Res.drawable.spark_icons_lbc_forward_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_forward_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_forward_fill.xml", -1, -1),
    )
) }

/**
 * lazy with no mode argument uses synchronized initialization. If two threads read this property
 * for the first time at the same moment, the block still runs only once and both threads get the
 * same DrawableResource.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-534966360)
internal val Res.drawable.spark_icons_lbc_forward_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_forward_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_forward_outline.xml", -1, -1),
    )
) }

/**
 * For this icon the id is "drawable:spark_icons_lbc_fountain_pen". The item path is MD followed by
 * "drawable/spark_icons_lbc_fountain_pen.xml", so the icon name appears twice in the block and
 * must be edited in both places.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(28101351)
internal val Res.drawable.spark_icons_lbc_fountain_pen: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_fountain_pen",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_fountain_pen.xml", -1, -1),
    )
) }

/**
 * If the block throws, lazy caches nothing and the next read runs the block again. A failure here
 * therefore shows up on every read rather than only once.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-313892780)
internal val Res.drawable.spark_icons_lbc_france_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_france_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_france_fill.xml", -1, -1),
    )
) }

/**
 * The property is internal, so it resolves only inside this module. Code in other modules cannot
 * reach the icon through Res.drawable at all.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-89601525)
internal val Res.drawable.spark_icons_lbc_france_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_france_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_france_outline.xml", -1, -1),
    )
) }

/**
 * The type DrawableResource is written out instead of being inferred from the lazy block. This
 * keeps the accessor's declared type fixed even if the constructor call inside changes.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-460279672)
internal val Res.drawable.spark_icons_lbc_fuel_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_fuel_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_fuel_criteria.xml", -1, -1),
    )
) }

/**
 * The id keeps the "drawable:" prefix but the collector key drops it. Looking a resource up by id
 * and looking it up by map key therefore use two different strings for the same icon.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1995047320)
internal val Res.drawable.spark_icons_lbc_furniture_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_furniture_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_furniture_criteria.xml", -1, -1),
    )
) }

/**
 * furniture_type_criteria is a separate resource from furniture_criteria, with its own id, file
 * and collector entry. The two names share a beginning but neither contains the other, so a text
 * search for one does not match the other.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(544008490)
internal val Res.drawable.spark_icons_lbc_furniture_type_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_furniture_type_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_furniture_type_criteria.xml", -1, -1),
    )
) }

/**
 * The id here is "drawable:spark_icons_lbc_gallery_fill", while the collector stores the resource
 * under "spark_icons_lbc_gallery_fill". Code holding one form must add or strip the nine-character
 * "drawable:" prefix to get the other: 9 plus the 28-character name gives the 37-character id.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1803622120)
internal val Res.drawable.spark_icons_lbc_gallery_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_gallery_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_gallery_fill.xml", -1, -1),
    )
) }

/**
 * The trailing comma after the ResourceItem lets a second item go on its own line without editing
 * this one. Kotlin accepts a trailing comma in an argument list.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1474727786)
internal val Res.drawable.spark_icons_lbc_gallery_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_gallery_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_gallery_outline.xml", -1, -1),
    )
) }

/**
 * ResourceItem is written with its full package name instead of being imported. That is why the
 * imports at the top cover DrawableResource but not ResourceItem.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1853154655)
internal val Res.drawable.spark_icons_lbc_game_boy: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_game_boy",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_game_boy.xml", -1, -1),
    )
) }

/**
 * garage and garage_criteria are two icons whose names differ only by a suffix. Their ids, paths
 * and collector keys all keep that suffix, so the two never share a map entry.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1989759413)
internal val Res.drawable.spark_icons_lbc_garage: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_garage",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_garage.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(985281335)
internal val Res.drawable.spark_icons_lbc_garage_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_garage_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_garage_criteria.xml", -1, -1),
    )
) }

/**
 * The integer in ResourceContentHash belongs to this delegate only. Nothing in this file reads it,
 * and it is no part of the id or the path.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(286191931)
internal val Res.drawable.spark_icons_lbc_garden_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_garden_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_garden_criteria.xml", -1, -1),
    )
) }

/**
 * Nothing is read from disk here: the lazy block only builds a value holding the id and the path
 * string. The file at that path is read later by whatever consumes the DrawableResource.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1396402981)
internal val Res.drawable.spark_icons_lbc_garden_tools: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_garden_tools",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_garden_tools.xml", -1, -1),
    )
) }

/**
 * Fill and outline styles are separate accessors with the suffixes _fill and _outline. Callers
 * switch style by choosing a different property, because no field here records which style an icon
 * has.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(127711969)
internal val Res.drawable.spark_icons_lbc_gear_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_gear_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_gear_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(268939432)
internal val Res.drawable.spark_icons_lbc_gear_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_gear_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_gear_outline.xml", -1, -1),
    )
) }

/**
 * Res.drawable.spark_icons_lbc_gift is an extension property resolved statically on the receiver's
 * type. The receiver gains no field; the cached value lives in the delegate that this top-level
 * declaration holds.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-14872078)
internal val Res.drawable.spark_icons_lbc_gift: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_gift",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_gift.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-138713296)
internal val Res.drawable.spark_icons_lbc_glass_windows_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_glass_windows_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_glass_windows_criteria.xml", -1, -1),
    )
) }

/**
 * For gps_criteria the path expands to MD plus "drawable/spark_icons_lbc_gps_criteria.xml". The
 * ".xml" ending is part of the literal in each block, so an icon stored in another format would
 * need its own path string here.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1751944798)
internal val Res.drawable.spark_icons_lbc_gps_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_gps_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_gps_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-860638200)
internal val Res.drawable.spark_icons_lbc_grapes: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_grapes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_grapes.xml", -1, -1),
    )
) }

/**
 * graph_arrow_down and graph_arrow_up differ only in their last word. Copying one block to make
 * the other means changing the property name, the id and the path together, and the collector key
 * as well.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1506599557)
internal val Res.drawable.spark_icons_lbc_graph_arrow_down: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_graph_arrow_down",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_graph_arrow_down.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1515288942)
internal val Res.drawable.spark_icons_lbc_graph_arrow_up: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_graph_arrow_up",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_graph_arrow_up.xml", -1, -1),
    )
) }

/**
 * The blocks run in name order; for example graph_fill and graph_outline come before
 * graphic_criteria because "_" sorts before "i". The placement has no effect on lookups, since the
 * collector keys every entry by name.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(916864346)
internal val Res.drawable.spark_icons_lbc_graph_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_graph_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_graph_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1270797455)
internal val Res.drawable.spark_icons_lbc_graph_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_graph_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_graph_outline.xml", -1, -1),
    )
) }

/**
 * The id and path are ordinary string literals, so the compiler does not check them against the
 * property name. A typo in either still compiles, and it appears only when the resource is used.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1583722346)
internal val Res.drawable.spark_icons_lbc_graphic_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_graphic_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_graphic_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1714937625)
internal val Res.drawable.spark_icons_lbc_graphic_cursor: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_graphic_cursor",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_graphic_cursor.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(880207474)
internal val Res.drawable.spark_icons_lbc_graphic_hand: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_graphic_hand",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_graphic_hand.xml", -1, -1),
    )
) }

/**
 * Each accessor builds its own DrawableResource inside its own delegate. Reading
 * ground_floor_criteria never triggers initialization of any neighbouring icon.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(644829016)
internal val Res.drawable.spark_icons_lbc_ground_floor_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_ground_floor_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_ground_floor_criteria.xml", -1, -1),
    )
) }

/**
 * group_fill has the same shape as every other block. The hash argument, the name in the id and
 * the name in the path are the only things that differ from its outline twin below.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1094093701)
internal val Res.drawable.spark_icons_lbc_group_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_group_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_group_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-646627626)
internal val Res.drawable.spark_icons_lbc_group_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_group_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_group_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(94683981)
internal val Res.drawable.spark_icons_lbc_guitar: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_guitar",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_guitar.xml", -1, -1),
    )
) }

/**
 * hand_cat_criteria and heads_cat_criteria, further down, are separate icons. Their names share
 * the word cat but none of their strings match, so they get separate keys in the collector.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-387535732)
internal val Res.drawable.spark_icons_lbc_hand_cat_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_hand_cat_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_hand_cat_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(176540719)
internal val Res.drawable.spark_icons_lbc_hand_delivered_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_hand_delivered_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_hand_delivered_criteria.xml", -1, -1),
    )
) }

/**
 * Every name starting with hand_gift also covers hand_gift_criteria in the next block. A
 * search-and-replace on "hand_gift" would rename both icons, their paths and both collector keys
 * at once.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-116537117)
internal val Res.drawable.spark_icons_lbc_hand_gift: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_hand_gift",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_hand_gift.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(780724183)
internal val Res.drawable.spark_icons_lbc_hand_gift_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_hand_gift_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_hand_gift_criteria.xml", -1, -1),
    )
) }

/**
 * The set built by setOf here holds exactly one ResourceItem. The collection type still allows
 * several items, so callers of the DrawableResource cannot assume a single item from the type
 * alone.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-957391783)
internal val Res.drawable.spark_icons_lbc_happy_face_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_happy_face_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_happy_face_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1628849876)
internal val Res.drawable.spark_icons_lbc_happy_face_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_happy_face_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_happy_face_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-329475611)
internal val Res.drawable.spark_icons_lbc_headlight_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_headlight_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_headlight_criteria.xml", -1, -1),
    )
) }

/**
 * headphone_fill, headphone_outline and the two headphone_smile icons are four independent
 * resources. Their common prefix is only a naming choice; each has its own id, file and annotation
 * value.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(913968986)
internal val Res.drawable.spark_icons_lbc_headphone_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_headphone_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_headphone_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1380848570)
internal val Res.drawable.spark_icons_lbc_headphone_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_headphone_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_headphone_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-911482889)
internal val Res.drawable.spark_icons_lbc_headphone_smile_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_headphone_smile_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_headphone_smile_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(302793082)
internal val Res.drawable.spark_icons_lbc_headphone_smile_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_headphone_smile_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_headphone_smile_outline.xml", -1, -1),
    )
) }

/**
 * The annotation argument is written as a plain Int literal. Editing the id or path of this block
 * leaves that literal unchanged, because nothing here computes it from the other strings.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1910784280)
internal val Res.drawable.spark_icons_lbc_heads_cat_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_heads_cat_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_heads_cat_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1638037211)
internal val Res.drawable.spark_icons_lbc_heads_dog_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_heads_dog_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_heads_dog_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1876313609)
internal val Res.drawable.spark_icons_lbc_heart_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_heart_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_heart_fill.xml", -1, -1),
    )
) }

/**
 * heart_handshake sits between heart_fill and heart_outline because of name order. It has nothing
 * to do with that pair apart from the shared prefix.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(160622469)
internal val Res.drawable.spark_icons_lbc_heart_handshake: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_heart_handshake",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_heart_handshake.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-805389502)
internal val Res.drawable.spark_icons_lbc_heart_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_heart_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_heart_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-542943671)
internal val Res.drawable.spark_icons_lbc_heating_house: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_heating_house",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_heating_house.xml", -1, -1),
    )
) }

/**
 * highlight is a single icon with no fill or outline suffix. Its id and path use the bare name the
 * same way, so not every icon in this file has a styled twin.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(501855155)
internal val Res.drawable.spark_icons_lbc_highlight: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_highlight",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_highlight.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1631167550)
internal val Res.drawable.spark_icons_lbc_home_check_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_home_check_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_home_check_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1439512875)
internal val Res.drawable.spark_icons_lbc_home_check_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_home_check_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_home_check_outline.xml", -1, -1),
    )
) }

/**
 * home_fill and home_outline come after the two home_check icons. A change to the home pair does
 * not reach the check pair, since each block names its own file.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(431404386)
internal val Res.drawable.spark_icons_lbc_home_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_home_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_home_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-795799036)
internal val Res.drawable.spark_icons_lbc_home_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_home_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_home_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1295237731)
internal val Res.drawable.spark_icons_lbc_hot_waterdrop: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_hot_waterdrop",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_hot_waterdrop.xml", -1, -1),
    )
) }

/**
 * house and house_question_criteria are separate resources. The collector puts them in under
 * separate keys, so a lookup for "spark_icons_lbc_house" returns only the first.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1669836417)
internal val Res.drawable.spark_icons_lbc_house: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_house",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_house.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-419809372)
internal val Res.drawable.spark_icons_lbc_house_question_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_house_question_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_house_question_criteria.xml", -1, -1),
    )
) }

/**
 * identity_card_fill follows the shared pattern; its path is MD plus
 * "drawable/spark_icons_lbc_identity_card_fill.xml". If MD loses its trailing slash, this path and
 * every other one change together.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-283416399)
internal val Res.drawable.spark_icons_lbc_identity_card_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_identity_card_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_identity_card_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1128685625)
internal val Res.drawable.spark_icons_lbc_identity_card_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_identity_card_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_identity_card_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1970746829)
internal val Res.drawable.spark_icons_lbc_image_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_image_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_image_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1671467692)
internal val Res.drawable.spark_icons_lbc_image_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_image_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_image_outline.xml", -1, -1),
    )
) }

/**
 * The word import appears only inside a property name and string literals here. Kotlin therefore
 * does not treat it as the import keyword.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(989481467)
internal val Res.drawable.spark_icons_lbc_import: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_import",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_import.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1879141180)
internal val Res.drawable.spark_icons_lbc_info_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_info_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_info_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(583913765)
internal val Res.drawable.spark_icons_lbc_info_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_info_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_info_outline.xml", -1, -1),
    )
) }

/**
 * This logo icon is built the same way as the plain glyphs, with one unqualified item and the
 * shared offset and size pair. Nothing in the code sets brand marks apart from other icons.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1932214444)
internal val Res.drawable.spark_icons_lbc_instagram_logo_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_instagram_logo_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_instagram_logo_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2044291167)
internal val Res.drawable.spark_icons_lbc_instagram_logo_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_instagram_logo_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_instagram_logo_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1689268644)
internal val Res.drawable.spark_icons_lbc_interphone_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_interphone_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_interphone_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1427152869)
internal val Res.drawable.spark_icons_lbc_jewels_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_jewels_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_jewels_criteria.xml", -1, -1),
    )
) }

/**
 * key_fill, key_house and key_outline share the prefix key_, and keyless_access_criteria follows
 * them because "_" sorts before "l". All four are independent blocks.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1802666295)
internal val Res.drawable.spark_icons_lbc_key_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_key_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_key_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1644668445)
internal val Res.drawable.spark_icons_lbc_key_house: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_key_house",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_key_house.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-918818318)
internal val Res.drawable.spark_icons_lbc_key_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_key_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_key_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1128753144)
internal val Res.drawable.spark_icons_lbc_keyless_access_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_keyless_access_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_keyless_access_criteria.xml", -1, -1),
    )
) }

/**
 * lamp has no style suffix, so its id, path and collector key all end with the bare word lamp.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2087115421)
internal val Res.drawable.spark_icons_lbc_lamp: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_lamp",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_lamp.xml", -1, -1),
    )
) }

/**
 * large_arrow_up_fill is a separate resource from graph_arrow_up above, even though both names
 * contain arrow_up. They have different ids, files and map keys.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1750223045)
internal val Res.drawable.spark_icons_lbc_large_arrow_up_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_large_arrow_up_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_large_arrow_up_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1907320162)
internal val Res.drawable.spark_icons_lbc_large_arrow_up_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_large_arrow_up_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_large_arrow_up_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-478835782)
internal val Res.drawable.spark_icons_lbc_last_floor_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_last_floor_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_last_floor_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1290520648)
internal val Res.drawable.spark_icons_lbc_layer_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_layer_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_layer_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1043950426)
internal val Res.drawable.spark_icons_lbc_layer_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_layer_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_layer_outline.xml", -1, -1),
    )
) }

/**
 * letter_dot_fill and letter_fill are different icons whose names differ by the word dot. The
 * collector stores them under separate keys, so one never replaces the other.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2074666507)
internal val Res.drawable.spark_icons_lbc_letter_dot_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_letter_dot_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_letter_dot_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2016644755)
internal val Res.drawable.spark_icons_lbc_letter_dot_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_letter_dot_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_letter_dot_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1587018949)
internal val Res.drawable.spark_icons_lbc_letter_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_letter_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_letter_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-115561019)
internal val Res.drawable.spark_icons_lbc_letter_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_letter_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_letter_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-780078421)
internal val Res.drawable.spark_icons_lbc_license_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_license_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_license_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(951709085)
internal val Res.drawable.spark_icons_lbc_lift_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_lift_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_lift_criteria.xml", -1, -1),
    )
) }

/**
 * light_bulb_fill comes before lightning_fill in name order because "_" sorts before "n". The
 * order has no effect on how either icon is created or looked up.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-62774569)
internal val Res.drawable.spark_icons_lbc_light_bulb_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_light_bulb_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_light_bulb_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-302412620)
internal val Res.drawable.spark_icons_lbc_light_bulb_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_light_bulb_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_light_bulb_outline.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(878535724)
internal val Res.drawable.spark_icons_lbc_lightning_fill: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_lightning_fill",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_lightning_fill.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2014335091)
internal val Res.drawable.spark_icons_lbc_lightning_outline: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_lightning_outline",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_lightning_outline.xml", -1, -1),
    )
) }

/**
 * like_criteria is one of many names ending in _criteria. That suffix is just part of the name
 * string; no code in this file treats those icons differently.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1608601821)
internal val Res.drawable.spark_icons_lbc_like_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_like_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_like_criteria.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1220992060)
internal val Res.drawable.spark_icons_lbc_linens_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_linens_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_linens_criteria.xml", -1, -1),
    )
) }

/**
 * This logo accessor uses the same unqualified single item as the others. It has no fill or
 * outline twin in this file.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1890117296)
internal val Res.drawable.spark_icons_lbc_linkedin_logo: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_linkedin_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_linkedin_logo.xml", -1, -1),
    )
) }

/**
 * list, list_item_selected and listing_criteria share a prefix, and all three keep their full
 * names in their ids, paths and keys. A lookup by "spark_icons_lbc_list" therefore matches only
 * the first of them.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-492769783)
internal val Res.drawable.spark_icons_lbc_list: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_list",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_list.xml", -1, -1),
    )
) }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1754215254)
internal val Res.drawable.spark_icons_lbc_list_item_selected: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_list_item_selected",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_list_item_selected.xml", -1, -1),
    )
) }

/**
 * This is the last accessor in the file, and its put is the last line of the collector below. An
 * icon added after it needs both a block here and a matching put there.
 */
@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2019826729)
internal val Res.drawable.spark_icons_lbc_listing_criteria: DrawableResource by 
    lazy { DrawableResource(
  "drawable:spark_icons_lbc_listing_criteria",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "${MD}drawable/spark_icons_lbc_listing_criteria.xml", -1, -1),
    )
) }

@InternalResourceApi
internal fun _collectNonAndroidMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // This first put reads Res.drawable.spark_icons_lbc_flashlight_outline, which runs that
  // accessor's lazy block if nothing has read it yet. The map then holds the same instance that
  // later direct reads of the property return.
  map.put("spark_icons_lbc_flashlight_outline", Res.drawable.spark_icons_lbc_flashlight_outline)
  map.put("spark_icons_lbc_floor_plan", Res.drawable.spark_icons_lbc_floor_plan)
  map.put("spark_icons_lbc_flower_criteria", Res.drawable.spark_icons_lbc_flower_criteria)
  map.put("spark_icons_lbc_folded_envelop_fill", Res.drawable.spark_icons_lbc_folded_envelop_fill)
  // The call is split over two lines only because of its length; it is one put like the rest.
  map.put("spark_icons_lbc_folded_envelop_outline",
      Res.drawable.spark_icons_lbc_folded_envelop_outline)
  // put returns the previous value for the key, or null when there was none. The collector ignores
  // that result, so an overwritten entry is dropped without any signal.
  map.put("spark_icons_lbc_foot_criteria", Res.drawable.spark_icons_lbc_foot_criteria)
  map.put("spark_icons_lbc_forward_fill", Res.drawable.spark_icons_lbc_forward_fill)
  map.put("spark_icons_lbc_forward_outline", Res.drawable.spark_icons_lbc_forward_outline)
  map.put("spark_icons_lbc_fountain_pen", Res.drawable.spark_icons_lbc_fountain_pen)
  // The key and the property name must match character for character. A key typed differently
  // would still compile, but a lookup by the icon's name would return null.
  map.put("spark_icons_lbc_france_fill", Res.drawable.spark_icons_lbc_france_fill)
  map.put("spark_icons_lbc_france_outline", Res.drawable.spark_icons_lbc_france_outline)
  map.put("spark_icons_lbc_fuel_criteria", Res.drawable.spark_icons_lbc_fuel_criteria)
  // The map's own implementation decides iteration order. A LinkedHashMap would list entries in
  // the order of these puts, while a HashMap gives no particular order.
  map.put("spark_icons_lbc_furniture_criteria", Res.drawable.spark_icons_lbc_furniture_criteria)
  map.put("spark_icons_lbc_furniture_type_criteria",
      Res.drawable.spark_icons_lbc_furniture_type_criteria)
  // After the call, map["spark_icons_lbc_gallery_fill"] and
  // Res.drawable.spark_icons_lbc_gallery_fill refer to the same object, because both come from one
  // cached lazy value.
  map.put("spark_icons_lbc_gallery_fill", Res.drawable.spark_icons_lbc_gallery_fill)
  map.put("spark_icons_lbc_gallery_outline", Res.drawable.spark_icons_lbc_gallery_outline)
  map.put("spark_icons_lbc_game_boy", Res.drawable.spark_icons_lbc_game_boy)
  map.put("spark_icons_lbc_garage", Res.drawable.spark_icons_lbc_garage)
  // garage_criteria goes in under its own key, right after garage. A lookup for the shorter name
  // never returns this criteria icon.
  map.put("spark_icons_lbc_garage_criteria", Res.drawable.spark_icons_lbc_garage_criteria)
  map.put("spark_icons_lbc_garden_criteria", Res.drawable.spark_icons_lbc_garden_criteria)
  map.put("spark_icons_lbc_garden_tools", Res.drawable.spark_icons_lbc_garden_tools)
  map.put("spark_icons_lbc_gear_fill", Res.drawable.spark_icons_lbc_gear_fill)
  map.put("spark_icons_lbc_gear_outline", Res.drawable.spark_icons_lbc_gear_outline)
  map.put("spark_icons_lbc_gift", Res.drawable.spark_icons_lbc_gift)
  // A new icon needs both an accessor above and a put here. An accessor with no put still works
  // when read directly, but it is missing from the map.
  map.put("spark_icons_lbc_glass_windows_criteria", Res.drawable.spark_icons_lbc_glass_windows_criteria)
  map.put("spark_icons_lbc_gps_criteria", Res.drawable.spark_icons_lbc_gps_criteria)
  map.put("spark_icons_lbc_grapes", Res.drawable.spark_icons_lbc_grapes)
  // graph_arrow_down and graph_arrow_up are stored as two entries. Mixing up their keys would swap
  // the two icons for anyone looking them up by name.
  map.put("spark_icons_lbc_graph_arrow_down", Res.drawable.spark_icons_lbc_graph_arrow_down)
  map.put("spark_icons_lbc_graph_arrow_up", Res.drawable.spark_icons_lbc_graph_arrow_up)
  map.put("spark_icons_lbc_graph_fill", Res.drawable.spark_icons_lbc_graph_fill)
  map.put("spark_icons_lbc_graph_outline", Res.drawable.spark_icons_lbc_graph_outline)
  map.put("spark_icons_lbc_graphic_criteria", Res.drawable.spark_icons_lbc_graphic_criteria)
  map.put("spark_icons_lbc_graphic_cursor", Res.drawable.spark_icons_lbc_graphic_cursor)
  map.put("spark_icons_lbc_graphic_hand", Res.drawable.spark_icons_lbc_graphic_hand)
  // Only the line break differs from the single-line puts; the key is still the exact property
  // name.
  map.put("spark_icons_lbc_ground_floor_criteria",
      Res.drawable.spark_icons_lbc_ground_floor_criteria)
  map.put("spark_icons_lbc_group_fill", Res.drawable.spark_icons_lbc_group_fill)
  map.put("spark_icons_lbc_group_outline", Res.drawable.spark_icons_lbc_group_outline)
  map.put("spark_icons_lbc_guitar", Res.drawable.spark_icons_lbc_guitar)
  map.put("spark_icons_lbc_hand_cat_criteria", Res.drawable.spark_icons_lbc_hand_cat_criteria)
  map.put("spark_icons_lbc_hand_delivered_criteria",
      Res.drawable.spark_icons_lbc_hand_delivered_criteria)
  // hand_gift and hand_gift_criteria are stored under separate keys. Removing the accessor for one
  // also requires removing exactly one of these two puts.
  map.put("spark_icons_lbc_hand_gift", Res.drawable.spark_icons_lbc_hand_gift)
  map.put("spark_icons_lbc_hand_gift_criteria", Res.drawable.spark_icons_lbc_hand_gift_criteria)
  map.put("spark_icons_lbc_happy_face_fill", Res.drawable.spark_icons_lbc_happy_face_fill)
  map.put("spark_icons_lbc_happy_face_outline", Res.drawable.spark_icons_lbc_happy_face_outline)
  map.put("spark_icons_lbc_headlight_criteria", Res.drawable.spark_icons_lbc_headlight_criteria)
  map.put("spark_icons_lbc_headphone_fill", Res.drawable.spark_icons_lbc_headphone_fill)
  map.put("spark_icons_lbc_headphone_outline", Res.drawable.spark_icons_lbc_headphone_outline)
  // A key passed twice would leave only the second value in the map. Each key in this function
  // appears once, so none of these puts replaces another.
  map.put("spark_icons_lbc_headphone_smile_fill", Res.drawable.spark_icons_lbc_headphone_smile_fill)
  map.put("spark_icons_lbc_headphone_smile_outline",
      Res.drawable.spark_icons_lbc_headphone_smile_outline)
  map.put("spark_icons_lbc_heads_cat_criteria", Res.drawable.spark_icons_lbc_heads_cat_criteria)
  map.put("spark_icons_lbc_heads_dog_criteria", Res.drawable.spark_icons_lbc_heads_dog_criteria)
  // heart_fill and heart_outline are stored apart, with heart_handshake between them, following
  // the order of the accessors above.
  map.put("spark_icons_lbc_heart_fill", Res.drawable.spark_icons_lbc_heart_fill)
  map.put("spark_icons_lbc_heart_handshake", Res.drawable.spark_icons_lbc_heart_handshake)
  map.put("spark_icons_lbc_heart_outline", Res.drawable.spark_icons_lbc_heart_outline)
  map.put("spark_icons_lbc_heating_house", Res.drawable.spark_icons_lbc_heating_house)
  map.put("spark_icons_lbc_highlight", Res.drawable.spark_icons_lbc_highlight)
  map.put("spark_icons_lbc_home_check_fill", Res.drawable.spark_icons_lbc_home_check_fill)
  map.put("spark_icons_lbc_home_check_outline", Res.drawable.spark_icons_lbc_home_check_outline)
  map.put("spark_icons_lbc_home_fill", Res.drawable.spark_icons_lbc_home_fill)
  map.put("spark_icons_lbc_home_outline", Res.drawable.spark_icons_lbc_home_outline)
  map.put("spark_icons_lbc_hot_waterdrop", Res.drawable.spark_icons_lbc_hot_waterdrop)
  // The value is read here through the extension property, not built again. Calling the collector
  // twice puts the same cached instance into the map both times.
  map.put("spark_icons_lbc_house", Res.drawable.spark_icons_lbc_house)
  map.put("spark_icons_lbc_house_question_criteria", Res.drawable.spark_icons_lbc_house_question_criteria)
  map.put("spark_icons_lbc_identity_card_fill", Res.drawable.spark_icons_lbc_identity_card_fill)
  map.put("spark_icons_lbc_identity_card_outline", Res.drawable.spark_icons_lbc_identity_card_outline)
  map.put("spark_icons_lbc_image_fill", Res.drawable.spark_icons_lbc_image_fill)
  map.put("spark_icons_lbc_image_outline", Res.drawable.spark_icons_lbc_image_outline)
  // The key "spark_icons_lbc_import" is an ordinary string; it only has to match the property
  // name.
  map.put("spark_icons_lbc_import", Res.drawable.spark_icons_lbc_import)
  map.put("spark_icons_lbc_info_fill", Res.drawable.spark_icons_lbc_info_fill)
  map.put("spark_icons_lbc_info_outline", Res.drawable.spark_icons_lbc_info_outline)
  map.put("spark_icons_lbc_instagram_logo_fill", Res.drawable.spark_icons_lbc_instagram_logo_fill)
  map.put("spark_icons_lbc_instagram_logo_outline",
      Res.drawable.spark_icons_lbc_instagram_logo_outline)
  map.put("spark_icons_lbc_interphone_criteria", Res.drawable.spark_icons_lbc_interphone_criteria)
  map.put("spark_icons_lbc_jewels_criteria", Res.drawable.spark_icons_lbc_jewels_criteria)
  // key_fill, key_house and key_outline go in one after another, and keyless_access_criteria
  // follows them in the same name order as the accessors.
  map.put("spark_icons_lbc_key_fill", Res.drawable.spark_icons_lbc_key_fill)
  map.put("spark_icons_lbc_key_house", Res.drawable.spark_icons_lbc_key_house)
  map.put("spark_icons_lbc_key_outline", Res.drawable.spark_icons_lbc_key_outline)
  map.put("spark_icons_lbc_keyless_access_criteria", Res.drawable.spark_icons_lbc_keyless_access_criteria)
  map.put("spark_icons_lbc_lamp", Res.drawable.spark_icons_lbc_lamp)
  map.put("spark_icons_lbc_large_arrow_up_fill", Res.drawable.spark_icons_lbc_large_arrow_up_fill)
  map.put("spark_icons_lbc_large_arrow_up_outline",
      Res.drawable.spark_icons_lbc_large_arrow_up_outline)
  map.put("spark_icons_lbc_last_floor_criteria", Res.drawable.spark_icons_lbc_last_floor_criteria)
  // layer_fill and layer_outline become two entries. A caller choosing a style by name has to
  // build the key with the right suffix.
  map.put("spark_icons_lbc_layer_fill", Res.drawable.spark_icons_lbc_layer_fill)
  map.put("spark_icons_lbc_layer_outline", Res.drawable.spark_icons_lbc_layer_outline)
  map.put("spark_icons_lbc_letter_dot_fill", Res.drawable.spark_icons_lbc_letter_dot_fill)
  map.put("spark_icons_lbc_letter_dot_outline", Res.drawable.spark_icons_lbc_letter_dot_outline)
  // letter_fill and letter_outline follow the two letter_dot entries. Each key carries its full
  // name, so no entry shadows another.
  map.put("spark_icons_lbc_letter_fill", Res.drawable.spark_icons_lbc_letter_fill)
  map.put("spark_icons_lbc_letter_outline", Res.drawable.spark_icons_lbc_letter_outline)
  map.put("spark_icons_lbc_license_criteria", Res.drawable.spark_icons_lbc_license_criteria)
  map.put("spark_icons_lbc_lift_criteria", Res.drawable.spark_icons_lbc_lift_criteria)
  map.put("spark_icons_lbc_light_bulb_fill", Res.drawable.spark_icons_lbc_light_bulb_fill)
  map.put("spark_icons_lbc_light_bulb_outline", Res.drawable.spark_icons_lbc_light_bulb_outline)
  // lightning_fill and lightning_outline are independent entries. Their lazy blocks run here only
  // if nothing has read them before.
  map.put("spark_icons_lbc_lightning_fill", Res.drawable.spark_icons_lbc_lightning_fill)
  map.put("spark_icons_lbc_lightning_outline", Res.drawable.spark_icons_lbc_lightning_outline)
  map.put("spark_icons_lbc_like_criteria", Res.drawable.spark_icons_lbc_like_criteria)
  map.put("spark_icons_lbc_linens_criteria", Res.drawable.spark_icons_lbc_linens_criteria)
  map.put("spark_icons_lbc_linkedin_logo", Res.drawable.spark_icons_lbc_linkedin_logo)
  // list and the two longer list names below are three distinct keys. A prefix match by the caller
  // would find all three, but an exact lookup finds one.
  map.put("spark_icons_lbc_list", Res.drawable.spark_icons_lbc_list)
  map.put("spark_icons_lbc_list_item_selected", Res.drawable.spark_icons_lbc_list_item_selected)
  // This final put completes the entries for this file's accessors. After it returns, the map
  // holds one entry per accessor declared above, plus whatever the caller had put in before.
  map.put("spark_icons_lbc_listing_criteria", Res.drawable.spark_icons_lbc_listing_criteria)
}
