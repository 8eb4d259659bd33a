/*
 * Declares one lazily built DrawableResource per vector icon as an extension property on
 * Res.drawable, plus a collector that places all of them into a caller's map by name. Each
 * property pairs an id of the form "drawable:<name>" with a single ResourceItem whose path is MD +
 * "drawable/<name>.xml", so the property name, the id, the file name and the collector key all
 * repeat the same <name>. Nothing is built until a property is first read. The collector reads all
 * 100 properties, so calling it once forces every resource in this file into existence. The
 * properties depend only on MD, and the collector depends only on the properties.
 */
package com.fenlelia.spark.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Prefix for every file path below. The trailing slash is required because each path appends
 * "drawable/..." directly after it. For example, MD + "drawable/spark_icons_lbc_check.xml" gives
 * "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_check.xml". The path is only
 * a string, so a wrong prefix surfaces when an icon is loaded, not when the code compiles.
 */
private val MD: String = "composeResources/com.fenlelia.spark.icons/"

/**
 * The first read of this property runs the lazy block and caches its result, and every later read
 * returns that same DrawableResource. The delegate: use-site target places the ResourceContentHash
 * annotation on the lazy delegate's backing field rather than on the getter. The hash is an opaque
 * signed Int that nothing in this file reads or computes.
 */
@delegate:ResourceContentHash(hash = 1261588728)
val Res.drawable.spark_icons_lbc_car_type_criteria: DrawableResource by lazy {
        // The resource has exactly one ResourceItem, and its qualifier set is empty, so this one
        // file is the variant for every configuration. The two -1 arguments fill ResourceItem's
        // offset and size, which the resources library treats as reading the whole file rather
        // than a byte range inside it. Worked path:
        // "${MD}drawable/spark_icons_lbc_car_type_criteria.xml" becomes
        // "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_car_type_criteria.xml".
        DrawableResource(
  "drawable:spark_icons_lbc_car_type_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_car_type_criteria.xml", -1, -1),
    )
)}

/**
 * The fill and outline variants are separate resources, each with its own id, path and hash.
 * Nothing checks at compile time that the four copies of a name agree: the property name, the
 * "drawable:" id, the ".xml" file name and the collector key. Renaming an icon means editing all
 * four by hand.
 */
@delegate:ResourceContentHash(hash = 562940055)
val Res.drawable.spark_icons_lbc_car_warranty_fill: DrawableResource by lazy {
        // The id "drawable:spark_icons_lbc_car_warranty_fill" differs from the key the collector
        // stores for this icon, "spark_icons_lbc_car_warranty_fill", only by the "drawable:"
        // prefix. Keep the two in step when editing either one.
        DrawableResource(
  "drawable:spark_icons_lbc_car_warranty_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_car_warranty_fill.xml", -1, -1),
    )
)}

/**
 * A negative value such as -883831224 is an ordinary Int literal that the annotation accepts as
 * written. Like every other hash here, it is paired with exactly one property and is not shared
 * with any other icon.
 */
@delegate:ResourceContentHash(hash = -883831224)
val Res.drawable.spark_icons_lbc_car_warranty_outline: DrawableResource by lazy {
        // The lazy delegate uses Kotlin's default synchronized mode. If several threads read this
        // property for the first time at once, the block still runs once and all callers get the
        // same instance.
        DrawableResource(
  "drawable:spark_icons_lbc_car_warranty_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_car_warranty_outline.xml", -1, -1),
    )
)}

/**
 * This property follows the same shape as every other one here: an annotated lazy extension val
 * whose block builds one DrawableResource from one ResourceItem. Copying an entry to add a new
 * icon means changing the name in four places and giving the entry its own hash.
 */
@delegate:ResourceContentHash(hash = 1637490984)
val Res.drawable.spark_icons_lbc_card_board: DrawableResource by lazy {
        // The path is assembled by a string template and never checked for existence. For example,
        // "${MD}drawable/spark_icons_lbc_card_board.xml" is simply MD followed by
        // "drawable/spark_icons_lbc_card_board.xml". A misspelt file name compiles and only fails
        // when the file is read.
        DrawableResource(
  "drawable:spark_icons_lbc_card_board",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_card_board.xml", -1, -1),
    )
)}

/**
 * As an extension val, this property cannot be reassigned. The file-level lazy delegate behind it
 * holds the only state, and that state, once built, never changes.
 */
@delegate:ResourceContentHash(hash = 1859695234)
val Res.drawable.spark_icons_lbc_card_brand: DrawableResource by lazy {
        // The trailing comma inside setOf lets another ResourceItem be added on the next line
        // without touching this one. A second item would need its own qualifier set to tell it
        // apart from this unqualified one.
        DrawableResource(
  "drawable:spark_icons_lbc_card_brand",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_card_brand.xml", -1, -1),
    )
)}

/**
 * The property name and the ResourceContentHash sit on separate lines, but together they form one
 * declaration. Moving or deleting one without the other either detaches the annotation or moves it
 * onto a different icon.
 */
@delegate:ResourceContentHash(hash = 1604929563)
val Res.drawable.spark_icons_lbc_cave_criteria: DrawableResource by lazy {
        // The DrawableResource constructor receives the id string and the item set and does
        // nothing else here. No file is opened while this lazy block runs; the path is only stored
        // for later loading.
        DrawableResource(
  "drawable:spark_icons_lbc_cave_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_cave_criteria.xml", -1, -1),
    )
)}

/**
 * This is one of the short names, with no fill, outline or criteria suffix, but the pattern is
 * unchanged: the id is "drawable:spark_icons_lbc_chain" and the file is
 * "spark_icons_lbc_chain.xml".
 */
@delegate:ResourceContentHash(hash = 1424341596)
val Res.drawable.spark_icons_lbc_chain: DrawableResource by lazy {
        // map.put in the collector stores the reference this getter returns, which is the cached
        // instance. A direct read and a lookup through the collected map therefore give the same
        // object.
        DrawableResource(
  "drawable:spark_icons_lbc_chain",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_chain.xml", -1, -1),
    )
)}

/**
 * setOf() with no arguments gets its element type by inference from ResourceItem's first
 * parameter. That is why no explicit type appears for the empty qualifier set.
 */
@delegate:ResourceContentHash(hash = 644101442)
val Res.drawable.spark_icons_lbc_chat_sparks: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_chat_sparks",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_chat_sparks.xml", -1, -1),
    )
)}

/**
 * Worked example of the three strings built from one name: the property spark_icons_lbc_check, the
 * id "drawable:spark_icons_lbc_check", and the path MD + "drawable/spark_icons_lbc_check.xml". The
 * collector key is again "spark_icons_lbc_check".
 */
@delegate:ResourceContentHash(hash = 805414869)
val Res.drawable.spark_icons_lbc_check: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_check",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_check.xml", -1, -1),
    )
)}

/**
 * The _down and _up entries differ only in their suffix. If the suffixes were swapped between a
 * property name and its path, the code would still compile, and each property would load the other
 * file.
 */
@delegate:ResourceContentHash(hash = -1307036780)
val Res.drawable.spark_icons_lbc_chevron_horizontal_down: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_chevron_horizontal_down",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_chevron_horizontal_down.xml", -1, -1),
    )
)}

/**
 * Because both chevron entries are declared separately, deleting one leaves the other working. The
 * collector line that reads the deleted property would then fail to compile, and that is the only
 * check that ties the two lists together.
 */
@delegate:ResourceContentHash(hash = 225926415)
val Res.drawable.spark_icons_lbc_chevron_horizontal_up: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_chevron_horizontal_up",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_chevron_horizontal_up.xml", -1, -1),
    )
)}

/**
 * The horizontal/vertical and left/right words are just part of the name here. The code treats
 * them as opaque text and derives no orientation from them.
 */
@delegate:ResourceContentHash(hash = -1263321886)
val Res.drawable.spark_icons_lbc_chevron_vertical_left: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_chevron_vertical_left",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_chevron_vertical_left.xml", -1, -1),
    )
)}

/**
 * The hash 1417195869 is attached only to this property. The collector never reads the hash; it
 * sees only the DrawableResource that the lazy block builds.
 */
@delegate:ResourceContentHash(hash = 1417195869)
val Res.drawable.spark_icons_lbc_chevron_vertical_right: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_chevron_vertical_right",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_chevron_vertical_right.xml", -1, -1),
    )
)}

/**
 * Worked mapping: the property spark_icons_lbc_circle_check_fill has the id
 * "drawable:spark_icons_lbc_circle_check_fill", and the collector key is the same text without
 * "drawable:".
 */
@delegate:ResourceContentHash(hash = 566409573)
val Res.drawable.spark_icons_lbc_circle_check_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_circle_check_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_circle_check_fill.xml", -1, -1),
    )
)}

/**
 * The outline variant's file is spark_icons_lbc_circle_check_outline.xml, which sits beside the
 * fill file under the same MD + "drawable/" directory prefix.
 */
@delegate:ResourceContentHash(hash = 1094778202)
val Res.drawable.spark_icons_lbc_circle_check_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_circle_check_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_circle_check_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -779178190)
val Res.drawable.spark_icons_lbc_circle_cross_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_circle_cross_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_circle_cross_fill.xml", -1, -1),
    )
)}

/**
 * The negative hash -2019600624 is close to Int's lower bound of -2147483648 but still inside it.
 * A literal outside the Int range would not compile as this annotation argument.
 */
@delegate:ResourceContentHash(hash = -2019600624)
val Res.drawable.spark_icons_lbc_circle_cross_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_circle_cross_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_circle_cross_outline.xml", -1, -1),
    )
)}

/**
 * Names such as this one, with a _criteria suffix, use exactly the same construction as the fill
 * and outline names. The suffix only affects the strings.
 */
@delegate:ResourceContentHash(hash = -922333927)
val Res.drawable.spark_icons_lbc_circle_weight_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_circle_weight_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_circle_weight_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1213902097)
val Res.drawable.spark_icons_lbc_class_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_class_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_class_criteria.xml", -1, -1),
    )
)}

/**
 * The click_cursor and cursor icon families are separate names. The collector keys
 * "spark_icons_lbc_click_cursor_fill" and "spark_icons_lbc_cursor_fill" do not collide, because
 * map keys must match exactly.
 */
@delegate:ResourceContentHash(hash = -801269988)
val Res.drawable.spark_icons_lbc_click_cursor_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_click_cursor_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_click_cursor_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1905875962)
val Res.drawable.spark_icons_lbc_click_cursor_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_click_cursor_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_click_cursor_outline.xml", -1, -1),
    )
)}

/**
 * The lazy block captures no outside state apart from MD, so the result is identical whichever
 * thread or call site triggers the first read.
 */
@delegate:ResourceContentHash(hash = 578870877)
val Res.drawable.spark_icons_lbc_clock_arrow: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_clock_arrow",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_clock_arrow.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 424127668)
val Res.drawable.spark_icons_lbc_clock_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_clock_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_clock_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1691327608)
val Res.drawable.spark_icons_lbc_clock_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_clock_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_clock_fill.xml", -1, -1),
    )
)}

/**
 * Of the clock entries, the fill and outline ones each reference their own file. A shared file
 * would still need two separate ResourceItems, one in each resource.
 */
@delegate:ResourceContentHash(hash = -322931555)
val Res.drawable.spark_icons_lbc_clock_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_clock_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_clock_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1836148192)
val Res.drawable.spark_icons_lbc_closure_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_closure_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_closure_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1656479849)
val Res.drawable.spark_icons_lbc_coffee_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_coffee_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_coffee_criteria.xml", -1, -1),
    )
)}

/**
 * As with the other fill entries, the value -1010711623 is set independently of the matching
 * outline entry's hash. No relationship between the two numbers is assumed anywhere in this file.
 */
@delegate:ResourceContentHash(hash = -1010711623)
val Res.drawable.spark_icons_lbc_coins_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_coins_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_coins_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1080344746)
val Res.drawable.spark_icons_lbc_coins_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_coins_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_coins_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1358522416)
val Res.drawable.spark_icons_lbc_common_house_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_common_house_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_common_house_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1853143154)
val Res.drawable.spark_icons_lbc_compass_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_compass_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_compass_criteria.xml", -1, -1),
    )
)}

/**
 * This name has no variant suffix, so its id, path and key are the shortest form:
 * "drawable:spark_icons_lbc_computer", ".../drawable/spark_icons_lbc_computer.xml" and
 * "spark_icons_lbc_computer".
 */
@delegate:ResourceContentHash(hash = 1789597818)
val Res.drawable.spark_icons_lbc_computer: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_computer",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_computer.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1685178731)
val Res.drawable.spark_icons_lbc_connected_watch: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_connected_watch",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_connected_watch.xml", -1, -1),
    )
)}

/**
 * The controller and controller_criteria entries share a prefix but are distinct keys. Neither
 * entry's map insertion in the collector can overwrite the other.
 */
@delegate:ResourceContentHash(hash = -749275326)
val Res.drawable.spark_icons_lbc_controller: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_controller",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_controller.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1477661907)
val Res.drawable.spark_icons_lbc_controller_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_controller_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_controller_criteria.xml", -1, -1),
    )
)}

/**
 * The copy_fill and copy_outline entries follow the usual pair layout. The collector inserts them
 * back to back, fill first, matching their order here.
 */
@delegate:ResourceContentHash(hash = -1048915062)
val Res.drawable.spark_icons_lbc_copy_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_copy_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_copy_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1927269600)
val Res.drawable.spark_icons_lbc_copy_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_copy_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_copy_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1789818484)
val Res.drawable.spark_icons_lbc_couch: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_couch",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_couch.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -2092648000)
val Res.drawable.spark_icons_lbc_coverage_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_coverage_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_coverage_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1614828643)
val Res.drawable.spark_icons_lbc_cradle: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_cradle",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_cradle.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1115164176)
val Res.drawable.spark_icons_lbc_credit_card_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_credit_card_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_credit_card_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 655200733)
val Res.drawable.spark_icons_lbc_credit_card_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_credit_card_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_credit_card_outline.xml", -1, -1),
    )
)}

/**
 * This name has no variant suffix. Its resource still carries a single unqualified item, and both
 * offset and size are -1.
 */
@delegate:ResourceContentHash(hash = 1224474520)
val Res.drawable.spark_icons_lbc_critair: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_critair",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_critair.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1074621612)
val Res.drawable.spark_icons_lbc_crop: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_crop",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_crop.xml", -1, -1),
    )
)}

/**
 * The cross and circle_cross names are separate entries. A lookup by the key
 * "spark_icons_lbc_cross" returns only this resource, never the circle variants.
 */
@delegate:ResourceContentHash(hash = 1322150747)
val Res.drawable.spark_icons_lbc_cross: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_cross",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_cross.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1791039456)
val Res.drawable.spark_icons_lbc_cursor_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_cursor_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_cursor_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1691441481)
val Res.drawable.spark_icons_lbc_cursor_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_cursor_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_cursor_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1733420465)
val Res.drawable.spark_icons_lbc_cutlery_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_cutlery_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_cutlery_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1645349642)
val Res.drawable.spark_icons_lbc_cylindrical_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_cylindrical_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_cylindrical_criteria.xml", -1, -1),
    )
)}

/**
 * The delivery_box, delivery_hands and delivery_truck groups each declare a fill and an outline.
 * That gives six properties with six matching collector lines.
 */
@delegate:ResourceContentHash(hash = 2078779807)
val Res.drawable.spark_icons_lbc_delivery_box_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_delivery_box_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_delivery_box_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1628803514)
val Res.drawable.spark_icons_lbc_delivery_box_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_delivery_box_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_delivery_box_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1017350793)
val Res.drawable.spark_icons_lbc_delivery_hands_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_delivery_hands_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_delivery_hands_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1866305372)
val Res.drawable.spark_icons_lbc_delivery_hands_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_delivery_hands_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_delivery_hands_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1723871421)
val Res.drawable.spark_icons_lbc_delivery_truck_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_delivery_truck_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_delivery_truck_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1691270639)
val Res.drawable.spark_icons_lbc_delivery_truck_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_delivery_truck_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_delivery_truck_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -987620380)
val Res.drawable.spark_icons_lbc_diamond_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_diamond_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_diamond_criteria.xml", -1, -1),
    )
)}

/**
 * The hash on this entry is a small positive Int. Like every other hash here, it is opaque and
 * used as written.
 */
@delegate:ResourceContentHash(hash = 7252061)
val Res.drawable.spark_icons_lbc_digicode_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_digicode_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_digicode_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1749563287)
val Res.drawable.spark_icons_lbc_disconnect: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_disconnect",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_disconnect.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -230236189)
val Res.drawable.spark_icons_lbc_dissatisfied_face_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_dissatisfied_face_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_dissatisfied_face_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1700816163)
val Res.drawable.spark_icons_lbc_dissatisfied_face_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_dissatisfied_face_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_dissatisfied_face_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1079595182)
val Res.drawable.spark_icons_lbc_doors_car_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_doors_car_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_doors_car_criteria.xml", -1, -1),
    )
)}

/**
 * The double_check entry is separate from the check entry above. The collector stores both under
 * different keys.
 */
@delegate:ResourceContentHash(hash = 331515280)
val Res.drawable.spark_icons_lbc_double_check: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_double_check",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_double_check.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1642789241)
val Res.drawable.spark_icons_lbc_double_chevrons_left: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_double_chevrons_left",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_double_chevrons_left.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1084047691)
val Res.drawable.spark_icons_lbc_double_chevrons_right: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_double_chevrons_right",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_double_chevrons_right.xml", -1, -1),
    )
)}

/**
 * The download_file fill and outline paths differ only in the suffix before ".xml", so a one-word
 * slip in either path would point at the other variant's file.
 */
@delegate:ResourceContentHash(hash = -1525799836)
val Res.drawable.spark_icons_lbc_download_file_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_download_file_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_download_file_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1669590782)
val Res.drawable.spark_icons_lbc_download_file_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_download_file_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_download_file_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1643074779)
val Res.drawable.spark_icons_lbc_dress: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_dress",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_dress.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1304176403)
val Res.drawable.spark_icons_lbc_dumbbell_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_dumbbell_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_dumbbell_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1663606472)
val Res.drawable.spark_icons_lbc_dump_truck_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_dump_truck_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_dump_truck_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 14190264)
val Res.drawable.spark_icons_lbc_duplex_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_duplex_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_duplex_criteria.xml", -1, -1),
    )
)}

/**
 * This is another single-variant name. It builds its resource the same way as the paired fill and
 * outline ones, with one unqualified ResourceItem.
 */
@delegate:ResourceContentHash(hash = -321238802)
val Res.drawable.spark_icons_lbc_electrical_plug: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_electrical_plug",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_electrical_plug.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -659485148)
val Res.drawable.spark_icons_lbc_electrical_socket_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_electrical_socket_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_electrical_socket_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -91715807)
val Res.drawable.spark_icons_lbc_energy_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_energy_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_energy_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -2098082949)
val Res.drawable.spark_icons_lbc_engine_car_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_engine_car_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_engine_car_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1970320086)
val Res.drawable.spark_icons_lbc_euro_shield_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_euro_shield_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_euro_shield_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 972460804)
val Res.drawable.spark_icons_lbc_euro_shield_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_euro_shield_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_euro_shield_outline.xml", -1, -1),
    )
)}

/**
 * euro_symbol and euros_criteria are distinct keys that differ by more than a suffix. The map
 * treats any difference in the string as a separate entry.
 */
@delegate:ResourceContentHash(hash = 2045410907)
val Res.drawable.spark_icons_lbc_euro_symbol: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_euro_symbol",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_euro_symbol.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1355025207)
val Res.drawable.spark_icons_lbc_euros_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_euros_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_euros_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1071148197)
val Res.drawable.spark_icons_lbc_excavator_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_excavator_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_excavator_criteria.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1831483440)
val Res.drawable.spark_icons_lbc_export: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_export",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_export.xml", -1, -1),
    )
)}

/**
 * The eye entries come as four: fill, off_fill, off_outline and outline. Each has its own
 * property, hash, id, path and collector key.
 */
@delegate:ResourceContentHash(hash = -1586041975)
val Res.drawable.spark_icons_lbc_eye_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_eye_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_eye_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 894480823)
val Res.drawable.spark_icons_lbc_eye_off_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_eye_off_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_eye_off_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 330726491)
val Res.drawable.spark_icons_lbc_eye_off_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_eye_off_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_eye_off_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1101438907)
val Res.drawable.spark_icons_lbc_eye_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_eye_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_eye_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1092154489)
val Res.drawable.spark_icons_lbc_fabric_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_fabric_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_fabric_criteria.xml", -1, -1),
    )
)}

/**
 * The name is used only as a string in the id, the path and the key. The code attaches no behavior
 * to what the name depicts.
 */
@delegate:ResourceContentHash(hash = -264553755)
val Res.drawable.spark_icons_lbc_facebook_logo_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_facebook_logo_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_facebook_logo_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -233280249)
val Res.drawable.spark_icons_lbc_facebook_logo_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_facebook_logo_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_facebook_logo_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -1875865306)
val Res.drawable.spark_icons_lbc_family: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_family",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_family.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1653386564)
val Res.drawable.spark_icons_lbc_family_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_family_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_family_criteria.xml", -1, -1),
    )
)}

/**
 * The file_fill, file_off_fill, file_off_outline and file_outline entries sit in alphabetical
 * order. The collector keeps that same order for its four lines.
 */
@delegate:ResourceContentHash(hash = 283151631)
val Res.drawable.spark_icons_lbc_file_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_file_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_file_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = -345273638)
val Res.drawable.spark_icons_lbc_file_off_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_file_off_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_file_off_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 437375414)
val Res.drawable.spark_icons_lbc_file_off_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_file_off_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_file_off_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 2006121881)
val Res.drawable.spark_icons_lbc_file_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_file_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_file_outline.xml", -1, -1),
    )
)}

/**
 * filter has no variant suffix and is built exactly like the other single-name icons.
 */
@delegate:ResourceContentHash(hash = 1864382021)
val Res.drawable.spark_icons_lbc_filter: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_filter",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_filter.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 447473688)
val Res.drawable.spark_icons_lbc_fire_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_fire_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_fire_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 1658343667)
val Res.drawable.spark_icons_lbc_fire_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_fire_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_fire_outline.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 153709601)
val Res.drawable.spark_icons_lbc_fireplace_criteria: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_fireplace_criteria",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_fireplace_criteria.xml", -1, -1),
    )
)}

/**
 * The flag fill and outline variants each have an independent lazy delegate. Reading one does not
 * build the other.
 */
@delegate:ResourceContentHash(hash = -1966630452)
val Res.drawable.spark_icons_lbc_flag_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_flag_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_flag_fill.xml", -1, -1),
    )
)}

@delegate:ResourceContentHash(hash = 730642511)
val Res.drawable.spark_icons_lbc_flag_outline: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_flag_outline",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_flag_outline.xml", -1, -1),
    )
)}

/**
 * This is the last property in the file. When appending an icon after it, also append a matching
 * put after the collector's final line, or the new icon will be missing from the collected map.
 */
@delegate:ResourceContentHash(hash = -845354819)
val Res.drawable.spark_icons_lbc_flashlight_fill: DrawableResource by lazy {
        DrawableResource(
  "drawable:spark_icons_lbc_flashlight_fill",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/spark_icons_lbc_flashlight_fill.xml", -1, -1),
    )
)}

/**
 * Walks all 100 properties declared above and puts each into the caller's map under its plain
 * name, without the "drawable:" prefix that the ids carry. Reading each property runs its lazy
 * block if it has not run yet, so the call builds every resource in this file. Existing entries
 * with other keys are left alone, and an entry with the same key is replaced, because
 * MutableMap.put overwrites. The previous value that put returns is ignored. Calling code must opt
 * in to InternalResourceApi, and the function is visible only inside its module.
 */
@InternalResourceApi
internal fun _collectNonAndroidMainDrawable1Resources(
    map: MutableMap<String, DrawableResource>
):Unit {
    // The first put triggers the lazy block of spark_icons_lbc_car_type_criteria if nothing has
    // read that property yet. The key is the property name without "drawable:".
    map.put("spark_icons_lbc_car_type_criteria", Res.drawable.spark_icons_lbc_car_type_criteria)
    map.put("spark_icons_lbc_car_warranty_fill", Res.drawable.spark_icons_lbc_car_warranty_fill)
    map.put("spark_icons_lbc_car_warranty_outline", Res.drawable.spark_icons_lbc_car_warranty_outline)
    map.put("spark_icons_lbc_card_board", Res.drawable.spark_icons_lbc_card_board)
    map.put("spark_icons_lbc_card_brand", Res.drawable.spark_icons_lbc_card_brand)
    map.put("spark_icons_lbc_cave_criteria", Res.drawable.spark_icons_lbc_cave_criteria)
    map.put("spark_icons_lbc_chain", Res.drawable.spark_icons_lbc_chain)
    map.put("spark_icons_lbc_chat_sparks", Res.drawable.spark_icons_lbc_chat_sparks)
    // Worked example: after this line, map["spark_icons_lbc_check"] is the same object as
    // Res.drawable.spark_icons_lbc_check, and its id is "drawable:spark_icons_lbc_check".
    map.put("spark_icons_lbc_check", Res.drawable.spark_icons_lbc_check)
    map.put("spark_icons_lbc_chevron_horizontal_down", Res.drawable.spark_icons_lbc_chevron_horizontal_down)
    map.put("spark_icons_lbc_chevron_horizontal_up", Res.drawable.spark_icons_lbc_chevron_horizontal_up)
    map.put("spark_icons_lbc_chevron_vertical_left", Res.drawable.spark_icons_lbc_chevron_vertical_left)
    map.put("spark_icons_lbc_chevron_vertical_right", Res.drawable.spark_icons_lbc_chevron_vertical_right)
    map.put("spark_icons_lbc_circle_check_fill", Res.drawable.spark_icons_lbc_circle_check_fill)
    map.put("spark_icons_lbc_circle_check_outline", Res.drawable.spark_icons_lbc_circle_check_outline)
    map.put("spark_icons_lbc_circle_cross_fill", Res.drawable.spark_icons_lbc_circle_cross_fill)
    map.put("spark_icons_lbc_circle_cross_outline", Res.drawable.spark_icons_lbc_circle_cross_outline)
    map.put("spark_icons_lbc_circle_weight_criteria", Res.drawable.spark_icons_lbc_circle_weight_criteria)
    map.put("spark_icons_lbc_class_criteria", Res.drawable.spark_icons_lbc_class_criteria)
    map.put("spark_icons_lbc_click_cursor_fill", Res.drawable.spark_icons_lbc_click_cursor_fill)
    map.put("spark_icons_lbc_click_cursor_outline", Res.drawable.spark_icons_lbc_click_cursor_outline)
    map.put("spark_icons_lbc_clock_arrow", Res.drawable.spark_icons_lbc_clock_arrow)
    map.put("spark_icons_lbc_clock_criteria", Res.drawable.spark_icons_lbc_clock_criteria)
    map.put("spark_icons_lbc_clock_fill", Res.drawable.spark_icons_lbc_clock_fill)
    map.put("spark_icons_lbc_clock_outline", Res.drawable.spark_icons_lbc_clock_outline)
    map.put("spark_icons_lbc_closure_criteria", Res.drawable.spark_icons_lbc_closure_criteria)
    map.put("spark_icons_lbc_coffee_criteria", Res.drawable.spark_icons_lbc_coffee_criteria)
    map.put("spark_icons_lbc_coins_fill", Res.drawable.spark_icons_lbc_coins_fill)
    map.put("spark_icons_lbc_coins_outline", Res.drawable.spark_icons_lbc_coins_outline)
    // The key string and the property reference are written out separately on each line. A typo in
    // the key would store the right resource under a wrong name, and the compiler would not catch
    // it.
    map.put("spark_icons_lbc_common_house_criteria", Res.drawable.spark_icons_lbc_common_house_criteria)
    map.put("spark_icons_lbc_compass_criteria", Res.drawable.spark_icons_lbc_compass_criteria)
    map.put("spark_icons_lbc_computer", Res.drawable.spark_icons_lbc_computer)
    map.put("spark_icons_lbc_connected_watch", Res.drawable.spark_icons_lbc_connected_watch)
    map.put("spark_icons_lbc_controller", Res.drawable.spark_icons_lbc_controller)
    map.put("spark_icons_lbc_controller_criteria", Res.drawable.spark_icons_lbc_controller_criteria)
    map.put("spark_icons_lbc_copy_fill", Res.drawable.spark_icons_lbc_copy_fill)
    map.put("spark_icons_lbc_copy_outline", Res.drawable.spark_icons_lbc_copy_outline)
    map.put("spark_icons_lbc_couch", Res.drawable.spark_icons_lbc_couch)
    map.put("spark_icons_lbc_coverage_criteria", Res.drawable.spark_icons_lbc_coverage_criteria)
    map.put("spark_icons_lbc_cradle", Res.drawable.spark_icons_lbc_cradle)
    map.put("spark_icons_lbc_credit_card_fill", Res.drawable.spark_icons_lbc_credit_card_fill)
    map.put("spark_icons_lbc_credit_card_outline", Res.drawable.spark_icons_lbc_credit_card_outline)
    map.put("spark_icons_lbc_critair", Res.drawable.spark_icons_lbc_critair)
    map.put("spark_icons_lbc_crop", Res.drawable.spark_icons_lbc_crop)
    map.put("spark_icons_lbc_cross", Res.drawable.spark_icons_lbc_cross)
    map.put("spark_icons_lbc_cursor_fill", Res.drawable.spark_icons_lbc_cursor_fill)
    map.put("spark_icons_lbc_cursor_outline", Res.drawable.spark_icons_lbc_cursor_outline)
    map.put("spark_icons_lbc_cutlery_criteria", Res.drawable.spark_icons_lbc_cutlery_criteria)
    map.put("spark_icons_lbc_cylindrical_criteria", Res.drawable.spark_icons_lbc_cylindrical_criteria)
    // The six delivery lines insert box, hands and truck, fill before outline, in the same order
    // as their declarations.
    map.put("spark_icons_lbc_delivery_box_fill", Res.drawable.spark_icons_lbc_delivery_box_fill)
    map.put("spark_icons_lbc_delivery_box_outline", Res.drawable.spark_icons_lbc_delivery_box_outline)
    map.put("spark_icons_lbc_delivery_hands_fill", Res.drawable.spark_icons_lbc_delivery_hands_fill)
    map.put("spark_icons_lbc_delivery_hands_outline", Res.drawable.spark_icons_lbc_delivery_hands_outline)
    map.put("spark_icons_lbc_delivery_truck_fill", Res.drawable.spark_icons_lbc_delivery_truck_fill)
    map.put("spark_icons_lbc_delivery_truck_outline", Res.drawable.spark_icons_lbc_delivery_truck_outline)
    map.put("spark_icons_lbc_diamond_criteria", Res.drawable.spark_icons_lbc_diamond_criteria)
    map.put("spark_icons_lbc_digicode_criteria", Res.drawable.spark_icons_lbc_digicode_criteria)
    map.put("spark_icons_lbc_disconnect", Res.drawable.spark_icons_lbc_disconnect)
    map.put("spark_icons_lbc_dissatisfied_face_fill", Res.drawable.spark_icons_lbc_dissatisfied_face_fill)
    map.put("spark_icons_lbc_dissatisfied_face_outline", Res.drawable.spark_icons_lbc_dissatisfied_face_outline)
    map.put("spark_icons_lbc_doors_car_criteria", Res.drawable.spark_icons_lbc_doors_car_criteria)
    map.put("spark_icons_lbc_double_check", Res.drawable.spark_icons_lbc_double_check)
    map.put("spark_icons_lbc_double_chevrons_left", Res.drawable.spark_icons_lbc_double_chevrons_left)
    map.put("spark_icons_lbc_double_chevrons_right", Res.drawable.spark_icons_lbc_double_chevrons_right)
    map.put("spark_icons_lbc_download_file_fill", Res.drawable.spark_icons_lbc_download_file_fill)
    map.put("spark_icons_lbc_download_file_outline", Res.drawable.spark_icons_lbc_download_file_outline)
    map.put("spark_icons_lbc_dress", Res.drawable.spark_icons_lbc_dress)
    map.put("spark_icons_lbc_dumbbell_criteria", Res.drawable.spark_icons_lbc_dumbbell_criteria)
    map.put("spark_icons_lbc_dump_truck_criteria", Res.drawable.spark_icons_lbc_dump_truck_criteria)
    map.put("spark_icons_lbc_duplex_criteria", Res.drawable.spark_icons_lbc_duplex_criteria)
    map.put("spark_icons_lbc_electrical_plug", Res.drawable.spark_icons_lbc_electrical_plug)
    map.put("spark_icons_lbc_electrical_socket_criteria", Res.drawable.spark_icons_lbc_electrical_socket_criteria)
    map.put("spark_icons_lbc_energy_criteria", Res.drawable.spark_icons_lbc_energy_criteria)
    map.put("spark_icons_lbc_engine_car_criteria", Res.drawable.spark_icons_lbc_engine_car_criteria)
    map.put("spark_icons_lbc_euro_shield_fill", Res.drawable.spark_icons_lbc_euro_shield_fill)
    map.put("spark_icons_lbc_euro_shield_outline", Res.drawable.spark_icons_lbc_euro_shield_outline)
    map.put("spark_icons_lbc_euro_symbol", Res.drawable.spark_icons_lbc_euro_symbol)
    map.put("spark_icons_lbc_euros_criteria", Res.drawable.spark_icons_lbc_euros_criteria)
    map.put("spark_icons_lbc_excavator_criteria", Res.drawable.spark_icons_lbc_excavator_criteria)
    // If the caller's map already held "spark_icons_lbc_export", this put replaces that value with
    // the resource declared in this file.
    map.put("spark_icons_lbc_export", Res.drawable.spark_icons_lbc_export)
    map.put("spark_icons_lbc_eye_fill", Res.drawable.spark_icons_lbc_eye_fill)
    map.put("spark_icons_lbc_eye_off_fill", Res.drawable.spark_icons_lbc_eye_off_fill)
    map.put("spark_icons_lbc_eye_off_outline", Res.drawable.spark_icons_lbc_eye_off_outline)
    map.put("spark_icons_lbc_eye_outline", Res.drawable.spark_icons_lbc_eye_outline)
    map.put("spark_icons_lbc_fabric_criteria", Res.drawable.spark_icons_lbc_fabric_criteria)
    map.put("spark_icons_lbc_facebook_logo_fill", Res.drawable.spark_icons_lbc_facebook_logo_fill)
    map.put("spark_icons_lbc_facebook_logo_outline", Res.drawable.spark_icons_lbc_facebook_logo_outline)
    map.put("spark_icons_lbc_family", Res.drawable.spark_icons_lbc_family)
    map.put("spark_icons_lbc_family_criteria", Res.drawable.spark_icons_lbc_family_criteria)
    map.put("spark_icons_lbc_file_fill", Res.drawable.spark_icons_lbc_file_fill)
    map.put("spark_icons_lbc_file_off_fill", Res.drawable.spark_icons_lbc_file_off_fill)
    map.put("spark_icons_lbc_file_off_outline", Res.drawable.spark_icons_lbc_file_off_outline)
    map.put("spark_icons_lbc_file_outline", Res.drawable.spark_icons_lbc_file_outline)
    map.put("spark_icons_lbc_filter", Res.drawable.spark_icons_lbc_filter)
    map.put("spark_icons_lbc_fire_fill", Res.drawable.spark_icons_lbc_fire_fill)
    map.put("spark_icons_lbc_fire_outline", Res.drawable.spark_icons_lbc_fire_outline)
    map.put("spark_icons_lbc_fireplace_criteria", Res.drawable.spark_icons_lbc_fireplace_criteria)
    map.put("spark_icons_lbc_flag_fill", Res.drawable.spark_icons_lbc_flag_fill)
    map.put("spark_icons_lbc_flag_outline", Res.drawable.spark_icons_lbc_flag_outline)
    // After this final put the map contains all 100 keys from this file, whatever it held before
    // under other keys. The function then returns Unit.
    map.put("spark_icons_lbc_flashlight_fill", Res.drawable.spark_icons_lbc_flashlight_fill)
}
