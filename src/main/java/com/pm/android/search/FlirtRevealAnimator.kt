/*
 * Plays a reveal animation on one visible list row: a value running from 50 to 0 drives
 * FlirtRevealUpdateListener on the row's flirt and message containers, while the flirt label and
 * icon fade out.
 */
package com.pm.android.search

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.support.v7.widget.RecyclerView
import android.view.View
import com.peoplemedia.christianpeoplemeet.R

class FlirtRevealAnimator(private val layoutManager: RecyclerView.LayoutManager) : PositionAnimator {

    override fun animateFlirtItem(position: Int) {
        // Negative positions do nothing; if the row is not laid out, findViewByPosition returns
        // null and the !! throws.
        if (position >= 0) {
            val view = layoutManager.findViewByPosition(position)!!
            val flirtContainer = view.findViewById<View>(R.id.flirt_container)!!
            val messageContainer = view.findViewById<View>(R.id.message_container)!!

            val animatorSlide = ValueAnimator.ofFloat(50f, 0f)
            animatorSlide.addUpdateListener(FlirtRevealUpdateListener(flirtContainer, messageContainer))

            val animatorHeaderText = ObjectAnimator.ofFloat(flirtContainer.findViewById<View>(R.id.flirt_label)!!, "alpha", 1f, 0f)
            val animatorHeaderIcon = ObjectAnimator.ofFloat(flirtContainer.findViewById<View>(R.id.flirt_icon)!!, "alpha", 1f, 0f)

            val animatorSet = AnimatorSet()
            // All three animators start together.
            animatorSet.play(animatorSlide).with(animatorHeaderIcon).with(animatorHeaderText)

            animatorSet.start()
        }
    }
}
