package com.renrinix.drone.groundsdk.arsdkengine

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Converts dates to and from the ISO-8601 basic date and time format, e.g. `20240131T235959+0100`. */
object Iso8601 {

    /** Pattern of the ISO-8601 basic date and time format. */
    private const val BASE_DATE_AND_TIME_FORMAT = "yyyyMMdd'T'HHmmssZ"

    /**
     * Parses a date in ISO-8601 basic date and time format.
     *
     * @param date string to parse
     *
     * @return the parsed date, or `null` if [date] is not in that format
     */
    fun fromBaseDateAndTimeFormat(date: String): Date? = try {
        format().parse(date)
    } catch (e: ParseException) {
        null
    }

    /**
     * Formats a date in ISO-8601 basic date and time format.
     *
     * @param date date to format
     *
     * @return the formatted date
     */
    fun toBaseDateAndTimeFormat(date: Date): String = format().format(date)

    /** A new formatter for the basic date and time format ([SimpleDateFormat] is not thread-safe). */
    private fun format() = SimpleDateFormat(BASE_DATE_AND_TIME_FORMAT, Locale.US).apply { isLenient = false }
}
