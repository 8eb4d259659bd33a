/*
 * Declares lazily built DrawableResource values for a set of vector icons as extension properties
 * on Res.drawable, plus one function that copies them all into a map the caller supplies, keyed by
 * plain name. Each property pairs the id "drawable:" plus its own name with a single ResourceItem
 * that has no qualifiers and points at the matching .xml file under MD. Nothing is built when the
 * file loads. A resource is created on its first read, either through the property or while the
 * collector fills the map. The property name, id suffix, file name and map key of an icon must be
 * the same string.
 */
package com.fenlelia.spark.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every item in this file. It ends with a slash so that
 * "${MD}drawable/name.xml" joins into a proper path. Dropping the slash or changing the package
 * segment moves every path at once. Example: MD + "drawable/spark_icons_lbc_plus.xml" gives
 * "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_plus.xml". As a const, it is
 * inlined into each string template at compile time.
 */
private const val MD: String = "composeResources/com.fenlelia.spark.icons/"

/**
 * Each entry follows one pattern: a ResourceContentHash annotation carrying an Int for that icon,
 * an internal extension property on Res.drawable, and a lazy delegate that builds the
 * DrawableResource. Nothing in this file reads the annotation value, so it plays no part in how
 * the property builds its result. The value differs from entry to entry and may be negative, as it
 * is in several entries below.
 */
@ResourceContentHash(1219050137)
internal val Res.drawable.spark_icons_lbc_phone_call_sparks_fill: DrawableResource by
    lazy {
        // The id is the literal prefix "drawable:" followed by the property name, so this one
        // reads "drawable:spark_icons_lbc_phone_call_sparks_fill". The key used for the same icon
        // in the collector below drops that prefix. The items set holds exactly one ResourceItem
        // with an empty qualifier set, so qualifier matching has only one item to choose from for
        // this icon.
        DrawableResource(
            id = "drawable:spark_icons_lbc_phone_call_sparks_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_phone_call_sparks_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * The property is top level and uses a by lazy delegate, so one delegate value serves every
 * access. The Res.drawable receiver is never used inside the initializer, which means every access
 * returns the same DrawableResource instance whatever receiver it goes through.
 */
@ResourceContentHash(1156393575)
internal val Res.drawable.spark_icons_lbc_phone_call_sparks_outline: DrawableResource by
    lazy {
        // The lazy initializer runs on the first read of the property and caches its result for
        // all later reads. Kotlin's lazy uses a synchronized mode by default, so two threads
        // reading at the same moment still share one construction. If the initializer threw, the
        // failure would not be cached, and the next read would run the initializer again.
        DrawableResource(
            id = "drawable:spark_icons_lbc_phone_call_sparks_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_phone_call_sparks_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * Fill and outline variants, such as this entry and the next, are two unrelated declarations with
 * separate ids, files and annotation values. Nothing in the code links a pair. Renaming or
 * removing one leaves the other untouched, and each needs its own put in the collector.
 */
@ResourceContentHash(38464274)
internal val Res.drawable.spark_icons_lbc_phone_call_success_fill: DrawableResource by
    lazy {
        // ResourceItem receives its arguments by position: the qualifier set, the path, then the
        // two numeric values. That order must be kept when an entry is edited. For this icon the
        // path template expands to
        // "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_phone_call_success_fill.xml".
        DrawableResource(
            id = "drawable:spark_icons_lbc_phone_call_success_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_phone_call_success_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * The annotation only decorates the property. Changing its number alters nothing in the id, path
 * or map entry built for spark_icons_lbc_phone_call_success_outline.
 */
@ResourceContentHash(691930764)
internal val Res.drawable.spark_icons_lbc_phone_call_success_outline: DrawableResource by
    lazy {
        // Each DrawableResource here is built only from constant data. The path template joins MD
        // with a literal, so the string is assembled once, when the lazy initializer first runs,
        // and the cached resource keeps that string for every later read.
        DrawableResource(
            id = "drawable:spark_icons_lbc_phone_call_success_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_phone_call_success_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * The path only names a file, and nothing in this file checks that the file exists. A typo in the
 * .xml name still compiles and still builds the DrawableResource, and the mistake shows only when
 * the file is actually read.
 */
@ResourceContentHash(1499394900)
internal val Res.drawable.spark_icons_lbc_phone_fill: DrawableResource by
    lazy {
        // For this entry the id is "drawable:spark_icons_lbc_phone_fill" and the file is
        // spark_icons_lbc_phone_fill.xml. A rename must change the property name, the id string,
        // the path and the map.put key together, or the four copies of the name drift apart.
        DrawableResource(
            id = "drawable:spark_icons_lbc_phone_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_phone_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(122760620)
internal val Res.drawable.spark_icons_lbc_phone_outline: DrawableResource by
    lazy {
        // The empty setOf() takes its element type from ResourceItem's first parameter, so it
        // needs no type argument. A qualified variant of this icon would be another ResourceItem
        // in the same items set with a non-empty qualifier set. The set would then hold more than
        // one item.
        DrawableResource(
            id = "drawable:spark_icons_lbc_phone_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_phone_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * Names ending in _criteria are not grouped by suffix; they sit among the others in plain string
 * order. photo_frame_criteria comes after phone_outline because "phon" and "phot" differ at the
 * fourth letter, where 'n' sorts before 't'.
 */
@ResourceContentHash(-1664920442)
internal val Res.drawable.spark_icons_lbc_photo_frame_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_photo_frame_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_photo_frame_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1656143310)
internal val Res.drawable.spark_icons_lbc_photo_pack: DrawableResource by
    lazy {
        // photo_pack has no fill or outline counterpart. Single-variant entries use exactly the
        // same shape as paired ones, because nothing in the code depends on the name's suffix.
        DrawableResource(
            id = "drawable:spark_icons_lbc_photo_pack",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_photo_pack.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1582557457)
internal val Res.drawable.spark_icons_lbc_piggy_bank_fill: DrawableResource by
    lazy {
        // Like every entry, piggy_bank_fill passes -1 for both numeric arguments of ResourceItem,
        // and its outline partner below passes the same pair. Only the name-derived strings and
        // the annotation value differ between the two blocks.
        DrawableResource(
            id = "drawable:spark_icons_lbc_piggy_bank_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_piggy_bank_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(639234670)
internal val Res.drawable.spark_icons_lbc_piggy_bank_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_piggy_bank_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_piggy_bank_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * pin_fill and pin_outline come before pinterest_logo because, at the fourth character, the
 * underscore (0x5F) sorts below 't' (0x74). Declarations and collector calls both follow this byte
 * order.
 */
@ResourceContentHash(2087688093)
internal val Res.drawable.spark_icons_lbc_pin_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_pin_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_pin_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1251622777)
internal val Res.drawable.spark_icons_lbc_pin_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_pin_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_pin_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-966122032)
internal val Res.drawable.spark_icons_lbc_pinterest_logo: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_pinterest_logo",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_pinterest_logo.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * placeholder is declared with the same single, unqualified item as the rest. Nothing in this file
 * treats it differently from the other icons.
 */
@ResourceContentHash(1136773703)
internal val Res.drawable.spark_icons_lbc_placeholder: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_placeholder",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_placeholder.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-675916622)
internal val Res.drawable.spark_icons_lbc_plan_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_plan_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_plan_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * plan_criteria precedes plant for the same reason: "plan_" and "plant" differ at the fifth
 * character, and '_' is below 't'. Keep this rule in mind when choosing the slot for a new name.
 */
@ResourceContentHash(-1400416665)
internal val Res.drawable.spark_icons_lbc_plant: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_plant",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_plant.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1102493339)
internal val Res.drawable.spark_icons_lbc_play_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_play_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_play_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * The outline block repeats the fill block above with only the name-derived strings and the
 * annotation value changed. Copying a block to add a variant means updating all three name
 * strings, not just the property name.
 */
@ResourceContentHash(-1684573334)
internal val Res.drawable.spark_icons_lbc_play_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_play_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_play_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1878640624)
internal val Res.drawable.spark_icons_lbc_plumbing_electrical_criteria: DrawableResource by
    lazy {
        // The long name wraps nothing but the declaration line. The id and path strings remain
        // single literals, and the template still expands to a path ending in
        // plumbing_electrical_criteria.xml.
        DrawableResource(
            id = "drawable:spark_icons_lbc_plumbing_electrical_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_plumbing_electrical_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(464812927)
internal val Res.drawable.spark_icons_lbc_plus: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_plus",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_plus.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * Adding a new icon means adding a block like this one in its sorted slot and a matching map.put
 * in the collector. The property alone works for code that names it directly, but a lookup through
 * the collected map finds only names that were put.
 */
@ResourceContentHash(1113372858)
internal val Res.drawable.spark_icons_lbc_pool_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_pool_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_pool_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1114580887)
internal val Res.drawable.spark_icons_lbc_power_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_power_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_power_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-610749988)
internal val Res.drawable.spark_icons_lbc_premium_fill: DrawableResource by
    lazy {
        // Because the property is internal, code outside this module cannot name
        // Res.drawable.spark_icons_lbc_premium_fill. Other modules can reach it only through
        // whatever exposes the map that the collector filled.
        DrawableResource(
            id = "drawable:spark_icons_lbc_premium_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_premium_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1570355451)
internal val Res.drawable.spark_icons_lbc_premium_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_premium_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_premium_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1333216860)
internal val Res.drawable.spark_icons_lbc_printer_fill: DrawableResource by
    lazy {
        // The resource is not tied to a Compose scope. Once built, the cached instance lives as
        // long as the lazy delegate that holds it, so every screen that reads this property shares
        // one object.
        DrawableResource(
            id = "drawable:spark_icons_lbc_printer_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_printer_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1063696172)
internal val Res.drawable.spark_icons_lbc_printer_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_printer_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_printer_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1908209818)
internal val Res.drawable.spark_icons_lbc_profile_fill: DrawableResource by
    lazy {
        // profile_fill and profile_outline are adjacent in both the declarations and the puts.
        // Keeping these two lists in matching order makes a missing put easy to spot by comparing
        // them side by side.
        DrawableResource(
            id = "drawable:spark_icons_lbc_profile_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_profile_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-2112862859)
internal val Res.drawable.spark_icons_lbc_profile_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_profile_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_profile_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(194795904)
internal val Res.drawable.spark_icons_lbc_pyramid: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_pyramid",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_pyramid.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * The name q_r_code_scan is used exactly as written in all four places. It sorts before
 * question_fill because the second characters are '_' (0x5F) and 'u' (0x75).
 */
@ResourceContentHash(701843002)
internal val Res.drawable.spark_icons_lbc_q_r_code_scan: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_q_r_code_scan",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_q_r_code_scan.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-29078006)
internal val Res.drawable.spark_icons_lbc_question_fill: DrawableResource by
    lazy {
        // As with every entry, the set holds one item. If DrawableResource chooses among items by
        // qualifiers, this single unqualified item is the only candidate for question_fill.
        DrawableResource(
            id = "drawable:spark_icons_lbc_question_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_question_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(314933865)
internal val Res.drawable.spark_icons_lbc_question_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_question_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_question_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1379479525)
internal val Res.drawable.spark_icons_lbc_rain_sensor_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_rain_sensor_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_rain_sensor_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(60026696)
internal val Res.drawable.spark_icons_lbc_rearview_camera_criteria: DrawableResource by
    lazy {
        // rearview_camera_criteria is declared before rearviewmirror because, at the ninth
        // character, '_' (0x5F) sorts below 'm' (0x6D). The collector uses the same order.
        DrawableResource(
            id = "drawable:spark_icons_lbc_rearview_camera_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_rearview_camera_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1553091730)
internal val Res.drawable.spark_icons_lbc_rearviewmirror: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_rearviewmirror",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_rearviewmirror.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1949607364)
internal val Res.drawable.spark_icons_lbc_redo_arrow: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_redo_arrow",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_redo_arrow.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-293793686)
internal val Res.drawable.spark_icons_lbc_refresh: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_refresh",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_refresh.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-2005292251)
internal val Res.drawable.spark_icons_lbc_refund_euro: DrawableResource by
    lazy {
        // The id "drawable:spark_icons_lbc_refund_euro" and the path that ends in
        // spark_icons_lbc_refund_euro.xml both come from the same name. A change to one that skips
        // the other would leave the id and the file out of step.
        DrawableResource(
            id = "drawable:spark_icons_lbc_refund_euro",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_refund_euro.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1186347057)
internal val Res.drawable.spark_icons_lbc_rocket_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_rocket_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_rocket_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(63276726)
internal val Res.drawable.spark_icons_lbc_rocket_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_rocket_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_rocket_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-743038308)
internal val Res.drawable.spark_icons_lbc_rotate_image: DrawableResource by
    lazy {
        // rotate_image follows the rocket pair because "rot" sorts after "roc". The two blocks are
        // otherwise independent, and the order has no effect on how either one builds its value.
        DrawableResource(
            id = "drawable:spark_icons_lbc_rotate_image",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_rotate_image.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1364043714)
internal val Res.drawable.spark_icons_lbc_sad_face_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sad_face_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sad_face_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1300112429)
internal val Res.drawable.spark_icons_lbc_sad_face_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sad_face_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sad_face_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(411933684)
internal val Res.drawable.spark_icons_lbc_sailboat: DrawableResource by
    lazy {
        // sailboat sorts between sad_face_outline and sandglass_fill because the third letters
        // 'd', 'i' and 'n' rise in that order. Slot any new "sa" name by the same comparison.
        DrawableResource(
            id = "drawable:spark_icons_lbc_sailboat",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sailboat.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(417199601)
internal val Res.drawable.spark_icons_lbc_sandglass_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sandglass_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sandglass_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1007903464)
internal val Res.drawable.spark_icons_lbc_sandglass_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sandglass_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sandglass_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-878367905)
internal val Res.drawable.spark_icons_lbc_scan: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_scan",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_scan.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1813489548)
internal val Res.drawable.spark_icons_lbc_school_bag: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_school_bag",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_school_bag.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1508528755)
internal val Res.drawable.spark_icons_lbc_sea_view_criteria: DrawableResource by
    lazy {
        // sea_view_criteria sorts before seat_car_criteria because "sea_" and "seat" differ at the
        // fourth character, where '_' is below 't'.
        DrawableResource(
            id = "drawable:spark_icons_lbc_sea_view_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sea_view_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1336316038)
internal val Res.drawable.spark_icons_lbc_seat_car_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_seat_car_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_seat_car_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1649488344)
internal val Res.drawable.spark_icons_lbc_seats_car_criteria: DrawableResource by
    lazy {
        // seat_car_criteria and seats_car_criteria differ by one letter but have separate ids,
        // paths and map keys. Pasting one name into the other's path would still compile and would
        // quietly load the wrong file.
        DrawableResource(
            id = "drawable:spark_icons_lbc_seats_car_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_seats_car_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1922565225)
internal val Res.drawable.spark_icons_lbc_serringue_criteria: DrawableResource by
    lazy {
        // serringue_criteria is used as it stands in the id, the path and the map key. Any edit
        // must keep all three spellings identical.
        DrawableResource(
            id = "drawable:spark_icons_lbc_serringue_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_serringue_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(60005005)
internal val Res.drawable.spark_icons_lbc_share_external: DrawableResource by
    lazy {
        // share_external, share_fill and share_outline come before sharei_os because, at the sixth
        // character, '_' sorts below 'i'. In the collector, the wrapped put for share_external is
        // formatting only.
        DrawableResource(
            id = "drawable:spark_icons_lbc_share_external",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_share_external.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1430322652)
internal val Res.drawable.spark_icons_lbc_share_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_share_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_share_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1047447181)
internal val Res.drawable.spark_icons_lbc_share_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_share_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_share_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1445655285)
internal val Res.drawable.spark_icons_lbc_sharei_os: DrawableResource by
    lazy {
        // sharei_os follows the same four-way naming rule as the other entries. Its id is
        // "drawable:spark_icons_lbc_sharei_os" and its map key is "spark_icons_lbc_sharei_os".
        DrawableResource(
            id = "drawable:spark_icons_lbc_sharei_os",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sharei_os.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-499489956)
internal val Res.drawable.spark_icons_lbc_shiny_buildings: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_shiny_buildings",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_shiny_buildings.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1841065156)
internal val Res.drawable.spark_icons_lbc_shoes: DrawableResource by
    lazy {
        // shoes and shoes_criteria are distinct icons with distinct files. The shorter name sorts
        // first because it is a prefix of the longer one.
        DrawableResource(
            id = "drawable:spark_icons_lbc_shoes",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_shoes.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-444416084)
internal val Res.drawable.spark_icons_lbc_shoes_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_shoes_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_shoes_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1667211831)
internal val Res.drawable.spark_icons_lbc_shopping_cart_fill: DrawableResource by
    lazy {
        // shopping_cart_fill and shopping_cart_outline each build their own DrawableResource on
        // first read. Reading one never triggers the other's initializer.
        DrawableResource(
            id = "drawable:spark_icons_lbc_shopping_cart_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_shopping_cart_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-963339270)
internal val Res.drawable.spark_icons_lbc_shopping_cart_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_shopping_cart_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_shopping_cart_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1308117531)
internal val Res.drawable.spark_icons_lbc_shovel_rake_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_shovel_rake_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_shovel_rake_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(436813095)
internal val Res.drawable.spark_icons_lbc_shower_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_shower_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_shower_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(912903078)
internal val Res.drawable.spark_icons_lbc_sim_card_criteria: DrawableResource by
    lazy {
        // sim_card_criteria is one of many _criteria entries. None of them carries extra data; the
        // suffix only changes the id, the file name and the key.
        DrawableResource(
            id = "drawable:spark_icons_lbc_sim_card_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sim_card_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1760112007)
internal val Res.drawable.spark_icons_lbc_smoking_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_smoking_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_smoking_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1103158845)
internal val Res.drawable.spark_icons_lbc_snowflake_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_snowflake_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_snowflake_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-582039632)
internal val Res.drawable.spark_icons_lbc_sort: DrawableResource by
    lazy {
        // sort comes directly before sort_criteria, again because a name that is a prefix of
        // another sorts first. The two refer to different .xml files.
        DrawableResource(
            id = "drawable:spark_icons_lbc_sort",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sort.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1479336452)
internal val Res.drawable.spark_icons_lbc_sort_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sort_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sort_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-723485984)
internal val Res.drawable.spark_icons_lbc_sparks: DrawableResource by
    lazy {
        // sparks is a separate icon from the phone_call_sparks pair at the top of the file. Only
        // the exact full name links a property to its file.
        DrawableResource(
            id = "drawable:spark_icons_lbc_sparks",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sparks.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1728972872)
internal val Res.drawable.spark_icons_lbc_speaker_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_speaker_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_speaker_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1822330671)
internal val Res.drawable.spark_icons_lbc_speed_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_speed_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_speed_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-2120522937)
internal val Res.drawable.spark_icons_lbc_speed_indicator_criteria: DrawableResource by
    lazy {
        // speed_criteria and speed_indicator_criteria come before the speedmeter pair because
        // "speed_" and "speedm" differ at the sixth character, where '_' (0x5F) is below 'm'
        // (0x6D).
        DrawableResource(
            id = "drawable:spark_icons_lbc_speed_indicator_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_speed_indicator_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1867873358)
internal val Res.drawable.spark_icons_lbc_speedmeter_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_speedmeter_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_speedmeter_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1584762270)
internal val Res.drawable.spark_icons_lbc_speedmeter_outline: DrawableResource by
    lazy {
        // speedmeter_outline mirrors speedmeter_fill. Each has its own annotation value and its
        // own lazy delegate, so the two cached instances are unrelated objects.
        DrawableResource(
            id = "drawable:spark_icons_lbc_speedmeter_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_speedmeter_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1092297511)
internal val Res.drawable.spark_icons_lbc_sprayer_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sprayer_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sprayer_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-75856715)
internal val Res.drawable.spark_icons_lbc_stack: DrawableResource by
    lazy {
        // stack is built only when first read. Code that never touches this property or the
        // collector never creates this DrawableResource.
        DrawableResource(
            id = "drawable:spark_icons_lbc_stack",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stack.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-117832534)
internal val Res.drawable.spark_icons_lbc_stairs_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_stairs_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stairs_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-71347667)
internal val Res.drawable.spark_icons_lbc_star_fill: DrawableResource by
    lazy {
        // star_fill and star_outline are separated by star_house_criteria, because "star_f" <
        // "star_h" < "star_o". A pair is not guaranteed to be adjacent, so search by full name
        // when editing one.
        DrawableResource(
            id = "drawable:spark_icons_lbc_star_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_star_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-448267053)
internal val Res.drawable.spark_icons_lbc_star_house_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_star_house_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_star_house_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(781974589)
internal val Res.drawable.spark_icons_lbc_star_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_star_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_star_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-158855033)
internal val Res.drawable.spark_icons_lbc_stars_criteria: DrawableResource by
    lazy {
        // stars_criteria follows the star_ group because, at the fifth character, 's' sorts after
        // '_'. state_criteria comes next because 't' follows 'r' at the fourth character.
        DrawableResource(
            id = "drawable:spark_icons_lbc_stars_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stars_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-1883892591)
internal val Res.drawable.spark_icons_lbc_state_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_state_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_state_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1337948942)
internal val Res.drawable.spark_icons_lbc_sticker_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sticker_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sticker_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-795209310)
internal val Res.drawable.spark_icons_lbc_stop_fill: DrawableResource by
    lazy {
        // stop_fill and stop_outline come before stoplight because "stop_" sorts before "stopl".
        // Because of this byte order, stoplight does not sit between the pair.
        DrawableResource(
            id = "drawable:spark_icons_lbc_stop_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stop_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(2127843554)
internal val Res.drawable.spark_icons_lbc_stop_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_stop_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stop_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-759715017)
internal val Res.drawable.spark_icons_lbc_stoplight: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_stoplight",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stoplight.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-673567711)
internal val Res.drawable.spark_icons_lbc_store_criteria: DrawableResource by
    lazy {
        // store_criteria, store_fill and store_outline form three separate entries. The suffixes
        // sort c, f, o, and the collector lists them in that same order.
        DrawableResource(
            id = "drawable:spark_icons_lbc_store_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_store_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(253079902)
internal val Res.drawable.spark_icons_lbc_store_fill: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_store_fill",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_store_fill.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(478183194)
internal val Res.drawable.spark_icons_lbc_store_outline: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_store_outline",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_store_outline.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1267978991)
internal val Res.drawable.spark_icons_lbc_stroke_image: DrawableResource by
    lazy {
        // stroke_image precedes stroller because "strok" and "strol" differ at the fifth letter,
        // where 'k' sorts below 'l'.
        DrawableResource(
            id = "drawable:spark_icons_lbc_stroke_image",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stroke_image.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-227075949)
internal val Res.drawable.spark_icons_lbc_stroller: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_stroller",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_stroller.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-351739982)
internal val Res.drawable.spark_icons_lbc_student_hat: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_student_hat",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_student_hat.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(264246846)
internal val Res.drawable.spark_icons_lbc_student_hat_criteria: DrawableResource by
    lazy {
        // student_hat_criteria follows student_hat because the shorter name is its prefix. Both
        // keep the single-item, unqualified shape.
        DrawableResource(
            id = "drawable:spark_icons_lbc_student_hat_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_student_hat_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(-150810342)
internal val Res.drawable.spark_icons_lbc_sun: DrawableResource by
    lazy {
        // The sun family runs sun, sun_criteria, sun_moon, sunny_house and sunroof_criteria. After
        // "sun", '_' sorts below 'n', and 'n' sorts below 'r'.
        DrawableResource(
            id = "drawable:spark_icons_lbc_sun",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sun.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(67342407)
internal val Res.drawable.spark_icons_lbc_sun_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sun_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sun_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(503216290)
internal val Res.drawable.spark_icons_lbc_sun_moon: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sun_moon",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sun_moon.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(728770951)
internal val Res.drawable.spark_icons_lbc_sunny_house: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sunny_house",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sunny_house.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1816165307)
internal val Res.drawable.spark_icons_lbc_sunroof_criteria: DrawableResource by
    lazy {
        DrawableResource(
            id = "drawable:spark_icons_lbc_sunroof_criteria",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_sunroof_criteria.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(1182345284)
internal val Res.drawable.spark_icons_lbc_tablet: DrawableResource by
    lazy {
        // tablet sorts before tableware because "tablet" and "tablew" differ at the sixth
        // character, where 't' is below 'w'.
        DrawableResource(
            id = "drawable:spark_icons_lbc_tablet",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_tablet.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

@ResourceContentHash(140810415)
internal val Res.drawable.spark_icons_lbc_tableware: DrawableResource by
    lazy {
        // The last declaration in the file. Its path expands to
        // "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_tableware.xml", and
        // its id is "drawable:spark_icons_lbc_tableware".
        DrawableResource(
            id = "drawable:spark_icons_lbc_tableware",
            items =
                setOf(
                    ResourceItem(
                        setOf(),
                        "${MD}drawable/spark_icons_lbc_tableware.xml",
                        -1,
                        -1,
                    ),
                ),
        )
    }

/**
 * Fills the caller's map with every icon declared in this file, keyed by the bare name without the
 * "drawable:" prefix. Reading each property forces its lazy initializer, so after one call every
 * DrawableResource here exists, and later direct reads return those same instances. The map is
 * changed in place and nothing is returned. put replaces the value of any existing key, so a
 * second call leaves the contents unchanged. Callers must opt in to InternalResourceApi, and any
 * thread safety comes from the map they pass.
 */
@InternalResourceApi
internal fun _collectNonAndroidMainDrawable4Resources(
    map: MutableMap<String, DrawableResource>,
) {
    // The puts follow the declaration order above. With an insertion-ordered map, such as one from
    // mutableMapOf(), keys iterate in this ascending order. With a hash-based map, the order is
    // not kept.
    map.put(
        "spark_icons_lbc_phone_call_sparks_fill",
        Res.drawable.spark_icons_lbc_phone_call_sparks_fill,
    )
    map.put(
        "spark_icons_lbc_phone_call_sparks_outline",
        Res.drawable.spark_icons_lbc_phone_call_sparks_outline,
    )
    map.put(
        "spark_icons_lbc_phone_call_success_fill",
        Res.drawable.spark_icons_lbc_phone_call_success_fill,
    )
    map.put(
        "spark_icons_lbc_phone_call_success_outline",
        Res.drawable.spark_icons_lbc_phone_call_success_outline,
    )
    // Each key equals its value's id minus the "drawable:" prefix. Here the key is
    // "spark_icons_lbc_phone_fill", and the value's id is "drawable:spark_icons_lbc_phone_fill".
    map.put("spark_icons_lbc_phone_fill", Res.drawable.spark_icons_lbc_phone_fill)
    map.put("spark_icons_lbc_phone_outline", Res.drawable.spark_icons_lbc_phone_outline)
    map.put(
        "spark_icons_lbc_photo_frame_criteria",
        Res.drawable.spark_icons_lbc_photo_frame_criteria,
    )
    // Removing a declaration above breaks compilation of its put here, because the property no
    // longer resolves. Removing only a put still compiles and just drops that icon from the map.
    map.put("spark_icons_lbc_photo_pack", Res.drawable.spark_icons_lbc_photo_pack)
    map.put("spark_icons_lbc_piggy_bank_fill", Res.drawable.spark_icons_lbc_piggy_bank_fill)
    map.put(
        "spark_icons_lbc_piggy_bank_outline",
        Res.drawable.spark_icons_lbc_piggy_bank_outline,
    )
    map.put("spark_icons_lbc_pin_fill", Res.drawable.spark_icons_lbc_pin_fill)
    map.put("spark_icons_lbc_pin_outline", Res.drawable.spark_icons_lbc_pin_outline)
    map.put("spark_icons_lbc_pinterest_logo", Res.drawable.spark_icons_lbc_pinterest_logo)
    map.put("spark_icons_lbc_placeholder", Res.drawable.spark_icons_lbc_placeholder)
    map.put("spark_icons_lbc_plan_criteria", Res.drawable.spark_icons_lbc_plan_criteria)
    map.put("spark_icons_lbc_plant", Res.drawable.spark_icons_lbc_plant)
    map.put("spark_icons_lbc_play_fill", Res.drawable.spark_icons_lbc_play_fill)
    map.put("spark_icons_lbc_play_outline", Res.drawable.spark_icons_lbc_play_outline)
    map.put(
        "spark_icons_lbc_plumbing_electrical_criteria",
        Res.drawable.spark_icons_lbc_plumbing_electrical_criteria,
    )
    // The key string is separate from the property reference, so a typo in the key still compiles.
    // The map would then hold the right resource under the wrong name, and a lookup by the correct
    // name would miss it.
    map.put("spark_icons_lbc_plus", Res.drawable.spark_icons_lbc_plus)
    map.put("spark_icons_lbc_pool_criteria", Res.drawable.spark_icons_lbc_pool_criteria)
    map.put("spark_icons_lbc_power_criteria", Res.drawable.spark_icons_lbc_power_criteria)
    map.put("spark_icons_lbc_premium_fill", Res.drawable.spark_icons_lbc_premium_fill)
    map.put("spark_icons_lbc_premium_outline", Res.drawable.spark_icons_lbc_premium_outline)
    map.put("spark_icons_lbc_printer_fill", Res.drawable.spark_icons_lbc_printer_fill)
    map.put("spark_icons_lbc_printer_outline", Res.drawable.spark_icons_lbc_printer_outline)
    map.put("spark_icons_lbc_profile_fill", Res.drawable.spark_icons_lbc_profile_fill)
    map.put("spark_icons_lbc_profile_outline", Res.drawable.spark_icons_lbc_profile_outline)
    map.put("spark_icons_lbc_pyramid", Res.drawable.spark_icons_lbc_pyramid)
    // The key for q_r_code_scan keeps the name exactly as declared, including its underscores.
    map.put("spark_icons_lbc_q_r_code_scan", Res.drawable.spark_icons_lbc_q_r_code_scan)
    map.put("spark_icons_lbc_question_fill", Res.drawable.spark_icons_lbc_question_fill)
    map.put("spark_icons_lbc_question_outline", Res.drawable.spark_icons_lbc_question_outline)
    map.put(
        "spark_icons_lbc_rain_sensor_criteria",
        Res.drawable.spark_icons_lbc_rain_sensor_criteria,
    )
    map.put(
        "spark_icons_lbc_rearview_camera_criteria",
        Res.drawable.spark_icons_lbc_rearview_camera_criteria,
    )
    // rearviewmirror comes after rearview_camera_criteria here, just as in the declarations,
    // because '_' sorts below 'm'.
    map.put("spark_icons_lbc_rearviewmirror", Res.drawable.spark_icons_lbc_rearviewmirror)
    map.put("spark_icons_lbc_redo_arrow", Res.drawable.spark_icons_lbc_redo_arrow)
    map.put("spark_icons_lbc_refresh", Res.drawable.spark_icons_lbc_refresh)
    map.put("spark_icons_lbc_refund_euro", Res.drawable.spark_icons_lbc_refund_euro)
    map.put("spark_icons_lbc_rocket_fill", Res.drawable.spark_icons_lbc_rocket_fill)
    map.put("spark_icons_lbc_rocket_outline", Res.drawable.spark_icons_lbc_rocket_outline)
    map.put("spark_icons_lbc_rotate_image", Res.drawable.spark_icons_lbc_rotate_image)
    map.put("spark_icons_lbc_sad_face_fill", Res.drawable.spark_icons_lbc_sad_face_fill)
    map.put("spark_icons_lbc_sad_face_outline", Res.drawable.spark_icons_lbc_sad_face_outline)
    map.put("spark_icons_lbc_sailboat", Res.drawable.spark_icons_lbc_sailboat)
    map.put("spark_icons_lbc_sandglass_fill", Res.drawable.spark_icons_lbc_sandglass_fill)
    map.put("spark_icons_lbc_sandglass_outline", Res.drawable.spark_icons_lbc_sandglass_outline)
    map.put("spark_icons_lbc_scan", Res.drawable.spark_icons_lbc_scan)
    map.put("spark_icons_lbc_school_bag", Res.drawable.spark_icons_lbc_school_bag)
    map.put("spark_icons_lbc_sea_view_criteria", Res.drawable.spark_icons_lbc_sea_view_criteria)
    // seat_car_criteria and seats_car_criteria each get their own key. Swapping the two property
    // references would map each name to the other icon without any compile error.
    map.put("spark_icons_lbc_seat_car_criteria", Res.drawable.spark_icons_lbc_seat_car_criteria)
    map.put(
        "spark_icons_lbc_seats_car_criteria",
        Res.drawable.spark_icons_lbc_seats_car_criteria,
    )
    map.put(
        "spark_icons_lbc_serringue_criteria",
        Res.drawable.spark_icons_lbc_serringue_criteria,
    )
    map.put(
        "spark_icons_lbc_share_external",
        Res.drawable.spark_icons_lbc_share_external,
    )
    map.put("spark_icons_lbc_share_fill", Res.drawable.spark_icons_lbc_share_fill)
    map.put("spark_icons_lbc_share_outline", Res.drawable.spark_icons_lbc_share_outline)
    // The key "spark_icons_lbc_sharei_os" follows share_outline, matching the declaration order.
    map.put("spark_icons_lbc_sharei_os", Res.drawable.spark_icons_lbc_sharei_os)
    map.put(
        "spark_icons_lbc_shiny_buildings",
        Res.drawable.spark_icons_lbc_shiny_buildings,
    )
    map.put("spark_icons_lbc_shoes", Res.drawable.spark_icons_lbc_shoes)
    map.put("spark_icons_lbc_shoes_criteria", Res.drawable.spark_icons_lbc_shoes_criteria)
    map.put(
        "spark_icons_lbc_shopping_cart_fill",
        Res.drawable.spark_icons_lbc_shopping_cart_fill,
    )
    map.put(
        "spark_icons_lbc_shopping_cart_outline",
        Res.drawable.spark_icons_lbc_shopping_cart_outline,
    )
    map.put(
        "spark_icons_lbc_shovel_rake_criteria",
        Res.drawable.spark_icons_lbc_shovel_rake_criteria,
    )
    map.put("spark_icons_lbc_shower_criteria", Res.drawable.spark_icons_lbc_shower_criteria)
    map.put("spark_icons_lbc_sim_card_criteria", Res.drawable.spark_icons_lbc_sim_card_criteria)
    map.put("spark_icons_lbc_smoking_criteria", Res.drawable.spark_icons_lbc_smoking_criteria)
    map.put(
        "spark_icons_lbc_snowflake_criteria",
        Res.drawable.spark_icons_lbc_snowflake_criteria,
    )
    map.put("spark_icons_lbc_sort", Res.drawable.spark_icons_lbc_sort)
    map.put("spark_icons_lbc_sort_criteria", Res.drawable.spark_icons_lbc_sort_criteria)
    // This read of Res.drawable.spark_icons_lbc_sparks is what triggers its lazy initializer if
    // nothing else has read the property yet. Later reads return the cached instance.
    map.put("spark_icons_lbc_sparks", Res.drawable.spark_icons_lbc_sparks)
    map.put("spark_icons_lbc_speaker_criteria", Res.drawable.spark_icons_lbc_speaker_criteria)
    map.put("spark_icons_lbc_speed_criteria", Res.drawable.spark_icons_lbc_speed_criteria)
    map.put(
        "spark_icons_lbc_speed_indicator_criteria",
        Res.drawable.spark_icons_lbc_speed_indicator_criteria,
    )
    map.put("spark_icons_lbc_speedmeter_fill", Res.drawable.spark_icons_lbc_speedmeter_fill)
    map.put(
        "spark_icons_lbc_speedmeter_outline",
        Res.drawable.spark_icons_lbc_speedmeter_outline,
    )
    map.put("spark_icons_lbc_sprayer_criteria", Res.drawable.spark_icons_lbc_sprayer_criteria)
    map.put("spark_icons_lbc_stack", Res.drawable.spark_icons_lbc_stack)
    map.put("spark_icons_lbc_stairs_criteria", Res.drawable.spark_icons_lbc_stairs_criteria)
    // star_fill, star_house_criteria and star_outline are put in the same interleaved order as
    // their declarations.
    map.put("spark_icons_lbc_star_fill", Res.drawable.spark_icons_lbc_star_fill)
    map.put(
        "spark_icons_lbc_star_house_criteria",
        Res.drawable.spark_icons_lbc_star_house_criteria,
    )
    map.put("spark_icons_lbc_star_outline", Res.drawable.spark_icons_lbc_star_outline)
    map.put("spark_icons_lbc_stars_criteria", Res.drawable.spark_icons_lbc_stars_criteria)
    map.put("spark_icons_lbc_state_criteria", Res.drawable.spark_icons_lbc_state_criteria)
    map.put("spark_icons_lbc_sticker_criteria", Res.drawable.spark_icons_lbc_sticker_criteria)
    map.put("spark_icons_lbc_stop_fill", Res.drawable.spark_icons_lbc_stop_fill)
    map.put("spark_icons_lbc_stop_outline", Res.drawable.spark_icons_lbc_stop_outline)
    // stoplight follows stop_outline here too, because "stop_" sorts below "stopl".
    map.put("spark_icons_lbc_stoplight", Res.drawable.spark_icons_lbc_stoplight)
    map.put("spark_icons_lbc_store_criteria", Res.drawable.spark_icons_lbc_store_criteria)
    map.put("spark_icons_lbc_store_fill", Res.drawable.spark_icons_lbc_store_fill)
    map.put("spark_icons_lbc_store_outline", Res.drawable.spark_icons_lbc_store_outline)
    map.put("spark_icons_lbc_stroke_image", Res.drawable.spark_icons_lbc_stroke_image)
    map.put("spark_icons_lbc_stroller", Res.drawable.spark_icons_lbc_stroller)
    map.put("spark_icons_lbc_student_hat", Res.drawable.spark_icons_lbc_student_hat)
    map.put(
        "spark_icons_lbc_student_hat_criteria",
        Res.drawable.spark_icons_lbc_student_hat_criteria,
    )
    map.put("spark_icons_lbc_sun", Res.drawable.spark_icons_lbc_sun)
    map.put("spark_icons_lbc_sun_criteria", Res.drawable.spark_icons_lbc_sun_criteria)
    map.put("spark_icons_lbc_sun_moon", Res.drawable.spark_icons_lbc_sun_moon)
    map.put("spark_icons_lbc_sunny_house", Res.drawable.spark_icons_lbc_sunny_house)
    map.put("spark_icons_lbc_sunroof_criteria", Res.drawable.spark_icons_lbc_sunroof_criteria)
    map.put("spark_icons_lbc_tablet", Res.drawable.spark_icons_lbc_tablet)
    // The last put. A new icon that sorts after tableware belongs after this line, with its
    // declaration placed after the tableware block above.
    map.put("spark_icons_lbc_tableware", Res.drawable.spark_icons_lbc_tableware)
}
