/*
 * Abstract ValueAnimator update listener with no members of its own; subclasses supply
 * onAnimationUpdate.
 */
package com.talberel.anim.refresh;

import android.animation.ValueAnimator;

abstract class EmptyUpdateListener implements ValueAnimator.AnimatorUpdateListener{
}
