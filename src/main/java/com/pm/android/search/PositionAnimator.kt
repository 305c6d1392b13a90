/*
 * Declares a callback for animating the flirt item at a list position.
 */
package com.pm.android.search

interface PositionAnimator {
    fun animateFlirtItem(position: Int)
}
