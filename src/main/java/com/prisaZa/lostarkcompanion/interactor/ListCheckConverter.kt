package com.prisaZa.lostarkcompanion.interactor

/**
 * Named by CheckListDatabase's @TypeConverters. Every stored column is a plain Int, Long, Boolean
 * or String, so no conversion is needed and no DAO asks for one.
 */
class ListCheckConverter
