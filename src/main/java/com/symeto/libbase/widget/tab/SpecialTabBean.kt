/*
 * Value holder pairing a tab index string with two gradient colors and another color.
 */
package com.symeto.libbase.widget.tab

data class SpecialTabBean(val index: String,
                          val gradientStartColor: Int,
                          val gradientEndColor: Int,
                          val otherColor: Int)
