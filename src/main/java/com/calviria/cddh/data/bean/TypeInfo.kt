/*
 * Data holder pairing a name with an integer id, compared by value.
 */
package com.calviria.cddh.data.bean

data class TypeInfo(val name: String = "", val id: Int)
