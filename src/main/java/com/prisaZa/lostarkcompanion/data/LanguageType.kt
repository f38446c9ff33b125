/*
 * Maps language codes to enum constants, falling back to ENGLISH when nothing matches.
 */
package com.prisaZa.lostarkcompanion.data

import java.util.NoSuchElementException

enum class LanguageType(val data: String){
    SPANISH("es"),
    GERMAN("de"),
    FRENCH("fr"),
    ENGLISH("en"),
    NO_SELECTION("en");

    companion object{
        /**
         * first() throws when no code matches, null included, so "it" yields ENGLISH; "en" hits
         * ENGLISH before NO_SELECTION by declaration order.
         */
        fun getLanguageFromValue(value: String?): LanguageType{
            return try {
                LanguageType.values().first { it.data == value }
            }catch (e: NoSuchElementException){
                ENGLISH
            }
        }
    }
}
