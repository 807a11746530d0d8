/*
 * Rebuilds objects from an Android Parcel for a range of platform, library and app types, and
 * chooses the type by the integer given to the creator. Most branches read a length-prefixed
 * object. They take an end position from ValidCleaner.validateObjectHeader, read field headers
 * until dataPosition reaches it, store each known field in a local, skip the rest, and then build
 * the object from those locals. The other branches read raw values in a fixed order that must
 * match the order in which they were written. newArray switches on the same integer to choose the
 * array's element type.
 */
package com.google.android.play.core.review

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

import androidx.activity.ImmLeaksCleaner.ValidCleaner

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.zav
import com.google.android.gms.measurement.internal.zzag
import com.google.android.gms.measurement.internal.zzap
import com.google.android.gms.measurement.internal.zzbg
import com.google.android.gms.measurement.internal.zzbl
import com.google.android.gms.measurement.internal.zzog
import com.google.android.gms.measurement.internal.zzon
import com.google.android.gms.measurement.internal.zzop
import com.google.android.gms.measurement.internal.zzor
import com.google.android.gms.measurement.internal.zzp
import com.google.android.gms.measurement.internal.zzpm
import com.google.android.gms.signin.internal.zaa
import com.google.android.gms.signin.internal.zag
import com.google.android.gms.signin.internal.zak
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.Month
import com.google.android.material.datepicker.SingleDateSelector
import com.google.android.material.timepicker.TimeModel
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl
import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl.WarningImpl
import com.google.firebase.messaging.RemoteMessage
import com.google.mlkit.vision.documentscanner.zze
import com.google.mlkit.vision.documentscanner.zzg
import com.google.mlkit.vision.documentscanner.zzi

import java.util.ArrayList

import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.util.AvatarParceler

/**
 * One instance serves one type: classId is fixed at construction and both methods switch on it, so
 * a creator built with 9 only reads zzpm objects and only makes zzpm arrays. Every classId outside
 * 0 to 28, including negatives, falls to the final RemotePhotoEntity branch in both methods.
 */
class zzb(val classId: Int) : Parcelable.Creator<Any?> {

    /**
     * Reads one object from the parcel's current position onward and leaves the position after
     * what it consumed. A caller that reads several values in a row therefore depends on each
     * branch consuming all of its own bytes and no more.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        return when (classId) {
            0 -> {
                // The pending intent comes first in the stream and the flag second; reading them
                // in the other order would misread both values.
                val hasLaunchReviewFlowIntent = parcel.readParcelable<PendingIntent>(ReviewInfo::class.java.classLoader)
                // The flag travels as an int: any non-zero value, such as 1 or -1, becomes true,
                // and only 0 becomes false.
                val useShimInTestMode = parcel.readInt() != 0
                zza(hasLaunchReviewFlowIntent, useShimInTestMode)
            }
            1 -> {
                // The returned value is used as a parcel position, not a count: the loop below
                // keeps reading fields while dataPosition is still below it.
                val size = ValidCleaner.validateObjectHeader(parcel)
                var text2: String? = null
                var text3: String? = null
                var parcelable4: zzpm? = null
                var long5: Long = 0
                var flag6 = false
                var text7: String? = null
                var parcelable8: zzbl? = null
                var long9: Long = 0
                var parcelable10: zzbl? = null
                var long11: Long = 0
                var parcelable12: zzbl? = null

                // The condition is checked only between fields, so the last field read may carry
                // the position past the end before the loop stops.
                while (parcel.dataPosition() < size) {
                    // Each field starts with an int header. toChar keeps its low 16 bits as the
                    // field id, so a header of 0x00100005 selects id 5, and the whole header is
                    // then passed on to the reading helper.
                    val fieldHeader = parcel.readInt()
                    // Ids are matched one by one. Id 1 has no branch here and, like any other
                    // unmatched id, goes to skipUnknownField; a repeated id simply overwrites the
                    // earlier value.
                    when (fieldHeader.toChar()) {
                        2.toChar() -> text2 = ValidCleaner.createString(parcel, fieldHeader)
                        3.toChar() -> text3 = ValidCleaner.createString(parcel, fieldHeader)
                        4.toChar() -> parcelable4 = ValidCleaner.createParcelable(parcel, fieldHeader, zzpm.CREATOR)
                        5.toChar() -> long5 = ValidCleaner.readLong(parcel, fieldHeader)
                        6.toChar() -> flag6 = ValidCleaner.readBoolean(parcel, fieldHeader)
                        7.toChar() -> text7 = ValidCleaner.createString(parcel, fieldHeader)
                        8.toChar() -> parcelable8 = ValidCleaner.createParcelable(parcel, fieldHeader, zzbl.CREATOR)
                        9.toChar() -> long9 = ValidCleaner.readLong(parcel, fieldHeader)
                        10.toChar() -> parcelable10 = ValidCleaner.createParcelable(parcel, fieldHeader, zzbl.CREATOR)
                        11.toChar() -> long11 = ValidCleaner.readLong(parcel, fieldHeader)
                        12.toChar() -> parcelable12 = ValidCleaner.createParcelable(parcel, fieldHeader, zzbl.CREATOR)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                // Runs once, after the loop has stopped, with the same end position and before any
                // object is built.
                ValidCleaner.ensureAtEnd(parcel, size)
                // Fields absent from the parcel arrive as the initial values above: null for text
                // and nested objects, 0 for the longs and false for the flag.
                zzag(text2, text3, parcelable4, long5, flag6, text7, parcelable8, long9, parcelable10, long11, parcelable12)
            }
            2 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var bundle: Bundle? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        // This type keeps its bundle under id 1, while the next branch looks for
                        // id 2; a bundle sent under any other id is skipped and the object gets
                        // null.
                        1.toChar() -> bundle = ValidCleaner.createBundle(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                zzap(bundle)
            }
            3 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var bundle: Bundle? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        // Here the bundle is expected under id 2, so a bundle written under id 1
                        // is skipped and zzbg receives null.
                        2.toChar() -> bundle = ValidCleaner.createBundle(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                zzbg(bundle)
            }
            4 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var text2: String? = null
                var parcelable3: zzbg? = null
                var text4: String? = null
                var long5: Long = 0
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        2.toChar() -> text2 = ValidCleaner.createString(parcel, fieldHeader)
                        // The nested object is decoded in place by zzbg.CREATOR, which is the same
                        // type that branch 3 builds.
                        3.toChar() -> parcelable3 = ValidCleaner.createParcelable(parcel, fieldHeader, zzbg.CREATOR)
                        4.toChar() -> text4 = ValidCleaner.createString(parcel, fieldHeader)
                        5.toChar() -> long5 = ValidCleaner.readLong(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // Missing ids leave null for the two strings and the nested object, and 0 for the
                // long.
                zzbl(text2, parcelable3, text4, long5)
            }
            5 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var text1: String? = null
                var long2: Long = 0
                var int3: Int = 0
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> text1 = ValidCleaner.createString(parcel, fieldHeader)
                        2.toChar() -> long2 = ValidCleaner.readLong(parcel, fieldHeader)
                        3.toChar() -> int3 = ValidCleaner.readInt(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // The constructor takes the fields in reverse id order: id 3's int first, then id
                // 2's long, then id 1's text.
                zzog(int3, long2, text1)
            }
            6 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var long1: Long = 0
                var bytes: ByteArray? = null
                var text3: String? = null
                var bundle: Bundle? = null
                var int5: Int = 0
                var long6: Long = 0
                var text7: String? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> long1 = ValidCleaner.readLong(parcel, fieldHeader)
                        // The byte array stays null when id 2 is absent, while the absent numeric
                        // fields fall back to 0.
                        2.toChar() -> bytes = ValidCleaner.createByteArray(parcel, fieldHeader)
                        3.toChar() -> text3 = ValidCleaner.createString(parcel, fieldHeader)
                        4.toChar() -> bundle = ValidCleaner.createBundle(parcel, fieldHeader)
                        5.toChar() -> int5 = ValidCleaner.readInt(parcel, fieldHeader)
                        6.toChar() -> long6 = ValidCleaner.readLong(parcel, fieldHeader)
                        7.toChar() -> text7 = ValidCleaner.createString(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // The arguments follow id order 1 to 7 exactly.
                zzon(long1, bytes, text3, bundle, int5, long6, text7)
            }
            7 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var integerList: ArrayList<Int>? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        // An absent id 1 passes a null list, not an empty one, to zzop.
                        1.toChar() -> integerList = ValidCleaner.createIntegerList(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                zzop(integerList)
            }
            8 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var items: ArrayList<zzon>? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        // Each list element is built through zzon.CREATOR, the same type that
                        // branch 6 builds.
                        1.toChar() -> items = ValidCleaner.createTypedList(parcel, fieldHeader, zzon.CREATOR)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                zzor(items)
            }
            9 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var int1: Int = 0
                var text2: String? = null
                var long3: Long = 0
                // The fields for ids 4, 5 and 8 are boxed nullable values, so a missing or
                // null-written value stays null instead of becoming 0.
                var nullableLong: Long? = null
                var nullableFloat: Float? = null
                var text6: String? = null
                var text7: String? = null
                var nullableDouble: Double? = null

                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> int1 = ValidCleaner.readInt(parcel, fieldHeader)
                        2.toChar() -> text2 = ValidCleaner.createString(parcel, fieldHeader)
                        3.toChar() -> long3 = ValidCleaner.readLong(parcel, fieldHeader)
                        4.toChar() -> {
                            // The field's payload size decides between null and a value. Size 0
                            // means null was written. Any other size is passed, with 8 (the byte
                            // width of a Long), to ValidCleaner.zza before the long itself is
                            // read.
                            val length4 = ValidCleaner.readSize(parcel, fieldHeader)
                            if (length4 == 0) nullableLong = null
                            else {
                                ValidCleaner.zza(parcel, length4, 8)
                                nullableLong = parcel.readLong()
                            }
                        }
                        // The float takes the same null-or-value route through its own helper
                        // instead of inline code.
                        5.toChar() -> nullableFloat = ValidCleaner.readFloatObject(parcel, fieldHeader)
                        6.toChar() -> text6 = ValidCleaner.createString(parcel, fieldHeader)
                        7.toChar() -> text7 = ValidCleaner.createString(parcel, fieldHeader)
                        8.toChar() -> {
                            // This follows the same rule as id 4: a zero size yields null, and
                            // otherwise the size and 8 (the byte width of a Double) go to
                            // ValidCleaner.zza before the double is read.
                            val length8 = ValidCleaner.readSize(parcel, fieldHeader)
                            if (length8 == 0) nullableDouble = null
                            else {
                                ValidCleaner.zza(parcel, length8, 8)
                                nullableDouble = parcel.readDouble()
                            }
                        }
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // When their ids are absent, the boxed long, float and double stay null, the plain
                // int and long are 0, and the strings are null.
                zzpm(int1, text2, long3, nullableLong, nullableFloat, text6, text7, nullableDouble)
            }
            10 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var text2: String? = null
                var text3: String? = null
                var text4: String? = null
                var text5: String? = null
                var long6: Long = 0
                var long7: Long = 0
                var text8: String? = null
                // flag9 and flag16 start as true, so a parcel without id 9 or id 16 yields true
                // for that flag, not false.
                var flag9: Boolean = true
                var flag10: Boolean = false
                // An absent id 11 leaves -2147483648, the smallest 32-bit int widened to a long,
                // rather than 0.
                var long11: Long = -2147483648
                var text12: String? = null
                var long14: Long = 0
                var int15: Int = 0
                var flag16: Boolean = true
                var flag18: Boolean = false
                var text19: String? = null
                var nullableFlag21: Boolean? = null
                var long22: Long = 0
                var stringList: ArrayList<String>? = null
                var text24: String? = null
                // Ids 25, 26, 31 and 36 start as empty strings rather than null, and int30 starts
                // at 100, so a missing field does not always mean null or 0 in this type.
                var text25: String? = ""
                var text26: String? = ""
                var text27: String? = null
                var flag28: Boolean = false
                var long29: Long = 0
                var int30: Int = 100
                var text31: String? = ""
                var int32: Int = 0
                var long34: Long = 0
                var text35: String? = null
                var text36: String? = ""
                var long37: Long = 0
                var int38: Int = 0

                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    // Ids 1, 13, 17, 20 and 33 have no branch, so they are skipped like any other
                    // unknown id.
                    when (fieldHeader.toChar()) {
                        2.toChar() -> text2 = ValidCleaner.createString(parcel, fieldHeader)
                        3.toChar() -> text3 = ValidCleaner.createString(parcel, fieldHeader)
                        4.toChar() -> text4 = ValidCleaner.createString(parcel, fieldHeader)
                        5.toChar() -> text5 = ValidCleaner.createString(parcel, fieldHeader)
                        6.toChar() -> long6 = ValidCleaner.readLong(parcel, fieldHeader)
                        7.toChar() -> long7 = ValidCleaner.readLong(parcel, fieldHeader)
                        8.toChar() -> text8 = ValidCleaner.createString(parcel, fieldHeader)
                        9.toChar() -> flag9 = ValidCleaner.readBoolean(parcel, fieldHeader)
                        10.toChar() -> flag10 = ValidCleaner.readBoolean(parcel, fieldHeader)
                        11.toChar() -> long11 = ValidCleaner.readLong(parcel, fieldHeader)
                        12.toChar() -> text12 = ValidCleaner.createString(parcel, fieldHeader)
                        14.toChar() -> long14 = ValidCleaner.readLong(parcel, fieldHeader)
                        15.toChar() -> int15 = ValidCleaner.readInt(parcel, fieldHeader)
                        16.toChar() -> flag16 = ValidCleaner.readBoolean(parcel, fieldHeader)
                        18.toChar() -> flag18 = ValidCleaner.readBoolean(parcel, fieldHeader)
                        19.toChar() -> text19 = ValidCleaner.createString(parcel, fieldHeader)
                        // Keeps three states: null when absent or written as null, otherwise true
                        // or false.
                        21.toChar() -> nullableFlag21 = ValidCleaner.readBooleanObject(parcel, fieldHeader)
                        22.toChar() -> long22 = ValidCleaner.readLong(parcel, fieldHeader)
                        23.toChar() -> stringList = ValidCleaner.createStringList(parcel, fieldHeader)
                        24.toChar() -> text24 = ValidCleaner.createString(parcel, fieldHeader)
                        25.toChar() -> text25 = ValidCleaner.createString(parcel, fieldHeader)
                        26.toChar() -> text26 = ValidCleaner.createString(parcel, fieldHeader)
                        27.toChar() -> text27 = ValidCleaner.createString(parcel, fieldHeader)
                        28.toChar() -> flag28 = ValidCleaner.readBoolean(parcel, fieldHeader)
                        29.toChar() -> long29 = ValidCleaner.readLong(parcel, fieldHeader)
                        30.toChar() -> int30 = ValidCleaner.readInt(parcel, fieldHeader)
                        31.toChar() -> text31 = ValidCleaner.createString(parcel, fieldHeader)
                        32.toChar() -> int32 = ValidCleaner.readInt(parcel, fieldHeader)
                        34.toChar() -> long34 = ValidCleaner.readLong(parcel, fieldHeader)
                        35.toChar() -> text35 = ValidCleaner.createString(parcel, fieldHeader)
                        36.toChar() -> text36 = ValidCleaner.createString(parcel, fieldHeader)
                        37.toChar() -> long37 = ValidCleaner.readLong(parcel, fieldHeader)
                        38.toChar() -> int38 = ValidCleaner.readInt(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // The arguments follow id order with the gaps closed up. For example, the 17th
                // argument is id 21's nullable flag, because ids 13, 17 and 20 take no slot.
                zzp(text2, text3, text4, text5, long6, long7, text8, flag9, flag10, long11, text12, long14, int15, flag16, flag18, text19, nullableFlag21, long22, stringList, text24, text25, text26, text27, flag28, long29, int30, text31, int32, long34, text35, text36, long37, int38)
            }
            11 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var int1: Int = 0
                var int2: Int = 0
                var intent: Intent? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> int1 = ValidCleaner.readInt(parcel, fieldHeader)
                        2.toChar() -> int2 = ValidCleaner.readInt(parcel, fieldHeader)
                        // Intent.CREATOR decodes the nested intent in place; an absent id 3 leaves
                        // it null while both ints default to 0.
                        3.toChar() -> intent = ValidCleaner.createParcelable(parcel, fieldHeader, Intent.CREATOR)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                zaa(int1, int2, intent)
            }
            12 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var stringList: ArrayList<String>? = null
                var text2: String? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> stringList = ValidCleaner.createStringList(parcel, fieldHeader)
                        2.toChar() -> text2 = ValidCleaner.createString(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // The text of id 2 is passed before the list of id 1, which is the reverse of the
                // field order.
                zag(text2, stringList)
            }
            13 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var int1: Int = 0
                var connectionResult: ConnectionResult? = null
                var parcelable3: zav? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> int1 = ValidCleaner.readInt(parcel, fieldHeader)
                        // Both nested objects are read through their own CREATOR objects, and
                        // either one stays null when its id is absent.
                        2.toChar() -> connectionResult = ValidCleaner.createParcelable(parcel, fieldHeader, ConnectionResult.CREATOR)
                        3.toChar() -> parcelable3 = ValidCleaner.createParcelable(parcel, fieldHeader, zav.CREATOR)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                zak(int1, connectionResult, parcelable3)
            }
            14 -> {
                // SavedState's own parcel constructor runs first and consumes its share of the
                // stream; the checked state follows it, so the two reads must stay in this order.
                MaterialCheckBox.SavedState(parcel).also {
                    // readValue returns an untyped nullable value. A written null stays null,
                    // while a value that is not an Int makes the cast throw ClassCastException.
                    it.checkedState = parcel.readValue(MaterialCheckBox.SavedState::class.java.classLoader) as Int?
                }
            }
            15 -> {
                // The three months are read before the validator, which the constructor takes third
                val firstMonth = parcel.readParcelable<Month>(Month::class.java.classLoader)
                val secondMonth = parcel.readParcelable<Month>(Month::class.java.classLoader)
                val thirdMonth = parcel.readParcelable<Month>(Month::class.java.classLoader)
                val validator = parcel.readParcelable<DateValidatorPointForward>(DateValidatorPointForward::class.java.classLoader)
                // The trailing int comes after the validator in the stream and is passed as the
                // last constructor argument.
                val intValue = parcel.readInt()
                CalendarConstraints(
                    firstMonth,
                    secondMonth,
                    validator,
                    thirdMonth,
                    intValue
                )
            }
            // A single long is everything this validator keeps in the stream.
            16 -> DateValidatorPointForward(parcel.readLong())
            // Kotlin evaluates arguments from left to right, so the first int in the stream
            // becomes Month.create's first argument and the second int its second.
            17 -> Month.create(parcel.readInt(), parcel.readInt())
            18 -> SingleDateSelector().also {
                // A written null leaves selectedItem null, and any value that is not a Long fails
                // the cast.
                it.selectedItem = parcel.readValue(Long::class.java.classLoader) as Long?
            }
            // The four ints are consumed in argument order, from left to right, so their stream
            // order must match the constructor's parameter order.
            19 -> TimeModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt())
            20 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var dynamicLink: String? = null
                var deepLink: String? = null
                var minVersion: Int = 0
                var clickTimestamp: Long = 0
                var extensionBundle: Bundle? = null
                var redirectUrl: Uri? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> dynamicLink = ValidCleaner.createString(parcel, fieldHeader)
                        2.toChar() -> deepLink = ValidCleaner.createString(parcel, fieldHeader)
                        3.toChar() -> minVersion = ValidCleaner.readInt(parcel, fieldHeader)
                        4.toChar() -> clickTimestamp = ValidCleaner.readLong(parcel, fieldHeader)
                        5.toChar() -> extensionBundle = ValidCleaner.createBundle(parcel, fieldHeader)
                        6.toChar() -> redirectUrl = ValidCleaner.createParcelable(parcel, fieldHeader, Uri.CREATOR)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // The object is created empty and then filled in. Fields missing from the parcel
                // keep the local defaults: null for the two strings, the bundle and the Uri, and 0
                // for minVersion and clickTimestamp.
                DynamicLinkData().also {
                    it.dynamicLink = dynamicLink
                    it.deepLink = deepLink
                    it.minVersion = minVersion
                    it.clickTimestamp = clickTimestamp
                    it.extensionBundle = extensionBundle
                    it.redirectUrl = redirectUrl
                }
            }
            21 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var firstUri: Uri? = null
                var secondUri: Uri? = null
                var warnings: ArrayList<WarningImpl>? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        1.toChar() -> firstUri = ValidCleaner.createParcelable(parcel, fieldHeader, Uri.CREATOR)
                        2.toChar() -> secondUri = ValidCleaner.createParcelable(parcel, fieldHeader, Uri.CREATOR)
                        // Each warning is built through WarningImpl.CREATOR, the same type that
                        // branch 22 builds.
                        3.toChar() -> warnings = ValidCleaner.createTypedList(parcel, fieldHeader, ShortDynamicLinkImpl.WarningImpl.CREATOR)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // Either Uri or the warning list is null when its id is absent from the parcel.
                ShortDynamicLinkImpl(firstUri, secondUri, warnings)
            }
            22 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var text2: String? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        // Only id 2 is read, so text written under id 1 or any other id is skipped
                        // and the warning gets null.
                        2.toChar() -> text2 = ValidCleaner.createString(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                ShortDynamicLinkImpl.WarningImpl(text2)
            }
            23 -> {
                val size = ValidCleaner.validateObjectHeader(parcel)
                var bundle: Bundle? = null
                while (parcel.dataPosition() < size) {
                    val fieldHeader = parcel.readInt()
                    when (fieldHeader.toChar()) {
                        2.toChar() -> bundle = ValidCleaner.createBundle(parcel, fieldHeader)
                        else -> ValidCleaner.skipUnknownField(parcel, fieldHeader)
                    }
                }
                ValidCleaner.ensureAtEnd(parcel, size)
                // The message is built from the bundle alone, so a parcel without id 2 yields a
                // RemoteMessage built over null.
                RemoteMessage(bundle)
            }
            24 -> {
                // Kotlin evaluates arguments in order, so the list must come before the parcelable
                // in the stream; both use zze's class loader.
                zze(
                    parcel.readArrayList(zze::class.java.classLoader),
                    parcel.readParcelable(zze::class.java.classLoader)
                )
            }
            25 -> zzg(parcel.readParcelable(zzg::class.java.classLoader))
            // The parcelable comes before the int in the stream, matching the argument order.
            26 -> zzi(
                parcel.readParcelable(zzi::class.java.classLoader),
                parcel.readInt()
            )
            // Each readString()!! throws NullPointerException if null was written at that place.
            // AvatarParceler.create reads fifth, after a string, a long and two more strings, and
            // any bytes it leaves or overreads shift every later value.
            27 -> {
                // CommentEntity
                CommentEntity(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    AvatarParceler.create(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }
            // Only the fifth and eighth arguments may be null strings and pass through as they
            // are; each of the last four ints becomes true for any non-zero value.
            28 -> {
                // MiniTimelineItemEntity
                MiniTimelineItemEntity(
                    parcel.readString()!!,
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }
            else -> {
                // RemotePhotoEntity (default)
                RemotePhotoEntity(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!,
                    AvatarParceler.create(parcel),
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readLong(),
                    parcel.readString()
                )
            }
        }
    }

    /**
     * Creates an array whose runtime element type is the class for classId and then casts it to
     * Array<Any?>. The unchecked cast succeeds because JVM arrays are covariant, but storing an
     * object of any other type in the result throws ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // This mirrors the createFromParcel branches id for id; any classId of 29 or above, or
        // below 0, gives a RemotePhotoEntity array.
        return when (classId) {
            0 -> arrayOfNulls<ReviewInfo>(size)
            1 -> arrayOfNulls<zzag>(size)
            2 -> arrayOfNulls<zzap>(size)
            3 -> arrayOfNulls<zzbg>(size)
            4 -> arrayOfNulls<zzbl>(size)
            5 -> arrayOfNulls<zzog>(size)
            6 -> arrayOfNulls<zzon>(size)
            7 -> arrayOfNulls<zzop>(size)
            8 -> arrayOfNulls<zzor>(size)
            9 -> arrayOfNulls<zzpm>(size)
            10 -> arrayOfNulls<zzp>(size)
            11 -> arrayOfNulls<zaa>(size)
            12 -> arrayOfNulls<zag>(size)
            13 -> arrayOfNulls<zak>(size)
            14 -> arrayOfNulls<MaterialCheckBox.SavedState>(size)
            15 -> arrayOfNulls<CalendarConstraints>(size)
            16 -> arrayOfNulls<DateValidatorPointForward>(size)
            17 -> arrayOfNulls<Month>(size)
            18 -> arrayOfNulls<SingleDateSelector>(size)
            19 -> arrayOfNulls<TimeModel>(size)
            20 -> arrayOfNulls<DynamicLinkData>(size)
            21 -> arrayOfNulls<ShortDynamicLinkImpl>(size)
            22 -> arrayOfNulls<ShortDynamicLinkImpl.WarningImpl>(size)
            23 -> arrayOfNulls<RemoteMessage>(size)
            24 -> arrayOfNulls<zze>(size)
            25 -> arrayOfNulls<zzg>(size)
            26 -> arrayOfNulls<zzi>(size)
            27 -> arrayOfNulls<CommentEntity>(size)
            28 -> arrayOfNulls<MiniTimelineItemEntity>(size)
            else -> arrayOfNulls<RemotePhotoEntity>(size)
        } as Array<Any?>
    }
}
