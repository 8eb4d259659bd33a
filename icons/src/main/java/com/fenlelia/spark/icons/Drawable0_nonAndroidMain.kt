/*
 * Builds a lookup table of one hundred icon drawables and defines, for each icon, a
 * DrawableResource that is created on first read and then reused. The collector function takes a
 * caller's mutable map and stores each icon under its bare name. It reads every property to do so,
 * so after one call all one hundred objects exist. Every resource carries an id of the form
 * "drawable:" plus the name, and a single ResourceItem whose path is MD, then "drawable/", then
 * the name and ".xml". Nothing here reads from the map: the function only writes to it, and the
 * properties can also be read directly without it.
 */
package com.fenlelia.spark.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every item path in this file starts with this prefix through "${MD}drawable/...". It ends in a
 * slash, so the template joins it without adding a separator. Without the trailing slash, paths
 * would come out as ".../com.fenlelia.spark.iconsdrawable/...". Changing the value moves all one
 * hundred file paths below at once.
 */
private const val MD: String = "composeResources/com.fenlelia.spark.icons/"

/**
 * Fills the given map with one entry per icon, keyed by the name without the "drawable:" prefix
 * that the ids carry. A caller holding "spark_icons_lbc_bike" therefore gets the same object that
 * Res.drawable.spark_icons_lbc_bike returns. It only adds entries and never clears or reads the
 * map. An existing value under any of these keys is replaced, since MutableMap.put overwrites and
 * the old value it returns is dropped. A second call stores the same cached instances again, so
 * the map ends up unchanged. InternalResourceApi is an opt-in marker, so callers must opt in as
 * well.
 */
@InternalResourceApi
internal fun _collectNonAndroidMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each right-hand side is a property read, not a constructor call, so this is where the lazy
  // block of spark_icons_lbc_accessories_criteria runs if nothing has read it before. If a lazy
  // block threw, the exception would leave this function part way. Entries already put would stay
  // in the map, and the ones after it would not be added.
  map.put("spark_icons_lbc_accessories_criteria", Res.drawable.spark_icons_lbc_accessories_criteria)
  // Fill and outline variants are separate keys pointing at separate XML files, and nothing here
  // maps one style to the other. A lookup that builds a key from a base name must append "_fill"
  // or "_outline" itself. A bare "spark_icons_lbc_actions" finds no entry.
  map.put("spark_icons_lbc_actions_fill", Res.drawable.spark_icons_lbc_actions_fill)
  map.put("spark_icons_lbc_actions_outline", Res.drawable.spark_icons_lbc_actions_outline)
  // Keys run in ascending string order, matching the order of the properties below, so a missing
  // or extra line shows up when the two lists are compared. "actions" sorts before "activity"
  // because at the fifth character 'o' comes before 'v'. The order affects the result only if the
  // caller's map keeps insertion order.
  map.put("spark_icons_lbc_activity", Res.drawable.spark_icons_lbc_activity)
  map.put("spark_icons_lbc_add_circle_fill", Res.drawable.spark_icons_lbc_add_circle_fill)
  map.put("spark_icons_lbc_add_circle_outline", Res.drawable.spark_icons_lbc_add_circle_outline)
  map.put("spark_icons_lbc_add_image_fill", Res.drawable.spark_icons_lbc_add_image_fill)
  map.put("spark_icons_lbc_add_image_outline", Res.drawable.spark_icons_lbc_add_image_outline)
  map.put("spark_icons_lbc_add_square_fill", Res.drawable.spark_icons_lbc_add_square_fill)
  map.put("spark_icons_lbc_add_square_outline", Res.drawable.spark_icons_lbc_add_square_outline)
  map.put("spark_icons_lbc_alert_fill", Res.drawable.spark_icons_lbc_alert_fill)
  map.put("spark_icons_lbc_alert_outline", Res.drawable.spark_icons_lbc_alert_outline)
  map.put("spark_icons_lbc_all_direction_arrows", Res.drawable.spark_icons_lbc_all_direction_arrows)
  map.put("spark_icons_lbc_arrow_down", Res.drawable.spark_icons_lbc_arrow_down)
  map.put("spark_icons_lbc_arrow_expand", Res.drawable.spark_icons_lbc_arrow_expand)
  map.put("spark_icons_lbc_arrow_left", Res.drawable.spark_icons_lbc_arrow_left)
  map.put("spark_icons_lbc_arrow_reduce", Res.drawable.spark_icons_lbc_arrow_reduce)
  map.put("spark_icons_lbc_arrow_right", Res.drawable.spark_icons_lbc_arrow_right)
  map.put("spark_icons_lbc_arrow_up", Res.drawable.spark_icons_lbc_arrow_up)
  map.put("spark_icons_lbc_attach_file", Res.drawable.spark_icons_lbc_attach_file)
  map.put("spark_icons_lbc_attic_criteria", Res.drawable.spark_icons_lbc_attic_criteria)
  map.put("spark_icons_lbc_axles_criteria", Res.drawable.spark_icons_lbc_axles_criteria)
  map.put("spark_icons_lbc_baby_bed_criteria", Res.drawable.spark_icons_lbc_baby_bed_criteria)
  map.put("spark_icons_lbc_baby_bottle", Res.drawable.spark_icons_lbc_baby_bottle)
  // This key and the shorter spark_icons_lbc_baby_bottle above it are independent entries. Map
  // keys match whole strings, so one being a prefix of the other has no effect on lookup. The
  // shorter one sorts first because it ends where the longer one continues.
  map.put("spark_icons_lbc_baby_bottle_criteria", Res.drawable.spark_icons_lbc_baby_bottle_criteria)
  map.put("spark_icons_lbc_balcony_criteria", Res.drawable.spark_icons_lbc_balcony_criteria)
  map.put("spark_icons_lbc_ball", Res.drawable.spark_icons_lbc_ball)
  map.put("spark_icons_lbc_banned_fill", Res.drawable.spark_icons_lbc_banned_fill)
  map.put("spark_icons_lbc_banned_outline", Res.drawable.spark_icons_lbc_banned_outline)
  map.put("spark_icons_lbc_barrow_criteria", Res.drawable.spark_icons_lbc_barrow_criteria)
  map.put("spark_icons_lbc_bathtub_criteria", Res.drawable.spark_icons_lbc_bathtub_criteria)
  map.put("spark_icons_lbc_bear_criteria", Res.drawable.spark_icons_lbc_bear_criteria)
  map.put("spark_icons_lbc_bed_criteria", Res.drawable.spark_icons_lbc_bed_criteria)
  map.put("spark_icons_lbc_bed_fill", Res.drawable.spark_icons_lbc_bed_fill)
  map.put("spark_icons_lbc_bed_linen", Res.drawable.spark_icons_lbc_bed_linen)
  map.put("spark_icons_lbc_bed_outline", Res.drawable.spark_icons_lbc_bed_outline)
  map.put("spark_icons_lbc_bell_criteria", Res.drawable.spark_icons_lbc_bell_criteria)
  map.put("spark_icons_lbc_bell_fill", Res.drawable.spark_icons_lbc_bell_fill)
  // The bell entries show the ordering on close names. After "spark_icons_lbc_bell_o" the next
  // character is 'f' for off, 'n' for on and 'u' for outline. So the off pair comes first, then
  // the on pair, then bell_outline after bell_on_outline.
  map.put("spark_icons_lbc_bell_off_fill", Res.drawable.spark_icons_lbc_bell_off_fill)
  map.put("spark_icons_lbc_bell_off_outline", Res.drawable.spark_icons_lbc_bell_off_outline)
  map.put("spark_icons_lbc_bell_on_fill", Res.drawable.spark_icons_lbc_bell_on_fill)
  map.put("spark_icons_lbc_bell_on_outline", Res.drawable.spark_icons_lbc_bell_on_outline)
  map.put("spark_icons_lbc_bell_outline", Res.drawable.spark_icons_lbc_bell_outline)
  map.put("spark_icons_lbc_bell_shake_fill", Res.drawable.spark_icons_lbc_bell_shake_fill)
  map.put("spark_icons_lbc_bell_shake_outline", Res.drawable.spark_icons_lbc_bell_shake_outline)
  map.put("spark_icons_lbc_bicycle_criteria", Res.drawable.spark_icons_lbc_bicycle_criteria)
  // spark_icons_lbc_bicycle_criteria sorts before this key because "bic" precedes "bik" ('c'
  // before 'k'). Each of the two names points at its own XML file, so replacing one icon's drawing
  // leaves the other untouched.
  map.put("spark_icons_lbc_bike", Res.drawable.spark_icons_lbc_bike)
  map.put("spark_icons_lbc_bike_size_criteria", Res.drawable.spark_icons_lbc_bike_size_criteria)
  map.put("spark_icons_lbc_bird_criteria", Res.drawable.spark_icons_lbc_bird_criteria)
  map.put("spark_icons_lbc_birthday_cake_criteria", Res.drawable.spark_icons_lbc_birthday_cake_criteria)
  map.put("spark_icons_lbc_bluetooth_criteria", Res.drawable.spark_icons_lbc_bluetooth_criteria)
  map.put("spark_icons_lbc_boat_criteria", Res.drawable.spark_icons_lbc_boat_criteria)
  map.put("spark_icons_lbc_body_suit", Res.drawable.spark_icons_lbc_body_suit)
  map.put("spark_icons_lbc_book", Res.drawable.spark_icons_lbc_book)
  map.put("spark_icons_lbc_book_criteria", Res.drawable.spark_icons_lbc_book_criteria)
  map.put("spark_icons_lbc_bookmark_fill", Res.drawable.spark_icons_lbc_bookmark_fill)
  map.put("spark_icons_lbc_bookmark_outline", Res.drawable.spark_icons_lbc_bookmark_outline)
  map.put("spark_icons_lbc_box_criteria", Res.drawable.spark_icons_lbc_box_criteria)
  map.put("spark_icons_lbc_box_fill", Res.drawable.spark_icons_lbc_box_fill)
  map.put("spark_icons_lbc_box_outline", Res.drawable.spark_icons_lbc_box_outline)
  // spark_icons_lbc_boxes follows the three box_ entries because '_' is character 0x5F and 'e' is
  // 0x65, so "box_" sorts before "boxe". The same rule places spark_icons_lbc_buildings_criteria
  // after building_square further down.
  map.put("spark_icons_lbc_boxes", Res.drawable.spark_icons_lbc_boxes)
  map.put("spark_icons_lbc_brand_criteria", Res.drawable.spark_icons_lbc_brand_criteria)
  map.put("spark_icons_lbc_briefcase", Res.drawable.spark_icons_lbc_briefcase)
  map.put("spark_icons_lbc_briefcase_criteria", Res.drawable.spark_icons_lbc_briefcase_criteria)
  map.put("spark_icons_lbc_broomstick", Res.drawable.spark_icons_lbc_broomstick)
  map.put("spark_icons_lbc_broomstick_sparks", Res.drawable.spark_icons_lbc_broomstick_sparks)
  map.put("spark_icons_lbc_bubble_chat_fill", Res.drawable.spark_icons_lbc_bubble_chat_fill)
  map.put("spark_icons_lbc_bubble_chat_outline", Res.drawable.spark_icons_lbc_bubble_chat_outline)
  map.put("spark_icons_lbc_bubble_check", Res.drawable.spark_icons_lbc_bubble_check)
  map.put("spark_icons_lbc_bubble_dots_fill", Res.drawable.spark_icons_lbc_bubble_dots_fill)
  map.put("spark_icons_lbc_bubble_dots_outline", Res.drawable.spark_icons_lbc_bubble_dots_outline)
  map.put("spark_icons_lbc_bubble_lightning", Res.drawable.spark_icons_lbc_bubble_lightning)
  map.put("spark_icons_lbc_bubble_text_fill", Res.drawable.spark_icons_lbc_bubble_text_fill)
  map.put("spark_icons_lbc_bubble_text_outline", Res.drawable.spark_icons_lbc_bubble_text_outline)
  map.put("spark_icons_lbc_bubble_warning_fill", Res.drawable.spark_icons_lbc_bubble_warning_fill)
  map.put("spark_icons_lbc_bubble_warning_outline", Res.drawable.spark_icons_lbc_bubble_warning_outline)
  map.put("spark_icons_lbc_building", Res.drawable.spark_icons_lbc_building)
  map.put("spark_icons_lbc_building_circle", Res.drawable.spark_icons_lbc_building_circle)
  map.put("spark_icons_lbc_building_square", Res.drawable.spark_icons_lbc_building_square)
  map.put("spark_icons_lbc_buildings_criteria", Res.drawable.spark_icons_lbc_buildings_criteria)
  map.put("spark_icons_lbc_burger_menu", Res.drawable.spark_icons_lbc_burger_menu)
  map.put("spark_icons_lbc_calculator_fill", Res.drawable.spark_icons_lbc_calculator_fill)
  map.put("spark_icons_lbc_calculator_outline", Res.drawable.spark_icons_lbc_calculator_outline)
  // The key is a plain string literal, so a typo here still compiles and simply leaves the
  // intended name absent from the map. The property reference on the right, by contrast, is
  // checked by the compiler. calendar_criteria sits between the check and dot pairs because "cr"
  // sorts between "ch" and "do".
  map.put("spark_icons_lbc_calendar_check_fill", Res.drawable.spark_icons_lbc_calendar_check_fill)
  map.put("spark_icons_lbc_calendar_check_outline", Res.drawable.spark_icons_lbc_calendar_check_outline)
  map.put("spark_icons_lbc_calendar_criteria", Res.drawable.spark_icons_lbc_calendar_criteria)
  map.put("spark_icons_lbc_calendar_dot_fill", Res.drawable.spark_icons_lbc_calendar_dot_fill)
  map.put("spark_icons_lbc_calendar_dot_outline", Res.drawable.spark_icons_lbc_calendar_dot_outline)
  map.put("spark_icons_lbc_calendar_text_fill", Res.drawable.spark_icons_lbc_calendar_text_fill)
  map.put("spark_icons_lbc_calendar_text_outline", Res.drawable.spark_icons_lbc_calendar_text_outline)
  // The camera group runs fill, lens, outline, sparks, video by their first differing letters f,
  // l, o, s, v. Only fill and outline form a style pair; the other three have a single variant
  // each.
  map.put("spark_icons_lbc_camera_fill", Res.drawable.spark_icons_lbc_camera_fill)
  map.put("spark_icons_lbc_camera_lens", Res.drawable.spark_icons_lbc_camera_lens)
  map.put("spark_icons_lbc_camera_outline", Res.drawable.spark_icons_lbc_camera_outline)
  map.put("spark_icons_lbc_camera_sparks", Res.drawable.spark_icons_lbc_camera_sparks)
  map.put("spark_icons_lbc_camera_video", Res.drawable.spark_icons_lbc_camera_video)
  map.put("spark_icons_lbc_camper", Res.drawable.spark_icons_lbc_camper)
  // camper sorts before the car entries because "cam" precedes "car". Within the car group,
  // battery, closeup, fill and outline follow b, c, f, o.
  map.put("spark_icons_lbc_car_battery_criteria", Res.drawable.spark_icons_lbc_car_battery_criteria)
  map.put("spark_icons_lbc_car_closeup_criteria", Res.drawable.spark_icons_lbc_car_closeup_criteria)
  map.put("spark_icons_lbc_car_fill", Res.drawable.spark_icons_lbc_car_fill)
  // This is the last of one hundred puts, one per property below. A property without a line here
  // can still be read directly but is missing from the map. The map is not locked by this
  // function, so filling a map that other threads use is left to the caller.
  map.put("spark_icons_lbc_car_outline", Res.drawable.spark_icons_lbc_car_outline)
}

@delegate:ResourceContentHash(-444100785)
internal val Res.drawable.spark_icons_lbc_accessories_criteria: DrawableResource by lazy {
      // Runs on the first read of the property only; later reads return the cached object without
      // building a new one. Under the default lazy mode, concurrent first reads still end with one
      // instance. If construction throws, nothing is cached and the next read tries again.
      DrawableResource(
  id = "drawable:spark_icons_lbc_accessories_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_accessories_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(657101240)
internal val Res.drawable.spark_icons_lbc_actions_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_actions_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_actions_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-2116055388)
internal val Res.drawable.spark_icons_lbc_actions_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_actions_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_actions_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1854480452)
internal val Res.drawable.spark_icons_lbc_activity: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_activity",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_activity.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-99656669)
internal val Res.drawable.spark_icons_lbc_add_circle_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_add_circle_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_add_circle_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1463015740)
internal val Res.drawable.spark_icons_lbc_add_circle_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_add_circle_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_add_circle_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(26429502)
internal val Res.drawable.spark_icons_lbc_add_image_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_add_image_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_add_image_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1146905753)
internal val Res.drawable.spark_icons_lbc_add_image_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_add_image_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_add_image_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-2089324373)
internal val Res.drawable.spark_icons_lbc_add_square_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_add_square_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_add_square_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1612781200)
internal val Res.drawable.spark_icons_lbc_add_square_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_add_square_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_add_square_outline.xml", -1, -1),
    )
)
    }

/**
 * The delegate of a top-level extension property is stored once for the program, not per receiver.
 * The receiver plays no part in the result, and every read of spark_icons_lbc_alert_fill yields
 * the same object.
 */
@delegate:ResourceContentHash(-843327055)
internal val Res.drawable.spark_icons_lbc_alert_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_alert_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_alert_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-969030380)
internal val Res.drawable.spark_icons_lbc_alert_outline: DrawableResource by lazy {
      // Removing the nine characters of "drawable:" from the id
      // "drawable:spark_icons_lbc_alert_outline" leaves "spark_icons_lbc_alert_outline". That
      // string is both this property's name and its key in the collector.
      DrawableResource(
  id = "drawable:spark_icons_lbc_alert_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_alert_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-2112226701)
internal val Res.drawable.spark_icons_lbc_all_direction_arrows: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_all_direction_arrows",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_all_direction_arrows.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(575257726)
internal val Res.drawable.spark_icons_lbc_arrow_down: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_arrow_down",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_arrow_down.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1253600743)
internal val Res.drawable.spark_icons_lbc_arrow_expand: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_arrow_expand",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_arrow_expand.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1287508995)
internal val Res.drawable.spark_icons_lbc_arrow_left: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_arrow_left",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_arrow_left.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1348533945)
internal val Res.drawable.spark_icons_lbc_arrow_reduce: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_arrow_reduce",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_arrow_reduce.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1366627297)
internal val Res.drawable.spark_icons_lbc_arrow_right: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_arrow_right",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_arrow_right.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-498071546)
internal val Res.drawable.spark_icons_lbc_arrow_up: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_arrow_up",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_arrow_up.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1466548422)
internal val Res.drawable.spark_icons_lbc_attach_file: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_attach_file",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_attach_file.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1892013384)
internal val Res.drawable.spark_icons_lbc_attic_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_attic_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_attic_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(464773779)
internal val Res.drawable.spark_icons_lbc_axles_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_axles_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_axles_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(630523047)
internal val Res.drawable.spark_icons_lbc_baby_bed_criteria: DrawableResource by lazy {
      // Every ResourceItem here has an empty qualifier set and is the only item in its set. The
      // icon therefore has one default variant, with no alternatives to choose between by locale,
      // theme or density.
      DrawableResource(
  id = "drawable:spark_icons_lbc_baby_bed_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_baby_bed_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(399080911)
internal val Res.drawable.spark_icons_lbc_baby_bottle: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_baby_bottle",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_baby_bottle.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1446919871)
internal val Res.drawable.spark_icons_lbc_baby_bottle_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_baby_bottle_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_baby_bottle_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(952774071)
internal val Res.drawable.spark_icons_lbc_balcony_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_balcony_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_balcony_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1057842726)
internal val Res.drawable.spark_icons_lbc_ball: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_ball",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_ball.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1349685800)
internal val Res.drawable.spark_icons_lbc_banned_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_banned_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_banned_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(99758082)
internal val Res.drawable.spark_icons_lbc_banned_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_banned_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_banned_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-963238393)
internal val Res.drawable.spark_icons_lbc_barrow_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_barrow_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_barrow_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-921585559)
internal val Res.drawable.spark_icons_lbc_bathtub_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bathtub_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bathtub_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1805424516)
internal val Res.drawable.spark_icons_lbc_bear_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bear_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bear_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1610803320)
internal val Res.drawable.spark_icons_lbc_bed_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bed_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bed_criteria.xml", -1, -1),
    )
)
    }

/**
 * The two trailing -1 arguments are passed to ResourceItem unchanged and are the same in every
 * block. Only the path string differs between icons.
 */
@delegate:ResourceContentHash(-963318800)
internal val Res.drawable.spark_icons_lbc_bed_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bed_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bed_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1973051534)
internal val Res.drawable.spark_icons_lbc_bed_linen: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bed_linen",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bed_linen.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1454306843)
internal val Res.drawable.spark_icons_lbc_bed_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bed_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bed_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1462375621)
internal val Res.drawable.spark_icons_lbc_bell_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1003393849)
internal val Res.drawable.spark_icons_lbc_bell_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-758933109)
internal val Res.drawable.spark_icons_lbc_bell_off_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_off_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_off_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1924528280)
internal val Res.drawable.spark_icons_lbc_bell_off_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_off_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_off_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1941635558)
internal val Res.drawable.spark_icons_lbc_bell_on_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_on_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_on_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1733196838)
internal val Res.drawable.spark_icons_lbc_bell_on_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_on_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_on_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-198899544)
internal val Res.drawable.spark_icons_lbc_bell_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-294568906)
internal val Res.drawable.spark_icons_lbc_bell_shake_fill: DrawableResource by lazy {
      // For this icon the template expands to
      // "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_bell_shake_fill.xml".
      // The segment after MD is always "drawable/" and the extension always ".xml".
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_shake_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_shake_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1782239498)
internal val Res.drawable.spark_icons_lbc_bell_shake_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bell_shake_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bell_shake_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(178231568)
internal val Res.drawable.spark_icons_lbc_bicycle_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bicycle_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bicycle_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(2004674113)
internal val Res.drawable.spark_icons_lbc_bike: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bike",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bike.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(664501378)
internal val Res.drawable.spark_icons_lbc_bike_size_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bike_size_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bike_size_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(790418666)
internal val Res.drawable.spark_icons_lbc_bird_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bird_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bird_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(34200229)
internal val Res.drawable.spark_icons_lbc_birthday_cake_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_birthday_cake_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_birthday_cake_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(183584716)
internal val Res.drawable.spark_icons_lbc_bluetooth_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bluetooth_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bluetooth_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(185604807)
internal val Res.drawable.spark_icons_lbc_boat_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_boat_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_boat_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(271826134)
internal val Res.drawable.spark_icons_lbc_body_suit: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_body_suit",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_body_suit.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1121217620)
internal val Res.drawable.spark_icons_lbc_book: DrawableResource by lazy {
      // Reading this property directly builds only this DrawableResource, and the other lazies
      // stay unbuilt until something reads them. The collector is different: it reads all one
      // hundred in a single call.
      DrawableResource(
  id = "drawable:spark_icons_lbc_book",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_book.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(2081924944)
internal val Res.drawable.spark_icons_lbc_book_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_book_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_book_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1332791645)
internal val Res.drawable.spark_icons_lbc_bookmark_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bookmark_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bookmark_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-123216330)
internal val Res.drawable.spark_icons_lbc_bookmark_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bookmark_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bookmark_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1583846397)
internal val Res.drawable.spark_icons_lbc_box_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_box_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_box_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(2116809414)
internal val Res.drawable.spark_icons_lbc_box_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_box_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_box_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1999309786)
internal val Res.drawable.spark_icons_lbc_box_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_box_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_box_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-544686542)
internal val Res.drawable.spark_icons_lbc_boxes: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_boxes",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_boxes.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-119115144)
internal val Res.drawable.spark_icons_lbc_brand_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_brand_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_brand_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-712655100)
internal val Res.drawable.spark_icons_lbc_briefcase: DrawableResource by lazy {
      // The declared type is DrawableResource rather than Lazy, so callers never handle the
      // delegate. The by keyword routes each read through the lazy's value.
      DrawableResource(
  id = "drawable:spark_icons_lbc_briefcase",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_briefcase.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1367219318)
internal val Res.drawable.spark_icons_lbc_briefcase_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_briefcase_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_briefcase_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-205045419)
internal val Res.drawable.spark_icons_lbc_broomstick: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_broomstick",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_broomstick.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(241306520)
internal val Res.drawable.spark_icons_lbc_broomstick_sparks: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_broomstick_sparks",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_broomstick_sparks.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(967458166)
internal val Res.drawable.spark_icons_lbc_bubble_chat_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_chat_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_chat_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1880081810)
internal val Res.drawable.spark_icons_lbc_bubble_chat_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_chat_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_chat_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1374033598)
internal val Res.drawable.spark_icons_lbc_bubble_check: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_check",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_check.xml", -1, -1),
    )
)
    }

/**
 * internal limits this property, the collector and every other property here to the module they
 * are compiled in. Other modules can reach neither the map entries nor these objects through this
 * code.
 */
@delegate:ResourceContentHash(-2111448443)
internal val Res.drawable.spark_icons_lbc_bubble_dots_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_dots_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_dots_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(744824325)
internal val Res.drawable.spark_icons_lbc_bubble_dots_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_dots_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_dots_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1977731683)
internal val Res.drawable.spark_icons_lbc_bubble_lightning: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_lightning",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_lightning.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(39766456)
internal val Res.drawable.spark_icons_lbc_bubble_text_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_text_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_text_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1893532320)
internal val Res.drawable.spark_icons_lbc_bubble_text_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_text_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_text_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1703290328)
internal val Res.drawable.spark_icons_lbc_bubble_warning_fill: DrawableResource by lazy {
      // Trailing commas after the ResourceItem and after the set are allowed, so a further item
      // could go on its own line without editing this one. As written, the set holds exactly one
      // item.
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_warning_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_warning_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(487676398)
internal val Res.drawable.spark_icons_lbc_bubble_warning_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_bubble_warning_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_bubble_warning_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1101892572)
internal val Res.drawable.spark_icons_lbc_building: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_building",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_building.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1121496291)
internal val Res.drawable.spark_icons_lbc_building_circle: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_building_circle",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_building_circle.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1692297978)
internal val Res.drawable.spark_icons_lbc_building_square: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_building_square",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_building_square.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-619340651)
internal val Res.drawable.spark_icons_lbc_buildings_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_buildings_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_buildings_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1961011175)
internal val Res.drawable.spark_icons_lbc_burger_menu: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_burger_menu",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_burger_menu.xml", -1, -1),
    )
)
    }

/**
 * The property is a val with no setter, so what it returns can change only by editing this block.
 * Once built, the cached object is kept by the delegate and reused for every later read.
 */
@delegate:ResourceContentHash(-1044418760)
internal val Res.drawable.spark_icons_lbc_calculator_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calculator_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calculator_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1536165439)
internal val Res.drawable.spark_icons_lbc_calculator_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calculator_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calculator_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-851915605)
internal val Res.drawable.spark_icons_lbc_calendar_check_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calendar_check_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calendar_check_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(974664027)
internal val Res.drawable.spark_icons_lbc_calendar_check_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calendar_check_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calendar_check_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(181436769)
internal val Res.drawable.spark_icons_lbc_calendar_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calendar_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calendar_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1101649052)
internal val Res.drawable.spark_icons_lbc_calendar_dot_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calendar_dot_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calendar_dot_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1026551172)
internal val Res.drawable.spark_icons_lbc_calendar_dot_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calendar_dot_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calendar_dot_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1433513330)
internal val Res.drawable.spark_icons_lbc_calendar_text_fill: DrawableResource by lazy {
      // The id and the path are separate literals from the property name. Renaming the property
      // alone changes neither, so the same XML file is still used. The collector line that reads
      // the old name then stops compiling.
      DrawableResource(
  id = "drawable:spark_icons_lbc_calendar_text_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calendar_text_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1597108624)
internal val Res.drawable.spark_icons_lbc_calendar_text_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_calendar_text_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_calendar_text_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(382115058)
internal val Res.drawable.spark_icons_lbc_camera_fill: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_camera_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_camera_fill.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(453314588)
internal val Res.drawable.spark_icons_lbc_camera_lens: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_camera_lens",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_camera_lens.xml", -1, -1),
    )
)
    }

/**
 * Named arguments id and items make the argument order irrelevant. Every block passes the same two
 * names, with the id always "drawable:" plus the property name.
 */
@delegate:ResourceContentHash(-6215100)
internal val Res.drawable.spark_icons_lbc_camera_outline: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_camera_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_camera_outline.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(1901531119)
internal val Res.drawable.spark_icons_lbc_camera_sparks: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_camera_sparks",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_camera_sparks.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-661119560)
internal val Res.drawable.spark_icons_lbc_camera_video: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_camera_video",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_camera_video.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1614118613)
internal val Res.drawable.spark_icons_lbc_camper: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_camper",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_camper.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-1319432656)
internal val Res.drawable.spark_icons_lbc_car_battery_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_car_battery_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_car_battery_criteria.xml", -1, -1),
    )
)
    }

/**
 * As with every icon here, the annotation value, id, path and property are written out separately.
 * Copying a neighbouring block to add an icon means replacing each of them, not only the property
 * name.
 */
@delegate:ResourceContentHash(-206215183)
internal val Res.drawable.spark_icons_lbc_car_closeup_criteria: DrawableResource by lazy {
      DrawableResource(
  id = "drawable:spark_icons_lbc_car_closeup_criteria",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_car_closeup_criteria.xml", -1, -1),
    )
)
    }

@delegate:ResourceContentHash(-254937670)
internal val Res.drawable.spark_icons_lbc_car_fill: DrawableResource by lazy {
      // The "_fill" suffix is part of the file name, so car_fill and car_outline read different
      // XML files rather than one file styled two ways.
      DrawableResource(
  id = "drawable:spark_icons_lbc_car_fill",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_car_fill.xml", -1, -1),
    )
)
    }

/**
 * Worked example of the three names that must agree for one icon. The map key is
 * "spark_icons_lbc_car_outline". The id is "drawable:spark_icons_lbc_car_outline". The path is
 * "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_car_outline.xml". Renaming
 * the XML file means changing the path, the id, the property and the key together.
 */
@delegate:ResourceContentHash(357502954)
internal val Res.drawable.spark_icons_lbc_car_outline: DrawableResource by lazy {
      // Last of the one hundred lazies. Like the others, it is built on first read, either
      // directly or through the collector's final put, and is then shared by every caller.
      DrawableResource(
  id = "drawable:spark_icons_lbc_car_outline",
    items = setOf(
      ResourceItem(setOf(), "${MD}drawable/spark_icons_lbc_car_outline.xml", -1, -1),
    )
)
    }
