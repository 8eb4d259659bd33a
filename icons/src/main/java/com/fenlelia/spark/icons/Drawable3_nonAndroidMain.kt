/*
 * Defines lazily built DrawableResource accessors for a run of XML drawable files, and a collector
 * that puts all of them into a caller's map by plain name. Each accessor is an internal extension
 * property on Res.drawable. On first read it builds one DrawableResource whose id is "drawable:"
 * plus the name, and whose single ResourceItem has no qualifiers and points at a file under the MD
 * prefix. The collector reads every accessor, so calling it forces each lazy block to run and
 * cache its object. The accessors and the collector use InternalResourceApi, so they carry its
 * opt-in or marker.
 */
package com.fenlelia.spark.icons

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash

/**
 * Common prefix of every resource path in this file. It ends with a slash, so
 * "${MD}drawable/spark_icons_lbc_lock_fill.xml" becomes
 * "composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_lock_fill.xml". Being
 * private, it is visible only here. Changing it moves the lookup location of every item in the
 * file at once.
 */
private const val MD = "composeResources/com.fenlelia.spark.icons/"

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-371808070)
internal val Res.drawable.spark_icons_lbc_localisation_criteria: DrawableResource by 
    lazy {
        // Builds the resource from an id and a set of variants. Here the id is
        // "drawable:spark_icons_lbc_localisation_criteria", and the one variant has an empty
        // qualifier set. That variant matches any environment and is the only file this resource
        // can resolve to. The two -1 values fill the offset and size parameters, giving no byte
        // range inside the file. The path resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_localisation_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_localisation_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_localisation_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(385194845)
internal val Res.drawable.spark_icons_lbc_lock_fill: DrawableResource by 
    lazy {
        // Same shape as the first accessor: id "drawable:spark_icons_lbc_lock_fill", with one
        // unqualified item at
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_lock_fill.xml, built
        // once on first read.
        DrawableResource(
            "drawable:spark_icons_lbc_lock_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_lock_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1848530721)
internal val Res.drawable.spark_icons_lbc_lock_outline: DrawableResource by 
    lazy {
        // Uses a separate id and file from lock_fill, so the two accessors cache two distinct
        // DrawableResource objects. This one resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_lock_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_lock_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_lock_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(578479998)
internal val Res.drawable.spark_icons_lbc_locker_fill: DrawableResource by 
    lazy {
        // The id's tail after "drawable:", spark_icons_lbc_locker_fill, is also the file stem and
        // the collector key. That keeps a lookup by name aligned with the file it reaches.
        DrawableResource(
            "drawable:spark_icons_lbc_locker_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_locker_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1437657802)
internal val Res.drawable.spark_icons_lbc_locker_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_locker_outline.xml.
        // With no qualifiers, there is no other variant to prefer or fall back to.
        DrawableResource(
            "drawable:spark_icons_lbc_locker_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_locker_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(272564267)
internal val Res.drawable.spark_icons_lbc_loft_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_loft_criteria". The file name is that id's tail plus
        // ".xml".
        DrawableResource(
            "drawable:spark_icons_lbc_loft_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_loft_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(241306727)
internal val Res.drawable.spark_icons_lbc_loggia_criteria: DrawableResource by 
    lazy {
        // This single item is the only one for "drawable:spark_icons_lbc_loggia_criteria", so
        // every locale, theme or density gets the same XML file.
        DrawableResource(
            "drawable:spark_icons_lbc_loggia_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_loggia_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1703730872)
internal val Res.drawable.spark_icons_lbc_lotus_flower_criteria: DrawableResource by 
    lazy {
        // The longer name changes nothing structurally: the id is
        // "drawable:spark_icons_lbc_lotus_flower_criteria" and the path ends in
        // drawable/spark_icons_lbc_lotus_flower_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_lotus_flower_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_lotus_flower_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1177677364)
internal val Res.drawable.spark_icons_lbc_luggages: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_luggages.xml. The
        // name is used as written in the id, the path and the collector key.
        DrawableResource(
            "drawable:spark_icons_lbc_luggages",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_luggages.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(259109582)
internal val Res.drawable.spark_icons_lbc_magnifier_cross_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_magnifier_cross_fill". Its setOf holds one element, so the
        // item set has size 1.
        DrawableResource(
            "drawable:spark_icons_lbc_magnifier_cross_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_magnifier_cross_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1117076214)
internal val Res.drawable.spark_icons_lbc_magnifier_cross_outline: DrawableResource by 
    lazy {
        // Built lazily like the rest: nothing is constructed for magnifier_cross_outline until the
        // property, or the collector, reads it.
        DrawableResource(
            "drawable:spark_icons_lbc_magnifier_cross_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_magnifier_cross_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-66642262)
internal val Res.drawable.spark_icons_lbc_magnifier_fill: DrawableResource by 
    lazy {
        // The path
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_magnifier_fill.xml is
        // formed by a string template from MD.
        DrawableResource(
            "drawable:spark_icons_lbc_magnifier_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_magnifier_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1905556743)
internal val Res.drawable.spark_icons_lbc_magnifier_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_magnifier_outline". The id and the path are independent
        // literals. Renaming the XML file means editing the path here and, to keep names aligned,
        // the id and the collector key as well.
        DrawableResource(
            "drawable:spark_icons_lbc_magnifier_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_magnifier_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-232098000)
internal val Res.drawable.spark_icons_lbc_magnifier_scan: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_magnifier_scan.xml,
        // the only file this resource can point at.
        DrawableResource(
            "drawable:spark_icons_lbc_magnifier_scan",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_magnifier_scan.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(829943110)
internal val Res.drawable.spark_icons_lbc_mail_box_close_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_mail_box_close_fill", with one item and an empty qualifier
        // set, so it resolves the same everywhere.
        DrawableResource(
            "drawable:spark_icons_lbc_mail_box_close_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mail_box_close_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-259853604)
internal val Res.drawable.spark_icons_lbc_mail_box_close_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_mail_box_close_outline.xml.
        // The collector stores it under spark_icons_lbc_mail_box_close_outline.
        DrawableResource(
            "drawable:spark_icons_lbc_mail_box_close_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mail_box_close_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1689328239)
internal val Res.drawable.spark_icons_lbc_mail_box_open_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_mail_box_open_fill". The lazy delegate holds the result, so
        // repeated reads build no new object.
        DrawableResource(
            "drawable:spark_icons_lbc_mail_box_open_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mail_box_open_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(834460253)
internal val Res.drawable.spark_icons_lbc_mail_box_open_outline: DrawableResource by 
    lazy {
        // The path ends in drawable/spark_icons_lbc_mail_box_open_outline.xml under the MD prefix.
        DrawableResource(
            "drawable:spark_icons_lbc_mail_box_open_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mail_box_open_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1561438198)
internal val Res.drawable.spark_icons_lbc_man_uniform_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_man_uniform_criteria", with one unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_man_uniform_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_man_uniform_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(435006361)
internal val Res.drawable.spark_icons_lbc_man_walking_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_man_walking_fill.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_man_walking_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_man_walking_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1293472450)
internal val Res.drawable.spark_icons_lbc_man_walking_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_man_walking_outline". Its id, file and cached instance are
        // all distinct from the fill accessor above.
        DrawableResource(
            "drawable:spark_icons_lbc_man_walking_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_man_walking_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1306470899)
internal val Res.drawable.spark_icons_lbc_manor_house_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_manor_house_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_manor_house_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_manor_house_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-664329247)
internal val Res.drawable.spark_icons_lbc_materials_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_materials_criteria". The item's offset and size are both
        // -1, as in every accessor in this file.
        DrawableResource(
            "drawable:spark_icons_lbc_materials_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_materials_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1302333534)
internal val Res.drawable.spark_icons_lbc_maternity: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_maternity.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_maternity",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_maternity.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-2117883359)
internal val Res.drawable.spark_icons_lbc_measures_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_measures_criteria", built on first read and then reused.
        DrawableResource(
            "drawable:spark_icons_lbc_measures_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_measures_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-939739220)
internal val Res.drawable.spark_icons_lbc_medal: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_medal". It is distinct from the medal_criteria accessor
        // that follows, which has its own file.
        DrawableResource(
            "drawable:spark_icons_lbc_medal",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_medal.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(220323628)
internal val Res.drawable.spark_icons_lbc_medal_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_medal_criteria.xml.
        // Sharing the "medal" stem with the accessor above links nothing between them.
        DrawableResource(
            "drawable:spark_icons_lbc_medal_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_medal_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-674581494)
internal val Res.drawable.spark_icons_lbc_megaphone_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_megaphone_fill", with a single unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_megaphone_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_megaphone_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-636809731)
internal val Res.drawable.spark_icons_lbc_megaphone_mute_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_megaphone_mute_fill.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_megaphone_mute_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_megaphone_mute_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1521738559)
internal val Res.drawable.spark_icons_lbc_megaphone_mute_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_megaphone_mute_outline". The name is reused verbatim as the
        // file stem and the map key.
        DrawableResource(
            "drawable:spark_icons_lbc_megaphone_mute_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_megaphone_mute_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1902413719)
internal val Res.drawable.spark_icons_lbc_megaphone_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_megaphone_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_megaphone_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_megaphone_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1369161000)
internal val Res.drawable.spark_icons_lbc_messenger_logo: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_messenger_logo": one item, no qualifiers, no byte range.
        DrawableResource(
            "drawable:spark_icons_lbc_messenger_logo",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_messenger_logo.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1771937663)
internal val Res.drawable.spark_icons_lbc_meter_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_meter_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_meter_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_meter_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1892881192)
internal val Res.drawable.spark_icons_lbc_metro_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_metro_criteria", created lazily and cached.
        DrawableResource(
            "drawable:spark_icons_lbc_metro_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_metro_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(61496050)
internal val Res.drawable.spark_icons_lbc_microchip_pet_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_microchip_pet_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_microchip_pet_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_microchip_pet_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1679143429)
internal val Res.drawable.spark_icons_lbc_microphone_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_microphone_fill". It is the first of five
        // microphone-prefixed accessors, each with its own file.
        DrawableResource(
            "drawable:spark_icons_lbc_microphone_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_microphone_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-471630063)
internal val Res.drawable.spark_icons_lbc_microphone_off_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_microphone_off_fill.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_microphone_off_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_microphone_off_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1827425673)
internal val Res.drawable.spark_icons_lbc_microphone_off_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_microphone_off_outline", with one unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_microphone_off_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_microphone_off_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1383413322)
internal val Res.drawable.spark_icons_lbc_microphone_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_microphone_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_microphone_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_microphone_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1683711995)
internal val Res.drawable.spark_icons_lbc_microphone_sparks: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_microphone_sparks", in the same single-item shape as its
        // neighbours.
        DrawableResource(
            "drawable:spark_icons_lbc_microphone_sparks",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_microphone_sparks.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1861382839)
internal val Res.drawable.spark_icons_lbc_microwave: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_microwave.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_microwave",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_microwave.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1202362315)
internal val Res.drawable.spark_icons_lbc_mileage_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_mileage_criteria", built once on first access.
        DrawableResource(
            "drawable:spark_icons_lbc_mileage_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mileage_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1171598454)
internal val Res.drawable.spark_icons_lbc_minus: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_minus.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_minus",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_minus.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1781789756)
internal val Res.drawable.spark_icons_lbc_minus_circle_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_minus_circle_fill". It is independent of the plain minus
        // accessor above.
        DrawableResource(
            "drawable:spark_icons_lbc_minus_circle_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_minus_circle_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1468968464)
internal val Res.drawable.spark_icons_lbc_minus_circle_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_minus_circle_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_minus_circle_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_minus_circle_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(680345023)
internal val Res.drawable.spark_icons_lbc_mobile: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_mobile". It is the shortest of four mobile-prefixed names,
        // each mapped to its own file.
        DrawableResource(
            "drawable:spark_icons_lbc_mobile",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mobile.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1246372633)
internal val Res.drawable.spark_icons_lbc_mobile_check: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_mobile_check.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_mobile_check",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mobile_check.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1836859445)
internal val Res.drawable.spark_icons_lbc_mobile_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_mobile_criteria", with one item and empty qualifiers.
        DrawableResource(
            "drawable:spark_icons_lbc_mobile_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mobile_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-515606096)
internal val Res.drawable.spark_icons_lbc_mobile_question_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_mobile_question_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_mobile_question_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mobile_question_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1768945638)
internal val Res.drawable.spark_icons_lbc_monument_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_monument_fill", cached after its first read.
        DrawableResource(
            "drawable:spark_icons_lbc_monument_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_monument_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1596125798)
internal val Res.drawable.spark_icons_lbc_monument_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_monument_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_monument_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_monument_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(2064376897)
internal val Res.drawable.spark_icons_lbc_moon_star: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_moon_star", with a single unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_moon_star",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_moon_star.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-71165608)
internal val Res.drawable.spark_icons_lbc_moto_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_moto_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_moto_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_moto_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1941576864)
internal val Res.drawable.spark_icons_lbc_motor_bike: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_motor_bike". Despite the similar name, it is not tied to
        // moto_criteria above.
        DrawableResource(
            "drawable:spark_icons_lbc_motor_bike",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_motor_bike.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1633386691)
internal val Res.drawable.spark_icons_lbc_moulding_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_moulding_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_moulding_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_moulding_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1865035316)
internal val Res.drawable.spark_icons_lbc_mouse: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_mouse", with one item whose offset and size are -1.
        DrawableResource(
            "drawable:spark_icons_lbc_mouse",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mouse.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-673295143)
internal val Res.drawable.spark_icons_lbc_mouse_computer_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_mouse_computer_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_mouse_computer_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_mouse_computer_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1852944616)
internal val Res.drawable.spark_icons_lbc_move_up: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_move_up", built lazily.
        DrawableResource(
            "drawable:spark_icons_lbc_move_up",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_move_up.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1451029448)
internal val Res.drawable.spark_icons_lbc_movie: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_movie.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_movie",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_movie.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-842954342)
internal val Res.drawable.spark_icons_lbc_multimedia: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_multimedia", separate from multimedia_system below.
        DrawableResource(
            "drawable:spark_icons_lbc_multimedia",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_multimedia.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1742885547)
internal val Res.drawable.spark_icons_lbc_multimedia_system: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_multimedia_system.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_multimedia_system",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_multimedia_system.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1857871841)
internal val Res.drawable.spark_icons_lbc_music: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_music", with one unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_music",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_music.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-948577057)
internal val Res.drawable.spark_icons_lbc_musician: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_musician.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_musician",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_musician.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-149273047)
internal val Res.drawable.spark_icons_lbc_neutral_face_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_neutral_face_fill", cached once created.
        DrawableResource(
            "drawable:spark_icons_lbc_neutral_face_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_neutral_face_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-440365234)
internal val Res.drawable.spark_icons_lbc_neutral_face_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_neutral_face_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_neutral_face_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_neutral_face_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(913557960)
internal val Res.drawable.spark_icons_lbc_old_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_old_fill", in the same pattern of one item and no
        // qualifiers.
        DrawableResource(
            "drawable:spark_icons_lbc_old_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_old_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1210925005)
internal val Res.drawable.spark_icons_lbc_old_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_old_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_old_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_old_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(462328609)
internal val Res.drawable.spark_icons_lbc_open_letter_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_open_letter_fill", with a single item.
        DrawableResource(
            "drawable:spark_icons_lbc_open_letter_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_open_letter_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1971240214)
internal val Res.drawable.spark_icons_lbc_open_letter_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_open_letter_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_open_letter_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_open_letter_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1534300208)
internal val Res.drawable.spark_icons_lbc_paint_palette: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_paint_palette", distinct from paint_palette_criteria below.
        DrawableResource(
            "drawable:spark_icons_lbc_paint_palette",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paint_palette.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(610052999)
internal val Res.drawable.spark_icons_lbc_paint_palette_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_paint_palette_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_paint_palette_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paint_palette_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-250563711)
internal val Res.drawable.spark_icons_lbc_paintbrush_sparks: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_paintbrush_sparks", with one unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_paintbrush_sparks",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paintbrush_sparks.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-137773344)
internal val Res.drawable.spark_icons_lbc_paper_job_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_paper_job_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_paper_job_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paper_job_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(542772049)
internal val Res.drawable.spark_icons_lbc_paper_map_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_paper_map_fill", created lazily.
        DrawableResource(
            "drawable:spark_icons_lbc_paper_map_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paper_map_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1422568222)
internal val Res.drawable.spark_icons_lbc_paper_map_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_paper_map_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_paper_map_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paper_map_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1530515963)
internal val Res.drawable.spark_icons_lbc_paper_property_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_paper_property_criteria", with a single item.
        DrawableResource(
            "drawable:spark_icons_lbc_paper_property_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paper_property_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(662753935)
internal val Res.drawable.spark_icons_lbc_parasol_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_parasol_fill.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_parasol_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_parasol_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1929280284)
internal val Res.drawable.spark_icons_lbc_parasol_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_parasol_outline", with its own cached instance.
        DrawableResource(
            "drawable:spark_icons_lbc_parasol_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_parasol_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-479606232)
internal val Res.drawable.spark_icons_lbc_park_assist_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_park_assist_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_park_assist_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_park_assist_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1529864308)
internal val Res.drawable.spark_icons_lbc_parking_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_parking_criteria", with one item and empty qualifiers.
        DrawableResource(
            "drawable:spark_icons_lbc_parking_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_parking_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1884275585)
internal val Res.drawable.spark_icons_lbc_parking_sensor_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_parking_sensor_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_parking_sensor_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_parking_sensor_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1824138847)
internal val Res.drawable.spark_icons_lbc_parquet_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_parquet_criteria", built on first access.
        DrawableResource(
            "drawable:spark_icons_lbc_parquet_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_parquet_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-267010071)
internal val Res.drawable.spark_icons_lbc_paw_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_paw_criteria.xml. It
        // is unrelated to pet_paw further down, which points at a different file.
        DrawableResource(
            "drawable:spark_icons_lbc_paw_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_paw_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-364459503)
internal val Res.drawable.spark_icons_lbc_pawn: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_pawn", with a single unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_pawn",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pawn.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-1459284411)
internal val Res.drawable.spark_icons_lbc_pdf_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_pdf_fill.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_pdf_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pdf_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(899237554)
internal val Res.drawable.spark_icons_lbc_pdf_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_pdf_outline", cached after creation.
        DrawableResource(
            "drawable:spark_icons_lbc_pdf_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pdf_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(319946194)
internal val Res.drawable.spark_icons_lbc_pen_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_pen_fill.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_pen_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pen_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(545292416)
internal val Res.drawable.spark_icons_lbc_pen_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_pen_outline", with one item.
        DrawableResource(
            "drawable:spark_icons_lbc_pen_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pen_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-729953214)
internal val Res.drawable.spark_icons_lbc_pencil_documents_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_pencil_documents_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_pencil_documents_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pencil_documents_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(199214005)
internal val Res.drawable.spark_icons_lbc_people_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_people_criteria", distinct from person_criteria below.
        DrawableResource(
            "drawable:spark_icons_lbc_people_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_people_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-373228484)
internal val Res.drawable.spark_icons_lbc_percentage: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_percentage.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_percentage",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_percentage.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1967473038)
internal val Res.drawable.spark_icons_lbc_person_criteria: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_person_criteria", with a single unqualified item.
        DrawableResource(
            "drawable:spark_icons_lbc_person_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_person_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-549814153)
internal val Res.drawable.spark_icons_lbc_pet_accessory_criteria: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_pet_accessory_criteria.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_pet_accessory_criteria",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pet_accessory_criteria.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1892877174)
internal val Res.drawable.spark_icons_lbc_pet_paw: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_pet_paw", created lazily.
        DrawableResource(
            "drawable:spark_icons_lbc_pet_paw",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_pet_paw.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-422340935)
internal val Res.drawable.spark_icons_lbc_phone_call_enter_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_phone_call_enter_fill.xml.
        // It is the first of six phone_call accessors, each backed by its own file.
        DrawableResource(
            "drawable:spark_icons_lbc_phone_call_enter_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_phone_call_enter_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(1121107746)
internal val Res.drawable.spark_icons_lbc_phone_call_enter_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_phone_call_enter_outline", with one item.
        DrawableResource(
            "drawable:spark_icons_lbc_phone_call_enter_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_phone_call_enter_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(254944383)
internal val Res.drawable.spark_icons_lbc_phone_call_fill: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_phone_call_fill.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_phone_call_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_phone_call_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-428005957)
internal val Res.drawable.spark_icons_lbc_phone_call_miss_fill: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_phone_call_miss_fill", cached after its first read.
        DrawableResource(
            "drawable:spark_icons_lbc_phone_call_miss_fill",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_phone_call_miss_fill.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(-761692493)
internal val Res.drawable.spark_icons_lbc_phone_call_miss_outline: DrawableResource by 
    lazy {
        // Resolves to
        // composeResources/com.fenlelia.spark.icons/drawable/spark_icons_lbc_phone_call_miss_outline.xml.
        DrawableResource(
            "drawable:spark_icons_lbc_phone_call_miss_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_phone_call_miss_outline.xml", -1, -1),
            )
        )
    }

@OptIn(InternalResourceApi::class)
@delegate:ResourceContentHash(504701589)
internal val Res.drawable.spark_icons_lbc_phone_call_outline: DrawableResource by 
    lazy {
        // Id "drawable:spark_icons_lbc_phone_call_outline". This is the last accessor and the last
        // one the collector below reads.
        DrawableResource(
            "drawable:spark_icons_lbc_phone_call_outline",
            setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(),
                    "${MD}drawable/spark_icons_lbc_phone_call_outline.xml", -1, -1),
            )
        )
    }

/**
 * Fills the given map with every drawable declared above, each keyed by its bare name, which is
 * the id minus its "drawable:" prefix. Reading each Res.drawable property triggers its lazy block,
 * so after one call all 100 DrawableResource objects exist and stay cached. The map is only added
 * to, never cleared. A key already present, for instance from another collector using the same
 * map, is replaced by the entry from here.
 */
@InternalResourceApi
internal fun _collectNonAndroidMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // The key string and the property name are separate literals. They must match the name inside
  // the id and the file path for a lookup by "spark_icons_lbc_localisation_criteria" to reach the
  // resource built at the top of the file.
  map.put("spark_icons_lbc_localisation_criteria", Res.drawable.spark_icons_lbc_localisation_criteria)
  // No key repeats within this function, so put order affects only the iteration order of an
  // ordered map such as LinkedHashMap, not which entries end up present.
  map.put("spark_icons_lbc_lock_fill", Res.drawable.spark_icons_lbc_lock_fill)
  map.put("spark_icons_lbc_lock_outline", Res.drawable.spark_icons_lbc_lock_outline)
  map.put("spark_icons_lbc_locker_fill", Res.drawable.spark_icons_lbc_locker_fill)
  map.put("spark_icons_lbc_locker_outline", Res.drawable.spark_icons_lbc_locker_outline)
  map.put("spark_icons_lbc_loft_criteria", Res.drawable.spark_icons_lbc_loft_criteria)
  map.put("spark_icons_lbc_loggia_criteria", Res.drawable.spark_icons_lbc_loggia_criteria)
  map.put("spark_icons_lbc_lotus_flower_criteria", Res.drawable.spark_icons_lbc_lotus_flower_criteria)
  // The property getter runs before put inserts anything. If luggages was never read before, its
  // lazy block builds the resource at this moment.
  map.put("spark_icons_lbc_luggages", Res.drawable.spark_icons_lbc_luggages)
  map.put("spark_icons_lbc_magnifier_cross_fill", Res.drawable.spark_icons_lbc_magnifier_cross_fill)
  map.put("spark_icons_lbc_magnifier_cross_outline", Res.drawable.spark_icons_lbc_magnifier_cross_outline)
  map.put("spark_icons_lbc_magnifier_fill", Res.drawable.spark_icons_lbc_magnifier_fill)
  map.put("spark_icons_lbc_magnifier_outline", Res.drawable.spark_icons_lbc_magnifier_outline)
  map.put("spark_icons_lbc_magnifier_scan", Res.drawable.spark_icons_lbc_magnifier_scan)
  map.put("spark_icons_lbc_mail_box_close_fill", Res.drawable.spark_icons_lbc_mail_box_close_fill)
  map.put("spark_icons_lbc_mail_box_close_outline", Res.drawable.spark_icons_lbc_mail_box_close_outline)
  map.put("spark_icons_lbc_mail_box_open_fill", Res.drawable.spark_icons_lbc_mail_box_open_fill)
  map.put("spark_icons_lbc_mail_box_open_outline", Res.drawable.spark_icons_lbc_mail_box_open_outline)
  // An exception thrown from a lazy block here would propagate out of the collector. The map would
  // then keep only the entries put before that point.
  map.put("spark_icons_lbc_man_uniform_criteria", Res.drawable.spark_icons_lbc_man_uniform_criteria)
  map.put("spark_icons_lbc_man_walking_fill", Res.drawable.spark_icons_lbc_man_walking_fill)
  map.put("spark_icons_lbc_man_walking_outline", Res.drawable.spark_icons_lbc_man_walking_outline)
  map.put("spark_icons_lbc_manor_house_criteria", Res.drawable.spark_icons_lbc_manor_house_criteria)
  map.put("spark_icons_lbc_materials_criteria", Res.drawable.spark_icons_lbc_materials_criteria)
  map.put("spark_icons_lbc_maternity", Res.drawable.spark_icons_lbc_maternity)
  map.put("spark_icons_lbc_measures_criteria", Res.drawable.spark_icons_lbc_measures_criteria)
  map.put("spark_icons_lbc_medal", Res.drawable.spark_icons_lbc_medal)
  map.put("spark_icons_lbc_medal_criteria", Res.drawable.spark_icons_lbc_medal_criteria)
  map.put("spark_icons_lbc_megaphone_fill", Res.drawable.spark_icons_lbc_megaphone_fill)
  // The value stored is the same cached instance a direct read of
  // Res.drawable.spark_icons_lbc_megaphone_mute_outline returns, so identity comparison between
  // the two holds.
  map.put("spark_icons_lbc_megaphone_mute_fill", Res.drawable.spark_icons_lbc_megaphone_mute_fill)
  map.put("spark_icons_lbc_megaphone_mute_outline", Res.drawable.spark_icons_lbc_megaphone_mute_outline)
  map.put("spark_icons_lbc_megaphone_outline", Res.drawable.spark_icons_lbc_megaphone_outline)
  map.put("spark_icons_lbc_messenger_logo", Res.drawable.spark_icons_lbc_messenger_logo)
  map.put("spark_icons_lbc_meter_criteria", Res.drawable.spark_icons_lbc_meter_criteria)
  map.put("spark_icons_lbc_metro_criteria", Res.drawable.spark_icons_lbc_metro_criteria)
  map.put("spark_icons_lbc_microchip_pet_criteria", Res.drawable.spark_icons_lbc_microchip_pet_criteria)
  map.put("spark_icons_lbc_microphone_fill", Res.drawable.spark_icons_lbc_microphone_fill)
  map.put("spark_icons_lbc_microphone_off_fill", Res.drawable.spark_icons_lbc_microphone_off_fill)
  map.put("spark_icons_lbc_microphone_off_outline", Res.drawable.spark_icons_lbc_microphone_off_outline)
  // The function does no locking of its own. Whether the map can be shared with other threads
  // while this runs depends on the map the caller passes.
  map.put("spark_icons_lbc_microphone_outline", Res.drawable.spark_icons_lbc_microphone_outline)
  map.put("spark_icons_lbc_microphone_sparks", Res.drawable.spark_icons_lbc_microphone_sparks)
  map.put("spark_icons_lbc_microwave", Res.drawable.spark_icons_lbc_microwave)
  map.put("spark_icons_lbc_mileage_criteria", Res.drawable.spark_icons_lbc_mileage_criteria)
  map.put("spark_icons_lbc_minus", Res.drawable.spark_icons_lbc_minus)
  map.put("spark_icons_lbc_minus_circle_fill", Res.drawable.spark_icons_lbc_minus_circle_fill)
  map.put("spark_icons_lbc_minus_circle_outline", Res.drawable.spark_icons_lbc_minus_circle_outline)
  map.put("spark_icons_lbc_mobile", Res.drawable.spark_icons_lbc_mobile)
  map.put("spark_icons_lbc_mobile_check", Res.drawable.spark_icons_lbc_mobile_check)
  map.put("spark_icons_lbc_mobile_criteria", Res.drawable.spark_icons_lbc_mobile_criteria)
  // Calling the collector twice on one map puts the same cached instances under the same keys
  // again, so the second call leaves the map unchanged.
  map.put("spark_icons_lbc_mobile_question_criteria", Res.drawable.spark_icons_lbc_mobile_question_criteria)
  map.put("spark_icons_lbc_monument_fill", Res.drawable.spark_icons_lbc_monument_fill)
  map.put("spark_icons_lbc_monument_outline", Res.drawable.spark_icons_lbc_monument_outline)
  map.put("spark_icons_lbc_moon_star", Res.drawable.spark_icons_lbc_moon_star)
  map.put("spark_icons_lbc_moto_criteria", Res.drawable.spark_icons_lbc_moto_criteria)
  map.put("spark_icons_lbc_motor_bike", Res.drawable.spark_icons_lbc_motor_bike)
  map.put("spark_icons_lbc_moulding_criteria", Res.drawable.spark_icons_lbc_moulding_criteria)
  map.put("spark_icons_lbc_mouse", Res.drawable.spark_icons_lbc_mouse)
  map.put("spark_icons_lbc_mouse_computer_criteria", Res.drawable.spark_icons_lbc_mouse_computer_criteria)
  map.put("spark_icons_lbc_move_up", Res.drawable.spark_icons_lbc_move_up)
  // Keys carry no "drawable:" prefix. A lookup of "drawable:spark_icons_lbc_movie" in this map
  // returns null, while "spark_icons_lbc_movie" finds the entry.
  map.put("spark_icons_lbc_movie", Res.drawable.spark_icons_lbc_movie)
  map.put("spark_icons_lbc_multimedia", Res.drawable.spark_icons_lbc_multimedia)
  map.put("spark_icons_lbc_multimedia_system", Res.drawable.spark_icons_lbc_multimedia_system)
  map.put("spark_icons_lbc_music", Res.drawable.spark_icons_lbc_music)
  map.put("spark_icons_lbc_musician", Res.drawable.spark_icons_lbc_musician)
  map.put("spark_icons_lbc_neutral_face_fill", Res.drawable.spark_icons_lbc_neutral_face_fill)
  map.put("spark_icons_lbc_neutral_face_outline", Res.drawable.spark_icons_lbc_neutral_face_outline)
  map.put("spark_icons_lbc_old_fill", Res.drawable.spark_icons_lbc_old_fill)
  map.put("spark_icons_lbc_old_outline", Res.drawable.spark_icons_lbc_old_outline)
  map.put("spark_icons_lbc_open_letter_fill", Res.drawable.spark_icons_lbc_open_letter_fill)
  // The collector lists its accessors explicitly. A new accessor declared above appears in the map
  // only if a matching put line is added here too.
  map.put("spark_icons_lbc_open_letter_outline", Res.drawable.spark_icons_lbc_open_letter_outline)
  map.put("spark_icons_lbc_paint_palette", Res.drawable.spark_icons_lbc_paint_palette)
  map.put("spark_icons_lbc_paint_palette_criteria", Res.drawable.spark_icons_lbc_paint_palette_criteria)
  map.put("spark_icons_lbc_paintbrush_sparks", Res.drawable.spark_icons_lbc_paintbrush_sparks)
  map.put("spark_icons_lbc_paper_job_criteria", Res.drawable.spark_icons_lbc_paper_job_criteria)
  map.put("spark_icons_lbc_paper_map_fill", Res.drawable.spark_icons_lbc_paper_map_fill)
  map.put("spark_icons_lbc_paper_map_outline", Res.drawable.spark_icons_lbc_paper_map_outline)
  map.put("spark_icons_lbc_paper_property_criteria", Res.drawable.spark_icons_lbc_paper_property_criteria)
  map.put("spark_icons_lbc_parasol_fill", Res.drawable.spark_icons_lbc_parasol_fill)
  map.put("spark_icons_lbc_parasol_outline", Res.drawable.spark_icons_lbc_parasol_outline)
  // The values are the DrawableResource objects built above, carrying an id and an item set. No
  // image content is read anywhere in this function.
  map.put("spark_icons_lbc_park_assist_criteria", Res.drawable.spark_icons_lbc_park_assist_criteria)
  map.put("spark_icons_lbc_parking_criteria", Res.drawable.spark_icons_lbc_parking_criteria)
  map.put("spark_icons_lbc_parking_sensor_criteria", Res.drawable.spark_icons_lbc_parking_sensor_criteria)
  map.put("spark_icons_lbc_parquet_criteria", Res.drawable.spark_icons_lbc_parquet_criteria)
  map.put("spark_icons_lbc_paw_criteria", Res.drawable.spark_icons_lbc_paw_criteria)
  map.put("spark_icons_lbc_pawn", Res.drawable.spark_icons_lbc_pawn)
  map.put("spark_icons_lbc_pdf_fill", Res.drawable.spark_icons_lbc_pdf_fill)
  map.put("spark_icons_lbc_pdf_outline", Res.drawable.spark_icons_lbc_pdf_outline)
  map.put("spark_icons_lbc_pen_fill", Res.drawable.spark_icons_lbc_pen_fill)
  map.put("spark_icons_lbc_pen_outline", Res.drawable.spark_icons_lbc_pen_outline)
  // put returns any displaced value, but it is discarded here, so an overwrite of an existing key
  // passes silently.
  map.put("spark_icons_lbc_pencil_documents_criteria", Res.drawable.spark_icons_lbc_pencil_documents_criteria)
  map.put("spark_icons_lbc_people_criteria", Res.drawable.spark_icons_lbc_people_criteria)
  map.put("spark_icons_lbc_percentage", Res.drawable.spark_icons_lbc_percentage)
  map.put("spark_icons_lbc_person_criteria", Res.drawable.spark_icons_lbc_person_criteria)
  map.put("spark_icons_lbc_pet_accessory_criteria", Res.drawable.spark_icons_lbc_pet_accessory_criteria)
  map.put("spark_icons_lbc_pet_paw", Res.drawable.spark_icons_lbc_pet_paw)
  map.put("spark_icons_lbc_phone_call_enter_fill", Res.drawable.spark_icons_lbc_phone_call_enter_fill)
  map.put("spark_icons_lbc_phone_call_enter_outline", Res.drawable.spark_icons_lbc_phone_call_enter_outline)
  map.put("spark_icons_lbc_phone_call_fill", Res.drawable.spark_icons_lbc_phone_call_fill)
  map.put("spark_icons_lbc_phone_call_miss_fill", Res.drawable.spark_icons_lbc_phone_call_miss_fill)
  map.put("spark_icons_lbc_phone_call_miss_outline", Res.drawable.spark_icons_lbc_phone_call_miss_outline)
  // This is the last of the 100 puts. After it, the map holds these 100 keys plus anything it
  // already had under other keys.
  map.put("spark_icons_lbc_phone_call_outline", Res.drawable.spark_icons_lbc_phone_call_outline)
}
