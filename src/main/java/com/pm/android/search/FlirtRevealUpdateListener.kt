/*
 * Animator callback that feeds each animated value into the flirt container's layout weight.
 */
package com.pm.android.search

import android.animation.ValueAnimator
import android.view.View
import android.widget.LinearLayout

/** Gives the flirt container each animated weight, so the message container widens. */
class FlirtRevealUpdateListener(private val flirtContainer: View, messageContainer: View) :
    ValueAnimator.AnimatorUpdateListener {

    /**
     * Both casts assume a LinearLayout parent and Float animator values, or ClassCastException is
     * thrown.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        (flirtContainer.layoutParams as LinearLayout.LayoutParams).weight = animation.animatedValue as Float
        // A changed weight takes effect only on the next layout pass, which this requests.
        flirtContainer.requestLayout()
    }
}
